/*
 * Stateless singleton that checks whether a pointer's raw screen coordinates are finite.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchCoordinateValidator {
    public static final TouchCoordinateValidator INSTANCE = new TouchCoordinateValidator();

    public final boolean isValidPointer(MotionEvent motionEvent, int i) {
        // Clearing the sign bit and comparing with the bits of infinity accepts every finite
        // value. NaN or infinity in either axis returns false.
        return (Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
    }
}
