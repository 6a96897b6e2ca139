/*
 * Applies a function to the value of an input future and publishes the outcome through setResult,
 * as a Runnable. inputFuture is cleared before any work, so run does its work at most once, and a
 * cancellation, or a field already cleared, makes it return early. Failures of the input or of
 * transform go to zzb. A cancelled input goes to OooOO0, and a CancellationException while reading
 * it cancels this future without interrupting. OooO0OO passes the input to OooOO0O and drops both
 * references. OooO0Oo describes whatever is still held.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class FutureTransform extends com.google.android.gms.internal.ads.o0000O00 implements Runnable {
    public static final int STATE_NONE = 0;
    public ListenableFuture inputFuture;
    public Object function;

    public FutureTransform(Object obj, ListenableFuture listenableFuture) {
        // Rejects a null input future with NullPointerException; a null function makes run return
        // without effect.
        listenableFuture.getClass();
        this.inputFuture = listenableFuture;
        this.function = obj;
    }

    @Override // com.google.android.gms.internal.ads.o0000O00
    public final void OooO0OO() {
        OooOO0O(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    @Override // com.google.android.gms.internal.ads.o0000O00
    public final String OooO0Oo() {
        String inputDescription;
        ListenableFuture listenableFuture = this.inputFuture;
        Object obj = this.function;
        String superDescription = super.OooO0Oo();
        if (listenableFuture != null) {
            // Example: with both fields set the result is inputFuture=[...], function=[...], and
            // the superclass text is not used.
            inputDescription = "inputFuture=[" + listenableFuture.toString() + "], ";
        } else {
            inputDescription = "";
        }
        if (obj != null) {
            return inputDescription + "function=[" + obj.toString() + "]";
        }
        if (superDescription != null) {
            return inputDescription.concat(superDescription);
        }
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture listenableFuture = this.inputFuture;
        Object obj = this.function;
        if (isCancelled() | (listenableFuture == null) | (obj == null)) {
            return;
        }
        // Clearing here makes any later run see null at the check above and stop.
        this.inputFuture = null;
        if (listenableFuture.isCancelled()) {
            OooOO0(listenableFuture);
            return;
        }
        Object input;
        try {
            input = zzgzo.zzs(listenableFuture);
        } catch (CancellationException unused) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            // Reports the input's own failure cause, not the ExecutionException wrapper.
            zzb(e.getCause());
            return;
        } catch (Exception e2) {
            zzb(e2);
            return;
        } catch (Error e3) {
            zzb(e3);
            return;
        }
        Object objTransform;
        try {
            objTransform = transform(obj, input);
        } catch (Throwable th) {
            try {
                // Restores the interrupt flag that catching InterruptedException would otherwise
                // lose.
                if (th instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                zzb(th);
            } finally {
                this.function = null;
            }
            return;
        }
        // The function is released on both paths, so it is not kept alive after the result is set.
        this.function = null;
        setResult(objTransform);
    }

    public abstract void setResult(Object obj);

    public abstract Object transform(Object obj, Object obj2) throws Exception;
}
