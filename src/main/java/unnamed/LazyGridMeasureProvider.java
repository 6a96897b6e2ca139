/*
 * Builds lazy grid item layouts: for an index it reads the key and type from layoutState and the
 * placeables from getOrComputeItems, then hands them to the subclass's createLayout.
 */
package unnamed;

import java.util.List;

public abstract class LazyGridMeasureProvider extends UnsafeAccessor2 {
    public final LayoutState layoutState;
    public final DensityHolder densityHolder;
    public final long constraints;

    public LazyGridMeasureProvider(long j, boolean z, LayoutState layoutState, DensityHolder densityHolder) {
        super(0);
        this.layoutState = layoutState;
        this.densityHolder = densityHolder;
        // One axis is bounded and the other left open: with z true the max width comes from j and
        // the height gets Integer.MAX_VALUE; with z false it is the other way round. For example,
        // j with max width 1080 and z true gives 1080 and MAX_VALUE.
        this.constraints = ConstraintsFactory.createConstraints$default(0, z ? Constraints.getMaxWidth(j) : Integer.MAX_VALUE, 0, !z ? Constraints.getMaxHeight(j) : Integer.MAX_VALUE, 5);
    }

    /**
     * Uses the constraints stored on measurePolicyImpl, both for measuring and for the layout,
     * instead of taking them as an argument.
     */
    public static PlaceableResult createLayoutInfo(MeasurePolicyImpl measurePolicyImpl, int index) {
        long j = measurePolicyImpl.constraints;
        ItemsSource itemsSource = measurePolicyImpl.layoutState;
        return measurePolicyImpl.createLayout(index, itemsSource.getKey(index), itemsSource.getType(index), measurePolicyImpl.getOrComputeItems(measurePolicyImpl.densityHolder, index, j), j);
    }

    @Override
    public final ItemSlotProvider newAllocator(int index, int i2, int i3, long j) {
        ItemsSource itemsSource = this.layoutState;
        return createLayout(index, itemsSource.getKey(index), itemsSource.getType(index), getOrComputeItems(this.densityHolder, index, j), j);
    }

    public abstract PlaceableResult createLayout(int i, Object obj, Object obj2, List<? extends Placeable> list, long j);
}
