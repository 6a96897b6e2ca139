/*
 * A Runnable holding a zzjd and a zzr request. When run, it calls OoooO00 on the zzjd's OooOoO0
 * and then passes the request to OoooO on that same object, in that order.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;

public final class DeferredCommandRunner implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr request;
    public final zzjd service;

    public DeferredCommandRunner(zzjd service, com.google.android.gms.measurement.internal.zzr request) {
        this.request = request;
        this.service = service;
    }

    @Override
    public final void run() {
        zzjd service = this.service;
        service.OooOoO0.OoooO00();
        service.OooOoO0.OoooO(this.request);
    }
}
