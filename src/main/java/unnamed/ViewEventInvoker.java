/*
 * Kotlin callback that casts its argument to AnimatedContentTooling and passes it to the
 * AnimationTracker fetched from the owner's trackerProvider on each call, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewEventInvoker implements Function1 {

    public final ActionHolder2 owner;

    public ViewEventInvoker(ActionHolder2 actionHolder2) {
        owner = actionHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTooling uiEvent = (AnimatedContentTooling) obj;
        ((AnimationTracker) owner.trackerProvider.invoke()).onAnimationRequest(uiEvent);
        return Unit.INSTANCE;
    }
}
