/*
 * Binds menu items to rows inflated from the test_menu_item layout. SimpleBinder asks getHolder
 * for a Holder wrapping a row view, and updateView copies each item's title into that holder's
 * TextView.
 */
package com.ixraren.wallpaperplayer.view.menu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixraren.player.menu.MenuItem;
import com.ixraren.player.view.SimpleBinder;
import com.ixraren.wallpaperplayer.R;

public class MenuBinder<E extends MenuItem> extends SimpleBinder<E, MenuBinder<E>.Holder> {

    protected MenuBinder(Context context) {
        super(context, R.layout.test_menu_item);
    }

    @Override
    protected Holder getHolder(View v) {
        return new Holder(v);
    }

    @Override
    protected void updateView(Holder holder, E item) {
        holder.mTitleTxt.setText(item.title);
    }

    class Holder {
        TextView mTitleTxt;

        public Holder(View holderView) {
            // The cast needs the item_title view in the layout to be a TextView.
            mTitleTxt = (TextView) holderView.findViewById(R.id.item_title);
        }
    }
}
