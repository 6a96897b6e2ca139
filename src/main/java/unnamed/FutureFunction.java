/*
 * Adapts a synchronous BundleMapper into a FutureTransformer by applying it at once and wrapping
 * the result in a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureFunction implements FutureTransformer {
    public final BundleMapper function;

    public FutureFunction(BundleMapper function) {
        this.function = function;
    }

    /**
     * The mapper runs on the caller's thread inside apply, so any exception it throws propagates
     * from apply itself.
     */
    @Override
    public final ListenableFuture apply(Object input) {
        return FutureCallbackAdapter3.immediateFuture(this.function.apply(input));
    }
}
