/*
 * Handles a service connection on the connection object's lock. It clears the connection's OooOoO0
 * flag and, unless client.zzh() reports true, logs the connection and hands the service to the
 * client before calling its follow-up methods.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznf;
import com.google.android.gms.measurement.internal.zznl;

public final class ServiceConnectedRunnable2 implements Runnable {
    public final zznf connection;
    public final zzgb service;

    public ServiceConnectedRunnable2(zznf connection, zzgb service) {
        this.service = service;
        this.connection = connection;
    }

    public final void run() {
        zznf connection = this.connection;
        // Holding the connection's monitor keeps the flag change and the client update from
        // interleaving with other code that locks the same connection.
        synchronized (connection) {
            connection.OooOoO0 = false;
            zznl client = connection.OooOoOO;
            // When zzh() returns true, only the flag is cleared and the service is not stored.
            if (!client.zzh()) {
                client.OooO00o.zzaW().zzk().zza("Connected to service");
                zzgb service = this.service;
                client.zzg();
                // A null service throws here, before it is stored, so OooO0oO and OooO run only
                // after a non-null service is in place.
                Preconditions.checkNotNull(service);
                client.OooO0Oo = service;
                client.OooO0oO();
                client.OooO();
            }
        }
    }
}
