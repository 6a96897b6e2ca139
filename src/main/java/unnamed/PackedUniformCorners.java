/*
 * fromFloatsAndColor splits the long j into two floats, packs them back into a long and stores
 * that long in all four corner fields of UniformCorners. isUniformColor is true only when
 * topLeft's upper and lower 32 bits match and all four corners hold that same long.
 */
package unnamed;

public final class PackedUniformCorners {

    public static final UniformCorners fromFloatsAndColor(float f, float f2, float f3, float f4, long j) {
        float f5 = Float.intBitsToFloat((int)(j >> 32));
        float f6 = Float.intBitsToFloat((int)(j & 0xFFFFFFFFL));
        long j2 = (long)Float.floatToRawIntBits(f5) << 32 | 0xFFFFFFFFL & (long)Float.floatToRawIntBits(f6);
        return new UniformCorners(f, f2, f3, f4, j2, j2, j2, j2);
    }

    public static final boolean isUniformColor(UniformCorners UniformCorners) {
        long color = UniformCorners.topLeft;
        return color >>> 32 == (0xFFFFFFFFL & color) && color == UniformCorners.topRight && color == UniformCorners.bottomRight && color == UniformCorners.bottomLeft ? true : false;
    }
}
