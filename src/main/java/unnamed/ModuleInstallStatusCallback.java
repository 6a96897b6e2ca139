/*
 * Receives module install status updates from Google Play services. Each update is wrapped with
 * this callback in a new StatusUpdateNotifier and handed to ListenerHolder.notifyListener, which
 * delivers it to the held listener.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class ModuleInstallStatusCallback extends com.google.android.gms.common.moduleinstall.internal.zag {
    public final ListenerHolder listenerHolder;

    public ModuleInstallStatusCallback(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void zab(ModuleInstallStatusUpdate moduleInstallStatusUpdate) {
        StatusUpdateNotifier notifier = new StatusUpdateNotifier(this, moduleInstallStatusUpdate);
        this.listenerHolder.notifyListener(notifier);
    }
}
