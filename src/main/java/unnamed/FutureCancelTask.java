package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;

public final class FutureCancelTask implements Runnable {

    public final Future<?> future;

    public final AdFutureListener target;

    public FutureCancelTask(AdFutureListener adFutureListener, ListenableFuture<?> listenableFuture) {
        this.target = adFutureListener;
        this.future = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Propagates cancellation one way only: the future is interrupted only when the listener
        // is already cancelled.
        if (target.isCancelled()) {
            future.cancel(true);
        }
    }
}
