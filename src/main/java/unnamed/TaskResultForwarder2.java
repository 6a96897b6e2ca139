/*
 * Forwards results to one stored target whose expected type depends on the entry point. onComplete
 * treats the target as a GoogleApiOperation and zza treats it as a PlaybackState, so a target of
 * the wrong kind fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultForwarder2 implements OnCompleteListener, zzdy {
    public final Object target;

    public TaskResultForwarder2(Object target) {
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        GoogleApiOperation googleApiOperation = (GoogleApiOperation) this.target;
        // Success is checked first, then cancellation. Any other failure uses the ApiException's
        // own status, or RESULT_INTERNAL_ERROR for any other exception, including a null one.
        if (task.isSuccessful()) {
            googleApiOperation.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            googleApiOperation.setFailedResult(Status.RESULT_CANCELED);
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                googleApiOperation.setFailedResult(((ApiException) exception).getStatus());
            } else {
                googleApiOperation.setFailedResult(Status.RESULT_INTERNAL_ERROR);
            }
        }
    }

    @Override
    public void zza(Object obj) {
        zzaz ad = (zzaz) obj;
        int hostFlags = PlaybackHost.flags;
        // Passes the target's current playbackState to zzi on the given zzaz.
        ad.zzi(((PlaybackState) this.target).playbackState);
    }
}
