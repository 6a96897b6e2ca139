/*
 * Calls FutureCallbackAdapter3.getUninterruptibly on the future and discards the result. When that
 * call throws ExecutionException, it posts a DeferredTask4 carrying the exception, built with
 * argument 1, through zzrn.zzb().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzrn;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureErrorPoster implements Runnable {
    public final ListenableFuture future;

    public FutureErrorPoster(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.future;
        try {
            FutureCallbackAdapter3.getUninterruptibly(listenableFuture);
        } catch (ExecutionException e) {
            zzrn.zzb().post(new DeferredTask4(e, 1));
        }
    }
}
