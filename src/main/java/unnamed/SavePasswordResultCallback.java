/*
 * Callback for a save-password request that completes the given TaskCompletionSource when zbb is
 * called.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api.zbu;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SavePasswordResultCallback extends zbu {
    public final TaskCompletionSource completionSource;

    public SavePasswordResultCallback(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void zbb(Status status, SavePasswordResult savePasswordResult) throws RemoteException {
        // TaskUtil sets the result on a successful status and otherwise fails the task with an
        // ApiException built from the status.
        TaskUtil.setResultOrApiException(status, savePasswordResult, this.completionSource);
    }
}
