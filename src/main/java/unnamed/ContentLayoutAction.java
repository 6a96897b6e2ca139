/*
 * Placement lambda for one measured child. When it runs in a placement scope, it calls
 * BoxComposable.placeContent with the captured placeable and measurable, the captured content
 * size, and the alignment of the captured BoxMeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLayoutAction implements Function1 {
    /**
     * The width and height are fixed at construction and passed unchanged to placeContent.
     */
    public final int $contentHeight;
    public final int $contentWidth;
    public final Measurable2 $measurable;
    public final PlacementMeasureScope $measureScope;
    public final Placeable $placeable;
    public final BoxMeasurePolicy $this_MeasurePolicy;

    public ContentLayoutAction(Placeable placeable, Measurable2 measurable, PlacementMeasureScope placementMeasureScope, int i, int i2, BoxMeasurePolicy boxMeasurePolicy) {
        this.$placeable = placeable;
        this.$measurable = measurable;
        this.$measureScope = placementMeasureScope;
        this.$contentWidth = i;
        this.$contentHeight = i2;
        this.$this_MeasurePolicy = boxMeasurePolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope scope = (Placeable.AnimatableStateScope) obj;
        // Layout direction is read from the measure scope when the lambda runs, not when it is
        // built.
        LayoutDirection layoutDirection = this.$measureScope.getLayoutDirection();
        BoxComposable.placeContent(
                scope,
                this.$placeable,
                this.$measurable,
                layoutDirection,
                this.$contentWidth,
                this.$contentHeight,
                this.$this_MeasurePolicy.alignment);
        // Returns Unit because Function1 must produce an object; all of the work is the placement
        // side effect.
        return Unit.INSTANCE;
    }
}
