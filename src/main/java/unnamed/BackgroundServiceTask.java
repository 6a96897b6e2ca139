/*
 * Scheduled task that, when run, takes an object from the wrapped service and calls its OooOO0O
 * method on a new thread.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;

import java.util.Objects;

public final class BackgroundServiceTask extends ScheduledTask {
    public final zzlj service;

    public BackgroundServiceTask(zzlj zzljVar, ServiceCallback2 serviceCallback2) {
        super(serviceCallback2);
        Objects.requireNonNull(zzljVar);
        this.service = zzljVar;
    }

    @Override
    public final void onRun() {
        zzlj target = this.service.OooO00o.zzj();
        // A null target fails here, on the calling thread, before any thread starts.
        Objects.requireNonNull(target);
        Runnable runnable = () -> target.OooOO0O();
        new Thread(runnable).start();
    }
}
