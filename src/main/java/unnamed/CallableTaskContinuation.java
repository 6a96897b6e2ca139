/*
 * Adapts a Callable into a Tasks continuation: then ignores the finished task it receives and
 * returns the Task the callable produces, so the chain continues with that task.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class CallableTaskContinuation implements Continuation {
    public final Callable callable;

    public CallableTaskContinuation(Callable callable) {
        this.callable = callable;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        // An exception thrown by the callable propagates out of then, and the cast fails if the
        // callable returns something other than a Task.
        return (Task) this.callable.call();
    }
}
