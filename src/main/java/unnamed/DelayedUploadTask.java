/*
 * Runs a measurement upload when its delay ends: run calls zzf on the held zzok, logs a start
 * message, then calls OooOO0o on its OooO0O0 member.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzok;

public final class DelayedUploadTask extends DelayedTask {

    public final zzok measurementService;

    public DelayedUploadTask(final zzok zzDown, final ServiceCallback serviceCallback) {
        super(serviceCallback);
        this.measurementService = zzDown;
    }

    @Override
    public final void run() {
        zzok zzDown = this.measurementService;
        zzDown.zzf();
        zzDown.OooO00o.zzaW().zzk().zza("Starting upload from DelayedRunnable");
        zzDown.OooO0O0.OooOO0o();
    }
}
