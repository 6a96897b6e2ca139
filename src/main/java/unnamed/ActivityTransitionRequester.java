/*
 * Registers an activity-transition request with the location service as a RemoteCall. The request
 * and PendingIntent are kept at construction, and accept runs later with the connected client and
 * a TaskCompletionSource. accept wraps the task source in a TaskResultHolder and then in a
 * StatusCallback, so the service's status reply completes the task.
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
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ActivityTransitionRequester implements RemoteCall {
    public final PendingIntent intent;
    public final ActivityTransitionRequest request;

    public ActivityTransitionRequester(ActivityTransitionRequest ActivityTransitionRequest, PendingIntent pendingIntent) {
        this.request = ActivityTransitionRequest;
        this.intent = pendingIntent;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The second argument is the task to complete. The first is cast to zzg, so accept fails
        // with ClassCastException for any other client type.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (com.google.android.gms.internal.location.zzg) obj;
        Api api = zzaj.zzb;
        TaskResultHolder taskResultHolder = new TaskResultHolder(taskCompletionSource);
        ActivityTransitionRequest ActivityTransitionRequest = this.request;
        // These null checks run here rather than in the constructor, so a null request or intent
        // only fails when the call is executed.
        Preconditions.checkNotNull(ActivityTransitionRequest, "activityTransitionRequest must be specified.");
        PendingIntent pendingIntent = this.intent;
        Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(taskResultHolder, "ResultHolder not provided.");
        StatusCallback statusCallback = new StatusCallback(taskResultHolder);
        ((zzv) client.getService()).zzj(ActivityTransitionRequest, pendingIntent, statusCallback);
    }
}
