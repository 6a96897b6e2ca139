/*
 * Sign-in operation for a Google API client: when run, it calls the sign-in client's service with
 * a result callback that wraps this operation and the value of the client's zba method. On
 * failure, the status itself serves as the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.auth.api.signin.internal.zbs;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class SignInRequestOperation extends SignInBaseOperation {
    public SignInRequestOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zbe signInClient = (zbe) anyClient;
        ((zbs) signInClient.getService()).zbc(new SignInResultCallback(this), signInClient.zba());
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
