/*
 * Runs submitted work in order on the given ExecutorService by chaining each new task onto the
 * last one with continueWithTask. Each continuation starts only after its predecessor finishes,
 * whether that succeeded or failed. lastTask starts as an already completed task. The lock makes
 * reading and replacing it one step, so two callers cannot chain onto the same predecessor.
 * execute skips the chain and hands the runnable straight to the service.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final Object lock = new Object();
    public Task<?> lastTask = Tasks.forResult(null);
    public final ExecutorService service;

    public SerialExecutor(ExecutorService executorService) {
        this.service = executorService;
    }

    public final Task<Void> enqueueRunnable(Runnable runnable) {
        Task taskContinueWithTask;
        synchronized (this.lock) {
            taskContinueWithTask = this.lastTask.continueWithTask(this.service, new RunnableTaskContinuation(runnable));
            this.lastTask = taskContinueWithTask;
        }
        return taskContinueWithTask;
    }

    public final <T> Task<T> enqueueCallable(Callable<Task<T>> callable) {
        Task taskContinueWithTask;
        synchronized (this.lock) {
            taskContinueWithTask = this.lastTask.continueWithTask(this.service, new CallableTaskContinuation(callable));
            this.lastTask = taskContinueWithTask;
        }
        return taskContinueWithTask;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.service.execute(runnable);
    }
}
