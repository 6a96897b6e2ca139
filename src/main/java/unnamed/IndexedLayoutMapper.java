/*
 * Function that maps an item index to a created item. It asks the span provider for that index's
 * span, gets constraints covering positions 0 through that span from the same factory, and hands
 * index, span and constraints to the measurer's createItem with its layout context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLayoutMapper implements Function1 {
    public final ViewSegmentFactory segmentFactory;
    public final TextLayoutMeasurer measurer;

    public IndexedLayoutMapper(ViewSegmentFactory segmentFactory, TextLayoutMeasurer textLayoutMeasurer) {
        this.segmentFactory = segmentFactory;
        this.measurer = textLayoutMeasurer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an Integer. A null fails on unboxing.
        int intValue = (Integer) obj;
        SegmentProvider provider = this.segmentFactory;
        int span = provider.spanProvider.spanOf(intValue);
        // Always starts at position 0, so the item's constraints span from the first lane.
        long constraints = provider.constraintsFor(0, span);
        TextLayoutMeasurer textLayoutMeasurer = this.measurer;
        return textLayoutMeasurer.createItem(intValue, 0, span, constraints, textLayoutMeasurer.layoutContext);
    }
}
