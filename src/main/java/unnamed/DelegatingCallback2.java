/*
 * Callback that captures a request and a listener when it is built, and uses them only later, when
 * zza is invoked with a target.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdr;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzwv;

/**
 * Passes the request's zzwk and the captured listener to the given zzwv.
 */
public final class DelegatingCallback2 implements zzdr {

    public final zzwu request;
    public final zzwg listener;

    public DelegatingCallback2(zzwu request, zzwg listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void zza(Object target) {
        // The target must be a zzwv or the cast throws ClassCastException. zzb is read at call
        // time, so a change to the request after construction is seen.
        zzwk zzwkVar = this.request.zzb;

        ((zzwv) target).zzam(0, zzwkVar, this.listener);
    }
}
