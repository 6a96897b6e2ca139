/*
 * Holds the status and account returned by a work-account add request. A null account is replaced
 * by a fixed placeholder, so getAccount never returns null.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.common.api.Status;

public final class AddAccountResultImpl implements WorkAccountApi.AddAccountResult {
    public final Account account;
    public final Status status;
    /**
     * Placeholder used only when the constructor receives a null account.
     */
    public static final Account DUMMY_ACCOUNT = new Account("DUMMY_NAME", "com.google");

    public AddAccountResultImpl(Status res, Account account) {
        this.status = res;
        if (account == null) {
            this.account = DUMMY_ACCOUNT;
        } else {
            this.account = account;
        }
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
