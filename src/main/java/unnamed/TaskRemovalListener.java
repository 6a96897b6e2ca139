/*
 * Completion listener that removes a task completion source from its owner's OooO0O0 collection
 * once the task finishes.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaa;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemovalListener implements OnCompleteListener {
    public final TaskCompletionSource source;
    public final zaaa owner;

    public TaskRemovalListener(zaaa zaaaVar, TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
        this.owner = zaaaVar;
    }

    @Override
    public final void onComplete(Task task) {
        // Runs whether the task succeeded, failed or was cancelled, so the source does not stay in
        // the collection after its task finishes.
        this.owner.OooO0O0.remove(this.source);
    }
}
