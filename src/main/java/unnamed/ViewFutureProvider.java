/*
 * getView returns a ListenableFuture, so the view can be supplied asynchronously.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ViewFutureProvider {
    ListenableFuture getView();
}
