/*
 * Async fallback that receives a Throwable. It first creates and starts a trace, then asks the
 * signal provider for signals for the slot config and the request, with a time limit of the
 * request's zzR in milliseconds on the pipeline's OooO0o. The resulting future is passed, together
 * with the pipeline's tracker, to pipeline.OooO0oo. The trace is attached to that future, and the
 * same future is returned.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzeny;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfon;
import com.google.android.gms.internal.ads.zzfqg;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class SignalsFallbackFuture implements zzgyw {
    public final zzeny pipeline;
    public final zzfir request;
    public final zzfjc slotConfig;
    public final zzekg signalProvider;

    public SignalsFallbackFuture(zzeny pipeline, zzfir request, zzfjc slotConfig, zzekg signalProvider) {
        this.pipeline = pipeline;
        this.request = request;
        this.slotConfig = slotConfig;
        this.signalProvider = signalProvider;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        Throwable error = (Throwable) obj;
        zzeny pipeline = this.pipeline;
        // The trace is created with code 12 and the pipeline's OooOO0, then given the request's
        // zzE before zza() is called on it.
        zzfoe trace = AdTraceFactory.create(12, pipeline.OooOO0);
        zzfir request = this.request;
        trace.zzi(request.zzE);
        trace.zza();
        zzekg signalProvider = this.signalProvider;
        zzfjc slotConfig = this.slotConfig;
        // zzR is read as milliseconds; for example, zzR = 500 passes a 500 ms limit.
        ListenableFuture future = zzgzo.zzi(signalProvider.zzb(slotConfig, request), request.zzR, TimeUnit.MILLISECONDS,
                pipeline.OooO0o);
        zzfqg tracker = pipeline.OooO0OO;
        pipeline.OooO0oo.OooO00o(slotConfig, request, future, tracker);
        // The trace is attached to the very future that is returned, so the trace and the caller
        // observe one result.
        zzfon.zzd(future, pipeline.OooOO0O, trace);
        return future;
    }
}
