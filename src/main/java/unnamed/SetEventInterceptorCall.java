/*
 * Timed task that, when executed, registers the stored interceptor through the client's OooO0oo
 * field.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class SetEventInterceptorCall extends TimedTask {

    public final EventInterceptorAdapter interceptor;
    public final zzez client;

    public SetEventInterceptorCall(zzez client, EventInterceptorAdapter interceptor) {
        super(client, true);
        this.interceptor = interceptor;
        this.client = client;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException if OooO0oo is still null, so execute fails
        // instead of silently skipping.
        Preconditions.checkNotNull(this.client.OooO0oo).setEventInterceptor(this.interceptor);
    }
}
