/*
 * Returns the larger of the width and height ratios (destination over source), packed as the same
 * float in both halves.
 */
package unnamed;

public final class FillMaxScale implements ContentScaler {
    @Override // unnamed.ContentScaler
    public final long combine(long srcSize, long dstSize) {
        // For example, a 100x50 source and a 200x200 destination give ratios 2 and 4, so 4 is used
        // on both axes.
        float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
        long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
        int i = PackedScale.marker;
        return packed;
    }
}
