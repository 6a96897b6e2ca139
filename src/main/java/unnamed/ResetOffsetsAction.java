/*
 * Stateless function shared through INSTANCE. It applies 0.0f to three targets of an
 * AnimationState3: the page loader's elevation from observable.current, and the two progress
 * values from observable.prevTwo and observable.prevOne. All three calls pass a trailing argument
 * of 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetOffsetsAction implements Function1 {
    public static final ResetOffsetsAction INSTANCE = new ResetOffsetsAction();

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 states = (AnimationState3) obj;
        LayoutUtils4.applyElevation(states.pageLoader, states.observable.current, 0.0f, 6);
        ProgressDefaultsKt.applyProgress(states.progressTwo, states.observable.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.applyProgress(states.progressOne, states.observable.prevOne, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
