package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.auth_api.zbi;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Bridges the auth API's binder callback into a Task result.
 */
public final class AuthorizationResultCallback extends zbi {
    public final TaskCompletionSource source;

    public AuthorizationResultCallback(TaskCompletionSource taskCompletionSource) {
        super();
        this.source = taskCompletionSource;
    }

    @Override
    public final void zbb(Status status, AuthorizationResult authorizationResult) throws RemoteException {
        boolean isSuccess = status.isSuccess();
        TaskCompletionSource taskCompletionSource = this.source;
        if (isSuccess) {
            taskCompletionSource.setResult(authorizationResult);
        } else {
            taskCompletionSource.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
