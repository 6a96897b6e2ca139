/*
 * Runs a Callable and sends its outcome to a TaskExecutorCallback: the value to onResult, or the
 * exception to onFailure.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTaskRunnable implements Runnable {
    public final Callable task;
    public final TaskExecutorCallback callback;

    public CallableTaskRunnable(Callable callable, TaskExecutorCallback taskExecutorCallback) {
        this.task = callable;
        this.callback = taskExecutorCallback;
    }

    @Override
    public final void run() {
        Callable callable = this.task;
        TaskExecutorCallback taskExecutorCallback = this.callback;
        // onResult also runs inside the try, so an Exception thrown by the callback itself is
        // passed to onFailure as well; Errors are not caught.
        try {
            taskExecutorCallback.onResult(callable.call());
        } catch (Exception e) {
            taskExecutorCallback.onFailure(e);
        }
    }
}
