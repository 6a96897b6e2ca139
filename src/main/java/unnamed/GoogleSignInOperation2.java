/*
 * Sign-in operation run through a GoogleApiClient using fixed GoogleSignInOptions. When executed,
 * it casts the connected client to zbe, takes that client's service as zbs, and calls zbe with the
 * options and a SignInStatusCallback that wraps this operation. When the base operation asks for a
 * failed result, it gets a GoogleSignInResult with a null account and the given status. The stored
 * context is not read by any code here.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.internal.zbs;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInOperation2 extends SignInBaseOperation {
    public final Context context;

    public final GoogleSignInOptions options;

    public GoogleSignInOperation2(GoogleApiClient googleApiClient, Context context,
                                  GoogleSignInOptions googleSignInOptions) {
        super(googleApiClient);
        this.context = context;
        this.options = googleSignInOptions;
    }

    /**
     * A failed result carries no account, so callers must check the status before using the
     * account.
     */
    @Override
    public final Result createFailedResult(Status status) {
        return new GoogleSignInResult(null, status);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zbs) ((com.google.android.gms.auth.api.signin.internal.zbe) anyClient).getService()).zbe(new SignInStatusCallback(this),
                this.options);
    }
}
