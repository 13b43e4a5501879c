/*
 * Starts the library with an empty app key, then makes three recording calls, and checks that
 * nothing is stored and that each start or call leaves a log line beginning with appKey.
 */
package com.mivaro.newstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.mivaro.newstatistics.tools.StatisticConstant;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartRefusedTest {

    @Test
    public void emptyAppKeyRefusesToStartAndDropsEveryLaterCall() {
        Application app = RuntimeEnvironment.getApplication();
        StatisticsTools.init().setAppName("").start(app);
        Robolectric.buildActivity(android.app.Activity.class).setup();

        Map<String, String> click = new HashMap<String, String>();
        click.put(StatisticConstant.ClickInfoKey.PAGENAME, "home");
        StatisticsTools.setTypeParams(app, StatisticConstant.DataType.CLICK, click);
        StatisticsTools.setDownloadChannel("store");
        StatisticsTools.setAppStart();

        // The preferences file named after StatisticsTools stays empty, so nothing was queued or
        // saved.
        assertTrue(app.getSharedPreferences(StatisticsTools.class.getCanonicalName(), Context.MODE_PRIVATE)
                .getAll().isEmpty());
        int dropped = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatisticsTools")) {
            if (item.msg.startsWith("appKey")) {
                dropped++;
            }
        }
        // Four appKey lines are expected across the start and the three calls that follow it.
        assertEquals(4, dropped);
    }
}
