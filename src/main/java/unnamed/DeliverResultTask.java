/*
 * Runs a task and reports its outcome to a callback, unless the shared cancellation flag was
 * already set when run starts. Any Throwable from the task, or from onSuccess itself, is passed to
 * onError.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class DeliverResultTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final AsyncResults.TaskCallback callback;
    public final Function0 task;

    public DeliverResultTask(AtomicBoolean cancelled, AsyncResults.TaskCallback callback, Function0 task) {
        this.cancelled = cancelled;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            callback.onSuccess(task.invoke());
        } catch (Throwable th) {
            callback.onError(th);
        }
    }
}
