/*
 * Once a Task finishes, removes its key from the owner's tasks while locked on the owner, then
 * returns that same Task so later steps see its own result or failure.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskCleanupContinuation implements Continuation {
    public final TaskExecutor owner;
    public final String key;

    public TaskCleanupContinuation(TaskExecutor owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object then(Task task) {
        TaskExecutor owner = this.owner;
        String key = this.key;
        synchronized (owner) {
            owner.tasks.remove(key);
        }
        return task;
    }
}
