/*
 * Forwards the results of a zzgzl callback to a delegate. On failure, the delegate gets the error
 * first, and then a CleanupTask for the owner is queued on zzcei.zzf. On success, each future in
 * the result's zza list is chained, in list order, on the owner's executor, and the end of the
 * chain reports through ResultCallback.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcwn;
import com.google.android.gms.internal.ads.zzcwu;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class ChainedFutureCallback implements zzgzl {
    public final zzgzl delegate;
    public final zzcwu owner;

    public ChainedFutureCallback(zzcwu owner, zzgzl delegate) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final void zza(Throwable e) {
        delegate.zza(e);
        zzcei.zzf.execute(new CleanupTask(owner));
    }

    @Override
    public final void zzb(Object result) {
        List futures = ((zzcwn) result).zza;
        zzcwu localOwner = owner;
        Executor executor = localOwner.OooO00o;
        zzgzl localDelegate = delegate;
        // A null or empty list skips all chaining and just runs CompletionTask for the delegate on
        // the executor.
        if (futures != null && !futures.isEmpty()) {
            ListenableFuture future = zzgzo.zza(null);
            for (ListenableFuture item : (List<ListenableFuture>) futures) {
                // Each pass wraps the chain built so far, starting from zzgzo.zza(null). It first
                // applies zzgzo.zzh with Throwable.class and an ErrorRecoveryFunction, then
                // zzgzo.zzj with a TimeoutFutureChain for the current item.
                future = zzgzo.zzj(zzgzo.zzh(future, Throwable.class, new ErrorRecoveryFunction(localDelegate, 0), executor),
                        new TimeoutFutureChain(localOwner, localDelegate, item), executor);
            }
            zzgzo.zzr(future, new ResultCallback(localOwner, localDelegate), executor);
            return;
        }
        executor.execute(new CompletionTask(localDelegate));
    }
}
