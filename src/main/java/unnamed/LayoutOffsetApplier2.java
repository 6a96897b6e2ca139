/*
 * Callback that moves an animation state toward new targets. Elevation moves toward the value held
 * by this callback, and the primary and secondary states move toward the state's own current
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutOffsetApplier2 implements Function1 {
    public final ObservableValue2 observable;

    public LayoutOffsetApplier2(ObservableValue2 observableValue2) {
        this.observable = observableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        animationState3.getClass();
        ObservableValue2 observableValue2 = this.observable;
        // Elevation reads the captured observable, while the two animateTo calls below read
        // currentValues of the argument.
        LayoutUtils4.applyElevation(animationState3.elevationState, observableValue2.elevationValue, 0.0f, 6);
        ObservableValue2 currentValues = animationState3.currentValues;
        ProgressDefaultsKt.animateTo(animationState3.primaryState, currentValues.primaryValue, 0.0f, 6);
        ProgressDefaultsKt.animateTo(animationState3.secondaryState, currentValues.secondaryValue, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
