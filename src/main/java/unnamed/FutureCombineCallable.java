/*
 * Callable that combines two futures into a zzegt built from the first result, cast to zzegz, and
 * the zzb and zza fields of the second result, cast to zzegr.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzegr;
import com.google.android.gms.internal.ads.zzegt;
import com.google.android.gms.internal.ads.zzegz;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FutureCombineCallable implements Callable {
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;

    public FutureCombineCallable(zzfnb futureForFirstValue, ListenableFuture futureForSecondValue) {
        this.firstFuture = futureForFirstValue;
        this.secondFuture = futureForSecondValue;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each get blocks until its future is done and throws ExecutionException if it failed; the
        // second future is read twice, returning the same result both times.
        return new zzegt((zzegz) this.firstFuture.get(), ((zzegr) this.secondFuture.get()).zzb, ((zzegr) this.secondFuture.get()).zza);
    }
}
