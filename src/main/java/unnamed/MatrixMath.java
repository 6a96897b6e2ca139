package unnamed;

import kotlin.jvm.JvmStatic;

public final class MatrixMath {

    // Rotation of a 2D affine matrix, in degrees.
    @JvmStatic
    public static final float getRotation(float[] fArr) {
        // 57.2957795 converts radians to degrees. The sign is flipped, so the result is the
        // negated atan2 angle.
        return (float) (-(float) Math.atan2(fArr[1], fArr[0]) * 57.29577951308232);
    }

    @JvmStatic
    public static final float getScale(float[] fArr) {
        // Combines elements 0 and 3 of the array.
        return (float) Math.hypot(fArr[0], fArr[3]);
    }
}
