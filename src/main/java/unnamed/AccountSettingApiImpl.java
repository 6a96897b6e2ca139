/*
 * Sends one boolean flag to a bound Google Play services auth client and reports the outcome as a
 * Status result. The framework calls doExecute with the connected client on the normal path and
 * createFailedResult on the failure path, so both paths give the same result type.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzam;

public final class AccountSettingApiImpl extends BaseImplementation.ApiMethodImpl {

    /**
     * Fixed at construction and passed unchanged to the service on every execution of this call.
     */
    public final boolean enabled;

    public AccountSettingApiImpl(Api api, GoogleApiClient googleApiClient, boolean z) {
        super(api, googleApiClient);
        this.enabled = z;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Result createFailedResult(Status status) {
        return new StatusResult2(status);
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((com.google.android.gms.auth.account.zze) ((zzam) anyClient).getService()).zzf(this.enabled);
        // Set only after the remote call returns; if zzf throws RemoteException, no success is set
        // and the exception goes to the framework.
        setResult(new StatusResult2(Status.RESULT_SUCCESS));
    }
}
