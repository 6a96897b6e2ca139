/*
 * Future transform that chains two UriCallback stages over shared zzui state. apply compares the
 * done results of both stages; when they are equal it wraps the input in an immediate future,
 * otherwise it builds a new stage from the second one.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzui;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class ChainedFutureFunction implements FutureTransform {
    public final zzui state;
    public final UriLoaderHolder.UriCallback first;
    public final UriLoaderHolder.UriCallback second;

    public ChainedFutureFunction(zzui zzuiVar, UriLoaderHolder.UriCallback first, UriLoaderHolder.UriCallback second) {
        this.state = zzuiVar;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws ExecutionException {
        zzui zzuiVar = this.state;
        UriLoaderHolder.UriCallback firstStage = this.first;
        UriLoaderHolder.UriCallback secondStage = this.second;
        // Both stages already finished with the same result: pass the input through
        if (FutureCallbackAdapter3.getDone(firstStage).equals(FutureCallbackAdapter3.getDone(secondStage))) {
            return FutureCallbackAdapter3.immediateFuture(obj);
        }
        // The first stage is used only in the equality test; the new stage transforms the second
        // stage with a ChainedFutureCallable wrapped by zzxa.zzc and passes the state's OooO0Oo.
        UriLoaderHolder.UriCallback chained = UriLoaderHolder.transform(secondStage, zzxa.zzc(new ChainedFutureCallable(zzuiVar, secondStage)), zzuiVar.OooO0Oo);
        // The result is returned while holding the state's OooO0oo lock, so this step is ordered
        // with other code that synchronizes on that object.
        synchronized (zzuiVar.OooO0oo) {
            return chained;
        }
    }
}
