/*
 * Creates the Play services client for a cloud messaging Api by turning buildClient's arguments
 * into a zzd instance; the options object is only type-checked.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class CloudMessagingClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object noOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException when anything other than Api.ApiOptions.NoOptions is
        // passed; after this check the options are not forwarded to the client.
        noOptions = (Api.ApiOptions.NoOptions) noOptions;
        return new com.google.android.gms.internal.cloudmessaging.zzd(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
