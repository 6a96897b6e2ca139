/*
 * TimedTask that, when executed, sets the session timeout duration on the object held in the
 * client's OooO0oo field.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class SetSessionTimeoutCall extends TimedTask {
    public final long timeoutMillis;
    public final zzez client;

    public SetSessionTimeoutCall(zzez client, long timeoutMillis) {
        super(client, true);
        this.timeoutMillis = timeoutMillis;
        this.client = client;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException if OooO0oo is still null when the task runs.
        Preconditions.checkNotNull(this.client.OooO0oo).setSessionTimeoutDuration(this.timeoutMillis);
    }
}
