/*
 * Continuation that copies a finished Task's outcome into a TaskCompletionSource using
 * try-setters, so a source already completed elsewhere keeps its first outcome. A task with
 * neither result nor exception goes to the shared AtomicBoolean and CancellationTokenSource
 * instead.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskResultForwarder implements Continuation {
    public final CancellationTokenSource cancellationSource;
    public final AtomicBoolean cancelRequested;
    public final TaskCompletionSource completionSource;

    public TaskResultForwarder(TaskCompletionSource completionSource, AtomicBoolean cancelRequested, CancellationTokenSource cancellationSource) {
        this.completionSource = completionSource;
        this.cancelRequested = cancelRequested;
        this.cancellationSource = cancellationSource;
    }

    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            completionSource.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            completionSource.trySetException(task.getException());
        } else if (cancelRequested.getAndSet(true)) {
            cancellationSource.cancel();
        }
        // Returns an already completed task with a null result, so a chained step runs at once
        // whatever the outcome.
        return Tasks.forResult(null);
    }
}
