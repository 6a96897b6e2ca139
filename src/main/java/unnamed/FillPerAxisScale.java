/*
 * Scales each axis on its own, by the destination-over-source width and height ratios, so the
 * aspect ratio can change.
 */
package unnamed;

public final class FillPerAxisScale implements ContentScaler {
    @Override // unnamed.ContentScaler
    public final long combine(long srcSize, long dstSize) {
        float ratioX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float ratioY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        // The width ratio goes in the high 32 bits and the height ratio in the low 32. For
        // example, 100x50 into 200x200 packs 2 and 4.
        long packed = (long) Float.floatToRawIntBits(ratioX) << 32 | Float.floatToRawIntBits(ratioY) & 0xffffffffL;
        int i = PackedScale.marker;
        return packed;
    }
}
