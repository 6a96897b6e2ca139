/*
 * A source that fits inside the destination on both axes gets scale 1. Otherwise the factor from
 * ScaleMath.fitRatio is used on both axes.
 */
package unnamed;

public final class FitInsideScale implements ContentScaler {
    @Override // unnamed.ContentScaler
    public final long combine(long srcSize, long dstSize) {
        // A source that already fits keeps its size
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
            // Both halves hold 1.0. For example, 50x40 inside 100x100 is not scaled.
            long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            int i = PackedScale.marker;
            return packed;
        }
        // This is reached when either source side is larger than the destination's, such as 120x40
        // into 100x100.
        float scale = ScaleMath.fitRatio(srcSize, dstSize);
        long packed2 = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int i2 = PackedScale.marker;
        return packed2;
    }
}
