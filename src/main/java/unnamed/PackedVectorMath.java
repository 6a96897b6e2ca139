/*
 * Performs 2D vector arithmetic on vectors packed into single longs, unpacking with getX and getY
 * and repacking through FloatPair.pack. It also holds DEFAULT_SPRING, a ComposableLambda built
 * once around a TextContentLambda.
 */
package unnamed;

// Vectors are packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class PackedVectorMath {

    public static final ComposableLambda DEFAULT_SPRING;

    static {
        TextContentLambda content = new TextContentLambda();
        DEFAULT_SPRING = new ComposableLambda(-1694032862, content, false);
    }

    public static final long applyTransform(long vector, PointTransform.Mapper transform) {
        // The mapper also returns a packed long, so its high and low 32 bits are read back as
        // floats and repacked.
        long transformed = transform.map(getX(vector), getY(vector));
        return FloatPair.pack(
                Float.intBitsToFloat((int) (transformed >> 32)),
                Float.intBitsToFloat((int) (transformed & 0xFFFFFFFFL))
        );
    }

    /**
     * Divides rather than multiplies: scale((6,8), 2) gives (3,4).
     */
    public static final long scale(long vector, float scalar) {
        return FloatPair.pack(getX(vector) / scalar, getY(vector) / scalar);
    }

    /**
     * Returns ax*bx + ay*by; for (3,4) and (1,2) that is 3 + 8 = 11.
     */
    public static final float dot(long a, long b) {
        float x = getX(a);
        float xProduct = getX(b) * x;
        float y = getY(a);
        return getY(b) * y + xProduct;
    }

    public static final long normalize(long vector) {
        float x = getX(vector);
        float xSquared = getX(vector) * x;
        float y = getY(vector);
        // For (3,4) the length is 5, giving (0.6, 0.8); a zero or NaN length fails the check below
        // and reaches the error.
        float length = (float) Math.sqrt((double) (getY(vector) * y + xSquared));

        if (length > 0.0f) {
            return scale(vector, length);
        }

        ArgumentChecks.throwIllegalArgument("Can't get the direction of a 0-length vector");
        return 0L;
    }

    public static final float getX(long vector) {
        // Shifting right 32 bits and narrowing to int keeps the high half, which holds the x bits.
        return Float.intBitsToFloat((int) (vector >> 32));
    }

    public static final long minus(long a, long b) {
        return FloatPair.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static final float getY(long vector) {
        return Float.intBitsToFloat((int) (vector & 0xFFFFFFFFL));
    }

    public static final long plus(long a, long b) {
        float x = getX(a);
        float sumX = getX(b) + x;
        float y = getY(a);
        return FloatPair.pack(sumX, getY(b) + y);
    }

    public static final long timesScalar(long vector, float scalar) {
        return FloatPair.pack(getX(vector) * scalar, getY(vector) * scalar);
    }
}
