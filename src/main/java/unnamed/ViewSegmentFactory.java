/*
 * Line provider whose createLine builds each MeasuredLine with the parent configuration given at
 * construction, which it also hands to the superclass along with item count, spacing and the item
 * and span providers.
 */
package unnamed;

import java.util.List;

public final class ViewSegmentFactory extends MeasuredLineProvider {

    public final IntArrayPair parentConfig;

    public ViewSegmentFactory(IntArrayPair parentConfig, int itemCount, int spacing, MeasuredItemProvider itemProvider,
                              SpanLayoutProvider spanProvider) {
        super(parentConfig, itemCount, spacing, itemProvider, spanProvider);
        this.parentConfig = parentConfig;
    }

    @Override
    public final MeasuredLine createLine(int index, LazyListMeasuredItem[] items,
                                         List<ItemSpan> spans, int mainAxisSpacing
    ) {
        return new MeasuredLine(index, items, parentConfig, spans, mainAxisSpacing);
    }

}
