/*
 * Runs one remote request for the cached app instance id. execute asks the service's held handle
 * to send the id to the callback, and onFinished sends null to that same callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class AppInstanceIdTask3 extends BaseRemoteCall {
    public final zzcm callback;
    public final zzez service;

    public AppInstanceIdTask3(zzez zzezVar, zzcm zzcmVar) {
        super(zzezVar, true);
        this.callback = zzcmVar;
        this.service = zzezVar;
    }

    @Override
    public final void execute() throws RemoteException {
        // Preconditions.checkNotNull throws a NullPointerException when the service's handle is
        // still null, so no remote call is made in that case.
        Preconditions.checkNotNull(this.service.OooO0oo).getCachedAppInstanceId(this.callback);
    }

    @Override
    public final void onFinished() {
        this.callback.zzb(null);
    }
}
