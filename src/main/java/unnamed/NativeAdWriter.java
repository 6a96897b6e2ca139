/*
 * Holds a config, signals and a listener. When zza receives a zzwv, it calls that object's zzaj
 * with 0, the config's zzb field, and the stored signals and listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdr;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzwv;

public final class NativeAdWriter implements zzdr {
    public final zzwu config;
    public final zzwg listener;
    public final zzwb signals;

    public NativeAdWriter(zzwu config, zzwb signals, zzwg listener) {
        this.config = config;
        this.signals = signals;
        this.listener = listener;
    }

    /**
     * The argument is cast to zzwv, so any other type throws a ClassCastException.
     */
    @Override
    public final void zza(Object obj) { ((zzwv) obj).zzaj(0, this.config.zzb, this.signals, this.listener); }
}
