/*
 * Keeps a separate JVM running a single Java source file as the tracker, collecting its merged
 * output on a daemon reader thread. before blocks until the ready line appears and after stops the
 * process. The query methods filter collected lines by leading kind, app key and data type and
 * slice JSON out of LOG lines, while pumpUntil lets tests wait on background work.
 */
package com.mivaro.net;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;

/**
 * Runs the tracker stand-in (stubs/TrackerStub.java) as a child process, since an HTTPS server
 * inside the Robolectric sandbox resets its connections, and keeps every line it prints. Use it as
 * a class rule.
 */
public final class TrackerStubProcess extends ExternalResource {
    private Process process;
    /**
     * Copy-on-write because the reader thread appends while test threads iterate.
     */
    private final List<String> lines = new CopyOnWriteArrayList<String>();

    @Override
    protected void before() throws Exception {
        // Uses this JVM's own java binary in single-file source mode; merged error output lands in
        // lines and in the startup failure message.
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/TrackerStub.java")
                .redirectErrorStream(true).start();
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                try (BufferedReader in = new BufferedReader(
                        new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        lines.add(line);
                    }
                } catch (Exception ignored) {
                }
            }
        });
        reader.setDaemon(true);
        reader.start();
        long end = System.currentTimeMillis() + 60000;
        // Polls every 50 ms for up to 60 s, stopping early if the process exits.
        while (!lines.contains("READY http=80 https=443") && process.isAlive() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        if (!lines.contains("READY http=80 https=443")) {
            process.destroy();
            throw new IllegalStateException("tracker stand-in did not start (is another one running?): " + lines);
        }
    }

    @Override
    protected void after() {
        process.destroy();
        try {
            // Waiting for exit keeps the next class rule from meeting a process that has not yet
            // ended.
            process.waitFor();
        } catch (InterruptedException ignored) {
        }
    }

    /** Lines of the given kind (CONF, LOG, UNKNOWN) that carry the app key. */
    public List<String> lines(String kind, String key) {
        List<String> found = new ArrayList<String>();
        for (String line : lines(kind)) {
            // && binds tighter than ||: a line matches if it ends with i=key, as CONF lines do, or
            // if its sys object has the key as its i field.
            if (line.endsWith(" i=" + key) || line.contains(" sys={") && line.contains("\"i\":\"" + key + "\"")) {
                found.add(line);
            }
        }
        return found;
    }

    public List<String> lines(String kind) {
        List<String> found = new ArrayList<String>();
        for (String line : lines) {
            // The trailing space keeps kind LOG from matching lines that merely begin with those
            // letters.
            if (line.startsWith(kind + " ")) {
                found.add(line);
            }
        }
        return found;
    }

    /** LOG lines for the key whose t is the given data type ordinal. */
    public List<String> records(String key, int t) {
        List<String> found = new ArrayList<String>();
        for (String line : lines("LOG", key)) {
            // Spaces on both sides make t=2 match only the whole number, not t=20.
            if (line.contains(" t=" + t + " ")) {
                found.add(line);
            }
        }
        return found;
    }

    public static JSONArray biz(String line) throws JSONException {
        // Expects the layout LOG ... biz=<array> sys=<object>; 5 is the length of each marker with
        // its leading space.
        return new JSONArray(line.substring(line.indexOf(" biz=") + 5, line.indexOf(" sys=")));
    }

    public static JSONObject sys(String line) throws JSONException {
        return new JSONObject(line.substring(line.indexOf(" sys=") + 5));
    }

    /** Runs the main looper, as an app's main thread does, until the condition holds or time runs out. */
    public static boolean pumpUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        // The condition is checked before each round, so one already true returns at once; timeout
        // or interrupt returns false.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return true;
    }
}
