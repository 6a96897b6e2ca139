/*
 * Posts work onto the dispatcher given at construction: enqueue wraps a TaskKey and runtime extras
 * in a StartWorkTask, and scheduleWork wraps the processor, a TaskKey, false and an int in a
 * StopWorkTask.
 */
package unnamed;

import androidx.work.WorkerParameters;

public final class WorkLauncher {
    public final Processor taskRunner;
    public final CoroutineDispatchers executor;
    public WorkLauncher(Processor processor, CoroutineDispatchers coroutineDispatchers) {
        // getClass() makes the constructor throw NullPointerException on a null argument.
        processor.getClass();
        coroutineDispatchers.getClass();
        this.taskRunner = processor;
        this.executor = coroutineDispatchers;
    }
    public final void enqueue(TaskKey requestWrapper, WorkerParameters.RuntimeExtras runtimeExtras) {
        requestWrapper.getClass();
        StartWorkTask runnable = new StartWorkTask(this, requestWrapper, runtimeExtras);
        executor.post(runnable);
    }
    public final void scheduleWork(TaskKey workSpec, int extraAttribute) {
        workSpec.getClass();
        final StopWorkTask r = new StopWorkTask(this.taskRunner, workSpec, false, extraAttribute);
        executor.post(r);
    }
}
