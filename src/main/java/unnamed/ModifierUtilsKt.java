/*
 * Layout helpers: one chains an AspectRatioElement onto a modifier, the other tests a size against
 * packed constraints.
 */
package unnamed;

public final class ModifierUtilsKt {
    public static LayoutModifier withAlpha(LayoutModifier layoutModifier, float f) {
        return layoutModifier.then(new AspectRatioElement(f, Callbacks.noOpCallback));
    }

    /**
     * Both bounds are inclusive on each axis; for example, width 100 passes for a 0..100 width
     * range but 101 fails.
     */
    public static final boolean isInConstraints(int i, int i2, long j) {
        int minWidth = Constraints.minWidth(j);
        if (i <= Constraints.maxWidth(j) && minWidth <= i) {
            int minHeight = Constraints.minHeight(j);
            if (i2 <= Constraints.maxHeight(j) && minHeight <= i2) {
                return true;
            }
        }
        return false;
    }
}
