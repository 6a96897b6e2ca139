/*
 * Shared stateless callback that, given an animation state, pushes its observable's three values
 * onto three targets: prevTwo onto the series, prevOne onto the previous item and current onto the
 * current item, each with 0.0f and 6 as the remaining arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingUpdater implements Function1 {
    public static final SpacingUpdater INSTANCE = new SpacingUpdater();

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState = (AnimationState3) obj;
        DataItemAdapter target = animationState.series;
        ObservableValue2 observable = animationState.observable;
        ProgressDefaultsKt.applyDefaults(target, observable.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.applyDefaults(animationState.prevOneItem, observable.prevOne, 0.0f, 6);
        LayoutUtils4.applyElevation(animationState.currentItem, observable.current, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
