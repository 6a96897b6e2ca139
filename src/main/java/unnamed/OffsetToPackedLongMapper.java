/*
 * Converts a float Size2 into a PackedSize by rounding each side and clamping it to zero or more.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetToPackedLongMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Size2 size = (Size2) obj;
        int roundedWidth = Math.round(size.width);
        // Negative sizes clamp to 0: a width of -3.4 rounds to -3 and becomes 0.
        int width = roundedWidth < 0 ? 0 : roundedWidth;
        int roundedHeight = Math.round(size.height);
        int height = roundedHeight >= 0 ? roundedHeight : 0;
        // width in the high 32 bits, height in the low 32 bits
        return new PackedSize((long) width << 32 | height & 0xffffffffL);
    }
}
