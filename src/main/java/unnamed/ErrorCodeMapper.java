/*
 * Handles a failure in two steps. First it passes a TopicsSignalErrorReporter wrapping the
 * Throwable to the reporter's OooO0OO.zza. It then returns zzgzo.zza applied to a zzfbs, whose
 * code depends on the exception class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfbr;
import com.google.android.gms.internal.ads.zzfbs;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeoutException;

public final class ErrorCodeMapper implements zzgyw {
    public final zzfbr reporter;

    public ErrorCodeMapper(zzfbr zzfbr) {
        this.reporter = zzfbr;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        Throwable throwable = (Throwable) obj;
        TopicsSignalErrorReporter errorSignalingState = new TopicsSignalErrorReporter(throwable);
        this.reporter.OooO0OO.zza(errorSignalingState);
        // The codes are SecurityException 2, IllegalStateException 3, IllegalArgumentException 4,
        // TimeoutException 5, and 0 for anything else. Subclasses match through instanceof, so a
        // NumberFormatException also maps to 4.
        return zzgzo.zza(throwable instanceof SecurityException ? new zzfbs("", 2) : throwable instanceof IllegalStateException ? new zzfbs("", 3) : throwable instanceof IllegalArgumentException ? new zzfbs("", 4) : throwable instanceof TimeoutException ? new zzfbs("", 5) : new zzfbs("", 0));
    }
}
