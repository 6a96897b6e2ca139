/*
 * A Callable that touches a component of the wrapped service and then throws
 * IllegalStateException, so call never returns a value.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class ClientCallTask implements Callable {
    public final zzjd serviceImpl;

    public ClientCallTask(zzjd serviceImpl, zzbh event, String text) {
        this.serviceImpl = serviceImpl;
    }

    @Override
    public final Object call() throws Exception {
        // The component comes from the service's OooOoO0 field, and OoooO00 and zzn().zzg() run on
        // it before the exception is thrown.
        zzpg component = this.serviceImpl.OooOoO0;
        component.OoooO00();
        component.zzn().zzg();
        throw new IllegalStateException("Unexpected call on client side");
    }
}
