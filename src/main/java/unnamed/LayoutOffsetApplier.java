/*
 * A single shared function that takes an AnimationState3. It starts transitions on the state's
 * data and label adapters toward the values' prevTwo and prevOne, applies the current elevation to
 * its elevation state, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutOffsetApplier implements Function1 {
    public static final LayoutOffsetApplier instance = new LayoutOffsetApplier();

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        DataItemAdapter animation = animationState3.dataAdapter;
        ElevationValues elevationValues = animationState3.values;
        ProgressDefaultsKt.animateTransition(animation, elevationValues.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.animateTransition(animationState3.labelAdapter, elevationValues.prevOne, 0.0f, 6);
        LayoutUtils4.applyElevation(animationState3.elevationState, elevationValues.current, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
