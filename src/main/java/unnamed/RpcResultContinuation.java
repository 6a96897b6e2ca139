/*
 * Continuation for an Rpc task. A failed task, a null result, or a result Bundle without the
 * "google.messenger" key is returned unchanged. A result with that key starts a new call on the
 * Rpc with the stored Bundle, and that call's success is passed through a messenger filter on a
 * direct executor.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class RpcResultContinuation implements Continuation {
    public final Rpc rpc;
    public final Bundle data;

    public RpcResultContinuation(Rpc rpc, Bundle bundle) {
        this.rpc = rpc;
        this.data = bundle;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        int ignored = Rpc.OooO0oo;
        return result != null && result.containsKey("google.messenger") ? this.rpc.OooO0Oo(this.data).onSuccessTask(DirectExecutor6.INSTANCE, MessengerAndKeysetConverter.messengerFilter) : task;
    }
}
