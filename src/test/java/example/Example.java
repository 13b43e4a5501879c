/*
 * Acts as a runnable host app: its Application starts the statistics library from system
 * properties, and the test binds one menu row per title, records a menu page view around one click
 * per title, then logs out and waits for the library to report that sending is done. Results go to
 * standard output rather than assertions.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixraren.player.menu.MenuItem;
import com.ixraren.wallpaperplayer.R;
import com.ixraren.wallpaperplayer.view.menu.MenuBinder;
import com.mivaro.newstatistics.StatisticsTools;
import com.mivaro.newstatistics.tools.LogoutCallBackInterface;
import com.mivaro.newstatistics.tools.StatisticConstant;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The host app's part: start the statistics library, bind menu rows, record a page view and
 * clicks, then log out. Start the tracker stand-in first (see README), then
 * {@code mvn -B test -Dtest=Example -Dexample.key=demo -Dexample.titles=Movies,Music}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Example.HostApp.class)
public class Example {

    public static class HostApp extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            // Properties example.key, example.server and example.https choose the app key, tracker
            // type and https switch, defaulting to demo, 1 and 0; a non-numeric value makes
            // parseInt throw during onCreate.
            StatisticsTools.init()
                    .enableDebug(false)
                    .setAppName(System.getProperty("example.key", "demo"))
                    .setUrlsitOrprd(Integer.parseInt(System.getProperty("example.server", "1")))
                    .setHttpsSwitch(Integer.parseInt(System.getProperty("example.https", "0")))
                    .start(this);
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MenuBinder<MenuItem> binder = new MenuBinder<MenuItem>(activity) {
        };
        FrameLayout parent = new FrameLayout(activity);
        // Comma-separated; the same titles name both the rows and the click records.
        String[] titles = System.getProperty("example.titles", "Movies,Music").split(",");
        for (String title : titles) {
            MenuItem item = new MenuItem();
            item.title = title;
            // A null convertView each time, so every title gets a newly inflated row.
            View row = binder.getView(item, null, parent);
            System.out.println("row: " + ((TextView) row.findViewById(R.id.item_title)).getText());
        }

        Map<String, String> page = new HashMap<String, String>();
        page.put(StatisticConstant.PageInfoKey.PAGENAME, "menu");
        // ONRESUME and ONPAUSE share one map, so the page record opens and closes under the same
        // page name.
        StatisticsTools.setTypeParams(activity, StatisticConstant.DataType.ONRESUME, page);
        for (String title : titles) {
            Map<String, String> click = new HashMap<String, String>();
            click.put(StatisticConstant.ClickInfoKey.PAGENAME, "menu");
            click.put(StatisticConstant.ClickInfoKey.MODEL, title);
            StatisticsTools.setTypeParams(activity, StatisticConstant.DataType.CLICK, click);
        }
        StatisticsTools.setTypeParams(activity, StatisticConstant.DataType.ONPAUSE, page);

        // A one-element array lets the anonymous callback set a flag the test method reads.
        final boolean[] finished = {false};
        StatisticsTools.setAppLogout(new LogoutCallBackInterface() {
            @Override
            public void logoutFinish() {
                finished[0] = true;
                System.out.println("logout finished");
            }
        }, "1");
        long end = System.currentTimeMillis() + 20000;
        // Pumps the main looper for up to 20 s, as pumpUntil does in the tests, so work queued on
        // the main thread can run.
        while (!finished[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (!finished[0]) {
            // Reports the timeout instead of failing, so the run still ends normally.
            System.out.println("logout not finished within 20 s");
        }
    }
}
