/*
 * Packs the one factor returned by ScaleMath.fitRatio into both halves, so both axes scale by the
 * same amount.
 */
package unnamed;

public final class FillSmallestScale implements ContentScaler {
    @Override // unnamed.ContentScaler
    public final long combine(long srcSize, long dstSize) {
        float scale = ScaleMath.fitRatio(srcSize, dstSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int i = PackedScale.marker;
        return packed;
    }
}
