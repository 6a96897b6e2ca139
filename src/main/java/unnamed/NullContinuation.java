/*
 * A stateless Continuation, shared through INSTANCE, that ignores the finished task and always
 * yields null as its result.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class NullContinuation implements Continuation {
    public static final NullContinuation INSTANCE = new NullContinuation();

    @Override
    public final Object then(Task task) {
        // The task's result is never read, so a failed task raises nothing here.
        Api.ClientKey key = zzbi.OooOOO0;
        return null;
    }
}
