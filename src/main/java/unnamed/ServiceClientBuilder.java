package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the Play services client for this API. The options object is ignored and the callbacks
 * are passed straight through.
 */
public final class ServiceClientBuilder extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientsettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onconnectionfailedlistener)
    {
        return new com.google.android.gms.common.internal.service.zab(context, looper, clientsettings, connectionCallbacks, onconnectionfailedlistener);
    }

    public ServiceClientBuilder()
    {
    }
}
