/*
 * FutureTransformer whose apply ignores its argument and returns owner.pipeline.zzb called with
 * the stored transformer, the stored executor and null. Each call depends only on the three
 * references captured at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ExecutingFunction
        implements FutureTransformer
{

    public ExecutingFunction(AsyncRunner asyncrunner, FutureTransformer futuretransformer, Executor executor)
    {
        owner = asyncrunner;
        function = futuretransformer;
        this.executor = executor;
    }

    public final AsyncRunner owner;
    public final FutureTransformer function;
    public final Executor executor;

    @Override
    public final ListenableFuture apply(Object obj)
    {
        return owner.pipeline.zzb(function, executor, null);
    }

}
