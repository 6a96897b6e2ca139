/*
 * Remote call that keeps a current-location request and cancellation token until accept receives
 * the connected service and a TaskCompletionSource, then forwards all three to zzr on that
 * service.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CurrentLocationCall implements RemoteCall {

    public final CurrentLocationRequest request;
    public final CancellationToken cancellationToken;

    public CurrentLocationCall(CurrentLocationRequest request, CancellationToken cancellationToken) {
        this.request = request;
        this.cancellationToken = cancellationToken;
    }

    @Override
    public final void accept(Object serviceObj, Object taskCompletionSource) throws RemoteException {
        // Both arguments arrive untyped, so a wrong service or task object fails with
        // ClassCastException before any remote call.
        final TaskCompletionSource taskSource = (TaskCompletionSource) taskCompletionSource;
        zzdz service = (zzdz) serviceObj;
        final Api.ClientKey clientKey = zzbi.OooOOO0;
        // This method sets no result on the task itself; a RemoteException from the service
        // propagates to the caller.
        service.zzr(request, cancellationToken, taskSource);
    }
}
