/*
 * Task continuation that ignores the completed task and yields the Integer 403 as its result every
 * time.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ForbiddenContinuation implements Continuation {
    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        return 403;
    }
}
