package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

/**
 * Runs a measurement task that records its start time and reports failures. The constructor stamps
 * wall-clock and elapsed time from the measurement's clock. run skips execute when OooO0o is set,
 * and sends any exception from execute to OooO0O0 with reportErrors.
 */
public abstract class TimedTask implements Runnable {
    public final long startElapsedMillis;
    public final long startTimeMillis;
    public final boolean reportErrors;
    public final zzez measurement;

    public TimedTask(zzez zzezVar, boolean z) {
        Objects.requireNonNull(zzezVar);
        zzez zzezVar2 = zzezVar;
        this.measurement = zzezVar2;
        Clock clock = zzezVar2.OooO00o;
        this.startTimeMillis = clock.currentTimeMillis();
        this.startElapsedMillis = clock.elapsedRealtime();
        this.reportErrors = z;
    }

    public abstract void execute() throws RemoteException;

    public void onFinished() {
    }

    @Override
    public final void run() {
        zzez zzezVar = this.measurement;
        // In the skip path, onFinished is called without execute ever running.
        if (zzezVar.OooO0o) {
            onFinished();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // onFinished runs only after the error is passed on; after a successful execute, run
            // does not call onFinished.
            this.measurement.OooO0O0(e, false, this.reportErrors);
            onFinished();
        }
    }
}
