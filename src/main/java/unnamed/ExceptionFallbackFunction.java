package unnamed;

import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns a failure into a fallback future: the error is reported through the owner, and the future
 * holds a fixed string.
 */
public final class ExceptionFallbackFunction
        implements zzgyw {
    public final zzcrv owner;
    public final String fallbackMessage;

    public ExceptionFallbackFunction(zzcrv owner, String fallbackMessage) {
        this.owner = owner;
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public final ListenableFuture zza(Object throwable) {
        Throwable throwable2 = (Throwable) throwable;
        zzcrv owner = this.owner;
        // The report task captures the owner together with the throwable and is handed to the
        // owner's OooO0o0 before the fallback future is built.
        ErrorReportTask reason = new ErrorReportTask(owner, throwable2);
        owner.OooO0o0.zza(reason);
        // Whatever throwable arrives, the result is the future that zzgzo.zza builds from
        // fallbackMessage.
        return zzgzo.zza(this.fallbackMessage);
    }
}
