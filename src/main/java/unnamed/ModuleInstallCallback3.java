package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Callback for a Play services module install request. When a result arrives, it stores any
 * response in the shared reference and completes the task from the status. It unregisters the
 * install status listener from the zay registry when the request failed or when the response's zaa
 * returns true.
 */
public final class ModuleInstallCallback3 extends com.google.android.gms.common.moduleinstall.internal.zaa {
    public final InstallStatusListener statusListener;
    public final zay registry;
    public final TaskCompletionSource taskSource;
    public final AtomicReference responseRef;

    public ModuleInstallCallback3(zay zay, AtomicReference atomicResponse, TaskCompletionSource taskCompletionSource, InstallStatusListener installStatusListener) {
        this.responseRef = atomicResponse;
        this.taskSource = taskCompletionSource;
        this.statusListener = installStatusListener;
        this.registry = zay;
    }

    @Override
    public final void zac(Status status, ModuleInstallResponse response) {
        // A null response keeps whatever the reference already holds.
        if (response != null) {
            this.responseRef.set(response);
        }

        // A successful status completes the task with a null result, and a failed status sets an
        // ApiException on it.
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
        // The listener stays registered only when the status succeeded and there is either no
        // response or a response whose zaa returns false.
        if (!status.isSuccess() || (response != null && response.zaa())) {
            zay zay = this.registry;
            InstallStatusListener installStatusListener = this.statusListener;
            // The key is rebuilt from the same listener and type name, so it must equal the key
            // used when the listener was registered.
            ListenerHolder.ListenerKey key = ListenerHolders.createListenerKey(installStatusListener, "InstallStatusListener");
            zay.doUnregisterEventListener(key, 27306);
        }
    }
}
