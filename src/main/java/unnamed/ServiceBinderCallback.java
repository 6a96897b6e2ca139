/*
 * Callback that, given a zzwv, calls its zzai with 0, the zzb field of source, and the stored
 * config, options and mode. zzb is read at each call, not at construction, and a value of any
 * other type fails the cast.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdr;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzwv;

public final class ServiceBinderCallback implements zzdr {
    public final zzwu source;
    public final zzwg options;
    public final int mode;
    public final zzwb config;

    public ServiceBinderCallback(zzwu source, zzwb config, zzwg options, int mode) {
        this.source = source;
        this.config = config;
        this.options = options;
        this.mode = mode;
    }

    @Override
    public final void zza(Object value) {
        zzwk zzb = this.source.zzb;
        ((zzwv) value).zzai(0, zzb, this.config, this.options, this.mode);
    }
}
