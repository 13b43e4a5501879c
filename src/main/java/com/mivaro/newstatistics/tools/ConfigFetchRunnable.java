/*
 * Runnable that calls the collector's getServerUrl and ignores any result, so that call can run on
 * whichever thread executes it.
 */
package com.mivaro.newstatistics.tools;

/*package*/ final class ConfigFetchRunnable implements Runnable
{
    /*package*/ final StatisticsCollector dispatcher;

    /*package*/ ConfigFetchRunnable(final StatisticsCollector dispatcher)
    {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run()
    {
        dispatcher.getServerUrl();
    }
}
