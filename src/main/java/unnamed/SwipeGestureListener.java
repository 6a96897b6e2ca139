/*
 * A gesture listener that claims down, scroll and tap events and turns flings into direction
 * callbacks based on the host's state. Flings do nothing while the host reports that it is
 * scrolling.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {

    public final GestureHandler host;

    public SwipeGestureListener(GestureHandler host) {
        this.host = host;
    }

    /**
     * Returning true from onDown lets the detector go on to report scroll and fling events.
     */
    @Override
    public final boolean onDown(MotionEvent motionEvent) { return true; }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {}

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) { return true; }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {}

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) { return true; }

    /**
     * State 1 reacts only to mostly horizontal flings and state 2 only to mostly vertical ones. A
     * positive velocity maps to direction 1, and a zero or negative one maps to 2. For example,
     * state 1 with velocities 800 and -200 calls directionOf(1). Other states fire nothing, yet
     * every fling is reported as consumed.
     */
    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) { GestureHandler gestureHandler = host; GestureCallback gestureCallback = gestureHandler.callback;  if (!gestureHandler.isScrolling) { int state = gestureHandler.state; if (state == 1) { if (Math.abs(f) > Math.abs(f2)) {  gestureCallback.invoke(ClipItemHolder.directionOf(f > 0.0f ? 1 : 2));  return true; } } else if (state == 2 && Math.abs(f2) > Math.abs(f)) {  gestureCallback.invoke(ClipItemHolder.directionOf(f2 > 0.0f ? 1 : 2)); } }  return true; }
}
