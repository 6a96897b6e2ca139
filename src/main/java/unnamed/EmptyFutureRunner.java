/*
 * An asynchronous command that does no work and always returns the shared FutureResult.EMPTY
 * future.
 */
package unnamed;

import androidx.media3.session.ConnectedControllersManager;

import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyFutureRunner implements ConnectedControllersManager.AsyncCommand {
    @Override
    public final ListenableFuture run() {
        return FutureResult.EMPTY;
    }
}
