/*
 * A Play services remote call that asks the connected location client for the last location
 * matching the stored request. It passes along the task completion source that receives the
 * result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LastLocationCall2 implements RemoteCall {
    public final LastLocationRequest request;

    public LastLocationCall2(LastLocationRequest lastLocationRequest) {
        this.request = lastLocationRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The casts require the location client as the first argument and the completion source as
        // the second.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        Api.ClientKey clientKey = zzbi.OooOOO0;
        ((zzdz) obj).zzq(this.request, taskCompletionSource);
    }
}
