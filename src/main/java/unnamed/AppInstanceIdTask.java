/*
 * Computes one value on the running thread and hands it over through an AtomicReference, whose
 * monitor also wakes a thread waiting on that same reference.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzlj;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdTask implements Runnable {
    public final AtomicReference resultHolder;
    public final zzlj service;

    public AppInstanceIdTask(zzlj delegate, AtomicReference atomicReference) {
        this.resultHolder = atomicReference;
        this.service = delegate;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.resultHolder;
        // notify needs the monitor of the same object, so the set and both notify calls run inside
        // this block; outside it notify throws IllegalMonitorStateException.
        synchronized (atomicReference) {
            try {
                zzlj delegate = this.service;
                atomicReference.set(delegate.service.zzc().zzl(delegate.service.zzv().zzj(), zzfy.zzac));
                this.resultHolder.notify();
            } catch (Throwable th) {
                this.resultHolder.notify();
                throw th;
            }
        }
    }
}
