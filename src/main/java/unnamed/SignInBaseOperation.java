/*
 * A base for Google Sign-In API calls: each subclass instance is bound to Auth.GOOGLE_SIGN_IN_API
 * and the given client. Untyped results are routed into the typed setResult.
 */
package unnamed;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class SignInBaseOperation extends BaseImplementation.ApiMethodImpl {

    public SignInBaseOperation(GoogleApiClient googleApiClient) {
        super(Auth.GOOGLE_SIGN_IN_API, googleApiClient);
    }

    @Override
    public final void setResult(Object result) {
        // The cast throws ClassCastException for any object that is not a Result.
        setResult((Result) result);
    }
}
