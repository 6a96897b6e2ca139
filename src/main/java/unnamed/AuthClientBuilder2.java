package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzam;

/**
 * Builds the Play services auth client. The options object is ignored, and the connection
 * callbacks are handed to the client unchanged.
 */
public final class AuthClientBuilder2 extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientsettings, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onconnectionfailedlistener)
    {
        return new zzam(context, looper, clientsettings, connectionCallbacks, onconnectionfailedlistener);
    }

    public AuthClientBuilder2()
    {
    }
}
