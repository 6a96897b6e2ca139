/*
 * Receives a list result and publishes it through a shared AtomicReference, waking threads that
 * wait on that reference.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzgd;
import com.google.android.gms.measurement.internal.zznl;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ListResultHolder extends zzgd {
    public final AtomicReference resultRef;

    /**
     * The owner argument is not kept.
     */
    public ListResultHolder(zznl owner, AtomicReference atomicReference) {
        this.resultRef = atomicReference;
    }

    @Override
    public final void zze(List list) {
        AtomicReference atomicReference = this.resultRef;
        // Setting and notifying while holding the reference's own monitor lets a waiter see the
        // list when it wakes; notifyAll without this lock throws IllegalMonitorStateException.
        synchronized (atomicReference) {
            atomicReference.set(list);
            atomicReference.notifyAll();
        }
    }
}
