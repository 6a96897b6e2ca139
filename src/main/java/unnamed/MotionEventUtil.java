/*
 * Offers a shared empty stack-trace array and a test that a motion event's source contains every
 * bit of a mask.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtil {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static boolean hasSource(MotionEvent motionEvent, int i) {
        return (motionEvent.getSource() & i) == i;
    }
}
