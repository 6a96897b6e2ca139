/*
 * Lifecycle observer that sets the restarter's enabled flag to true on ON_START and false on
 * ON_STOP, and leaves it unchanged for every other event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StartStopObserver implements LifecycleEventObserver {
    public final SavedStateRestarter restarter;

    public StartStopObserver(SavedStateRestarter savedStateRestarter) {
        this.restarter = savedStateRestarter;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        lifecycleOwner.getClass();
        // A null owner or event throws NullPointerException before any event is compared.
        event.getClass();
        if (event == Lifecycle.Event.ON_START) {
            this.restarter.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.restarter.enabled = false;
        }
    }
}
