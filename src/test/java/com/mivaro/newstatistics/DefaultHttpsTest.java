/*
 * Starts the library with only an app key and checks that the config request and every log line it
 * then sends use https to the production host.
 */
package com.mivaro.newstatistics;

import static com.mivaro.net.TrackerStubProcess.pumpUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mivaro.net.TrackerStubProcess;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In a JVM of its own, since the builder keeps what an earlier start set on it. */
@RunWith(RobolectricTestRunner.class)
public class DefaultHttpsTest {
    @ClassRule
    public static final TrackerStubProcess tracker = new TrackerStubProcess();

    @Test
    public void startWithoutTheHttpsSwitchFetchesAndSendsOverHttps() {
        // No setHttpsSwitch or setUrlsitOrprd call here, so the builder's defaults decide.
        StatisticsTools.init().setAppName("https-default").start(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(Activity.class).setup();
        // Logging out with a null callback still flushes; the wait needs at least two LOG lines
        // for this key before the scheme is checked.
        StatisticsTools.setAppLogout(null, "1");
        assertTrue(pumpUntil(() -> tracker.lines("LOG", "https-default").size() >= 2, 20000));
        assertEquals("CONF https click.tracker.example i=https-default", tracker.lines("CONF", "https-default").get(0));
        for (String line : tracker.lines("LOG", "https-default")) {
            assertTrue(line, line.startsWith("LOG https click.tracker.example "));
        }
    }
}
