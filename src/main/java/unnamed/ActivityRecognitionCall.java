/*
 * Turns a stored activity-recognition request and PendingIntent into a RemoteCall. When the Play
 * services API runs accept with a connected client and a TaskCompletionSource, it checks both
 * stored values and wraps the completion source in a TaskResultHolder inside a StatusCallback. It
 * then forwards request, intent and callback to the client's service through zzi. accept itself
 * never completes the task; that is left to the callback.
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

public final class ActivityRecognitionCall implements RemoteCall {
    public final com.google.android.gms.location.zzb request;

    public final PendingIntent pendingIntent;

    public ActivityRecognitionCall(com.google.android.gms.location.zzb activityRecognitionRequest, PendingIntent pendingIntent) {
        this.request = activityRecognitionRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The first argument must be the location client and the second the task source; any other
        // types throw ClassCastException.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (com.google.android.gms.internal.location.zzg) obj;
        Api api = zzaj.zzb;
        TaskResultHolder resultHolder = new TaskResultHolder(taskCompletionSource);
        com.google.android.gms.location.zzb recognitionRequest = this.request;
        // The null checks run each time the call executes, not in the constructor, so a null
        // request or intent surfaces only then, as a NullPointerException from checkNotNull.
        Preconditions.checkNotNull(recognitionRequest, "ActivityRecognitionRequest can't be null.");
        PendingIntent pendingIntent = this.pendingIntent;
        Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
        StatusCallback callback = new StatusCallback(resultHolder);
        ((zzv) client.getService()).zzi(recognitionRequest, pendingIntent, callback);
    }
}
