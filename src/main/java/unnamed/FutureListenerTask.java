/*
 * Delivers the outcome of a future to a callback, sending failures to zza and a successful value
 * to zzb. A fast path first checks for a failure exposed through zzdr before calling get. If the
 * future is not yet done, an IllegalStateException is thrown, caught and reported as a failure.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbh;
import com.google.android.gms.internal.play_billing.zzbj;
import com.google.android.gms.internal.play_billing.zzbo;
import com.google.android.gms.internal.play_billing.zzdd;
import com.google.android.gms.internal.play_billing.zzdk;
import com.google.android.gms.internal.play_billing.zzdq;
import com.google.android.gms.internal.play_billing.zzdr;

import java.util.concurrent.ExecutionException;

public final class FutureListenerTask implements Runnable {
    public final zzdk future;
    public final zzdd callback;

    public FutureListenerTask(zzdk zzdk, zzdd zzdd) {
        this.future = zzdk;
        this.callback = zzdd;
    }

    @Override
    public final void run() {
        Object result = future;
        zzdd listener = callback;
        // When zzdr yields a non-null throwable, it is reported without calling get.
        if (result instanceof zzdq) {
            Throwable failure = zzdr.zza((zzdq) result);
            if (failure != null) {
                listener.zza(failure);
                return;
            }
        }
        try {
            if (!future.isDone()) {
                throw new IllegalStateException(zzbo.zzb("Future was expected to be done: %s", result));
            }
            boolean interrupted = false;
            // get is retried across interrupts so the result is not lost, and the interrupt flag
            // is restored afterward, or before rethrowing any other error.
            while (true) {
                try {
                    result = this.future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (Throwable th2) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th2;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (ExecutionException e2) {
            // The wrapped cause, not the ExecutionException itself, reaches the callback.
            listener.zza(e2.getCause());
            return;
        } catch (Throwable th3) {
            listener.zza(th3);
            return;
        }
        listener.zzb(result);
    }

    @Override
    public final String toString() {
        // The string form includes the callback.
        zzbh helper = zzbj.zza(this);
        helper.zza(callback);
        return helper.toString();
    }
}
