/*
 * Factory that the Play services Api framework calls to create the auth_api client zbg for a
 * connection. It passes the context, looper, client settings and both connection callbacks
 * straight through, and casts the untyped options object to zbc, so options of any other type fail
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class AuthClientBuilder5 extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        return new com.google.android.gms.internal.auth_api.zbg(context, looper, (com.google.android.gms.auth.api.identity.zbc) obj, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
