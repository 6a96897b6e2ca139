/*
 * Callback that takes an animatable, fetches the current AnimationTracker from the host's provider
 * and asks it to track the animatable, wrapped in a holder labelled animateContentSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentSizeAnimationListener implements Function1 {
    public final ActionHolder2 host;

    public ContentSizeAnimationListener(ActionHolder2 actionHolder2) {
        this.host = actionHolder2;
    }

    @Override
    public final Object invoke(Object animatable) {
        ((AnimationTracker) this.host.trackerProvider.invoke()).track(new ComposeAnimationHolder(animatable, "animateContentSize"));
        return Unit.INSTANCE;
    }
}
