/*
 * Measure policy run as a Function2 of a subcompose scope and constraints. It sizes a spaced list
 * by first measuring one sample item at a third of the available width and caching that height in
 * shared state. It then composes and measures the list content and lays out at the content's
 * measured size.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ContentMeasureBlock implements Function2 {
    public final float spacing;
    public final rsc measuredState;
    public final qo4 density;
    public final int count;
    public final List items;

    /**
     * measuredState holds the cached sample height as a DpValue, or null until a measurement
     * succeeds; every invoke reads it and may write it.
     */
    public ContentMeasureBlock(float f, rsc state, qo4 density, int i, List list) {
        this.spacing = f;
        this.measuredState = state;
        this.density = density;
        this.count = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeItemState composeItemState = (ComposeItemState) obj;
        ri3 constraints = (ri3) obj2;
        composeItemState.getClass();
        rsc mutableState = this.measuredState;
        DpValue current = (DpValue) mutableState.getValue();
        float f = this.spacing;
        // Sample measurement runs only while the cached value is null, so after one success later
        // passes reuse it; a pass where nothing measurable is subcomposed stores null and retries
        // next time.
        if (current == null) {
            float gaps = composeItemState.toPx(f) * 2.0f;
            // Two spacing gaps are removed and the rest is split into three, e.g. 360 from
            // ri3.OooO0oo with spacing converting to 12px gives (360 - 24) / 3 = 104px per item.
            float itemWidth = (ri3.OooO0oo(constraints.OooO00o) - gaps) / 3.0f;
            ItemMeasureContent measureContent = new ItemMeasureContent(itemWidth, this.density);
            Measurable2 measurable2 = (Measurable2) CollectionsKt.firstOrNull(
                    composeItemState.subcompose("measure", new b53(647808822, measureContent, true)));
            DpValue measured = null;
            iae measureResult;
            if (measurable2 != null) {
                measureResult = measurable2.measure(constraints.OooO00o);
            } else {
                measureResult = null;
            }
            if (measureResult != null) {
                float height = composeItemState.toDp(measureResult.OooOoO);
                measured = new DpValue(height);
            }
            mutableState.setValue(measured);
        }
        float f2;
        if (mutableState.getValue() != null) {
            DpValue stored = (DpValue) mutableState.getValue();
            // The height allowance is one spacing plus two sample heights, e.g. spacing 8 and a
            // stored 40 give 88; with no stored value it is 0.
            f2 = 1.0f * f + stored.value * 2.0f;
        } else {
            f2 = 0.0f;
        }
        SpacedListContent spacedListContent = new SpacedListContent(f2, f, this.count, this.items);
        // first throws if the content slot subcomposes nothing, whereas the sample slot tolerates
        // an empty result through firstOrNull.
        iae placeable = ((Measurable2) CollectionsKt.first(
                composeItemState.subcompose("content", new b53(827778938, spacedListContent, true))))
                .measure(constraints.OooO00o);
        return LayoutHelper.layout(composeItemState, placeable.OooOoO0, placeable.OooOoO, new PlacementBlock(placeable, 1));
    }
}
