/*
 * Runs a request for the app instance id as a TimedTask, handing the callback straight to the
 * client's service so the result goes to it, while onFinished reports null to that same callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class AppInstanceIdCallback extends TimedTask {
    public final zzcm callback;
    public final zzez client;

    public AppInstanceIdCallback(zzez zzez, zzcm zzcm) {
        super(zzez, true);
        this.callback = zzcm;
        this.client = zzez;
    }

    @Override
    public final void execute() throws RemoteException {
        // Preconditions.checkNotNull throws if the client's OooO0oo is still null, so the client
        // must hold it before execute runs.
        Preconditions.checkNotNull(this.client.OooO0oo).getAppInstanceId(this.callback);
    }

    @Override
    public final void onFinished() {
        this.callback.zzb(null);
    }
}
