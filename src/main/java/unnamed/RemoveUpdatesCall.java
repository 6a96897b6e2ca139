/*
 * A remote call that passes the stored PendingIntent to the location service's zzk method. The
 * task completion source is wrapped first in a result holder and then in a StatusCallback, so the
 * status the service reports back reaches the task.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.StatusCallback;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveUpdatesCall implements RemoteCall {

    public final PendingIntent intent;

    public RemoveUpdatesCall(PendingIntent pendingIntent) {
        this.intent = pendingIntent;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The second argument must be the TaskCompletionSource and the first must be the location
        // client. Wrong types raise ClassCastException.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (com.google.android.gms.internal.location.zzg) obj;
        Api api = zzaj.zzb;
        TaskResultHolder resultHolder = new TaskResultHolder(taskCompletionSource);
        // If the holder were null this would throw a NullPointerException with this message. The
        // holder was just constructed, so the check always passes here.
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        StatusCallback callback = new StatusCallback(resultHolder);
        ((zzv) client.getService()).zzk(this.intent, callback);
    }
}
