/*
 * Defers chaining work onto a given future: when called, it attaches an asynchronous step built
 * from the runner, transformer and executor, and returns the future that step produces.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ChainedFutureCallable implements FutureCaller {

    public final AsyncRunner runner;
    public final ListenableFuture future;
    public final FutureTransformer transformer;
    public final Executor executor;

    public ChainedFutureCallable(AsyncRunner taskExecutor, ListenableFuture future, FutureTransformer factory, Executor executor) {
        this.runner = taskExecutor;
        this.future = future;
        this.transformer = factory;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture call() {
        // The step goes through zzxa.zzc before being attached; DirectExecutor5 is used for the
        // registration, while the stored executor is passed into the wrapper rather than used
        // here.
        return UriLoaderHolder.transformAsync(
                this.future,
                zzxa.zzc(new ChainedTaskWrapper(runner, transformer, executor)),
                DirectExecutor5.INSTANCE
        );
    }
}
