/*
 * Runs the stored Callable as a future on each call(): it wraps the Callable in a new
 * CallableFutureTask, hands that task to DirectExecutor5.INSTANCE and returns the same task as the
 * ListenableFuture, so every call runs the Callable again.
 */
package unnamed;

import android.os.UserManager;

import com.google.android.gms.internal.measurement.zzky;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableFutureRunner implements FutureCaller {
    public final Callable task;

    public CallableFutureRunner(Callable callable) {
        this.task = callable;
    }

    @Override // unnamed.FutureCaller
    public final ListenableFuture call() {
        Callable callable = this.task;
        UserManager userManager = zzky.OooO00o;
        Executor executor = DirectExecutor5.INSTANCE;
        CallableFutureTask futureTask = new CallableFutureTask(callable);
        executor.execute(futureTask);
        return futureTask;
    }
}
