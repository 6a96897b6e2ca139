/*
 * Runs one of two deferred jobs chosen by kind. Kind 0 clears an atomic flag on its target. Every
 * other kind sends storage consent settings through a measurement service binding. The target is
 * cast without checks, so its type must match the kind.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class ConsentRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public ConsentRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((zzbzq) this.target).OooO0o.set(false);
                return;
            default:
                // Any non-zero kind reaches this branch.
                zznl zznl = (zznl) this.target;
                zzic zzic = zznl.OooO00o;
                zzgb zzgb = zznl.OooO0Oo;
                // When no service interface is bound, the failure is only logged and nothing is
                // retried.
                if (zzgb == null) {
                    MeasurementLogger.logError(zzic, "Failed to send storage consent settings to service");
                    return;
                }
                try {
                    // Builds the request with false and asserts it is non-null. It then hands the
                    // request to the service and only afterwards calls OooO0oO.
                    com.google.android.gms.measurement.internal.zzr r = zznl.OooOO0(false);
                    Preconditions.checkNotNull(r);
                    zzgb.zzy(r);
                    zznl.OooO0oO();
                    return;
                } catch (RemoteException e) {
                    zzic.zzaW().zzb().zzb("Failed to send storage consent settings to the service", e);
                    return;
                }
        }
    }
}
