/*
 * Dependency component that builds one zzegx handler from the SignalComponent fields in its
 * constructor and reuses it. zza assembles a zzegb through zzegc.zza from app-context providers,
 * the handler wrapped by zzikf.zzc, this component and the current csiDataProvider value. zzb
 * creates an AdsChildComponentImpl that shares the same dependencies.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcmc;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zzegb;
import com.google.android.gms.internal.ads.zzegc;
import com.google.android.gms.internal.ads.zzegd;
import com.google.android.gms.internal.ads.zzegx;
import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikv;

public final class AdsComponentImpl implements zzefx {
    /**
     * Always refers to this instance and is passed to each child component that zzb builds.
     */
    public final AdsComponentImpl self;
    public final SignalComponent dependencies;
    public final zzegx handler;

    public AdsComponentImpl(SignalComponent dependencies) {
        this.self = this;
        this.dependencies = dependencies;
        zzehf signalsFactory = zzehf.zzc(dependencies.signalsCollector);
        this.handler = zzegx.zza(dependencies.contextHolder, zzfmk.zza(), AdsUtilsHolder.instance, dependencies.flagHolder, signalsFactory, dependencies.clockSource, AdsInstanceHolder2.sharedInstance, dependencies.signalResultProvider);
    }

    @Override
    public final zzegb zza() {
        zzikv csiDataProvider = dependencies.csiDataProvider;
        zzcmc appContext = dependencies.appContext;
        // csiDataProvider.zzb() is read on every call and cast to zzdxz, so a value of any other
        // type fails here with ClassCastException.
        return zzegc.zza(zzcmj.zzd(appContext), zzfmq.zzc(), zzfmk.zzc(), zzikf.zzc(this.handler), zzcna.zzd(appContext), this, (zzdxz) csiDataProvider.zzb());
    }

    @Override
    public final zzegd zzb() {
        return new AdsChildComponentImpl(dependencies, self);
    }
}
