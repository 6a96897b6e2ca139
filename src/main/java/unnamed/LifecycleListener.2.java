/*
 * Keeps one back callback in step with a lifecycle: it is enabled on ON_START and disabled on
 * ON_STOP. On ON_DESTROY it is removed and this observer unregisters itself. Every other event is
 * ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleListener implements LifecycleEventObserver {
    public final BackCallbackDispatcher.EnabledCallback enabledCallback;
    public final Lifecycle lifecycle;

    public LifecycleListener(BackCallbackDispatcher.EnabledCallback enabledCallback, BackNavigationController backNavigationController, Lifecycle lifecycle) {
        this.enabledCallback = enabledCallback;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        source.getClass();
        event.getClass();
        switch (event) {
            case ON_START:
                this.enabledCallback.setEnabled(true);
                break;
            case ON_STOP:
                this.enabledCallback.setEnabled(false);
                break;
            case ON_DESTROY:
                this.enabledCallback.remove();
                // Unregistering stops further events, so this observer never touches the removed
                // callback again.
                this.lifecycle.removeObserver(this);
                break;
            default:
                return;
        }
    }


}
