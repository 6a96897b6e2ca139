/*
 * Turns a binder callback into a Task result: on success the Task gets the
 * SaveAccountLinkingTokenResult; otherwise it fails with an exception that
 * ApiExceptionUtil.fromStatus builds from the Status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.auth_api.zbs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SaveTokenCallback extends zbs {
    public final TaskCompletionSource completionSource;

    public SaveTokenCallback(TaskCompletionSource tcs) {
        super();
        this.completionSource = tcs;
    }

    @Override
    public final void zbb(Status status, SaveAccountLinkingTokenResult result) throws RemoteException {
        // A TaskCompletionSource can be completed only once, so a second callback on the same
        // instance would throw rather than replace the outcome.
        if (status.isSuccess()) {
            this.completionSource.setResult(result);
        } else {
            this.completionSource.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
