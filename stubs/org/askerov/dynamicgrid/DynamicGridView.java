package org.askerov.dynamicgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

/**
 * Stand-in for the DynamicGrid library's DynamicGridView, which no package registry serves: a
 * GridView that, while in edit mode, moves the item touched to the place it is dropped on, through
 * its {@link BaseDynamicGridAdapter}. Only the members the document screen calls; no animation.
 */
public class DynamicGridView extends GridView {
    private boolean mIsEditMode;

    private int mDragPosition = INVALID_POSITION;

    public DynamicGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startEditMode() {
        mIsEditMode = true;
    }

    public void stopEditMode() {
        mIsEditMode = false;
        mDragPosition = INVALID_POSITION;
    }

    /**
     * This stub moves an item only once, on ACTION_UP, from the touched place to the dropped one;
     * the library's view swaps items during ACTION_MOVE.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mIsEditMode) {
            return super.onTouchEvent(event);
        }
        int position = pointToPosition((int) event.getX(), (int) event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragPosition = position;
                break;
            case MotionEvent.ACTION_UP:
                if (mDragPosition != INVALID_POSITION && position != INVALID_POSITION
                        && position != mDragPosition) {
                    ((BaseDynamicGridAdapter) getAdapter()).reorderItems(mDragPosition, position);
                }
                mDragPosition = INVALID_POSITION;
                break;
            case MotionEvent.ACTION_CANCEL:
                mDragPosition = INVALID_POSITION;
                break;
            default:
                break;
        }
        return true;
    }
}
