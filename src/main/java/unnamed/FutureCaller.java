/*
 * A task that returns a ListenableFuture and may throw any exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureCaller<V> {
    ListenableFuture<V> call() throws Exception;
}
