package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Passes the status from the sign-in service straight into the pending operation as its result.
 */
public final class SignInStatusCallback extends com.google.android.gms.auth.api.signin.internal.zba {
    public final GoogleSignInOperation resultHolder;

    public SignInStatusCallback(GoogleSignInOperation googleSignInOperation) {
        super();
        this.resultHolder = googleSignInOperation;
    }

    @Override
    public final void zbc(Status status) throws RemoteException {
        this.resultHolder.setResult(status);
    }
}
