/*
 * Holds a signal context, parameters, a timestamp and an ad unit id, and builds two ad signal
 * objects from them. zza and zzb pass the same five inputs, in the same order, to two different
 * builders.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdzk;
import com.google.android.gms.internal.ads.zzdzn;
import com.google.android.gms.internal.ads.zzdzt;
import com.google.android.gms.internal.ads.zzdzu;
import com.google.android.gms.internal.ads.zzdzx;
import com.google.android.gms.internal.ads.zzdzy;

public final class SignalFactory implements zzdzk {
    public final SignalComponent signalsContext;
    public final SignalParams config;
    public final Long timestamp;
    public final String adUnitId;

    public SignalFactory(SignalComponent signalComponent, SignalParams signalParams, Long l, String str) {
        this.signalsContext = signalComponent;
        this.config = signalParams;
        this.timestamp = l;
        this.adUnitId = str;
    }

    @Override // com.google.android.gms.internal.ads.zzdzk
    public final zzdzt zza() {
        // The timestamp is unboxed here, so a null Long throws NullPointerException.
        long l = this.timestamp;
        SignalParams config = this.config;
        return zzdzu.zza(l, config.format, zzdzn.zzd(config.params), this.signalsContext, this.adUnitId);
    }

    @Override // com.google.android.gms.internal.ads.zzdzk
    public final zzdzx zzb() {
        // As in zza, the timestamp is unboxed, so a null timestamp fails here.
        long l = this.timestamp;
        SignalParams config = this.config;
        return zzdzy.zza(l, config.format, zzdzn.zzd(config.params), this.signalsContext, this.adUnitId);
    }
}
