/*
 * Each test reads the library's behaviour back from the request lines the tracker process prints,
 * filtered by that test's app key: startApp waits until the config is in place, the test records
 * data through StatisticsTools, and logout sends what is stored. Sent lines are awaited with
 * pumpUntil and taken apart with records, biz and sys. Tests that shorten the send interval
 * restore 120 before logging out, since the collector instance is shared across the class.
 */
package com.mivaro.newstatistics.tools;

import static com.mivaro.net.TrackerStubProcess.biz;
import static com.mivaro.net.TrackerStubProcess.pumpUntil;
import static com.mivaro.net.TrackerStubProcess.sys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mivaro.net.TrackerStubProcess;
import com.mivaro.newstatistics.StatisticsTools;
import com.mivaro.newstatistics.tools.StatisticConstant.DataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The statistics features as a host app uses them, each read back from what the tracker stand-in
 * received. Every test starts with its own app key and ends with a logout, which sends the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsToolsTest {
    @ClassRule
    public static final TrackerStubProcess tracker = new TrackerStubProcess();

    /**
     * The library's preferences helper; tests read and overwrite keys such as initconfigflag,
     * sendQueue and prdUrl through it.
     */
    private static SharedPrefsHelper store() {
        return SharedPrefsHelper.getInstance(null);
    }

    /** Starts the library as the host's Application does, then starts an activity. */
    private static Activity startApp(String key, int server, int https) {
        // server picks the tracker host (0 clicksit, 1 click, 2 clickpre in these tests), and
        // https 1 switches to https.
        StatisticsTools.init().enableDebug(false).setAppName(key).setUrlsitOrprd(server).setHttpsSwitch(https)
                .start(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Waits up to 20 s for the stored initconfigflag to read 1, taken here as the sign that
        // the config fetch has finished.
        assertTrue(pumpUntil(() -> "1".equals(store().get("initconfigflag")), 20000));
        return activity;
    }

    /** Logs out and waits for logoutFinish; returns how often it was called. */
    private static int logout(String runtime) {
        final AtomicInteger finished = new AtomicInteger();
        StatisticsTools.setAppLogout(new LogoutCallBackInterface() {
            @Override
            public void logoutFinish() {
                finished.incrementAndGet();
            }
        }, runtime);
        // After the first callback, pumping 300 ms more with a condition that never holds gives a
        // duplicate logoutFinish time to show up in the count.
        assertTrue(pumpUntil(() -> finished.get() > 0, 20000));
        pumpUntil(() -> false, 300);
        return finished.get();
    }

    /**
     * Keys and values alternate; LinkedHashMap keeps insertion order, which the ext check
     * a=1#@#b=2 relies on.
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static List<String> awaitRecords(String key, DataType type, int count) {
        // Returns whatever has arrived after at most 10 s, even if fewer than count, so the
        // caller's own assertion reports the shortfall.
        pumpUntil(() -> tracker.records(key, type.ordinal()).size() >= count, 10000);
        return tracker.records(key, type.ordinal());
    }

    @Test
    public void startAppliesTheBuilderAndFetchesTheConfigForTheKey() throws Exception {
        startApp("start", 1, 0);
        // enableDebug(false) on the builder reaches the shared Logger flag.
        assertFalse(Logger.isDebug);
        assertEquals("CONF http click.tracker.example i=start", tracker.lines("CONF", "start").get(0));
        logout("1");
        // The end-of-run record sent by logout carries the app key as i in its sys object.
        assertEquals("start", sys(awaitRecords("start", DataType.APPENDTIME, 1).get(0)).getString("i"));
    }

    @Test
    public void appStartIsSentOnTheNextFlushAndTheConfigIsFetchedOnce() throws Exception {
        startApp("appstart", 1, 0);
        logout("1");
        JSONObject start = biz(awaitRecords("appstart", DataType.APPSTARTTIME, 1).get(0)).getJSONObject(0);
        // apst is a 17-digit timestamp and apstp the class name of the started activity.
        assertTrue(start.getString("apst").matches("\\d{17}"));
        assertEquals(Activity.class.getName(), start.getString("apstp"));

        StatisticsTools.setAppStart();
        logout("1");
        assertEquals(2, awaitRecords("appstart", DataType.APPSTARTTIME, 2).size());
        // A second setAppStart adds a second start record, yet the config is still fetched only
        // once for the key.
        assertEquals(1, tracker.lines("CONF", "appstart").size());
    }

    @Test
    public void pageViewsFromContextAndBothFragmentsGiveOnePageRecordEach() throws Exception {
        Activity activity = startApp("pages", 1, 0);
        StatisticsTools.setTypeParams(activity, DataType.ONRESUME, map("curl", "home"));
        // A page record without curl is left out, which is why only two pages arrive.
        StatisticsTools.setTypeParams(activity, DataType.ONPAUSE, map("name", "no curl"));
        StatisticsTools.setTypeParams(activity, DataType.ONPAUSE, map("curl", "home"));
        android.app.Fragment fragment = new android.app.Fragment();
        android.support.v4.app.Fragment supportFragment = new android.support.v4.app.Fragment();
        StatisticsTools.setTypeParams(fragment, DataType.ONRESUME, map("curl", "detail"));
        StatisticsTools.setTypeParams(supportFragment, DataType.ONPAUSE, map("curl", "detail"));
        logout("1");

        // Page views arrive as one ONPAUSE record whose biz holds one entry per page, fragments of
        // both classes included.
        JSONArray pages = biz(awaitRecords("pages", DataType.ONPAUSE, 1).get(0));
        assertEquals(2, pages.length());
        JSONObject home = pages.getJSONObject(0);
        JSONObject detail = pages.getJSONObject(1);
        assertEquals("home", home.getString("curl"));
        // The first page has an empty furl and sec 1; the next names home as its furl and has sec
        // 2.
        assertEquals("", home.getString("furl"));
        assertEquals("1", home.getString("sec"));
        assertTrue(home.getString("it").matches("\\d{17}") && home.getString("ot").matches("\\d{17}"));
        assertEquals("home", detail.getString("furl"));
        assertEquals("2", detail.getString("sec"));
    }

    @Test
    public void storedEventsAreSentByTypeOnTheNextFlush() throws Exception {
        Activity activity = startApp("events", 1, 0);
        // One event of each listed type, each expected as its own record carrying the name and a
        // 17-digit ct.
        DataType[] types = {DataType.CLICK, DataType.SERACH, DataType.EXPOSURE, DataType.CUSTOMEEVENT, DataType.PLAY};
        for (DataType type : types) {
            StatisticsTools.setTypeParams(activity, type, map("curl", "home", "name", type.name()));
        }
        logout("1");
        for (DataType type : types) {
            JSONObject event = biz(awaitRecords("events", type, 1).get(0)).getJSONObject(0);
            assertEquals(type.name(), event.getString("name"));
            assertTrue(event.getString("ct").matches("\\d{17}"));
        }
    }

    @Test
    public void eventsGoInGroupsOf50AndPlaysInGroupsOf20() throws Exception {
        Activity activity = startApp("groups", 1, 0);
        // 51 clicks and 21 plays are one past the group sizes, so each type must arrive as a full
        // group plus a group of one, in either order.
        for (int i = 0; i < 51; i++) {
            StatisticsTools.setTypeParams(activity, DataType.CLICK, map("curl", "home", "n", "" + i));
        }
        for (int i = 0; i < 21; i++) {
            StatisticsTools.setTypeParams(activity, DataType.PLAY, map("plid", "" + i));
        }
        logout("1");
        List<Integer> clickSizes = new ArrayList<Integer>();
        for (String line : awaitRecords("groups", DataType.CLICK, 2)) {
            clickSizes.add(biz(line).length());
        }
        List<Integer> playSizes = new ArrayList<Integer>();
        for (String line : awaitRecords("groups", DataType.PLAY, 2)) {
            playSizes.add(biz(line).length());
        }
        assertTrue(clickSizes.toString(), clickSizes.contains(50) && clickSizes.contains(1) && clickSizes.size() == 2);
        assertTrue(playSizes.toString(), playSizes.contains(20) && playSizes.contains(1) && playSizes.size() == 2);
    }

    @Test
    public void playOnlineIsSentAtOnce() throws Exception {
        Activity activity = startApp("playonline", 1, 0);
        StatisticsTools.setTypeParams(activity, DataType.PLAYONLINE, map("plid", "live-1"));
        // PLAYONLINE goes out without a flush, so the record is awaited before logout.
        List<String> sent = awaitRecords("playonline", DataType.PLAYONLINE, 1);
        assertEquals(1, sent.size());
        assertEquals("live-1", biz(sent.get(0)).getJSONObject(0).getString("plid"));
        logout("1");
    }

    @Test
    public void timelySendModeFlushesWhileInTheForeground() throws Exception {
        Activity activity = startApp("timely", 1, 0);
        // An interval of 1 s sends the click while the activity is still in front; 120 is restored
        // before logout.
        StatisticsTools.setTimelySendMode(1);
        StatisticsTools.setTypeParams(activity, DataType.CLICK, map("curl", "home"));
        assertEquals(1, awaitRecords("timely", DataType.CLICK, 1).size());
        StatisticsTools.setTimelySendMode(120);
        logout("1");
    }

    @Test
    public void reportIntervalIsClampedTo1To120Seconds() {
        startApp("interval", 1, 0);
        StatisticsCollector collector = StatisticsCollector.getInstance();
        StatisticsTools.setTimelySendMode(0);
        // Both 0 and 300 leave 120, while 30 is kept as given.
        assertEquals(120, collector.reportInterval);
        StatisticsTools.setTimelySendMode(300);
        assertEquals(120, collector.reportInterval);
        StatisticsTools.setTimelySendMode(30);
        assertEquals(30, collector.reportInterval);
        StatisticsTools.setTimelySendMode(120);
        logout("1");
    }

    @Test
    public void logoutSendsTheEndRecordAndTheRestThenFinishesOnce() throws Exception {
        Activity activity = startApp("logout", 1, 0);
        StatisticsTools.setTypeParams(activity, DataType.CLICK, map("curl", "home"));
        // The runtime argument 2 shows up as aprt in the end record, and the callback fires
        // exactly once.
        assertEquals(1, logout("2"));
        assertEquals(1, awaitRecords("logout", DataType.CLICK, 1).size());
        assertEquals(1, awaitRecords("logout", DataType.APPSTARTTIME, 1).size());
        JSONObject end = biz(awaitRecords("logout", DataType.APPENDTIME, 1).get(0)).getJSONObject(0);
        assertEquals("2", end.getString("aprt"));
        assertTrue(end.getString("apet").matches("\\d{17}"));
    }

    @Test
    public void reportSettingsShowInSysAndBiz() throws Exception {
        Activity activity = startApp("settings", 1, 0);
        // The setters below show up in sys as apcn, srcn, ter, uid, phn, utp and mac, in that
        // order.
        StatisticsTools.setDownloadChannel("store");
        StatisticsTools.setSourceChannel("launcher");
        StatisticsTools.setTerminalType("tv");
        StatisticsTools.setMembershipId("member-7");
        StatisticsTools.setPhoneCode("13800000000");
        StatisticsTools.setVipType("vip");
        StatisticsTools.setMacValue("00:11:22:33:44:55");
        StatisticsTools.setExtraParams(map("a", "1", "b", "2"));
        // The second, empty setExtraParams leaves ext as a=1#@#b=2, the pairs joined with #@#.
        StatisticsTools.setExtraParams(new HashMap<String, String>());
        StatisticsTools.setCPUInfo("arm64");
        StatisticsTools.setPPTVMode("remote", "kid");
        StatisticsTools.setStartType("push");
        StatisticsTools.setTypeParams(activity, DataType.SERACH, map("curl", "search", "swd", "news"));
        logout("1");

        String searchLine = awaitRecords("settings", DataType.SERACH, 1).get(0);
        JSONObject sys = sys(searchLine);
        assertEquals("store", sys.getString("apcn"));
        assertEquals("launcher", sys.getString("srcn"));
        assertEquals("tv", sys.getString("ter"));
        assertEquals("member-7", sys.getString("uid"));
        assertEquals("13800000000", sys.getString("phn"));
        assertEquals("vip", sys.getString("utp"));
        assertEquals("00:11:22:33:44:55", sys.getString("mac"));
        assertEquals("a=1#@#b=2", sys.getString("ext"));
        // setPPTVMode's second argument lands as um in each event and its first as cm in the start
        // record, next to ac from setCPUInfo; setStartType replaces apstp.
        assertEquals("kid", biz(searchLine).getJSONObject(0).getString("um"));
        JSONObject start = biz(awaitRecords("settings", DataType.APPSTARTTIME, 1).get(0)).getJSONObject(0);
        assertEquals("arm64", start.getString("ac"));
        assertEquals("remote", start.getString("cm"));
        assertEquals("push", start.getString("apstp"));
    }

    @Test
    public void serverTypeAndHttpsChooseTheTracker() throws Exception {
        // Server 0 with https 1 sends both the config request and the logs over https to clicksit.
        startApp("sit-https", 0, 1);
        assertEquals("CONF https clicksit.tracker.example i=sit-https", tracker.lines("CONF", "sit-https").get(0));
        logout("1");
        assertTrue(awaitRecords("sit-https", DataType.APPENDTIME, 1).get(0).startsWith("LOG https clicksit.tracker.example "));
    }

    @Test
    public void serverTypePicksTheStoredHostAndAnUnknownTypeCachesUntilOneIsSet() throws Exception {
        Activity activity = startApp("types", 1, 0);
        StatisticsTools.setUrlsitOrprd(2);
        StatisticsTools.setTimelySendMode(1);
        StatisticsTools.setTypeParams(activity, DataType.CLICK, map("curl", "pre"));
        assertTrue(awaitRecords("types", DataType.CLICK, 1).get(0).startsWith("LOG http clickpre.tracker.example "));

        // Type 5 is unknown here: the PLAYONLINE and CLICK records stay in sendQueue as two ids,
        // and only the earlier click has reached the tracker.
        StatisticsTools.setUrlsitOrprd(5);
        StatisticsTools.setTypeParams(activity, DataType.PLAYONLINE, map("plid", "cached"));
        StatisticsTools.setTypeParams(activity, DataType.CLICK, map("curl", "cached"));
        assertTrue(pumpUntil(() -> store().get("sendQueue").split(",").length == 2, 10000));
        assertEquals(1, tracker.records("types", DataType.CLICK.ordinal()).size());

        StatisticsTools.setTimelySendMode(120);
        logout("1");
        // Once type 1 is set and the app logs out again, the cached records reach
        // click.tracker.example.
        StatisticsTools.setUrlsitOrprd(1);
        StatisticsTools.setAppStart();
        logout("1");
        assertEquals(2, awaitRecords("types", DataType.APPENDTIME, 2).size());
        assertTrue(awaitRecords("types", DataType.CLICK, 2).get(1).startsWith("LOG http click.tracker.example "));
        assertEquals("cached", biz(awaitRecords("types", DataType.PLAYONLINE, 1).get(0)).getJSONObject(0).getString("plid"));
    }

    @Test
    public void requestsAnsweredOtherThan200OrFailedAreQueuedAndResent() throws Exception {
        Activity activity = startApp("offline", 1, 0);
        String logUrl = store().get("prdUrl");
        // A path the tracker does not know gets a non-200 answer, logged as one UNKNOWN line, and
        // the record is queued as send_id_1.
        store().put("prdUrl", "click.tracker.example/sa/missing.gif");
        StatisticsTools.setTypeParams(activity, DataType.PLAYONLINE, map("plid", "first"));
        assertTrue(pumpUntil(() -> "send_id_1".equals(store().get("sendQueue")), 10000));
        // Port 1 refuses the connection, so the second record is queued as well, after the first.
        store().put("prdUrl", "localhost:1/sa/log.gif");
        StatisticsTools.setTypeParams(activity, DataType.PLAYONLINE, map("plid", "second"));
        assertTrue(pumpUntil(() -> "send_id_1,send_id_2".equals(store().get("sendQueue")), 10000));
        assertEquals(0, tracker.records("offline", DataType.PLAYONLINE.ordinal()).size());
        assertEquals(1, tracker.lines("UNKNOWN").size());

        store().put("prdUrl", logUrl);
        logout("1");
        assertEquals(2, awaitRecords("offline", DataType.PLAYONLINE, 2).size());
        // With the real URL restored, logout resends both queued records and leaves sendQueue
        // empty.
        assertEquals("", store().get("sendQueue"));
    }
}
