/*
 * Success continuation that ignores its Void result and returns a task already completed with
 * true.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TrueResultContinuation implements SuccessContinuation {
    public final Task then(Object obj) throws Exception {
        Void unused = (Void) obj;
        return Tasks.forResult(true);
    }
}
