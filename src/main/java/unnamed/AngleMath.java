/*
 * Static float helpers for angles and for 2D vectors held as packed longs built by
 * PackedVectorMath.packVector2.
 */
package unnamed;

public final class AngleMath {
    public static final float PI_VALUE = 3.1415927f;
    public static final float TWO_PI_VALUE = 2.0f * 3.1415927f;
    public static final long ZERO_POINT = PackedVectorMath.packVector2(0.0f, 0.0f);

    public static final float angleOf(float x, float y) {
        // atan2 gives (-π, π]; adding 2π and taking the remainder maps it into [0, 2π), e.g. (0,
        // -1) gives -π/2 + 2π = 3π/2.
        return (((float) Math.atan2(y, x)) + (2.0f * 3.1415927f)) % (2.0f * 3.1415927f);
    }

    public static final long unitVectorOf(float x, float y) {
        float sqrt = (float) Math.sqrt((y * y) + (x * x));
        // A zero or NaN length fails this test and goes to ArgumentChecks.throwIllegalArgument
        // instead of dividing.
        if (sqrt > 0.0f) {
            return PackedVectorMath.packVector2(x / sqrt, y / sqrt);
        }
        ArgumentChecks.throwIllegalArgument("Required distance greater than zero");
        return 0L;
    }

    public static long rotateVector(float length, float angleRadians) {
        return OffsetMath.plus(OffsetMath.times(PackedVectorMath.packVector2((float) Math.cos(angleRadians), (float) Math.sin(angleRadians)), length), ZERO_POINT);
    }

    public static final float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (stop * fraction);
    }

    public static final float wrapAngle(float angle, float range) {
        // Java's % keeps the dividend's sign, so range is added and the remainder taken again: -1
        // with range 2π gives about 5.28.
        return (angle % range + range) % range;
    }
}
