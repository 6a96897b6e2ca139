/*
 * RemoteCall for a module-install request. On accept it casts the client to zaz, casts that
 * client's service to zaf, and calls zaf with three arguments: a new InstallCallback, the stored
 * feature request and the stored options. The callback holds the zay instance, the shared
 * AtomicReference, the TaskCompletionSource passed as the second argument, and the status
 * listener.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallFeatureCall implements RemoteCall {
    public final zay service;
    /**
     * The same AtomicReference instance goes into every InstallCallback this call builds.
     */
    public final AtomicReference taskReference;
    public final InstallStatusListener statusListener;
    public final ApiFeatureRequest request;
    public final InstallOptions options;

    public InstallFeatureCall(zay zayVar, AtomicReference atomicReference, InstallStatusListener installStatusListener, ApiFeatureRequest apiFeatureRequest, InstallOptions installOptions) {
        this.service = zayVar;
        this.taskReference = atomicReference;
        this.statusListener = installStatusListener;
        this.request = apiFeatureRequest;
        this.options = installOptions;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        zaz zazVar = (zaz) obj;
        ((com.google.android.gms.common.moduleinstall.internal.zaf) zazVar.getService()).zaf(new InstallCallback(this.service, this.taskReference, (TaskCompletionSource) obj2, this.statusListener), this.request, this.options);
    }
}
