/*
 * Keeps an optional pending Task; describeTask gives its toString, or an empty string when none is
 * set, and clear drops the reference.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class PendingTaskState extends CancelableState {
    public Task pendingTask;

    @Override
    public final String describeTask() {
        Task task = this.pendingTask;
        if (task == null) {
            return "";
        }
        return task.toString();
    }

    @Override
    public final void clear() {
        this.pendingTask = null;
    }
}
