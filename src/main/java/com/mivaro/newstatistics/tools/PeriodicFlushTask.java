/*
 * Timer task that checks the collector on every tick and, while it is not in the background,
 * starts a send once at least half of reportInterval has passed since initTime, then restarts that
 * interval.
 */
package com.mivaro.newstatistics.tools;

import java.util.TimerTask;

/*package*/ final class PeriodicFlushTask extends TimerTask
{
    /*package*/ final StatisticsCollector dispatcher;

    /*package*/ PeriodicFlushTask(final StatisticsCollector dispatcher)
    {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run()
    {
        long now = System.currentTimeMillis();
        // 程序进入后台，暂停该定时器
        if (!dispatcher.background) {
            // For example, with a reportInterval of 60000, a send starts on the first tick at
            // least 30000 ms after initTime.
            if (now - dispatcher.initTime >= dispatcher.reportInterval / 2) {
                // initTime is reset before startSend, so the next half interval is counted from
                // this send.
                dispatcher.initTime = System.currentTimeMillis();
                dispatcher.startSend(1);
            }
        }
    }
}
