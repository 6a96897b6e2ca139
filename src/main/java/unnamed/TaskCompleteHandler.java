/*
 * Restarts location updates when a task completes, ignoring the task itself: unless the provider
 * is closed or already holds a pending request, it cancels the current request and requests
 * updates again.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteHandler implements OnCompleteListener {
    public final GoogleLocationProvider provider;

    public TaskCompleteHandler(GoogleLocationProvider owner) {
        this.provider = owner;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task p0) {
        GoogleLocationProvider owner = this.provider;
        if (owner.closed || owner.pendingRequest.get() != null) {
            return;
        }
        // closed is checked again under the provider's lock because it may change after the
        // unlocked check.
        synchronized (owner) {
            if (!owner.closed) {
                owner.cancelRequest();
                owner.requestUpdates();
            }
        }
    }
}
