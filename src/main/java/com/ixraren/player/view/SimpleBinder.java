package com.ixraren.player.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds items into rows inflated from one layout. A row keeps its holder as its tag, so a row
 * handed back to getView is reused and only updated.
 */
public abstract class SimpleBinder<E, H> {
    protected final Context mContext;
    private final int mLayoutId;

    protected SimpleBinder(Context context, int layoutId) {
        mContext = context;
        mLayoutId = layoutId;
    }

    public View getView(E item, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
            row.setTag(getHolder(row));
        }
        @SuppressWarnings("unchecked")
        H holder = (H) row.getTag();
        updateView(holder, item);
        return row;
    }

    protected abstract H getHolder(View v);

    protected abstract void updateView(H holder, E item);
}
