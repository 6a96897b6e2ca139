/*
 * Receives a Status and result Bundle through zzb and passes both, with the TaskCompletionSource
 * given at construction, to AccountAuthClient.deliverResult, leaving the task's completion to that
 * method.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallbackAdapter extends com.google.android.gms.internal.auth.zzj {

    public final TaskCompletionSource taskSource;

    public TaskCallbackAdapter(TaskCompletionSource source) {
        super();
        this.taskSource = source;
    }

    @Override
    public final void zzb(Status status, Bundle result) {
        AccountAuthClient.deliverResult(status, result, this.taskSource);
    }
}
