/*
 * Combines two futures that each yield a String into one zzfct built from both results.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfct;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FuturePairCallable implements Callable {
    public final ListenableFuture first;
    public final ListenableFuture second;

    public FuturePairCallable(ListenableFuture future1, ListenableFuture future2) {
        this.first = future1;
        this.second = future2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        ListenableFuture future1 = first;
        ListenableFuture future2 = second;
        // Blocks on the first future, then the second; a failure or interruption in either
        // propagates from call as ExecutionException or InterruptedException.
        return new zzfct((String) future1.get(), (String) future2.get());
    }
}
