/*
 * Placement callback that puts itemSpec at offset (0, 0) in a layer whose block is a new
 * ScrollOffsetApplier built from styleSpec, compact, both paddings and modifierSet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemBuilderFunction implements Function1 {
    public final boolean compact;
    public final LayoutPlaceable itemSpec;
    public final ColorFilterValue modifierSet;
    public final float paddingEnd;
    public final float paddingStart;
    public final FloatStateWrapper styleSpec;

    public ItemBuilderFunction(LayoutPlaceable itemSpec, FloatStateWrapper styleSpec, boolean z, float f, float f2, ColorFilterValue modifierSet) {
        this.itemSpec = itemSpec;
        this.styleSpec = styleSpec;
        this.compact = z;
        this.paddingStart = f;
        this.paddingEnd = f2;
        this.modifierSet = modifierSet;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlaceable.AnimatableStateScope animatableStateScope = (LayoutPlaceable.AnimatableStateScope) obj;
        // A fresh applier is created on each invocation, carrying only the values captured when
        // this function was constructed.
        ScrollOffsetApplier scrollOffsetApplier = new ScrollOffsetApplier(this.styleSpec, this.compact, this.paddingStart, this.paddingEnd, this.modifierSet);
        LayoutPlaceable.AnimatableStateScope.placeWithLayer(animatableStateScope, this.itemSpec, 0, 0, scrollOffsetApplier, 4);
        return Unit.INSTANCE;
    }
}
