/*
 * Runnable that applies one zzjl event to a zzlj service. It calls OooOOO0 with the event, then
 * OooO0o with the event plus the timestamp and flag captured at construction.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzlj;

public final class EventRunnable implements Runnable {
    public final zzjl event;
    public final long timestamp;
    public final boolean flag;
    public final zzlj service;

    public EventRunnable(zzlj service, zzjl event, long j, boolean z) {
        this.event = event;
        this.timestamp = j;
        this.flag = z;
        this.service = service;
    }

    @Override
    public final void run() {
        zzlj service = this.service;
        zzjl event = this.event;
        // The two calls always run in this order, on whichever thread executes run.
        service.OooOOO0(event);
        service.OooO0o(event, this.timestamp, this.flag);
    }
}
