/*
 * Future chain step that ignores its Void input and continues with the future read from the
 * holder's field, passed through FutureUtils.propagate.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzrf;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChainFunction implements AsyncFunction<Void, Void> {

    public final zzrf holder;

    public FutureChainFunction(zzrf holder) {
        this.holder = holder;
    }

    @Override
    public final ListenableFuture<Void> apply(Void unused) {
        return FutureUtils.propagate((ListenableFuture<Void>) this.holder.OooO0o0.get());
    }
}
