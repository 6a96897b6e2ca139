/*
 * Remote call that forwards a feature request to a module-install service. accept receives the
 * connected client and a task completion source, wraps the stored helper and the source in a
 * FeatureRequestCallback, and passes that callback with the stored request to the client's
 * service. accept never completes the task itself; only the callback is given the completion
 * source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FeatureRequestCall implements RemoteCall {
    public final zay helper;
    public final ApiFeatureRequest request;

    public FeatureRequestCall(zay zayVar, ApiFeatureRequest apiFeatureRequest) {
        this.helper = zayVar;
        this.request = apiFeatureRequest;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        BaseGmsClient baseGmsClient = (zaz) obj;
        FeatureRequestCallback callback = new FeatureRequestCallback(this.helper, source);
        ((com.google.android.gms.common.moduleinstall.internal.zaf) baseGmsClient.getService()).zaf(callback, this.request, null);
    }
}
