/*
 * Defers one call: it captures a loader, a request config, an ad response and an adapter wrapper,
 * and when zza runs it hands the last three to zza on the loader's OooO0O0 field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzepi;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfna;

public final class AdDispatchTask2 implements zzfna {
    public final zzepi loader;
    public final zzfjc requestConfig;
    public final zzfir adResponse;
    public final zzekj adapterWrapper;

    public AdDispatchTask2(zzepi loader, zzfjc requestConfig, zzfir adResponse, zzekj adapterWrapper) {
        this.loader = loader;
        this.requestConfig = requestConfig;
        this.adResponse = adResponse;
        this.adapterWrapper = adapterWrapper;
    }

    @Override
    public final void zza() throws zzfjr {
        zzekj wrapper = this.adapterWrapper;
        // The arguments go in the order config, response, wrapper, and any zzfjr thrown by the
        // call reaches the caller.
        this.loader.OooO0O0.zza(this.requestConfig, this.adResponse, wrapper);
    }
}
