/*
 * Gesture listener that forwards long presses to the long-click listener held by a ZoomAttacher.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomAttacher owner;

    public LongPressGestureListener(ZoomAttacher zoomAttacher) {
        this.owner = zoomAttacher;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        ZoomAttacher zoomAttacher = this.owner;
        // The listener is read from the owner on each press, so setting or clearing it later takes
        // effect. When it is null the press is ignored, and otherwise it receives the owner's
        // targetView.
        View.OnLongClickListener onLongClickListener = zoomAttacher.longClickListener;
        if (onLongClickListener != null) {
            onLongClickListener.onLongClick(zoomAttacher.targetView);
        }
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Returning false leaves the fling unconsumed.
        return false;
    }
}
