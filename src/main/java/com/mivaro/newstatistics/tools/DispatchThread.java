package com.mivaro.newstatistics.tools;

/*package*/ final class DispatchThread extends Thread
{
    /*package*/ final StatisticsCollector dispatcher;
    /*package*/ final int mode;

    /*package*/ DispatchThread(final StatisticsCollector dispatcher, final int mode)
    {
        this.dispatcher = dispatcher;
        this.mode = mode;
    }

    @Override
    public final void run()
    {
        // Passes mode through unchanged. Its meaning is decided by sendData.
        dispatcher.sendData(mode);
    }
}
