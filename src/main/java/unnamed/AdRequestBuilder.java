/*
 * Assembles the inputs of an ad request and builds a zzequ from them. The constructor wires the
 * providers once. The context and ad config are wrapped into factories, and three providers come
 * from zzikf.zza wrappers. requestProvider is then composed from those plus the component's
 * executor and clock providers. Each zza call pulls a request and a signals source from these
 * providers, reads version info and a client from the shared SignalComponent, and passes them with
 * the stored context, config and ad unit id to the zzequ constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzequ;
import com.google.android.gms.internal.ads.zzerp;
import com.google.android.gms.internal.ads.zzerq;
import com.google.android.gms.internal.ads.zzerv;
import com.google.android.gms.internal.ads.zzfff;
import com.google.android.gms.internal.ads.zzffg;
import com.google.android.gms.internal.ads.zzffi;
import com.google.android.gms.internal.ads.zzfjm;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikv;

public final class AdRequestBuilder implements zzffi {
    public final Context context;
    public final com.google.android.gms.ads.internal.client.zzr adConfig;
    public final String adUnitId;
    public final zzikg contextFactory;
    public final zzikg adConfigFactory;
    public final zzikp signalsSourceProvider;
    public final zzikp sourceProvider;
    public final zzikp sessionProvider;
    public final zzikp requestProvider;
    public final SignalComponent signalComponent;

    public AdRequestBuilder(SignalComponent signalComponent,
                            Context context,
                            String adUnitId,
                            com.google.android.gms.ads.internal.client.zzr adConfig) {
        this.signalComponent = signalComponent;
        this.context = context;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.contextFactory = zzikh.zza(context);
        this.adConfigFactory = zzikh.zza(adConfig);
        // The same signalsSource is stored in signalsSourceProvider and also fed into
        // requestProvider, so both use one provider instance.
        zzikp signalsSource = zzikf.zza(zzerq.zza(signalComponent.signalsProvider));
        this.signalsSourceProvider = signalsSource;
        this.sourceProvider = zzikf.zza(zzerv.zza());
        this.sessionProvider = zzikf.zza(zzdgn.zza());
        // Built last because it takes contextFactory, adConfigFactory, signalsSource,
        // sourceProvider and sessionProvider, which must already be assigned.
        this.requestProvider = zzikf.zza(zzffg.zza(this.contextFactory, signalComponent.executorProvider, this.adConfigFactory, signalComponent.clockProvider, signalsSource, this.sourceProvider, zzfjm.zza(), this.sessionProvider));
    }

    @Override
    public final zzequ zza() {
        zzfff request = (zzfff) this.requestProvider.zzb();
        zzerp signalsSource = (zzerp) this.signalsSourceProvider.zzb();
        zzikv signalsProvider = this.signalComponent.signalsProvider;
        VersionInfoParcel versionInfo = zzcna.zzd(this.signalComponent.module);
        // The client comes straight from the component's signalsProvider, not from the
        // zzerq-wrapped signalsSourceProvider read above.
        zzdxz client = (zzdxz) signalsProvider.zzb();
        com.google.android.gms.ads.internal.client.zzr adConfig = this.adConfig;
        return new zzequ(this.context, adConfig, this.adUnitId, request, signalsSource, versionInfo, client);
    }
}
