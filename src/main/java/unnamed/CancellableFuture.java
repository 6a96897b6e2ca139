/*
 * Future for a Play Billing task that delegates completion, listeners and results to an inner
 * CompleterTagString. The task is held only weakly, so a finished or dropped task can be garbage
 * collected; on a successful cancel the task, if still reachable, has its two fields cleared and
 * its completer called with null.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzdk;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableFuture implements zzdk {

    public final CompleterTagString future;
    /**
     * Weak so this future does not keep the task alive after others release it.
     */
    public final WeakReference taskRef;

    public CancellableFuture(com.google.android.gms.internal.play_billing.zzp task) {
        this.future = new CompleterTagString(this);
        this.taskRef = new WeakReference(task);
    }

    @Override 
    public final void zzb(Runnable runnable, Executor executor) {
        future.zzb(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        com.google.android.gms.internal.play_billing.zzp zzpVar = (com.google.android.gms.internal.play_billing.zzp) taskRef.get();
        // The inner future is cancelled first; the task is cleaned up only if that cancel actually
        // changed the state, so a second cancel or one after completion leaves the task untouched.
        boolean zCancel = this.future.cancel(z);
        if (zCancel && zzpVar != null) {
            zzpVar.OooO00o = null;
            zzpVar.OooO0O0 = null;
            zzpVar.OooO0OO.zzd(null);
        }
        return zCancel;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the inner future's stored value directly: it counts as cancelled only once that
        // value is a Cancellation marker.
        return this.future.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
