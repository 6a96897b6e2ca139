package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils {
    // Packs the raw x bits into the high 32 bits and the raw y bits into the low 32 bits.
    public static long packRawCoordinates(MotionEvent motionEvent, int i) {
        float rawX = motionEvent.getRawX(i);
        float rawY = motionEvent.getRawY(i);
        // The mask stops y's sign bit from spreading into x's half; recover x with bits >>> 32.
        return (((long) Float.floatToRawIntBits(rawX)) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
    }
}
