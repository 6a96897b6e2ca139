/*
 * Binder callback that completes a Task from a Status: onResult passes the status and the stored
 * TaskCompletionSource to TaskUtil.setResultOrApiException, which sets a result on success and an
 * ApiException otherwise.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusCallbackStub extends IStatusCallback.Stub  {
    public final TaskCompletionSource source;

    @Override
    public final void onResult(Status status) throws RemoteException {
        TaskUtil.setResultOrApiException(status, this.source);
    }

    public StatusCallbackStub(TaskCompletionSource source) {
        super();
        this.source = source;
    }
}
