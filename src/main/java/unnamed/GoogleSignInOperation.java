/*
 * Runs a sign-in call through the Google Play services client. doExecute calls zbd on the client's
 * service, with a callback bound to this operation and the client's zba value. A failure is
 * reported by returning the Status itself as the Result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.internal.zbs;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInOperation extends SignInBaseOperation {
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The cast requires the client passed in to be the sign-in client type; any other client
        // throws ClassCastException.
        com.google.android.gms.auth.api.signin.internal.zbe zbeVar = (com.google.android.gms.auth.api.signin.internal.zbe) anyClient;
        ((zbs) zbeVar.getService()).zbd(new SignInStatusCallback(this), zbeVar.zba());
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }

    public GoogleSignInOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }
}
