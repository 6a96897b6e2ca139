/*
 * Builds the connection client for an API that takes no options. The options object is cast to the
 * no-options type, and a client is created on the given looper with the caller's settings and both
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class AppSetClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException if any other options type arrives. The cast value is
        // not used after that.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        // The fixed 300 goes unchanged into the client constructor, ahead of the settings and
        // callbacks.
        return new com.google.android.gms.internal.appset.zzd(context, looper, 300, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
