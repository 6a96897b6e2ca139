/*
 * Registers a trigger only when the controller returns 1. It then runs any pending scheduler task
 * and starts a new thread for the scheduler's follow-up call. Otherwise it logs that the app is
 * not eligible.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzpp;

import java.util.Objects;

public final class TriggerRegistrationRunnable implements Runnable {
    public final zzic measurement;

    public TriggerRegistrationRunnable(zzic measurement) {
        this.measurement = measurement;
    }

    @Override
    public final void run() {
        zzic service = measurement;
        zzpp controller = service.zzk();
        controller.zzg();
        // Only the exact value 1 counts; any other value takes the log path.
        if (controller.OooOo0O() == 1L) {
            zzlj scheduler = service.zzj();
            scheduler.zzg();
            DelayedTask3 task = scheduler.OooOO0o;
            // A missing task is skipped, but the follow-up thread below still starts.
            if (task != null) {
                task.execute();
            }
            zzlj scheduler2 = service.zzj();
            Objects.requireNonNull(scheduler2);
            // The follow-up runs on a new thread, so run returns without waiting for it.
            Runnable runnable = () -> scheduler2.OooOO0O();
            new Thread(runnable).start();
            return;
        }
        MeasurementLogger.logInfo(service, "registerTrigger called but app not eligible");
    }
}
