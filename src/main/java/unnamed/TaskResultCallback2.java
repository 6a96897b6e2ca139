/*
 * Binder callback that completes a TaskCompletionSource from a string reply. A non-null string is
 * a success with that string as the result; null is a failure carrying status code 3006.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth.zzbd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback2 extends zzbd {
    public final TaskCompletionSource taskSource;

    public TaskResultCallback2(TaskCompletionSource taskCompletionSource) {
        super();
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzc(String str) throws RemoteException {
        Status status;
        if (str != null) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = new Status(3006);
        }
        // On a successful status this sets the task result; otherwise it fails the task with an
        // ApiException built from the status.
        TaskUtil.setResultOrApiException(status, str, this.taskSource);
    }
}
