/*
 * Measures a content slot and a background slot with the same constraints and lays them out
 * together. The content is subcomposed and measured first, and its measured result is handed to
 * the background slot. The layout takes the background's width and the taller of the two heights,
 * and BackgroundPlacement positions both using the showBackground flag.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class BackgroundLayout implements Function2 {
    public final boolean showBackground;
    public final ComposableBlock content;

    public BackgroundLayout(ComposableBlock composableBlock, boolean z) {
        this.content = composableBlock;
        this.showBackground = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeItemState composeItemState = (ComposeItemState) obj;
        LayoutConstraints constraints = (LayoutConstraints) obj2;
        ComposableContent contentSlot = new ComposableContent(this.content);
        // Only the first measurable from the subcompose is used; an empty result throws
        // NoSuchElementException.
        MeasuredLayout placeableMeasure = CollectionsKt.first(composeItemState.subcompose("content", new ComposableBlock(-404456929, contentSlot, true))).measure(constraints.value);
        boolean showBackground = this.showBackground;
        GradientIconContent backgroundSlot = new GradientIconContent(showBackground, placeableMeasure);
        MeasuredLayout placeableMeasure2 = CollectionsKt.first(composeItemState.subcompose("background", new ComposableBlock(1337098886, backgroundSlot, true))).measure(constraints.value);
        // Example: a 200x40 background and 180x56 content give a 200x56 layout.
        return RequestHelper.queryWithoutParams(composeItemState, placeableMeasure2.width, Math.max(placeableMeasure2.height, placeableMeasure.height), new BackgroundPlacement(placeableMeasure2, showBackground, placeableMeasure));
    }
}
