/*
 * Handles a Throwable by stopping the worker with the exception's reason when it is a
 * WorkerStoppedException. In every case, including a null argument, it then cancels the future
 * without interrupting a running thread.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerStoppedException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkerStopCancelFunction implements Function1 {
    public final ListenableWorker worker;
    public final ListenableFuture<Object> future;

    public WorkerStopCancelFunction(ListenableWorker worker, ListenableFuture<Object> future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        if (cause instanceof WorkerStoppedException) {
            int reason = ((WorkerStoppedException) cause).getReason();
            worker.stop(reason);
        }
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
