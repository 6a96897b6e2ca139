/*
 * Holds a scope, an enabled flag, a threshold and a callback, plus a mutable state. Both attach
 * and a change in observed reads run a fresh StateSyncAction under snapshot observation.
 */
package unnamed;

public final class ContentStateHolder extends AbstractComponent implements FeatureMarker, ListenerCallbacks {
    public final StateListener2 callback;
    public final boolean enabled;
    public final StateSource scope;
    public ScrollTransitionItem state;
    public final float threshold;

    public ContentStateHolder(StateSource stateSource, boolean enabled, float threshold, StateListener2 stateListener2) {
        this.scope = stateSource;
        this.enabled = enabled;
        this.threshold = threshold;
        this.callback = stateListener2;
    }

    @Override
    public final void onAttach() {
        SnapshotObserverKt.observeSnapshot(this, new StateSyncAction(this));
    }

    @Override
    public final void onObservedReadsChanged() {
        // Re-observing here repeats the attach-time work, so reads made by the new action are what
        // trigger the next call.
        SnapshotObserverKt.observeSnapshot(this, new StateSyncAction(this));
    }
}
