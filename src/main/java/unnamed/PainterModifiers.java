/*
 * Default-argument helper that appends a paint element to a modifier.
 */
package unnamed;

public final class PainterModifiers {
    public static Modifier2 painter$default(Modifier2 modifier2, PaintSource painter, AlignmentStrategy alignmentStrategy, LayoutAlignment alignment, float f, ColorFilter2 colorFilter2, int i) {
        // Bit 4 of the mask sets the alignment to Center, and bit 16 sets f to 1.0. For example,
        // mask 20 applies both, and the other arguments pass through unchanged.
        if ((i & 4) != 0) {
            alignmentStrategy = AlignmentStrategy.Alignments.Center;
        }
        AlignmentStrategy alignmentStrategy2 = alignmentStrategy;
        if ((i & 16) != 0) {
            f = 1.0f;
        }
        return modifier2.then(new PaintElement(painter, alignmentStrategy2, alignment, f, colorFilter2));
    }
}
