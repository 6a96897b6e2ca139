/*
 * Forwards the status and pending intent received in zbb to a TaskCompletionSource through
 * TaskUtil.setResultOrApiException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallback2 extends com.google.android.gms.internal.auth_api.zbq {
    public final TaskCompletionSource taskSource;

    public TaskCallback2(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zbb(Status status, PendingIntent pendingIntent) throws RemoteException {
        // setResultOrApiException sets the pending intent as the task's result when the status is
        // successful, and fails the task with an ApiException otherwise.
        TaskUtil.setResultOrApiException(status, pendingIntent, this.taskSource);
    }
}
