/*
 * Play services remote call that sends a module-install request. Given the connected client and
 * the caller's TaskCompletionSource, it builds a status callback and passes it, with the request,
 * to the client's service.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallCall implements RemoteCall {
    public final zay installClient;
    public final InstallRequestParcel request;

    public ModuleInstallCall(zay client, InstallRequestParcel installRequestParcel) {
        this.installClient = client;
        this.request = installRequestParcel;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        BaseGmsClient client = (zaz) obj;
        // The callback holds the source, so the service's answer can complete the caller's task; a
        // RemoteException from the service call propagates out of accept.
        InstallStatusCallback callback = new InstallStatusCallback(this.installClient, source);
        ((com.google.android.gms.common.moduleinstall.internal.zaf) client.getService()).zai(callback, this.request);
    }
}
