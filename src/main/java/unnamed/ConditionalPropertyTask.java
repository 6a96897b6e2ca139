/*
 * Timed task that asks the measurement service for the conditional user properties matching an
 * origin and name, with results going to the given callback. When the task finishes, the callback
 * is called with null.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class ConditionalPropertyTask extends TimedTask {
    public final zzcm callback;
    public final String name;
    public final String origin;
    public final zzez service;

    public ConditionalPropertyTask(zzez service, String origin, String name, zzcm callback) {
        super(service, true);
        this.origin = origin;
        this.name = name;
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void execute() throws RemoteException {
        // Preconditions.checkNotNull throws NullPointerException if the service's OooO0oo member
        // is null, so execute fails before making any remote call.
        Preconditions.checkNotNull(this.service.OooO0oo).getConditionalUserProperties(this.origin, this.name, this.callback);
    }

    @Override
    public final void onFinished() {
        this.callback.zzb(null);
    }
}
