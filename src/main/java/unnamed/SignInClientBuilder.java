/*
 * Client builder for a Google Play services API whose buildClient never returns a client. Options
 * of another type stop at the cast with a ClassCastException, while null options pass the cast and
 * reach the throw.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override 
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Only checks the options type, then fails with a NullPointerException.
        com.google.android.gms.signin.zac signInOptions = (com.google.android.gms.signin.zac) options;
        throw null;
    }
}
