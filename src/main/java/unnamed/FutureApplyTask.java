/*
 * FutureTransform step that applies a zzgqt function to the input value and completes with the
 * function's result through zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureApplyTask extends FutureTransform {
    @Override
    public final void complete(Object obj) {
        zza(obj);
    }

    @Override
    public final Object applyFunction(Object obj, Object obj2) throws Exception {
        // The first argument must be a zzgqt or the cast throws, and any exception from apply
        // passes to the caller.
        zzgqt function = (zzgqt) obj;
        return function.apply(obj2);
    }

    public FutureApplyTask(Object obj, ListenableFuture listenableFuture) {
        super(obj, listenableFuture);
    }
}
