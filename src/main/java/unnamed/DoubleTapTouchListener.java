/*
 * Tracks taps on a view for an AccessibilityOwner. On each finger lift it calls onTapUp and
 * records the tap time, clearing quickRepeat first when the last tap is too old.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapTouchListener implements View.OnTouchListener {
    public final AccessibilityOwner gestureTracker;

    public DoubleTapTouchListener(AccessibilityOwner gestureTracker) {
        this.gestureTracker = gestureTracker;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP, so only finger lifts are handled.
        if (event.getAction() == 1) {
            long now = SystemClock.uptimeMillis();
            AccessibilityOwner gesture = gestureTracker;

            long elapsed = now - gesture.lastTapTime;
            // A tap more than 300 ms after the previous one starts a new sequence
            if (elapsed < 0L || elapsed > 300L) {
                gesture.quickRepeat = false;
            }
            gesture.onTapUp();
            // quickRepeat is set only after onTapUp, so onTapUp sees whether this tap followed the
            // last one within 300 ms. For example, taps at 1000 and 1200 ms keep it true.
            gesture.quickRepeat = true;
            gesture.lastTapTime = SystemClock.uptimeMillis();
        }
        // Returning false leaves the event unconsumed for the view's own handling.
        return false;
    }
}
