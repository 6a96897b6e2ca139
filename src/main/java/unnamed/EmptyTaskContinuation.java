/*
 * A shared, stateless Play services Continuation whose then returns null for any task. A task
 * chained through it therefore completes with a null result, whatever the source task produced.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class EmptyTaskContinuation implements Continuation {

    public static final EmptyTaskContinuation INSTANCE = new EmptyTaskContinuation();

    @Override
    public final Object then(Task task) {
        Api.ClientKey clientKey = zzbi.OooOOO0;
        return null;
    }
}
