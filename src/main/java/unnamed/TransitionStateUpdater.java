/*
 * Shared function that applies an animation state's values. prevTwo goes to the item adapter,
 * current to the layout, and next to the next layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionStateUpdater implements Function1<AnimationState3, Unit> {
    public static final TransitionStateUpdater INSTANCE = new TransitionStateUpdater();

    public final Unit invoke(AnimationState3 animationTransitionState) {
        animationTransitionState.getClass();
        // All three calls pass 0.0f and 6 to the $default helpers, so the layout updates run only
        // after the adapter update, in this order.
        ProgressDefaultsKt.applyProgress$default(animationTransitionState.itemAdapter, animationTransitionState.values.prevTwo, 0.0f, 6);
        LayoutUtils4.applyElevation$default(animationTransitionState.layout, animationTransitionState.values.current, 0.0f, 6);
        LayoutUtils4.applyElevation$default(animationTransitionState.nextLayout, animationTransitionState.values.next, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
