/*
 * Applies a sign-in response to a coordinator. A failed response is reported with its
 * ConnectionResult. A successful one must carry an account response, and that response's own
 * result decides between reporting its failure and passing its payload on with the coordinator's
 * OooOoo0. Each path ends by calling disconnect on the coordinator's OooOooO.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zacl;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zaaa;

public final class SignInResultHandler implements Runnable {
    public final com.google.android.gms.signin.internal.zak signInResponse;

    public final zacl coordinator;

    public SignInResultHandler(zacl coordinator,
                               com.google.android.gms.signin.internal.zak signInResponse) {
        this.signInResponse = signInResponse;
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        com.google.android.gms.signin.internal.zak signInResponse = this.signInResponse;
        ConnectionResult response = signInResponse.zaa();
        boolean success = response.isSuccess();
        zacl coordinator = this.coordinator;
        if (success) {
            // checkNotNull throws if a successful response has no account response.
            zaaa accountResponse = Preconditions.checkNotNull(signInResponse.zab());
            ConnectionResult accountResult = accountResponse.zab();
            if (!accountResult.isSuccess()) {
                String valueOf = String.valueOf(accountResult);
                Exception exception = new Exception();
                // Log.wtf with a fresh Exception records the stack trace of this unexpected state.
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + valueOf, exception);
                coordinator.OooOooo.zaa(accountResult);
                // The disconnect happens here because the early return skips the shared disconnect
                // below.
                coordinator.OooOooO.disconnect();
                return;
            }
            coordinator.OooOooo.zac(accountResponse.zaa(), coordinator.OooOoo0);
        } else {
            coordinator.OooOooo.zaa(response);
        }
        coordinator.OooOooO.disconnect();
    }
}
