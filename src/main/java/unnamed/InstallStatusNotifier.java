/*
 * Delivers one ModuleInstallStatusUpdate to a listener held by ListenerHolder. notifyListener
 * casts the listener to InstallStatusListener and passes it the stored update, and a failed
 * notification is ignored. The holder argument is not kept.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public final class InstallStatusNotifier implements ListenerHolder.Notifier {
    public final ModuleInstallStatusUpdate statusUpdate;
    public InstallStatusNotifier(InstallListenerHolder listenerHolder, ModuleInstallStatusUpdate update) {
        this.statusUpdate = update;
    }
    @Override
    public final void notifyListener(Object listener) {
        ((InstallStatusListener) listener).onInstallStatusUpdated(statusUpdate);
    }
    @Override
    public final void onNotifyListenerFailed() {}
}
