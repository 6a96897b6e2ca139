/*
 * Lifecycle observer tied to one menu callback entry: when its owner reaches ON_DESTROY it removes
 * that entry from the registry, so the callbacks are not kept past the owner's end.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DestroyObserver implements LifecycleEventObserver {
    public final MenuCallbackRegistry registry;
    public final MenuCallbacks entry;

    public DestroyObserver(MenuCallbackRegistry registry, MenuCallbacks entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MenuCallbackRegistry registry = this.registry;
        // All other events are ignored; removal depends only on the destroy event, not on the
        // source.
        if (event == Lifecycle.Event.ON_DESTROY) {
            registry.removeCallbacks(this.entry);
        }
    }
}
