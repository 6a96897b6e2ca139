/*
 * Stateless singleton callback that takes an AnimationState3 and calls LayoutUtils4.applyElevation
 * with its node, its owner's composer, 0 and 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetScaleAction implements Function1 {
    public static final ResetScaleAction INSTANCE = new ResetScaleAction();

    @Override
    public final Object invoke(Object value) {
        AnimationState3 state = (AnimationState3) value;
        LayoutUtils4.applyElevation(state.node, state.owner.composer, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
