/*
 * When the DelayedTask3 delay elapses, calls zzg on the held service, then checks zzh. If zzh
 * returns true, it logs the inactivity message and calls zzM.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zznl;

public final class InactivityTask extends DelayedTask3 {
    public final zznl service;
    public InactivityTask(zznl zznl, ServiceCallback2 serviceCallback) {
        super(serviceCallback);
        this.service = zznl;
    }

    @Override
    public final void onDelayElapsed() {
        zznl zznl = this.service;
        zznl.zzg();
        if (zznl.zzh()) {
            zznl.OooO00o.zzaW().zzk().zza("Inactivity, disconnecting from the service");
            zznl.zzM();
        }
    }
}
