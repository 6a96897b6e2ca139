/*
 * A shared, stateless Task continuation: then reads a static client key from the location
 * internals and completes with null, ignoring the task it receives.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ClientKeyContinuation implements Continuation {
    public static final ClientKeyContinuation instance;

    static {
        instance = new ClientKeyContinuation();
    }

    public final Object then(Task task) {
        Api.ClientKey clientKey = zzbi.OooOOO0;
        return null;
    }
}
