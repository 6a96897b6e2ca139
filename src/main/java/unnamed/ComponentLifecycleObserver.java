/*
 * Relays each lifecycle event to the static ComponentActivity.Oooo, together with the event's
 * owner and the controller and activity captured at construction. It keeps no state of its own, so
 * every event is forwarded unchanged.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentLifecycleObserver implements LifecycleEventObserver {
    public final BackNavigationController controller;
    public final ComponentActivity activity;

    public ComponentLifecycleObserver(ComponentActivity activity, BackNavigationController controller) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ComponentActivity.Oooo(this.controller, this.activity, lifecycleOwner, event);
    }
}
