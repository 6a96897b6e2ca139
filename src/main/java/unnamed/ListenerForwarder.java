/*
 * Forwards each event to every listener held by a zzqe, and fires a single callback when any
 * listener reports a match; errors passed to zzb are ignored.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzpl;
import com.google.android.gms.internal.measurement.zzpm;
import com.google.android.gms.internal.measurement.zzqc;
import com.google.android.gms.internal.measurement.zzqe;
import com.google.android.gms.internal.measurement.zzqm;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerForwarder implements zzpm {
    public final zzqe listenerHolder;
    public final zzqm callback;

    public ListenerForwarder(zzqe listenerHolder, zzqm callback) {
        this.listenerHolder = listenerHolder;
        this.callback = callback;
    }

    @Override
    public final void zza(zzpl event) {
        int notified = 0;
        for (zzqc listener : (CopyOnWriteArrayList<zzqc>) this.listenerHolder.OooO0o) {
            // The listener call sits to the left of &&, so every listener still sees the event
            // after the callback has fired; notified keeps the callback to one call per event.
            if (listener.zza(event.zza()) && notified == 0) {
                this.callback.zza();
                notified = 1;
            }
        }
    }

    @Override
    public final void zzb(Throwable e) {
    }
}
