/*
 * A deferred action that calls setRefreshState on the held VideoFeedFragment with the boolean
 * captured at construction. It returns Unit so it can serve as a Kotlin Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction2 implements Function0 {
    public final VideoFeedFragment target;

    public final boolean enabled;

    public SetFlagAction2(VideoFeedFragment videoFeedFragment, boolean enabled) {
        this.target = videoFeedFragment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.target.setRefreshState(this.enabled);
        return Unit.INSTANCE;
    }
}
