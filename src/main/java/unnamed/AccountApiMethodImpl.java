package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzam;

/**
 * API call bound to one account. The result callback is given this instance.
 */
public final class AccountApiMethodImpl extends BaseImplementation.ApiMethodImpl {
    public final Account account;

    public AccountApiMethodImpl(Api api, GoogleApiClient googleApiClient, Account account) {
        super(api, googleApiClient);
        this.account = account;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((com.google.android.gms.auth.account.zze) ((zzam) anyClient).getService()).zze(new SignInResultCallback(this), this.account);
    }

    /**
     * On failure the result carries only the given status and nothing from the account.
     */
    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status);
    }
}
