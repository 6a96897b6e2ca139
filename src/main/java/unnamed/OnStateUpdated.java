/*
 * Callback that, for each AnimationState3 it receives, applies progress defaults using the state's
 * configured duration. It then applies elevation from the captured observable's current value and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnStateUpdated implements Function1 {
    public final ObservableValue2 state;

    public OnStateUpdated(ObservableValue2 observableValue2) {
        this.state = observableValue2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument other than an AnimationState3 throws ClassCastException.
        AnimationState3 animationState = (AnimationState3) obj;
        Animator4.applyProgressDefaults(animationState.progress, animationState.config.duration, 0.0f, 6);
        LayoutUtils4.applyElevation(animationState.elevation, this.state.current, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
