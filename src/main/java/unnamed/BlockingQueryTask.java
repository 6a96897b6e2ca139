/*
 * Runs a measurement lookup and stores its result in a shared AtomicReference, then wakes a thread
 * waiting on that reference.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingQueryTask implements Runnable {
    public final AtomicReference result;
    public final zzlj service;

    public BlockingQueryTask(zzlj zzlj, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.service = zzlj;
    }

    @Override
    public void run() {
        AtomicReference atomicReference = this.result;
        // The reference doubles as the lock, so a waiter synchronized on it sees the stored value
        // once notified.
        synchronized (atomicReference) {
            try {
                final MeasurementServiceBase owner = service;
                atomicReference.set(owner.measurement.zzc().zzk(owner.measurement.zzv().zzj(), zzfy.zzab));
            } finally {
                // Placed in finally so a waiter is woken even if the lookup throws, in which case
                // nothing is stored.
                this.result.notify();
            }
        }
    }
}
