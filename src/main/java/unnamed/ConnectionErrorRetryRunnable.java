/*
 * Reacts to a connection result for the client held in serviceOwner.OooOoOO: it first clears the
 * client's OooO0Oo field, then, depending on the error code, either schedules a PostTaskRunnable
 * wrapping this runnable after a delay read from zzfy.zzZ or calls client.OooO() directly.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zznf;
import com.google.android.gms.measurement.internal.zznl;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ConnectionErrorRetryRunnable implements Runnable {
    public final ConnectionResult connectionResult;
    public final zznf serviceOwner;

    public ConnectionErrorRetryRunnable(zznf serviceOwner, ConnectionResult connectionResult) {
        super();
        this.serviceOwner = serviceOwner;
        this.connectionResult = connectionResult;
    }

    @Override
    public final void run() {
        zznl client = this.serviceOwner.OooOoOO;
        client.OooO0Oo = null;
        if(this.connectionResult.getErrorCode() == 7777) {
            ScheduledExecutorService outerScheduledExecutor = client.OooO0oO;
            // The single-thread scheduler is created on first need and stored on the client, so
            // later runs reuse it instead of making a new pool each time.
            if(outerScheduledExecutor == null) {
                outerScheduledExecutor = Executors.newScheduledThreadPool(1);
                client.OooO0oO = outerScheduledExecutor;
            }
            outerScheduledExecutor.schedule(new PostTaskRunnable(this), ((Long)zzfy.zzZ.zzb(null)).longValue(), TimeUnit.MILLISECONDS);
        }
        else {
            client.OooO();
        }
    }
}
