/*
 * Adapts a single ListenableFuture to zzgyw: zza ignores its argument and returns that same future
 * on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSupplier implements zzgyw {

    public final ListenableFuture future;

    public FutureSupplier(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final ListenableFuture zza(Object o) {
        return this.future;
    }
}
