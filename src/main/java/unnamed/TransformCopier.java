/*
 * Singleton callback that copies a TransformState's target snapshot into its current alpha,
 * primary and secondary states, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformCopier implements Function1 {

    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final TransformCopier INSTANCE = new TransformCopier();

    @Override
    public final Object invoke(Object obj) {
        TransformState state = (TransformState) obj;
        AlphaState alpha = state.alpha;
        TransformSnapshot target = state.target;
        // Pushes the target values into the current states.
        AlphaStates.update(alpha, target.alpha, 0.0f, 6);
        FloatStates.update(state.primary, target.primary, 0.0f, 6);
        FloatStates.update(state.secondary, target.secondary, 0.0f, 6);
        return Unit.INSTANCE;
    }

}
