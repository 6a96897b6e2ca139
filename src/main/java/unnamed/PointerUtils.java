/*
 * Geometry helpers for two-finger gestures: both read the first two pointers of a MotionEvent,
 * which must therefore have at least two pointers.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerUtils {
    public static final int getPointerDistance(MotionEvent event) {
        MotionEvent.PointerCoords firstCoords = new MotionEvent.PointerCoords();
        event.getPointerCoords(0, firstCoords);
        MotionEvent.PointerCoords secondCoords = new MotionEvent.PointerCoords();
        event.getPointerCoords(1, secondCoords);
        double dxSquared = Math.pow(secondCoords.x - firstCoords.x, 2.0);
        // Euclidean distance truncated to int; pointers at (0,0) and (3,4) give 5.
        return (int) Math.sqrt(Math.pow(secondCoords.y - firstCoords.y, 2.0) + dxSquared);
    }

    public static final int[] getPointerMidpoint(MotionEvent event) {
        int[] midpoint = new int[2];
        MotionEvent.PointerCoords firstCoords = new MotionEvent.PointerCoords();
        event.getPointerCoords(0, firstCoords);
        MotionEvent.PointerCoords secondCoords = new MotionEvent.PointerCoords();
        event.getPointerCoords(1, secondCoords);
        // Float halves are truncated toward zero; pointers at (1,1) and (4,6) give the midpoint
        // (2,3).
        midpoint[0] = (int) ((secondCoords.x + firstCoords.x) / 2.0f);
        midpoint[1] = (int) ((secondCoords.y + firstCoords.y) / 2.0f);
        return midpoint;
    }
}
