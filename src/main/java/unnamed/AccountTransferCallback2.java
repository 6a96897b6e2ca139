/*
 * Turns a failure Status into a failed Task. When zzd runs, the TaskCompletionSource held by the
 * AuthTaskApiCall given to the constructor is completed with an AccountTransferException that
 * wraps the status.
 */
package unnamed;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferClient;
import com.google.android.gms.auth.api.accounttransfer.AccountTransferException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzan;
import com.google.android.gms.tasks.TaskCompletionSource;

public class AccountTransferCallback2 extends zzan {
    public final void zzd(Status status) {
        TaskCompletionSource taskCompletionSource = this.taskSource.completionSource;
        Api api = AccountTransferClient.OooOOO0;
        // A TaskCompletionSource accepts only one result, so calling setException after it has
        // already completed throws IllegalStateException.
        taskCompletionSource.setException(new AccountTransferException(status));
    }

    public AccountTransferCallback2(AuthTaskApiCall apiCall) {
        this.taskSource = apiCall;
    }

    public final AuthTaskApiCall taskSource;
}
