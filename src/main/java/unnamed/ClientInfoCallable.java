/*
 * Callable that, on each call, builds a new zzk from the OooO0OO field of the held zzc, read at
 * call time rather than at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ClientInfoCallable implements Callable {
    public final com.google.android.gms.internal.measurement.zzc source;

    public ClientInfoCallable(com.google.android.gms.internal.measurement.zzc source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return new com.google.android.gms.internal.measurement.zzk(source.OooO0OO);
    }
}
