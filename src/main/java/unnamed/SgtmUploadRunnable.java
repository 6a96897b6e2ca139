package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzoo;

import java.util.concurrent.atomic.AtomicReference;

public final class SgtmUploadRunnable implements Runnable {

    public final zznl measurementService;
    public final AtomicReference reference;
    public final com.google.android.gms.measurement.internal.zzr request;
    public final zzoo batch;

    public SgtmUploadRunnable(zznl zznlVar, AtomicReference atomicReference, com.google.android.gms.measurement.internal.zzr zzrVar, zzoo zzooVar) {
        this.measurementService = zznlVar;
        this.reference = atomicReference;
        this.request = zzrVar;
        this.batch = zzooVar;
    }

    @Override
    public final void run() {
        zznl zznlVar;
        AtomicReference atomicReference;
        com.google.android.gms.measurement.internal.zzr zzrVar;
        zzoo zzooVar;
        zzgb zzgbVar;

        zznlVar = this.measurementService;
        atomicReference = this.reference;
        zzrVar = this.request;
        zzooVar = this.batch;

        synchronized (atomicReference) {
            try {
                zzgbVar = zznlVar.OooO0Oo;
                if (zzgbVar != null) {
                    Preconditions.checkNotNull(zzrVar);
                    zzgbVar.zzB(zzrVar, zzooVar, new BatchUploadCallback(zznlVar, atomicReference));
                    zznlVar.OooO0oO();
                } else {
                    zznlVar.OooO00o.zzaW().zzb().zza("[sgtm] Failed to get upload batches; not connected to service");
                }
            } catch (RemoteException e) {
                zznlVar.OooO00o.zzaW().zzb().zzb("[sgtm] Failed to get upload batches; remote exception", e);
                atomicReference.notifyAll();
            }
        }
    }
}
