/*
 * When run, this future reads its input future and completes with the input's value. If the input
 * fails with a Throwable of the expected type, it completes with a value that a subclass builds
 * from the fallback through computeFallback and publishes through setResult. The input, exception
 * type and fallback fields are cleared once used. Cleared fields also make later runs return
 * early, and they change what the description method reports.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public abstract class FallbackFuture extends com.google.android.gms.internal.ads.o0000O00 implements Runnable {
    public static final int DEFAULT_VALUE;
    public ListenableFuture inputFuture;
    public Class exceptionType;
    public Object fallback;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The input future must be non-null, because getClass throws on null; the exception type and
     * fallback are not checked here, but run does nothing if either is null.
     */
    public FallbackFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        listenableFuture.getClass();
        this.inputFuture = listenableFuture;
        this.exceptionType = cls;
        this.fallback = obj;
    }

    public abstract Object computeFallback(Object obj, Throwable th) throws Exception;

    @Override
    public final void OooO0OO() {
        OooOO0O(this.inputFuture);
        this.inputFuture = null;
        this.exceptionType = null;
        this.fallback = null;
    }

    @Override
    public final String OooO0Oo() {
        String str;
        ListenableFuture listenableFuture = this.inputFuture;
        Class cls = this.exceptionType;
        Object obj = this.fallback;
        String OooO0Oo = super.OooO0Oo();
        if (listenableFuture != null) {
            String valueOf = String.valueOf(listenableFuture);
            // Capacity 16 is the 13 characters of "inputFuture=[" plus the 3 of "], ".
            StringBuilder sb = new StringBuilder(valueOf.length() + 16);
            sb.append("inputFuture=[");
            sb.append(valueOf);
            sb.append("], ");
            str = sb.toString();
        } else {
            str = "";
        }
        // Once the type or fallback is cleared, the superclass description follows the input part,
        // or null is returned if there is none; otherwise that superclass text is left out.
        if (cls == null || obj == null) {
            if (OooO0Oo == null) {
                return null;
            }
            return str.concat(OooO0Oo);
        }
        String valueOf2 = String.valueOf(cls);
        // 15 is the length of "exceptionType=[", 13 of "], fallback=[", and the extra 1 is for the
        // closing "]".
        int length = str.length() + valueOf2.length() + 15;
        String valueOf3 = String.valueOf(obj);
        int length2 = length + 13 + valueOf3.length();
        StringBuilder sb2 = new StringBuilder(length2 + 1);
        sb2.append(str);
        sb2.append("exceptionType=[");
        sb2.append(valueOf2);
        sb2.append("], fallback=[");
        sb2.append(valueOf3);
        sb2.append("]");
        return sb2.toString();
    }

    // Completes with the input's value, or with the fallback when the input fails with the expected exception type.
    @Override
    public final void run() {
        ListenableFuture future = this.inputFuture;
        Class cls = this.exceptionType;
        Object obj = this.fallback;
        boolean z = true;
        // A cleared field means an earlier run or the cleanup already happened, so nothing is
        // done; a cancelled future also exits.
        if (future == null || cls == null || obj == null) {
            z = false;
        }
        if (!z | isCancelled()) {
            return;
        }
        // Clearing the input before it is read makes any later run stop at the check above.
        this.inputFuture = null;
        Object v = null;
        Throwable th = null;
        try {
            // For a zzhaq input, the result of OooO00o is taken as the failure; only when it is
            // null is the value fetched through zzgzo.zzs.
            if (future instanceof zzhaq) {
                th = ((zzhaq) future).OooO00o();
            }
            if (th == null) {
                v = zzgzo.zzs(future);
            }
        } catch (ExecutionException e) {
            // The cause is the real failure. A missing cause is replaced by a NullPointerException
            // naming both classes; 19 counts "Future type " (12) plus " threw " (7), and 16 counts
            // " without a cause".
            th = e.getCause();
            if (th == null) {
                String valueOf = String.valueOf(future.getClass());
                String valueOf2 = String.valueOf(e.getClass());
                StringBuilder sb = new StringBuilder(valueOf.length() + 19 + valueOf2.length() + 16);
                sb.append("Future type ");
                sb.append(valueOf);
                sb.append(" threw ");
                sb.append(valueOf2);
                sb.append(" without a cause");
                th = new NullPointerException(sb.toString());
            }
        } catch (Throwable th2) {
            th = th2;
        }
        if (th == null) {
            zza(v);
            return;
        }
        // A failure of any other type is not handled here; the input future is handed to OooOO0
        // instead.
        if (!cls.isInstance(th)) {
            OooOO0(future);
            return;
        }
        Object computeFallback;
        try {
            // If computeFallback throws, this future fails with that Throwable through zzb and an
            // interrupt flag is restored; the finally block clears the fields either way.
            computeFallback = computeFallback(obj, th);
        } catch (Throwable th3) {
            try {
                if (th3 instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                zzb(th3);
            } finally {
                this.exceptionType = null;
                this.fallback = null;
            }
            return;
        }
        this.exceptionType = null;
        this.fallback = null;
        setResult(computeFallback);
    }

    public abstract void setResult(Object obj);
}
