/*
 * Continuation that throws an ApiException with status code 13 when the task's Boolean result is
 * false, and returns null when it is true.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class UnregisterResultContinuation implements Continuation {
    @Override
    public final Object then(Task task) throws Exception {
        // If the task failed, getResult throws before this check runs.
        if (!((Boolean) task.getResult()).booleanValue()) {
            throw new ApiException(new Status(13, "listener already unregistered"));
        }
        return null;
    }
}
