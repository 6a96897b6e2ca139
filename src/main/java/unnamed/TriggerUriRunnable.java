/*
 * Requests trigger URIs from the helper's connected service, passing a callback holder built
 * around the shared result reference. All work runs while holding that reference's monitor. When
 * no service is connected it logs and returns without a remote call, and on a RemoteException it
 * logs and wakes waiters.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUriRunnable implements Runnable {

    /**
     * Serves as both the monitor for run and the target handed to the callback holder.
     */
    public final AtomicReference resultReference;
    public final zznl measurementHelper;
    public final zzr appInfo;
    public final Bundle params;


    public TriggerUriRunnable(final zznl measurementHelper, final AtomicReference resultReference,
                              final zzr appInfo, final Bundle params) {
        this.measurementHelper = measurementHelper;
        this.resultReference = resultReference;
        this.appInfo = appInfo;
        this.params = params;
    }

    @Override
    public void run() {
        final zznl measurementHelper = this.measurementHelper;
        final AtomicReference resultReference = this.resultReference;
        final zzr appInfo = this.appInfo;
        final Bundle params = this.params;

        // notifyAll below needs this monitor held; without it, IllegalMonitorStateException is
        // thrown.
        synchronized (resultReference) {
            try {
                final zzgb service = measurementHelper.OooO0Oo;
                if (service == null) {
                    measurementHelper.OooO00o.zzaW().zzb().zza("Failed to request trigger URIs; not connected to service");
                    return;
                }
                // A null appInfo throws NullPointerException here, which this catch does not
                // handle.
                Preconditions.checkNotNull(appInfo);
                // The result is delivered to the reference through the callback holder.
                service.zzD(appInfo, params, new ListResultHolder(measurementHelper, resultReference));
                // Reached only when zzD returns without throwing.
                measurementHelper.OooO0oO();
            } catch (final RemoteException remoteException) {
                measurementHelper.OooO00o.zzaW().zzb().zzb("Failed to request trigger URIs; remote exception", remoteException);
                // Wakes any thread waiting on the reference after the failed call.
                resultReference.notifyAll();
            }
        }
    }
}
