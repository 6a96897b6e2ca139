/*
 * Builds a zzeel on demand from four inputs: two values taken from the component's core component,
 * the stored params, and zzbyy.zza(). Nothing is cached, so each call to zza repeats all four
 * lookups.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbyy;
import com.google.android.gms.internal.ads.zzcmc;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzeek;
import com.google.android.gms.internal.ads.zzeel;
import com.google.android.gms.internal.ads.zzeem;
import com.google.android.gms.internal.ads.zzege;

public final class SignalsBundleProvider implements zzege {
    public final SignalComponent component;
    public final zzeek params;

    public SignalsBundleProvider(SignalComponent signalComponent, zzeek zzeek1) {
        this.component = signalComponent;
        this.params = zzeek1;
    }

    @Override
    public final zzeel zza() {
        zzcmc coreComponent = this.component.coreComponent;
        return zzeem.zza(zzcmj.zzd(coreComponent), zzcna.zzd(coreComponent), this.params, zzbyy.zza());
    }
}
