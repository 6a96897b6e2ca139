/*
 * Builds a three-stage asynchronous chain from the held future. First the request-bound
 * SynchronizedFutureMapper runs on a direct executor. The handler then runs on the supplied
 * executor, and a final ChainedFutureFunction produces the returned future.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzui;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ChainedCallable implements FutureCaller {

    public final zzui request;
    public final ListenableFuture future;
    public final FutureTransformer handler;
    public final Executor executor;

    public ChainedCallable(zzui request, ListenableFuture listenableFuture, FutureTransformer futureTransformer, Executor executor) {
        this.request = request;
        this.future = listenableFuture;
        this.handler = futureTransformer;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture call() {
        SynchronizedFutureMapper synchronizedFutureMapper = new SynchronizedFutureMapper(this.request);
        DirectExecutor5 directExecutor5 = DirectExecutor5.INSTANCE;
        TransformFuture.AsyncTransform mapped = TransformFuture.chainAsync(this.future, synchronizedFutureMapper, directExecutor5);
        TransformFuture.AsyncTransform handled = TransformFuture.chainAsync(mapped, this.handler, this.executor);
        // The last stage is wrapped by zzxa.zzc and runs on the direct executor; it is given the
        // request and both earlier stage futures, not only the previous result.
        return TransformFuture.chainAsync(handled, zzxa.zzc(new ChainedFutureFunction(this.request, mapped, handled)), directExecutor5);
    }
}
