/*
 * Runnable that first calls zzaV on the service. When zzae.zza() is true, it hands itself to
 * zzaX().zzj and stops there.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzae;

public final class DelayedFlushTask implements Runnable {
    public final ServiceCallback2 service;
    public final DelayedTask3 uploader;

    public DelayedFlushTask(DelayedTask3 delayedTask3, ServiceCallback2 serviceCallback2) {
        this.service = serviceCallback2;
        this.uploader = delayedTask3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.zzaV();
        if (zzae.zza()) {
            this.service.zzaX().zzj(this);
            return;
        }
        DelayedTask3 delayedTask3 = this.uploader;
        boolean z = true;
        // Reads pendingTime and clears it before flushing. A flush happens only if the value was
        // nonzero, so a repeat run does nothing.
        if (delayedTask3.pendingTime == 0) {
            z = false;
        }
        delayedTask3.pendingTime = 0L;
        if (z) {
            delayedTask3.flush();
        }
    }
}
