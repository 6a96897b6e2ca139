package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the captured placeable at a horizontal offset taken from the scroll animation state, or
 * at the default offset when that state has no animatable yet.
 */
public final class ScrollOffsetAction implements Function1 {
    public final ScrollAnimState $animState;
    public final float $defaultOffset;
    public final Placeable $scope;

    public ScrollOffsetAction(Placeable placeable, ScrollAnimState scrollAnimState, float f) {
        this.$scope = placeable;
        this.$animState = scrollAnimState;
        this.$defaultOffset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Animatable2<Float, AnimationVector1D> animatable2;
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        ScrollAnimState scrollAnimState = this.$animState;
        animatable2 = scrollAnimState.offsetAnimatable;
        // The float is truncated toward zero by the int cast: 12.7f places at 12 and -3.9f at -3.
        // The vertical offset is always 0.
        Placeable.AnimatableStateScope.placeAt(animatableStateScope, this.$scope, (int) (animatable2 != null ? ((Number) animatable2.getValue()).floatValue() : this.$defaultOffset), 0);
        return Unit.INSTANCE;
    }
}
