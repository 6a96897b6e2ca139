/*
 * Bridges an androidx Lifecycle to a set of LifecycleListener objects. It registers itself as an
 * observer when constructed, then forwards each start, stop and destroy event to every listener in
 * the set. A newly added listener is brought up to date at once with one callback that matches the
 * lifecycle's current state. On destroy it also detaches itself from the owner's lifecycle, so no
 * later events reach the listeners.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashSet;

public final class LifecycleListenerRegistry implements LifecycleListener4, LifecycleObserver {
    /**
     * A HashSet stores a listener added twice only once, but each addListener call still delivers
     * the state callback again.
     */
    public final HashSet listeners = new HashSet();
    public final Lifecycle lifecycle;

    public LifecycleListenerRegistry(Lifecycle lifecycle2) {
        this.lifecycle = lifecycle2;
        lifecycle2.addObserver(this);
    }

    @Override
    public final void addListener(LifecycleListener lifecycleListener) {
        this.listeners.add(lifecycleListener);
        Lifecycle lifecycle2 = this.lifecycle;
        // DESTROYED gives onDestroy, STARTED or RESUMED gives onStart, and every other state,
        // including INITIALIZED and CREATED, gives onStop.
        if (lifecycle2.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleListener.onDestroy();
        } else if (lifecycle2.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleListener.onStart();
        } else {
            lifecycleListener.onStop();
        }
    }

    @Override
    public final void removeListener(LifecycleListener lifecycleListener) {
        this.listeners.remove(lifecycleListener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        // The loop walks the result of MainHandlers.snapshotOf rather than the live set, and the
        // observer is removed only after every listener has been told.
        for (Object listener : MainHandlers.snapshotOf(this.listeners)) {
            ((LifecycleListener) listener).onDestroy();
        }
        lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner lifecycleOwner) {
        for (Object listener : MainHandlers.snapshotOf(this.listeners)) {
            ((LifecycleListener) listener).onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner lifecycleOwner) {
        for (Object listener : MainHandlers.snapshotOf(this.listeners)) {
            ((LifecycleListener) listener).onStop();
        }
    }
}
