/*
 * Executor that hands every runnable to zzj on the object reached from the held zzlj through zzaX.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;

import java.util.concurrent.Executor;

public final class MeasurementExecutor implements Executor {
    public final zzlj measurementScheduler;

    public MeasurementExecutor(zzlj scheduler) {
        this.measurementScheduler = scheduler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.measurementScheduler.OooO00o.zzaX().zzj(runnable);
    }
}
