/*
 * A timed task that asks the client's service to generate an event id, delivered to callback. When
 * the task finishes, it calls the same callback's zzb with null.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class EventIdCallbackTask extends TimedTask {
    public final zzez client;
    public final zzcm callback;

    public EventIdCallbackTask(zzez zzez, zzcm zzcm) {
        super(zzez, true);
        this.callback = zzcm;
        this.client = zzez;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException when the client's OooO0oo field is not set, so
        // no request is sent.
        Preconditions.checkNotNull(this.client.OooO0oo).generateEventId(this.callback);
    }

    @Override
    public final void onFinished() {
        this.callback.zzb(null);
    }
}
