/*
 * zzcu subclass whose zze runs the Runnable given to the constructor.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcu;

public final class MeasurementRunnableTask extends zzcu {
    public final Runnable runnable;
    public MeasurementRunnableTask(MeasurementOwner owner, Runnable runnable) {
        super();
        this.runnable = runnable;
    }

    @Override
    public final void zze() {
        runnable.run();
    }
}
