/*
 * Holds two bounds and hands every offset back unchanged in both directions.
 */
package unnamed;

// Identity offset mapping that validates offsets lying inside the known lengths.
public final class RangeIntMapper implements FlingBehavior {
    public final int maxValue;
    public final int minValue;

    public RangeIntMapper(int i, int i2) {
        this.minValue = i;
        this.maxValue = i2;
    }

    @Override // unnamed.FlingBehavior
    public final int originalToTransformed(int i) {
        // Offsets from 0 to maxValue are checked with minValue as the other length, and
        // transformedToOriginal swaps the two roles. Offsets outside the range skip the check and
        // are still returned as given.
        if (i >= 0 && i <= this.maxValue) {
            OffsetMappingUtils.checkTransformedOffset(i, this.minValue, i);
        }
        return i;
    }

    @Override // unnamed.FlingBehavior
    public final int transformedToOriginal(int i) {
        if (i >= 0 && i <= this.minValue) {
            OffsetMappingUtils.checkOriginalOffset(i, this.maxValue, i);
        }
        return i;
    }
}
