/*
 * Clears the owner's pending action, then runs StateNotifier.notifyChanged, a requestUpdate on its
 * NodeCoordinates and refreshPlaybackState, in that order, and always returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearStateInvoker implements Function0 {
    public final MutableNodeState owner;

    public ClearStateInvoker(MutableNodeState owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableNodeState owner = this.owner;
        owner.pendingAction = null;
        StateNotifier.notifyChanged(owner);
        NodeCoordinates.of(owner).requestUpdate();
        PlaybackRefreshUtilsKt.refreshPlaybackState(owner);
        return true;
    }
}
