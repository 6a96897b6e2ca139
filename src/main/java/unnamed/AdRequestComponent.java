/*
 * Builds a fixed chain of providers from a SignalComponent's providers plus a Context and a
 * string, and exposes the end of that chain as the zzfdv result. The constructor does all the
 * wiring once. zza only reads from the finished chain, so the object can be used as soon as
 * construction returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzfdv;
import com.google.android.gms.internal.ads.zzfes;
import com.google.android.gms.internal.ads.zzfeu;
import com.google.android.gms.internal.ads.zzfez;
import com.google.android.gms.internal.ads.zzffa;
import com.google.android.gms.internal.ads.zzfgl;
import com.google.android.gms.internal.ads.zzfjm;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;

public final class AdRequestComponent implements zzfdv {
    public final zzikg contextProvider;
    public final zzikp adRequestProvider;
    public final zzikp adSlotProvider;
    public final zzikp configProvider;
    public final zzikg keyProvider;

    /**
     * The order of assignments matters. configProvider must exist before adSlotProvider, and both
     * must exist before adRequestProvider, because each later factory call takes the earlier
     * fields; reading a final field before it is assigned would not compile.
     */
    public AdRequestComponent(SignalComponent signalComponent, Context context, String str) {
        this.contextProvider = zzikh.zza(context);
        this.keyProvider = zzikh.zza(str);
        zzikp zzikpVar = signalComponent.eventProvider;
        // This zzfgl value is kept only in a local and goes into the ad-slot factory.
        // eventProvider is read once and shared with the config factory.
        zzfgl zzc = zzfgl.zzc(this.contextProvider, zzikpVar, signalComponent.pixelProvider);
        this.configProvider = zzikf.zza(zzfes.zza(zzikpVar));
        this.adSlotProvider = zzikf.zza(zzfeu.zza(this.contextProvider, signalComponent.executorProvider, signalComponent.componentHolderProvider, zzc, this.configProvider, zzfjm.zza(), signalComponent.deviceInfoHolder));
        this.adRequestProvider = zzikf.zza(zzffa.zza(signalComponent.componentHolderProvider, this.contextProvider, this.keyProvider, this.adSlotProvider, this.configProvider, signalComponent.deviceInfoHolder, signalComponent.csiDataProvider));
    }

    @Override // com.google.android.gms.internal.ads.zzfdv
    public final zzfez zza() {
        // Each call asks adRequestProvider for a value through zzb and casts it to zzfez. The
        // provider, not this method, decides whether that value is new or shared.
        return (zzfez) this.adRequestProvider.zzb();
    }
}
