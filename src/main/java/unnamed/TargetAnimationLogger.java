/*
 * Each invoke casts its argument to AnimationSpec3 and calls the holder's tracker function to get
 * an AnimationTracker. It then passes that tracker a new ComposeAnimationHolder wrapping the spec.
 * The tracker is fetched again on every call rather than cached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Reports each created animation to the tracker under the "TargetBasedAnimation" label.
public final class TargetAnimationLogger implements Function1 {
    public final ActionHolder2 source;

    public TargetAnimationLogger(ActionHolder2 holder) {
        source = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationSpec3 animationSpec = (AnimationSpec3) obj;
        ((AnimationTracker) source.tracker.invoke()).track(new ComposeAnimationHolder(animationSpec, "TargetBasedAnimation"));
        return Unit.INSTANCE;
    }
}
