/*
 * Layout lambda that measures a single child and reports a layout of exactly that child's size. It
 * hands the placed child, together with the captured filter value, wait flag, alpha range and
 * transition state, to ItemBuilderFunction for placement.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AlphaTransitionFunction3 implements Function3 {
    public final ColorFilterValue source;
    public final boolean $waitToAnimateIn;
    public final float $startAlpha;
    public final float $endAlpha;
    public final AlphaAnimationState $transition;

    public AlphaTransitionFunction3(ColorFilterValue colorFilterValue, boolean z, float f, float f2, AlphaAnimationState alphaAnimationState) {
        this.source = colorFilterValue;
        this.$waitToAnimateIn = z;
        this.$startAlpha = f;
        this.$endAlpha = f2;
        this.$transition = alphaAnimationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlacementMeasureScope layout = (PlacementMeasureScope) obj;
        // The incoming constraints value is passed to findById on the measurable to obtain the
        // Placeable whose size is used below.
        Placeable placeable = ((Measurable2) obj2).findById(((Constraints) obj3).value);
        int i = placeable.measuredWidth;
        int i2 = placeable.measuredHeight;
        // The layout takes the child's measured width and height, so this wrapper adds no padding
        // of its own.
        return MeasureScopeLayouts.layout(layout, i, i2, new ItemBuilderFunction(placeable, this.source, this.$waitToAnimateIn, this.$startAlpha, this.$endAlpha, this.$transition));
    }
}
