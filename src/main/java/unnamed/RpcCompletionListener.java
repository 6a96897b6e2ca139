/*
 * Completion listener that runs once the task finishes. It removes the request id from the rpc's
 * OooO00o collection while holding that collection's monitor, then cancels the timeout future.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class RpcCompletionListener implements OnCompleteListener {
    public final Rpc rpc;
    public final String requestId;
    public final ScheduledFuture timeoutFuture;

    public RpcCompletionListener(Rpc rpc, String str, ScheduledFuture scheduledFuture) {
        this.rpc = rpc;
        this.requestId = str;
        this.timeoutFuture = scheduledFuture;
    }

    @Override
    public final void onComplete(Task task) {
        Rpc rpc = this.rpc;
        String str = this.requestId;
        Future future = this.timeoutFuture;
        synchronized (rpc.OooO00o) {
            rpc.OooO00o.remove(str);
        }
        // cancel(false) does not interrupt the timeout task if it is already running, and it has
        // no effect on a future that has already finished.
        future.cancel(false);
    }
}
