/*
 * Runs a ResultSupplier and completes a TaskCompletionSource with its outcome: a returned value
 * becomes the task result, and a thrown Exception becomes the task failure.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultRunnable implements Runnable {
    public final ResultSupplier task;
    public final TaskCompletionSource completionSource;

    /**
     * 实例化 {@link TaskResultRunnable}。
     *
     * @param task             任务提供者
     * @param completionSource 任务完成源
     */
    public TaskResultRunnable(ResultSupplier task, TaskCompletionSource completionSource) {
        this.task = task;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        final var task = this.task;
        final var completionSource = this.completionSource;
        // Only Exception is caught, so an Error thrown by supply() propagates and leaves the
        // source uncompleted.
        try {
            final var result = task.supply();
            completionSource.setResult(result);
        } catch (Exception e) {
            completionSource.setException(e);
        }
    }
}
