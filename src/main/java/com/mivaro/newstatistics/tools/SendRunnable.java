/*
 * Runnable that holds a key and passes it to the collector's sendPlayOnlineInfo when run, so the
 * send can run off the caller's thread.
 */
package com.mivaro.newstatistics.tools;

/*package*/ final class SendRunnable implements Runnable
{
    /*package*/ final StatisticsCollector dispatcher;
    /*package*/ final String key;

    /*package*/ SendRunnable(final StatisticsCollector dispatcher, final String key)
    {
        this.dispatcher = dispatcher;
        this.key = key;
    }

    @Override
    public final void run()
    {
        dispatcher.sendPlayOnlineInfo(key);
    }
}
