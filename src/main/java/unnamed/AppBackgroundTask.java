/*
 * Runnable that sends its stored zzr parameter to the owner's zzgb service through zzA and then
 * calls the owner's OooO0oO. The logger and service are read from the owner's fields when the task
 * runs, not when it is built. A RemoteException is logged with the exception; a null service is
 * reported through MeasurementLogger.logInfo and nothing is sent.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class AppBackgroundTask implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr parameter;
    public final zznl owner;

    public AppBackgroundTask(zznl owner, com.google.android.gms.measurement.internal.zzr parameter) {
        this.parameter = parameter;
        this.owner = owner;
    }

    @Override
    public final void run() {
        zznl owner = this.owner;
        zzic logger = owner.OooO00o;
        zzgb service = owner.OooO0Oo;

        if (service != null) {
            try {
                com.google.android.gms.measurement.internal.zzr event = this.parameter;
                Preconditions.checkNotNull(event);
                service.zzA(event);
                // Reached only after zzA returns normally; a RemoteException skips this call.
                owner.OooO0oO();
                return;
            } catch (RemoteException err) {
                logger.zzaW().zzb().zzb("Failed to send app backgrounded to the service", err);
                return;
            }
        }

        MeasurementLogger.logInfo(logger, "Failed to send app backgrounded");
    }
}
