/*
 * Callable that, on each call, wraps the service's OooOO0o field in a new zzt; the field is read
 * at call time, not at construction.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzt;
import com.google.android.gms.measurement.internal.zzht;

import java.util.concurrent.Callable;

public final class SessionIdProvider implements Callable {

    public final zzht service;

    public SessionIdProvider(zzht zzht) {
        this.service = zzht;
    }

    @Override
    public final Object call() {
        return new zzt(this.service.OooOO0o);
    }
}
