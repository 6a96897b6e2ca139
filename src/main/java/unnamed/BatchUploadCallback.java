/*
 * Receives the upload batches from the measurement service and hands them to a waiting thread
 * through a shared AtomicReference. The owner's logger records how many batches arrived, the
 * reference is filled, and every thread waiting on the reference's monitor is woken.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzgg;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzoq;

import java.util.concurrent.atomic.AtomicReference;

public final class BatchUploadCallback extends zzgg {
    public final zznl owner;
    public final AtomicReference resultRef;

    public BatchUploadCallback(zznl client, AtomicReference atomicReference) {
        this.owner = client;
        this.resultRef = atomicReference;
    }

    @Override
    public final void zze(zzoq batches) {
        AtomicReference atomicReference = this.resultRef;
        // The waiter has to use the same reference as its monitor, so setting the value and
        // calling notifyAll inside this block cannot race with its wait.
        synchronized (atomicReference) {
            this.owner.OooO00o.zzaW().zzk().zzb("[sgtm] Got upload batches from service. count", Integer.valueOf(batches.zza.size()));
            atomicReference.set(batches);
            atomicReference.notifyAll();
        }
    }
}
