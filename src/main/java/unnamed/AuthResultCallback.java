/*
 * Adapts a status-and-bundle callback to a Task: each zzb call passes the status, the bundle and
 * the held TaskCompletionSource to AccountAuthClient.completeTask.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthResultCallback extends com.google.android.gms.internal.auth.zzj {
    public final TaskCompletionSource taskSource;

    public AuthResultCallback(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override
    public final void zzb(Status status, Bundle bundle) {
        AccountAuthClient.completeTask(status, bundle, this.taskSource);
    }
}
