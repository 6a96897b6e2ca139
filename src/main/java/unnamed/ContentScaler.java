package unnamed;

/**
 * Computes a scale factor from a source size and a destination size.
 * Sizes and results are two floats packed into a long, x in the high bits.
 */
public interface ContentScaler {
    long combine(long srcSize, long dstSize);

    final class Scales {
        public static final FillMaxScale fillBoth = new FillMaxScale();
        public static final FillSmallestScale fillSmallest = new FillSmallestScale();
        /**
         * Only widths are used: a source 200 wide into 100 gives 0.5 on both axes; a zero source
         * width gives Infinity or NaN.
         */
        public static final ContentScaler inverseRatio = new ContentScaler() {
            @Override // unnamed.ContentScaler
            public final long combine(long srcSize, long dstSize) {
                // The width ratio is used for both axes
                float ratio = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                // The mask stops a negative low float's sign bits from overwriting the high half.
                long packed = (long) Float.floatToRawIntBits(ratio) << 32 | Float.floatToRawIntBits(ratio) & 0xffffffffL;
                int i = PackedScale.marker;
                return packed;
            }
        };
        public static final FitInsideScale fitInside = new FitInsideScale();
        public static final IdentityScale noScale = new IdentityScale();
        public static final FillPerAxisScale fillPerAxis = new FillPerAxisScale();
    }
}
