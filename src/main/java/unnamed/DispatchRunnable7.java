/*
 * Runnable whose behavior is fixed by the variant given at construction. Variant 0 treats target
 * as a zzfgv and passes zzfkm.zzd(6, null, null) to zzdI on its OooO0Oo. Any other variant treats
 * target as a zznl and sends DMA consent settings through its OooO0Oo service, logging an error
 * when the service is absent or the remote call fails.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzfgv;
import com.google.android.gms.internal.ads.zzfkm;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class DispatchRunnable7 implements Runnable {
    public final int variant;
    public final Object target;
    public DispatchRunnable7(final Object o, final int n) {
        this.variant = n;
        this.target = o;
    }

    @Override
    public final void run() {
        final int variant = this.variant;
        final Object target = this.target;
        // The target's runtime type must match the variant, or the cast inside the chosen branch
        // throws ClassCastException.
        switch (variant) {
            default: {
                final zznl serviceClient = (zznl) target;
                final zzic host = serviceClient.OooO00o;
                final zzgb service = serviceClient.OooO0Oo;
                if (service == null) {
                    MeasurementLogs.logError(host, "Failed to send Dma consent settings to service");
                } else {
                    try {
                        // If OooOO0(false) yields null, checkNotNull throws NullPointerException.
                        // The catch below handles only RemoteException, so that exception leaves
                        // run.
                        final com.google.android.gms.measurement.internal.zzr zzr = serviceClient.OooOO0(false);
                        Preconditions.checkNotNull(zzr);
                        service.zzz(zzr);
                        // OooO0oO is reached only when zzz returned without throwing.
                        serviceClient.OooO0oO();
                    } catch (final RemoteException e) {
                        // The RemoteException is logged through the host's zzaW() chain and not
                        // rethrown, so run ends normally.
                        host.zzaW().zzb().zzb("Failed to send Dma consent settings to the service", e);
                    }
                }
                return;
            }
            case 0: {
                ((zzfgv) target).OooO0Oo.zzdI(zzfkm.zzd(6, null, null));
                return;
            }
        }
    }
}
