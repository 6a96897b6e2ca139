/*
 * Blocks on a future and calls the client's OooO0Oo if waiting is interrupted or the future fails;
 * a successful result is discarded.
 */
package unnamed;

import androidx.work.multiprocess.RemoteWorkManagerClient;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class WorkManagerFutureWaiter implements Runnable {
    public final RemoteWorkManagerClient client;
    public final ListenableFuture future;

    public WorkManagerFutureWaiter(RemoteWorkManagerClient remoteWorkManagerClient, ListenableFuture listenableFuture) {
        this.client = remoteWorkManagerClient;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        Future future = this.future;
        String str = RemoteWorkManagerClient.OooO;
        try {
            // A cancelled future throws CancellationException, which neither caught type covers,
            // so it propagates out of run.
            future.get();
        } catch (InterruptedException | ExecutionException e) {
            this.client.OooO0Oo();
        }
    }
}
