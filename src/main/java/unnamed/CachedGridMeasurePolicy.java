/*
 * Computes the widths and start offsets of a vertical lazy grid's columns and keeps the last
 * result. measure returns the cached pair while both the constraints and the density match the
 * previous call. Otherwise it asks the column sizer for sizes across the full max width, lets the
 * horizontal arrangement fill in the positions, and stores the new pair together with its inputs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.CollectionsKt;

public final class CachedGridMeasurePolicy implements GridSlotsMeasurer {
    public long cachedConstraints;
    public float cachedDensity;
    public IntArrayPair cachedResult;
    public final GridLayoutConfig gridConfig;

    public CachedGridMeasurePolicy(GridLayoutConfig gridLayoutConfig) {
        this.gridConfig = gridLayoutConfig;
        // These are only placeholder constraints; because cachedResult starts null, the first
        // measure always computes.
        this.cachedConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }

    @Override
    public final IntArrayPair measure(DensityHolder densityHolder, long constraints) {
        Density density = densityHolder.density;
        if (this.cachedResult != null && Constraints.isEqual(this.cachedConstraints, constraints) && this.cachedDensity == density.getDensity()) {
            IntArrayPair intArrayPair = this.cachedResult;
            intArrayPair.getClass();
            return intArrayPair;
        }
        this.cachedConstraints = constraints;
        this.cachedDensity = density.getDensity();
        GridLayoutConfig gridLayoutConfig = this.gridConfig;
        GridColumnSizer columnSizer = gridLayoutConfig.columns;
        androidx.compose.foundation.layout.OooO00o.OooO arrangement = gridLayoutConfig.horizontalArrangement;
        // An unbounded width, reported as Integer.MAX_VALUE, is rejected with the given message
        // before any sizing.
        if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            Checks.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
        }
        int maxWidth = Constraints.maxWidth(constraints);
        // The arrangement's spacing is rounded to whole pixels and passed to the sizer together
        // with the full max width.
        int[] sizes = CollectionsKt.toIntArray(columnSizer.calculateSizes(maxWidth, densityHolder.roundToPx(arrangement.OooO00o())));
        int[] positions = new int[sizes.length];
        // The arrangement writes each column's start offset into positions in place, always laying
        // them out left to right here.
        arrangement.OooO0OO(densityHolder, maxWidth, sizes, LayoutDirection.Ltr, positions);
        IntArrayPair intArrayPair2 = new IntArrayPair(sizes, positions);
        this.cachedResult = intArrayPair2;
        return intArrayPair2;
    }
}
