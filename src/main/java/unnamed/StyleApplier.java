/*
 * Stateless shared callback that, for an AnimationState3, passes the current label and value to
 * LayoutUtils4.applyElevation with 28.0f and both previous labels to ProgressDefaultsKt.applyState
 * with 0.0f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleApplier implements Function1 {
    public static final StyleApplier INSTANCE = new StyleApplier();

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = ((AnimationState3) obj);
        animationState3.getClass();
        LayoutUtils4.applyElevation(animationState3.currentLabel, animationState3.values.current, 28.0f, 4);
        ProgressDefaultsKt.applyState(animationState3.prevTwoLabel, animationState3.values.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.applyState(animationState3.prevOneLabel, animationState3.values.prevOne, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
