/*
 * Runs MenuBinder under Robolectric and reads the item_title text view of each returned row,
 * checking both freshly inflated rows and a row handed back for reuse.
 */
package com.ixraren.wallpaperplayer.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixraren.player.menu.MenuItem;
import com.ixraren.wallpaperplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuBinderTest {

    private static MenuItem item(String title) {
        MenuItem item = new MenuItem();
        item.title = title;
        return item;
    }

    private static CharSequence shownTitle(View row) {
        // The cast expects the row layout to hold a TextView with id item_title.
        return ((TextView) row.findViewById(R.id.item_title)).getText();
    }

    @Test
    public void bindsEachTitleIntoItsRowAndRebindsAHandedBackRow() {
        Context context = RuntimeEnvironment.getApplication();
        MenuBinder<MenuItem> binder = new MenuBinder<MenuItem>(context);
        FrameLayout parent = new FrameLayout(context);

        View first = binder.getView(item("Movies"), null, parent);
        View second = binder.getView(item("Music"), null, parent);
        assertEquals("Movies", shownTitle(first).toString());
        assertEquals("Music", shownTitle(second).toString());

        // Passing first as convertView must give back that same view object, now showing Settings
        // instead of Movies.
        View reused = binder.getView(item("Settings"), first, parent);
        assertSame(first, reused);
        assertEquals("Settings", shownTitle(reused).toString());
    }
}
