/*
 * Client builder for the Google Play services API framework. buildClient casts the options object
 * to the identity-options type and returns a new auth client wired to the given context, looper,
 * client settings and connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class AuthIdentityClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // An options object of any other type fails here with ClassCastException.
        com.google.android.gms.auth.api.identity.zbi options = (com.google.android.gms.auth.api.identity.zbi) obj;
        return new com.google.android.gms.internal.auth_api.zbh(context, looper, options, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
