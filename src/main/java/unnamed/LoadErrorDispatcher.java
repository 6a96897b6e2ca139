/*
 * Captures the details of a failed load: the request, data spec, listener, exception and fatal
 * flag. When zza is applied to a zzwv, it forwards them to that object's zzal, together with a
 * leading 0 and the request's zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdr;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzwv;

import java.io.IOException;

public final class LoadErrorDispatcher implements zzdr {
    public final zzwu request;
    public final zzwb dataSpec;
    public final zzwg listener;
    public final IOException exception;
    /**
     * isFatal is passed through unchanged as the last argument of zzal.
     */
    public final boolean isFatal;

    public LoadErrorDispatcher(zzwu request, zzwb dataSpec, zzwg listener, IOException exception, boolean isFatal) {
        this.request = request;
        this.dataSpec = dataSpec;
        this.listener = listener;
        this.exception = exception;
        this.isFatal = isFatal;
    }

    /**
     * The object given must be a zzwv, or the cast throws ClassCastException.
     */
    @Override
    public final void zza(Object obj) {
        ((zzwv) obj).zzal(0, this.request.zzb, this.dataSpec, this.listener, this.exception, this.isFatal);
    }
}
