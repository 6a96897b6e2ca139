/*
 * Measure function that composes the content twice, with widestText in the "widest" slot and
 * actualText in the "actual" slot, measures both under the same constraints, and lays out a box as
 * large as the larger result in each dimension. ItemSizeMapper receives only the actual
 * measurement, so the widest pass contributes size alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidestActualSizeCombiner implements Function2 {
   public final ComposableBlock content;
   public final Function1 labelBuilder;
   public final String actualText;
   public final String widestText;

    public WidestActualSizeCombiner(ComposableBlock content, Function1 labelBuilder, String actualText, String widestText) {
        this.content = content;
        this.labelBuilder = labelBuilder;
        this.actualText = actualText;
        this.widestText = widestText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeItemState scope = (ComposeItemState) o;
        LayoutConstraints constraints = (LayoutConstraints) o1;
        ComposableDynamicSizeTextView widestContent = new ComposableDynamicSizeTextView(this.content, this.labelBuilder, this.widestText);
        // Each slot's first measurable is measured with the incoming constraints, so both texts
        // face identical limits.
        MeasuredItem widestPlaceable = ((MeasurableNode) scope.composeSlot("widest", new ComposableBlock(-22098582, widestContent, true)).get(0))
                .measure(constraints.value);
        ComposableActualSizeTextView actualContent = new ComposableActualSizeTextView(this.content, this.labelBuilder, this.actualText);
        MeasuredItem actualPlaceable = ((MeasurableNode) scope.composeSlot("actual", new ComposableBlock(1090511492, actualContent, true)).get(0))
                .measure(constraints.value);
        // Width and height are maximised separately: widest 120×40 and actual 80×48 give a 120×48
        // layout.
        return RequestHelper.queryWithoutParams(scope, Math.max(widestPlaceable.width, actualPlaceable.width), Math.max(widestPlaceable.height, actualPlaceable.height), new ItemSizeMapper(actualPlaceable));
    }
}
