/*
 * Handles one zzfli request against shared request state. While holding the lock on requestState,
 * it sets OooO0Oo, reports the request to the listener, and then checks OooO0OO. When that flag is
 * false, the request is sent at once to the result sink and the future is built from null. When it
 * is true, the future instead carries a zzflr that wraps the request and its source.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfkz;
import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzflr;
import com.google.android.gms.internal.ads.zzfls;
import com.google.android.gms.internal.ads.zzflt;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalCollector implements zzgyw {

    public final zzfmb requestState;

    public final zzfls requestListener;

    public final zzfkz resultSink;

    public final zzflt requestSource;

    public SignalCollector(zzfmb zzfmb, zzfls zzfls, zzfkz zzfkz, zzflt zzflt) {
        this.requestState = zzfmb;
        this.requestListener = zzfls;
        this.resultSink = zzfkz;
        this.requestSource = zzflt;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) {
        ListenableFuture future;
        zzfmb requestState = this.requestState;
        zzfls requestListener = this.requestListener;
        zzfkz resultSink = this.resultSink;
        zzflt requestSource = this.requestSource;
        zzfli request = (zzfli) obj;
        // Setting the flag, notifying the listener and reading OooO0OO all happen under one lock,
        // so other code that synchronizes on the same requestState sees them as a single step.
        synchronized (requestState) {
            requestState.OooO0Oo = true;
            requestListener.zzb(request);
            if (!requestState.OooO0OO) {
                // Only in this branch does resultSink get the request, paired with the value from
                // requestSource.zzb.
                resultSink.zzb(requestSource.zzb(), request);
                future = zzgzo.zza(null);
            } else {
                future = zzgzo.zza(new zzflr(request, requestSource));
            }
        }
        return future;
    }
}
