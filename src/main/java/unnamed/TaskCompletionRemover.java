/*
 * Removes a TaskCompletionSource from its connector's pendingSources once the watched task
 * completes, holding connector.lock during the removal.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionRemover implements OnCompleteListener {
    public final IntegrityServiceConnector connector;
    public final TaskCompletionSource source;

    public TaskCompletionRemover(IntegrityServiceConnector integrityServiceConnector, TaskCompletionSource taskCompletionSource) {
        this.connector = integrityServiceConnector;
        this.source = taskCompletionSource;
    }

    @Override
    public final void onComplete(Task task) {
        IntegrityServiceConnector integrityServiceConnector = this.connector;
        TaskCompletionSource taskCompletionSource = this.source;
        // The removal runs while holding connector.lock, the same object used to guard
        // pendingSources.
        synchronized (integrityServiceConnector.lock) {
            integrityServiceConnector.pendingSources.remove(taskCompletionSource);
            return;
        }
    }
}
