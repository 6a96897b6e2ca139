/*
 * Starts an asynchronous step that runs once its input arrives. The input is cast, the item list
 * is snapshotted, and a combining future is built over that snapshot. The future is then given a
 * task that wraps a ConditionalFutureCall and runs on the holder's executor.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafc;
import com.google.android.gms.internal.measurement.zzto;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class AsyncApplyFunction implements AsyncTransform {
    public final zzto executorHolder;
    public final ArrayList items;
    public final int index;

    public AsyncApplyFunction(int index, zzto executorHolder, ArrayList items) {
        this.executorHolder = executorHolder;
        this.items = items;
        this.index = index;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The input must be a zzafc, or the cast throws ClassCastException.
        zzafc result = (zzafc) input;
        ArrayList tasks = this.items;
        // The combining future works over this immutable snapshot, while the ConditionalFutureCall
        // below gets the live list.
        ImmutableList copy = ImmutableList.copyOf((Iterable) tasks);
        FutureSupplier callable = zzxa.zzb(new ConditionalFutureCall(this.executorHolder, result, this.index, tasks));
        zzto executorHolder = this.executorHolder;
        Executor executor = executorHolder.OooO0O0;
        CombiningFuture combined = new CombiningFuture<>(copy, false);
        // The task is attached before start(). It pairs the wrapped call with the executor read
        // from executorHolder.
        combined.combinerTask = combined.new CombinerTask(callable, executor);
        combined.start();
        return combined;
    }
}
