/*
 * Computes a value from the owner's service and stores it in the shared AtomicReference while
 * holding that reference's monitor. It then wakes one thread waiting on the same object.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiterTask implements Runnable {
    public final AtomicReference result;
    public final zzlj owner;

    public ResultWaiterTask(zzlj owner, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.owner.service.zzc().zzm(this.owner.service.zzv().zzj(), zzfy.zzad));
            } finally {
                // notify runs in finally, so a waiter is woken even when the computation throws
                // and the reference is left unchanged.
                this.result.notify();
            }
        }
    }
}
