/*
 * Maps an input to a ListenableFuture of the output and may throw any checked exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureTransformer<I, O> {
    ListenableFuture<O> apply(I i) throws Exception;
}
