/*
 * Builds a graph of signal factories around one ad-request context and exposes the resulting zzgez
 * through zza. The inputs are a context, view, activity, string, map, zzawg and zzgcc settings.
 * The constructor wraps each input as a provider and creates fourteen signal factories that share
 * the awg, signals and executor providers. It groups them into three sets and passes those sets,
 * with the SDK component's client and logger providers, into zzgfa to form factoryProvider.
 * Construction order matters, because every provider field is assigned before the first factory
 * that reads it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzgcc;
import com.google.android.gms.internal.ads.zzgez;
import com.google.android.gms.internal.ads.zzgfa;
import com.google.android.gms.internal.ads.zzgfc;
import com.google.android.gms.internal.ads.zzgfd;
import com.google.android.gms.internal.ads.zzggf;
import com.google.android.gms.internal.ads.zzggh;
import com.google.android.gms.internal.ads.zzggj;
import com.google.android.gms.internal.ads.zzggl;
import com.google.android.gms.internal.ads.zzggn;
import com.google.android.gms.internal.ads.zzggp;
import com.google.android.gms.internal.ads.zzggr;
import com.google.android.gms.internal.ads.zzggt;
import com.google.android.gms.internal.ads.zzggv;
import com.google.android.gms.internal.ads.zzggx;
import com.google.android.gms.internal.ads.zzggz;
import com.google.android.gms.internal.ads.zzghd;
import com.google.android.gms.internal.ads.zzghf;
import com.google.android.gms.internal.ads.zzghh;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;

import java.util.Map;

public final class AdsComponentProvider implements zzgfc {
    public final zzikg adSettingsProvider;
    public final zzikg awgProvider;
    public final zzikg contextProvider;
    public final zzikp factoryProvider;
    public final zzikp serviceProvider;
    public final zzikg stringProvider;
    public final zzikg viewProvider;
    public final zzikg activityProvider;
    public final zzikg mapProvider;

    /**
     * The two component arguments contribute only providers: signalsComponent supplies
     * signalsProvider, and sdkComponent supplies the config, executor, params, client and logger
     * providers.
     */
    public AdsComponentProvider(AdsSdkComponent sdkComponent, AdsSignalsComponent signalsComponent, Context context, View view, Activity activity, String str, Map map, zzawg awg, zzgcc adSettings) {
        this.adSettingsProvider = zzikh.zza(adSettings);
        // The string, view and activity go through zzikh.zzc and the other raw inputs through
        // zzikh.zza; both return the zzikg that is stored in the field.
        this.stringProvider = zzikh.zzc(str);
        this.awgProvider = zzikh.zza(awg);
        zzikp signalsProvider = signalsComponent.signalsProvider;
        zzikg configProvider = sdkComponent.configProvider;
        zzikp executorProvider = sdkComponent.executorProvider;
        zzggn configSignalFactory = zzggn.zza(this.awgProvider, signalsProvider, configProvider, executorProvider);
        zzggl basicSignalFactory = zzggl.zza(this.awgProvider, signalsProvider, executorProvider);
        // mapProvider is assigned right before the first factory that takes it; seven of the
        // factories read it.
        this.mapProvider = zzikh.zza(map);
        zzggt mapSignalFactory = zzggt.zza(this.awgProvider, signalsProvider, this.mapProvider, executorProvider);
        zzggp paramsSignalFactory = zzggp.zza(this.awgProvider, signalsProvider, sdkComponent.paramsProvider, executorProvider);
        zzghd settingsMapSignalFactory = zzghd.zza(this.awgProvider, signalsProvider, this.adSettingsProvider, this.mapProvider, executorProvider);
        zzggr simpleSignalFactory = zzggr.zza(this.awgProvider, signalsProvider, executorProvider);
        // contextProvider has to be set before the context factory below and before
        // serviceProvider, which is derived from it further down.
        this.contextProvider = zzikh.zza(context);
        zzggz contextSignalFactory = zzggz.zza(this.awgProvider, signalsProvider, this.adSettingsProvider, this.contextProvider, this.mapProvider, executorProvider);
        zzikg paramsProvider = sdkComponent.paramsProvider;
        zzggj fullSignalFactory = zzggj.zza(this.awgProvider, signalsProvider, this.mapProvider, configProvider, this.adSettingsProvider, paramsProvider, executorProvider);
        zzggv configExtraSignalFactory = zzggv.zza(this.awgProvider, signalsProvider, configProvider, executorProvider);
        zzggx mapConfigSignalFactory = zzggx.zza(this.awgProvider, signalsProvider, this.mapProvider, configProvider, executorProvider);
        // Unlike the other factories, this one takes no signalsProvider.
        zzggh mapParamsSignalFactory = zzggh.zza(this.awgProvider, this.mapProvider, paramsProvider, executorProvider);
        // The first argument, 11, matches the number of factories added below. This base set
        // includes the map and map-params factories and leaves out the view-based ones.
        zzikr baseBuilder = zziks.zza(11, 0);
        baseBuilder.zza(configSignalFactory);
        baseBuilder.zza(basicSignalFactory);
        baseBuilder.zza(mapSignalFactory);
        baseBuilder.zza(paramsSignalFactory);
        baseBuilder.zza(settingsMapSignalFactory);
        baseBuilder.zza(simpleSignalFactory);
        baseBuilder.zza(contextSignalFactory);
        baseBuilder.zza(fullSignalFactory);
        baseBuilder.zza(configExtraSignalFactory);
        baseBuilder.zza(mapConfigSignalFactory);
        baseBuilder.zza(mapParamsSignalFactory);
        zziks baseSignals = baseBuilder.zzc();
        // View and activity are wrapped only after the base set is complete, because only the view
        // and service sets use them.
        this.viewProvider = zzikh.zzc(view);
        this.activityProvider = zzikh.zzc(activity);
        zzggf viewSignalFactory = zzggf.zza(this.awgProvider, signalsProvider, this.viewProvider, this.activityProvider, executorProvider);
        // serviceProvider is built from contextProvider via zzgfd and wrapped by zzikf.zza, the
        // same wrapper used for factoryProvider.
        this.serviceProvider = zzikf.zza(zzgfd.zza(this.contextProvider));
        zzghh serviceViewSignalFactory = zzghh.zza(this.awgProvider, signalsProvider, this.serviceProvider, this.viewProvider, executorProvider);
        // The view set drops the map and map-params factories of the base set and adds the view
        // and service-view factories in their place, again 11 entries.
        zzikr viewBuilder = zziks.zza(11, 0);
        viewBuilder.zza(configSignalFactory);
        viewBuilder.zza(basicSignalFactory);
        viewBuilder.zza(paramsSignalFactory);
        viewBuilder.zza(viewSignalFactory);
        viewBuilder.zza(serviceViewSignalFactory);
        viewBuilder.zza(settingsMapSignalFactory);
        viewBuilder.zza(simpleSignalFactory);
        viewBuilder.zza(contextSignalFactory);
        viewBuilder.zza(fullSignalFactory);
        viewBuilder.zza(configExtraSignalFactory);
        viewBuilder.zza(mapConfigSignalFactory);
        zziks viewSignals = viewBuilder.zzc();
        zzghf serviceMapSignalFactory = zzghf.zza(this.awgProvider, signalsProvider, this.mapProvider, this.serviceProvider, executorProvider);
        // The service set is the view set plus serviceMapSignalFactory, hence a first argument of
        // 12.
        zzikr serviceBuilder = zziks.zza(12, 0);
        serviceBuilder.zza(configSignalFactory);
        serviceBuilder.zza(basicSignalFactory);
        serviceBuilder.zza(paramsSignalFactory);
        serviceBuilder.zza(viewSignalFactory);
        serviceBuilder.zza(serviceViewSignalFactory);
        serviceBuilder.zza(settingsMapSignalFactory);
        serviceBuilder.zza(simpleSignalFactory);
        serviceBuilder.zza(contextSignalFactory);
        serviceBuilder.zza(fullSignalFactory);
        serviceBuilder.zza(configExtraSignalFactory);
        serviceBuilder.zza(mapConfigSignalFactory);
        serviceBuilder.zza(serviceMapSignalFactory);
        zziks serviceSignals = serviceBuilder.zzc();
        // The three sets are passed positionally as base, view, service, so reordering them
        // changes which set each zzgfa parameter receives.
        this.factoryProvider = zzikf.zza(zzgfa.zza(sdkComponent.clientProvider, sdkComponent.loggerProvider, signalsComponent.signalsProvider, this.adSettingsProvider, this.stringProvider, this.awgProvider, baseSignals, viewSignals, serviceSignals, sdkComponent.executorProvider));
    }

    @Override // com.google.android.gms.internal.ads.zzgfc
    public final zzgez zza() {
        return (zzgez) this.factoryProvider.zzb();
    }
}
