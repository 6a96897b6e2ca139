/*
 * Completes a pending account result from an account-service callback. The status is success when
 * an account arrived; for a null account it is the status held in zzal.OooO00o.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzal;

public final class AccountResultCallback extends AccountServiceStub {
    public final PendingAccountResult pendingResult;

    public AccountResultCallback(PendingAccountResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void zzb(Account account) {
        Status status = account != null ? Status.RESULT_SUCCESS : zzal.OooO00o;
        AddAccountResultImpl result = new AddAccountResultImpl(status, account);
        // The account is stored with its status even when null, so a caller must check the status
        // before using it.
        pendingResult.setResult(result);
    }
}
