/*
 * Ignores its input and returns the owner's future, read while holding the owner's lock so that it
 * sees writes made under that lock.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzui;
import com.google.common.util.concurrent.ListenableFuture;

public final class SynchronizedFutureMapper implements FutureTransformer {
    public final zzui owner;

    public SynchronizedFutureMapper(zzui zzui) {
        this.owner = zzui;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        zzui zzui = this.owner;
        synchronized (zzui.OooO0oo) {
            return zzui.OooOO0;
        }
    }
}
