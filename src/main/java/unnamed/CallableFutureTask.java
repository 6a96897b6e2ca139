/*
 * Wraps a Callable as a RunnableFuture through a FutureTaskAdapter held in a volatile field. run()
 * and the cancellation hook both set that field to null afterwards, so a second run() does
 * nothing.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFutureTask extends com.google.android.gms.internal.ads.o0000O00 implements RunnableFuture {

    public volatile PendingTask task;

    public CallableFutureTask(Callable callable) {
        this.task = new FutureTaskAdapter(this, callable);
    }

    @Override
    public final void OooO0OO() {
        PendingTask pendingTask;
        // The pending task is interrupted only when OooO() returns true, but the reference is
        // cleared either way.
        if (OooO() && (pendingTask = this.task) != null) {
            pendingTask.interrupt();
        }
        this.task = null;
    }

    @Override
    public final String OooO0Oo() {
        PendingTask pendingTask = this.task;
        if (pendingTask == null) {
            return super.OooO0Oo();
        }
        String obj = pendingTask.toString();
        // The capacity is the task text length plus 7, the six characters of "task=[" and the
        // closing "]".
        StringBuilder sb = new StringBuilder(obj.length() + 7);
        return ConcatStringSuffix.concat(sb, "task=[", obj, "]");
    }

    @Override
    public final void run() {
        // The volatile field is read once, so a concurrent clear cannot null it between the check
        // and the call.
        PendingTask pendingTask = this.task;
        if (pendingTask != null) {
            pendingTask.run();
        }
        this.task = null;
    }

    public CallableFutureTask() {}
}
