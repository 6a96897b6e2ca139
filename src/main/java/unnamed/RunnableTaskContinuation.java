package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Runs the wrapped runnable once the task completes and continues with an empty result.
public final class RunnableTaskContinuation implements Continuation {
    public final Runnable runnable;

    public RunnableTaskContinuation(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object then(Task task) {
        // Runs on every completion, including failure or cancellation, because the task's own
        // result is never inspected.
        runnable.run();
        // An already-completed null task lets the chain carry on at once.
        return Tasks.forResult(null);
    }
}
