/*
 * Builds a future chain. It starts from an already completed future holding initialValue. For each
 * of the first count check futures whose value is true, it appends an async transform built from
 * the matching zztj entry of spec.OooO00o, run on DirectExecutor5. Entries whose value is false
 * are skipped, and the steps that remain run in index order.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafc;
import com.google.android.gms.internal.measurement.zztj;
import com.google.android.gms.internal.measurement.zzto;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ConditionalFutureCall implements FutureCaller {
    public final zzto spec;
    public final ArrayList futures;
    public final int count;
    public final zzafc initialValue;

    @Override
    public final ListenableFuture call() throws ExecutionException {
        ListenableFuture listenableFuture = FutureHelpers.immediateFuture(this.initialValue);
        int index = 0;
        // Chains a step for every entry whose check future completed with true.
        while (index < this.count) {
            // Each check future's value is cast to Boolean; for example, results true, false, true
            // chain the configs at indexes 0 and 2, in that order.
            if ((Boolean) FutureHelpers.getDone((Future) this.futures.get(index))) {
                zztj config = (zztj) this.spec.OooO00o.get(index);
                listenableFuture = AsyncFutures.transformAsync(listenableFuture, zzxa.zzc(new ConfigFutureFunction(config)), DirectExecutor5.INSTANCE);
            }
            ++index;
        }
        return listenableFuture;
    }

    public ConditionalFutureCall(zzto spec, zzafc initialValue, int count, ArrayList futures) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.count = count;
        this.futures = futures;
    }
}
