/*
 * Remote call that sends the stored ApiFeatureRequest to the client's service. It passes a
 * TaskStatusCallback3 built from the install client and the given completion source, so the
 * service's reply can settle that task.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.common.moduleinstall.internal.zaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FeatureInstallCall implements RemoteCall {
    public final ApiFeatureRequest featureRequest;
    public final zay installClient;

    public FeatureInstallCall(final zay installClient, final ApiFeatureRequest featureRequest) {
        this.installClient = installClient;
        this.featureRequest = featureRequest;
    }

    @Override
    public final void accept(final Object o, final Object o2) throws RemoteException {
        // The second argument must be the TaskCompletionSource, and the first a zaz whose service
        // is a zaf; otherwise the casts throw ClassCastException.
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) o2;
        ((com.google.android.gms.common.moduleinstall.internal.zaf) ((zaz) o).getService())
                .zah(new TaskStatusCallback3(this.installClient, taskCompletionSource), this.featureRequest);
    }
}
