/*
 * Requests the maximum number of user properties for one app id. The service field OooO0oo handles
 * the request, and the result is delivered to the callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class MaxUserPropertiesTask extends TimedTask {
    public final String appId;
    public final zzcm callback;
    public final zzez service;

    public MaxUserPropertiesTask(zzez service, String appId, zzcm callback) {
        super(service, true);
        this.appId = appId;
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException when the service's OooO0oo is null, so the
        // request is never made.
        Preconditions.checkNotNull(this.service.OooO0oo).getMaxUserProperties(appId, callback);
    }

    @Override
    public final void onFinished() {
        // onFinished hands the callback a null result.
        callback.zzb(null);
    }
}
