/*
 * Computes a measurement value and stores it in the shared AtomicReference while holding that
 * reference's monitor. The notify in the finally block wakes a thread waiting on the same
 * reference even when the lookup throws, in which case the reference keeps its previous value.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingQueryRunnable implements Runnable {
    public final AtomicReference reference;
    public final zzlj measurement;

    public BlockingQueryRunnable(zzlj zzljVar, AtomicReference atomicReference) {
        this.reference = atomicReference;
        this.measurement = zzljVar;
    }

    @Override
    public final void run() {
        AtomicReference lock = this.reference;
        synchronized (lock) {
            try {
                MeasurementHostAware component = this.measurement;
                // The value comes from querying the host with one of its own identifiers and the
                // zzfy.zzae key.
                lock.set(component.host.zzc().zzo(component.host.zzv().zzj(), zzfy.zzae));
            } finally {
                // Wakes the thread waiting for the result
                this.reference.notify();
            }
        }
    }
}
