/*
 * Builds a Play services API client. buildClient ignores the options argument and passes the
 * context, looper, client settings and both connection callbacks to a new ClientImpl, together
 * with the fixed value 224.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class AuthClientBuilder4 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        return new ClientImpl(context, looper, 224, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
