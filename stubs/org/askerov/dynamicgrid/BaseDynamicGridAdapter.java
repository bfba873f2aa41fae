package org.askerov.dynamicgrid;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the DynamicGrid library's BaseDynamicGridAdapter, which no package registry serves:
 * an adapter over a list of items that {@link DynamicGridView} reorders. Subclasses give getView.
 */
public abstract class BaseDynamicGridAdapter extends BaseAdapter {
    private final Context mContext;

    private final ArrayList<Object> mItems;

    /**
     * This stub ignores columnCount, unlike the library's adapter, which keeps it for
     * getColumnCount.
     */
    public BaseDynamicGridAdapter(Context context, List<?> items, int columnCount) {
        mContext = context;
        mItems = new ArrayList<Object>(items);
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // This stub returns the position, unlike the library, which gives each item a stable id.
        return position;
    }

    /** Moves the item at originalPosition to newPosition; the items between shift by one. */
    public void reorderItems(int originalPosition, int newPosition) {
        mItems.add(newPosition, mItems.remove(originalPosition));
        notifyDataSetChanged();
    }

    public List<Object> getItems() {
        return mItems;
    }

    public Context getContext() {
        return mContext;
    }
}
