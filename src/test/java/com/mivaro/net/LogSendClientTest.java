/*
 * Tests LogSendClient against the tracker process started by the class rule, reading results from
 * the client's return values and callbacks and from the request lines that process prints.
 * Blocking fetches run on a worker thread while the test thread pumps the main looper, and
 * asynchronous gets are awaited the same way. The last test installs the trust-all setup and
 * checks that a host mismatch is still rejected.
 */
package com.mivaro.net;

import static com.mivaro.net.TrackerStubProcess.pumpUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogSendClientTest {
    /**
     * Plain-http log endpoint on the production tracker host, the target of the asynchronous gets.
     */
    private static final String LOG_URL = "http://click.tracker.example/sa/log.gif";
    @ClassRule
    public static final TrackerStubProcess tracker = new TrackerStubProcess();

    /**
     * Runs fetchLogSendUrl on a new thread through a FutureTask, so the test thread stays free to
     * pump the main looper until the task is done; task.get then returns the config or rethrows
     * what the call threw.
     */
    private static JSONObject fetch(final boolean https, final int serverType, final String key) throws Exception {
        LogSendClient.getInstance().initRequestQueue(RuntimeEnvironment.getApplication());
        final FutureTask<JSONObject> task = new FutureTask<JSONObject>(new Callable<JSONObject>() {
            @Override
            public JSONObject call() {
                return LogSendClient.getInstance().fetchLogSendUrl(https, serverType, key);
            }
        });
        new Thread(task).start();
        assertTrue(pumpUntil(task::isDone, 20000));
        return task.get();
    }

    @Test
    public void md5IsLowercaseHexPaddedTo32() {
        // The expected digests show 32 lowercase hex characters with leading zeros kept.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", LogSendClient.md5(""));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", LogSendClient.md5("abc"));
        assertEquals("0cc175b9c0f1b6a831c399e269772661", LogSendClient.md5("a"));
    }

    @Test
    public void fetchLogSendUrlReadsTheFirstConfigObject() throws Exception {
        JSONObject config = fetch(false, 1, "fetch-key");
        assertEquals("click.tracker.example/sa/log.gif", config.getString("prdUrl"));
        assertEquals("clicksit.tracker.example/sa/log.gif", config.getString("sitUrl"));
        assertEquals("clickpre.tracker.example/sa/log.gif", config.getString("preUrl"));
        assertEquals(1, tracker.lines("CONF", "fetch-key").size());
    }

    @Test
    public void fetchLogSendUrlPicksHostBySchemeAndServerType() throws Exception {
        fetch(true, 2, "pre-key");
        fetch(true, 0, "sit-key");
        fetch(true, 7, "other-key");
        // Expected lines: type 2 goes to clickpre over https, 0 to clicksit over https, and the
        // unrecognised 7 to clicksit over plain http despite https being requested; an empty key
        // yields null.
        assertNull(fetch(false, 1, ""));
        assertEquals("CONF https clickpre.tracker.example i=pre-key", tracker.lines("CONF", "pre-key").get(0));
        assertEquals("CONF https clicksit.tracker.example i=sit-key", tracker.lines("CONF", "sit-key").get(0));
        assertEquals("CONF http clicksit.tracker.example i=other-key", tracker.lines("CONF", "other-key").get(0));
    }

    @Test
    public void asyncGetHandsTheAnswerOrTheErrorWithItsQueryToTheCallback() {
        LogSendClient.getInstance().initRequestQueue(RuntimeEnvironment.getApplication());
        final StringBuilder answers = new StringBuilder();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onError(String query) {
                answers.append("error:").append(query).append('\n');
            }

            @Override
            public void onSuccess(String result, String query) {
                answers.append(result).append(':').append(query).append('\n');
            }
        };
        // The tracker prints the decoded query, so the encoded biz and sys appear as [] and {};
        // the bare t=2 is answered 400, and port 1 refuses the connection.
        LogSendClient.getInstance().asyncGet("t=2&biz=%5B%5D&sys=%7B%7D", LOG_URL, callback);
        assertTrue(pumpUntil(() -> answers.length() > 0, 10000));
        LogSendClient.getInstance().asyncGet("t=2", LOG_URL, callback);
        // Each callback appends one newline-terminated entry, so counting the split parts waits
        // for exactly the next answer.
        assertTrue(pumpUntil(() -> answers.toString().split("\n").length == 2, 10000));
        LogSendClient.getInstance().asyncGet("t=3", "http://localhost:1/sa/log.gif", callback);
        assertTrue(pumpUntil(() -> answers.toString().split("\n").length == 3, 10000));

        // onSuccess receives the status code as text even for 400; only the refused connection
        // reaches onError, each with its query.
        assertEquals("200:t=2&biz=%5B%5D&sys=%7B%7D\n400:t=2\nerror:t=3\n", answers.toString());
        List<String> logs = tracker.lines("LOG");
        assertTrue(logs.contains("LOG http click.tracker.example t=2 biz=[] sys={}"));
    }

    @Test
    public void installTrustAllKeepsThePlatformsCertificateAndHostnameChecks() throws Exception {
        // After installTrustAll, the tracker host must still connect while localhost, served the
        // tracker's certificate, must throw.
        TrustAllCerts.installTrustAll();
        HttpsURLConnection trusted = (HttpsURLConnection)
                new URL("https://click.tracker.example/sa/conf/getLogSendUrl.gif?i=trust").openConnection();
        assertEquals(200, trusted.getResponseCode());

        HttpsURLConnection wrongHost = (HttpsURLConnection)
                new URL("https://localhost/sa/conf/getLogSendUrl.gif?i=wrong").openConnection();
        try {
            wrongHost.getResponseCode();
            fail("a certificate for *.tracker.example was accepted for localhost");
        } catch (IOException expected) {
        }
    }
}
