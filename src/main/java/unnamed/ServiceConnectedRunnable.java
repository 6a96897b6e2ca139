/*
 * When run, records a newly connected remote service on the delegate's state, then shuts down that
 * state's executor.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznf;
import com.google.android.gms.measurement.internal.zznl;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectedRunnable implements Runnable {
    public final zzgb connection;
    public final zznf connectorDelegate;

    public ServiceConnectedRunnable(zznf zznfVar, zzgb zzgbVar) {
        this.connection = zzgbVar;
        this.connectorDelegate = zznfVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zznf zznfVar = this.connectorDelegate;
        // The flag reset and the connection handoff happen under the delegate's lock, and the
        // handoff happens only when zzh() reports false.
        synchronized (zznfVar) {
            zznfVar.OooOoO0 = false;
            zznl zznlVar = zznfVar.OooOoOO;
            if (!zznlVar.zzh()) {
                zznlVar.OooO00o.zzaW().zzj().zza("Connected to remote service");
                zzgb zzgbVar = this.connection;
                zznlVar.zzg();
                Preconditions.checkNotNull(zzgbVar);
                // The connection is stored before OooO0oO and OooO run, so it is in place when
                // they do. A null connection throws here, and the executor shutdown is then
                // skipped.
                zznlVar.OooO0Oo = zzgbVar;
                zznlVar.OooO0oO();
                zznlVar.OooO();
            }
        }
        zznl zznlVar2 = this.connectorDelegate.OooOoOO;
        ExecutorService executorService = zznlVar2.OooO0oO;
        // The executor is shut down and cleared outside the lock, whether or not a connection was
        // stored.
        if (executorService != null) {
            executorService.shutdownNow();
            zznlVar2.OooO0oO = null;
        }
    }
}
