/*
 * Builds, in one constructor, the object graph behind a signal-generation component, then exposes
 * two values from it. Each field is set to zzikf.zza applied to a factory made from the
 * SignalComponent's holders and providers, the four module arguments, and fields built earlier.
 * Inputs such as context, device info, clock and executors feed intermediate factories. Those
 * factories are grouped into zziks sets: pipeline stages, 41 signal sources, one listener and five
 * collectors. Everything ends in OoooO0, which combines bundleFactory, dakFactory and the
 * collector set. The only read paths are zza(), which asks OoooO0 for its value, and zzb(), which
 * asks OooOoOO; all 44 fields are final and set once.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.common.util.concurrent.ListenableFuture;

import unnamed.AdsInstanceHolder2;
import unnamed.AdsUtilsHolder;
import unnamed.SignalComponent;

/**
 * Extends zzac and overrides its zza and zzb. The fields hold the wrapped factories that later
 * constructor steps and the two overrides read, so one zzikp object can be handed to several
 * factories.
 */
public final class Oooo000 extends com.google.android.gms.ads.nonagon.signalgeneration.zzac {
    public final zzikp OooO00o;
    public final zzikp OooO0O0;
    public final zzikp OooO0OO;
    public final zzikp OooO0Oo;
    public final zzikp OooO0o0;
    public final zzikp OooO0o;
    public final zzikp OooO0oO;
    public final zzikp OooO0oo;
    public final zzikp OooO;
    public final zzikp OooOO0;
    public final zzikp OooOO0O;
    public final zzikp OooOO0o;
    public final zzikp OooOOO0;
    public final zzikp OooOOO;
    public final zzikp OooOOOO;
    public final zzikp OooOOOo;
    public final zzikp OooOOo0;
    /**
     * Unlike most fields, this is set from zzikh.zzc(null) and not through zzikf.zza; its only
     * reader is zzevh, through ewuSource.
     */
    public final zzikg OooOOo;
    public final zzikp OooOOoo;
    public final zzikp OooOo00;
    public final zzikp OooOo0;
    public final zzikp OooOo0O;
    public final zzikp OooOo0o;
    /**
     * Set like OooOOo, from zzikh.zzc(null); its only reader is zzfaq, through faqSource.
     */
    public final zzikg OooOo;
    public final zzikp OooOoO0;
    public final zzikp OooOoO;
    public final zzikp OooOoOO;
    public final zzikp OooOoo0;
    public final zzikp OooOoo;
    public final zzikp OooOooO;
    public final zzikp OooOooo;
    public final zzikp Oooo000;
    public final zzikp Oooo00O;
    public final zzikp Oooo00o;
    public final zzikp Oooo0;
    public final zzikp Oooo0O0;
    public final zzikp Oooo0OO;
    public final zzikp Oooo0o0;
    public final zzikp Oooo0o;
    public final zzikp Oooo0oO;
    public final zzikp Oooo0oo;
    public final zzikp Oooo;
    public final zzikp OoooO00;
    public final zzikp OoooO0;

    /**
     * Builds every node in dependency order, because a final field or local read before its
     * assignment will not compile, so a new node must go after all of its inputs. signalModule is
     * read by zzaz, zzba, zzbb, zzbc and zzbd; daoModule by zzdaw, zzdaq, zzdau, zzdar and zzdat;
     * czmModule only by zzczq and zzczo; dyoModule only by zzdyx.
     */
    public Oooo000(SignalComponent component, com.google.android.gms.ads.nonagon.signalgeneration.zzay signalModule, zzczm czmModule, zzdyo dyoModule,
            zzdao daoModule) {
        zzcmj contextHolder = component.contextHolder;
        // Built once and used twice, by OooO0OO and later by dakFactory.
        zzedm edmFactory = zzedm.zzc(contextHolder);
        OooO00o = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzaz.zza(signalModule));
        OooO0O0 = zzikf.zza(zzedp.zza());
        // Reads OooO00o and OooO0O0, which is why those two are assigned on the lines before it.
        OooO0OO = zzikf.zza(zzdvy.zza(contextHolder, edmFactory, component.deviceInfoHolder, OooO00o, OooO0O0));
        OooO0Oo = zzikf.zza(zzdwg.zza());
        OooO0o0 = zzikf.zza(zzdwi.zza());
        // The map size given to zzikk.zzc is 2, matching the two zzb entries keyed by
        // zzfno.SIGNALS and zzfno.RENDERER; zzdxc then takes the built map along with OooO0OO.
        zzikj signalTypeMapBuilder = zzikk.zzc(2);
        signalTypeMapBuilder.zzb(zzfno.SIGNALS, OooO0Oo);
        signalTypeMapBuilder.zzb(zzfno.RENDERER, OooO0o0);
        zzdxc dxcFactory = zzdxc.zzc(OooO0OO, signalTypeMapBuilder.zzc());
        OooO0o = zzikf.zza(zzdwj.zza(zzfmk.zza(), dxcFactory));
        // dawFactory is the most widely shared input: zzedl, zzdxu and many of the signal sources,
        // as well as zzcxs, zzdak and zzbf, all receive this same object.
        zzdaw dawFactory = zzdaw.zzc(daoModule);
        OooO0oO = zzikf.zza(zzedl.zza(dawFactory));
        OooO0oo = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzba.zza(signalModule));
        zzcmj sessionContext = component.contextHolder;
        zzikp requestBuilderProvider = component.requestBuilderProvider;
        zzcnd dispatcherHolder = component.dispatcherHolder;
        zzikp sessionProvider = component.sessionProvider;
        // Local aliases: requestSource is OooO0oO and signalSettings is OooO0oo. Besides zzdxu,
        // requestSource reaches zzezw, zzcyi and zzx, and signalSettings reaches zzevt and zzfaf.
        zzikp requestSource = OooO0oO;
        zzikp signalSettings = OooO0oo;
        OooO = zzikf.zza(zzdxu.zza(sessionContext, requestBuilderProvider, dispatcherHolder, dawFactory, requestSource, signalSettings, sessionProvider));
        // The counts (2, 0) equal the two zza calls and zero zzb calls that follow; zzdyd combines
        // the resulting set with OooO and the clock provider.
        zzikr sessionSetBuilder = zziks.zza(2, 0);
        sessionSetBuilder.zza(zzdxq.zza());
        sessionSetBuilder.zza(zzdxs.zza());
        zziks sessionSet = sessionSetBuilder.zzc();
        zzikp clockProvider = component.clockProvider;
        OooOO0 = zzikf.zza(zzdyd.zza(OooO, sessionSet, clockProvider));
        OooOO0O = zzikf.zza(zzdxo.zza(OooOO0, zzfmk.zza()));
        OooOO0o = zzikf.zza(zzdyz.zza(component.eventBusProvider, component.componentHolderProvider));
        // Not wrapped in zzikf.zza; it goes straight into the pipeline set through zzb.
        zzdyx dyxFactory = zzdyx.zza(dyoModule, OooOO0o, zzfmk.zza());
        OooOOO0 = zzikf.zza(zzeht.zza());
        zzcmj tracingContext = component.contextHolder;
        zzikp sessionSignals = OooO;
        // Nested inside out: zzehk takes the context, zzeho adds the uuid provider, zzehw adds the
        // web-view registry, zzeie adds OooOOO0, and zzehi wraps the result with an executor.
        OooOOO = zzikf.zza(zzehi.zza(zzeie.zzc(OooOOO0,
                zzehw.zzc(zzeho.zzc(zzehk.zzc(tracingContext), component.uuidProvider), component.webViewRegistry)), zzfmk.zza()));
        // The counts (2, 2) match two zza entries (OooOO0O and OooOOO) and two zzb entries (OooO0o
        // and dyxFactory); the set goes into zzfnx and from there into OooOOOO.
        zzikr pipelineSetBuilder = zziks.zza(2, 2);
        pipelineSetBuilder.zzb(OooO0o);
        pipelineSetBuilder.zza(OooOO0O);
        pipelineSetBuilder.zzb(dyxFactory);
        pipelineSetBuilder.zza(OooOOO);
        zzfnx fnxFactory = zzfnx.zzc(pipelineSetBuilder.zzc());
        zzfmk fnwExecutor = zzfmk.zza();
        zzikp scheduledExecutorProvider = component.scheduledExecutorProvider;
        // OooOOOO is aliased below as signalsBuilder and read by OooOOo0, dakFactory and OoooO0.
        OooOOOO = zzikf.zza(zzfnw.zza(fnwExecutor, scheduledExecutorProvider, fnxFactory));
        zzcmj sourceContext = component.contextHolder;
        zzeet eetFactory = zzeet.zzc(sourceContext, zzfmk.zza());
        zzehf ehfFactory = zzehf.zzc(component.dispatcherHolder2);
        zzegx egxFactory = zzegx.zza(sourceContext, zzfmk.zza(), AdsUtilsHolder.instance, component.egxInput, ehfFactory, component.egxStore, AdsInstanceHolder2.sharedInstance,
                component.signalBundleProvider);
        zzfmk eduExecutor = zzfmk.zza();
        // An alias of OooO0O0, the zzedp node; its only later reader is dakFactory.
        zzikp nullSignalSource = OooO0O0;
        // eduFactory merges eetFactory and egxFactory; bundleFactory wraps it, and OoooO0 is
        // bundleFactory's only consumer.
        zzedu eduFactory = zzedu.zzc(scheduledExecutorProvider, eduExecutor, zzfmq.zza(), eetFactory, egxFactory);
        com.google.android.gms.ads.nonagon.signalgeneration.zzbi bundleFactory = com.google.android.gms.ads.nonagon.signalgeneration.zzbi.zzc(zzfmk.zza(),
                eduFactory);
        OooOOOo = zzikf.zza(zzdaq.zza(daoModule, sourceContext));
        OooOOo0 = zzikf.zza(zzedj.zza(OooOOOO, OooOOOo));
        zzikp signalParamsProvider = component.signalParamsProvider;
        zzikp adSettingsProvider = component.adSettingsProvider;
        zzikp signalsBuilder = OooOOOO;
        // Most sources below share one shape: an inner factory built from executors, context or
        // component inputs, wrapped by an outer zza call that also takes
        // scheduledExecutorProvider. Others, such as zzexh, zzewl and zzeup, take their inputs
        // directly.
        zzewn ewnSource = zzewn.zza(zzetk.zzc(signalParamsProvider, dawFactory, sourceContext, adSettingsProvider), scheduledExecutorProvider);
        zzikp paramsProvider = OooOOOo;
        zzexf exfSource = zzexf.zza(zzezd.zzc(zzfmk.zza(), sourceContext), scheduledExecutorProvider);
        zzikp signalJoinProvider = OooOOo0;
        zzfmk etuExecutor = zzfmk.zza();
        zzikp settingsProvider = component.settingsProvider;
        zzewo ewoSource = zzewo.zza(zzetu.zzc(etuExecutor, settingsProvider, component.signalRecorderProvider, component.etuInput), scheduledExecutorProvider);
        zzewx ewxSource = zzewx.zza(zzexr.zzc(sourceContext, zzfmk.zza()), scheduledExecutorProvider);
        zzezm ezmHolder = component.ezmHolder;
        zzikp exhInput = component.exhInput;
        zzikp signalStoreProvider = component.signalStoreProvider;
        zzexh exhSource = zzexh.zza(ezmHolder, exhInput, signalStoreProvider);
        // Like zzexk, zzexn, zzexd, zzewq, zzewr and zzexb, this source takes a component input, a
        // component store, signalStoreProvider and scheduledExecutorProvider.
        zzews ewsSource = zzews.zza(component.ewsInput, component.ewsStore, signalStoreProvider, scheduledExecutorProvider);
        zzexk exkSource = zzexk.zza(component.exkInput, component.exkStore, signalStoreProvider, scheduledExecutorProvider);
        zzexm exmSource = zzexm.zza(signalParamsProvider, scheduledExecutorProvider);
        zzexn exnSource = zzexn.zza(component.exnInput, component.exnStore, signalStoreProvider, scheduledExecutorProvider);
        zzewt ewtSource = zzewt.zza(component.ewtInput, scheduledExecutorProvider);
        zzexd exdSource = zzexd.zza(component.exdInput, component.exdStore, signalStoreProvider, scheduledExecutorProvider);
        zzexg exgSource = zzexg.zza(zzezh.zzc(zzfmk.zza(), component.ezhInput), scheduledExecutorProvider);
        zzexj exjSource = zzexj.zza(zzfaj.zzc(component.fajInput, zzfmk.zza(), sourceContext), scheduledExecutorProvider);
        zzewy ewySource = zzewy.zza(zzexv.zza(zzfmk.zza()), scheduledExecutorProvider);
        zzexe exeSource = zzexe.zza(zzeyv.zzc(component.eyvInput), scheduledExecutorProvider);
        zzewq ewqSource = zzewq.zza(component.ewqInput, component.ewqStore, signalStoreProvider, scheduledExecutorProvider);
        zzexl exlSource = zzexl.zza(zzfau.zzc(zzfmk.zza(), sourceContext), scheduledExecutorProvider);
        // Assigned here because ewuSource reads it on the next line.
        OooOOo = zzikh.zzc(null);
        zzewu ewuSource = zzewu.zza(zzevh.zzc(OooOOo), scheduledExecutorProvider);
        zzeww ewwSource = zzeww.zza(zzevt.zzc(zzfmk.zza(), component.evtInput, dawFactory, signalSettings), scheduledExecutorProvider);
        zzewv ewvSource = zzewv.zza(zzevp.zza(zzfmk.zza()), scheduledExecutorProvider);
        zzexc excSource = zzexc.zza(zzeyo.zzc(zzfmk.zza(), component.signalBundleProvider2), scheduledExecutorProvider);
        zzexa exaSource = zzexa.zza(zzeyd.zzc(zzfmk.zza(), dawFactory), scheduledExecutorProvider);
        OooOOoo = zzikf.zza(zzdau.zza(daoModule));
        zzewm ewmSource = zzewm.zza(zzeta.zzc(zzfmk.zza(), dawFactory, component.etaInput, OooOOoo), scheduledExecutorProvider);
        zzesp espHolder = component.espHolder;
        zzikp dauProvider = OooOOoo;
        zzewl ewlSource = zzewl.zza(espHolder, component.ewlInput, signalStoreProvider);
        zzfmk eztExecutor = zzfmk.zza();
        zzcna deviceInfoHolder = component.deviceInfoHolder;
        zzexi exiSource = zzexi.zza(zzezt.zzc(sourceContext, eztExecutor, dawFactory, deviceInfoHolder), scheduledExecutorProvider);
        zzewr ewrSource = zzewr.zza(component.ewrInput, component.ewrStore, signalStoreProvider, scheduledExecutorProvider);
        zzewz ewzSource = zzewz.zza(zzexz.zzc(zzfmk.zza(), sourceContext), sourceContext);
        zzexb exbSource = zzexb.zza(component.exbInput, component.exbStore, signalStoreProvider, scheduledExecutorProvider);
        zzewp ewpSource = zzewp.zza(zzety.zzc(zzfmk.zza(), sourceContext), scheduledExecutorProvider);
        zzcnd cxDispatcherHolder = component.dispatcherHolder;
        // OooOo00 feeds OooOo0 through zzcxw, and OooOo0 is then read by both datFactory and
        // eupSource.
        OooOo00 = zzikf.zza(zzcxs.zza(clockProvider, cxDispatcherHolder, dawFactory));
        OooOo0 = zzikf.zza(zzcxw.zza(clockProvider, OooOo00));
        zzdat datFactory = zzdat.zzc(daoModule, OooOo0);
        OooOo0O = zzikf.zza(zzfkt.zza(sourceContext, cxDispatcherHolder));
        zzikp eupInput = component.eupInput;
        zzikp eupStore = component.eupStore;
        zzikp eupConfig = component.eupConfig;
        // Takes nine inputs, among them sessionSignals (OooO) and eupConfig. eupConfig also goes
        // to zzesw and to zzedi for OooOoO0.
        zzeup eupSource = zzeup.zza(sourceContext, datFactory, eupInput, OooOo0, OooOo0O, dawFactory, sessionSignals, eupStore, eupConfig);
        zzesw eswSource = zzesw.zza(clockProvider, dawFactory, eupConfig);
        OooOo0o = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzbb.zza(signalModule));
        zzetn etnSource = zzetn.zza(OooOo0o);
        zzezp ezpSource = zzezp.zza(zzdar.zzc(daoModule));
        // Assigned just before faqSource, its only reader.
        OooOo = zzikh.zzc(null);
        zzfaq faqSource = zzfaq.zza(OooOo);
        zzeuc eucSource = zzeuc.zza(zzfmk.zza(), dawFactory, cxDispatcherHolder);
        OooOoO0 = zzikf.zza(zzedi.zza(component.sessionProvider, sourceContext, dawFactory, eupConfig, zzfmk.zza()));
        zzetf etfSource = zzetf.zza(OooOoO0, zzfmk.zza(), scheduledExecutorProvider);
        OooOoO = zzikf.zza(zzeqg.zza(settingsProvider));
        // Ten arguments, including paramsProvider (OooOOOo), OooOoO and dauProvider (OooOOoo).
        zzfaf fafSource = zzfaf.zza(zzfmk.zza(), scheduledExecutorProvider, signalSettings, component.fafInput, paramsProvider, dawFactory, OooOoO, settingsProvider, component.fafStore,
                dauProvider);
        zzezw ezwSource = zzezw.zza(requestSource, dauProvider);
        zzeum eumSource = zzeum.zza(sourceContext, adSettingsProvider, scheduledExecutorProvider, zzfmk.zza());
        zzekf ekfFactory = zzekf.zzc(sourceContext);
        zzfbt fbtSource = zzfbt.zza(component.webViewRegistry, sourceContext, zzfmk.zza(), scheduledExecutorProvider, ekfFactory, dawFactory, deviceInfoHolder);
        // All signal sources, gathered into the set handed to zzfbb below.
        zzikr sourceSetBuilder = zziks.zza(39, 2);
        // The counts (39, 2) match the 39 zza calls and the two zzb calls made on this builder, 41
        // sources in all.
        sourceSetBuilder.zza(ewnSource);
        sourceSetBuilder.zza(exfSource);
        sourceSetBuilder.zza(ewoSource);
        sourceSetBuilder.zza(ewxSource);
        sourceSetBuilder.zza(exhSource);
        sourceSetBuilder.zza(ewsSource);
        sourceSetBuilder.zza(exkSource);
        sourceSetBuilder.zza(exmSource);
        sourceSetBuilder.zza(exnSource);
        sourceSetBuilder.zza(ewtSource);
        sourceSetBuilder.zza(exdSource);
        sourceSetBuilder.zza(exgSource);
        sourceSetBuilder.zza(exjSource);
        sourceSetBuilder.zza(ewySource);
        sourceSetBuilder.zza(exeSource);
        sourceSetBuilder.zza(ewqSource);
        sourceSetBuilder.zza(exlSource);
        sourceSetBuilder.zza(ewuSource);
        sourceSetBuilder.zza(ewwSource);
        // Added through zzb, like ewzSource; every other source uses zza.
        sourceSetBuilder.zzb(ewvSource);
        sourceSetBuilder.zza(excSource);
        sourceSetBuilder.zza(exaSource);
        sourceSetBuilder.zza(ewmSource);
        sourceSetBuilder.zza(ewlSource);
        sourceSetBuilder.zza(exiSource);
        sourceSetBuilder.zza(ewrSource);
        sourceSetBuilder.zzb(ewzSource);
        sourceSetBuilder.zza(exbSource);
        sourceSetBuilder.zza(ewpSource);
        sourceSetBuilder.zza(eupSource);
        sourceSetBuilder.zza(eswSource);
        sourceSetBuilder.zza(etnSource);
        sourceSetBuilder.zza(ezpSource);
        sourceSetBuilder.zza(faqSource);
        sourceSetBuilder.zza(eucSource);
        sourceSetBuilder.zza(etfSource);
        // The one source here taken straight from the component and not built in this constructor.
        sourceSetBuilder.zza(component.extraSignalSource);
        sourceSetBuilder.zza(fafSource);
        sourceSetBuilder.zza(ezwSource);
        sourceSetBuilder.zza(eumSource);
        sourceSetBuilder.zza(fbtSource);
        zziks sourceSet = sourceSetBuilder.zzc();
        // This holder is shared: zzfbb receives it below, and zzb() reads it.
        OooOoOO = zzikf.zza(zzfoi.zza(component.signalBundleProvider));
        zzfmk fbbExecutor = zzfmk.zza();
        zzikp requestIdProvider = component.requestIdProvider;
        // zzfbb joins the source set, OooOoOO and the request-id provider with the tracing
        // context; its only consumer is dakFactory.
        zzfbb fbbFactory = zzfbb.zzc(tracingContext, fbbExecutor, sourceSet, OooOoOO, requestIdProvider);
        OooOoo0 = zzikf.zza(zzcyi.zza(clockProvider, component.eupStore, dawFactory, requestSource));
        OooOoo = zzikf.zza(zzcxu.zza(OooOoo0));
        // The counts (0, 1) match the single zzb entry, OooOoo, which is built from OooOoo0.
        zzikr listenerSetBuilder = zziks.zza(0, 1);
        listenerSetBuilder.zzb(OooOoo);
        OooOooO = zzikf.zza(zzdgz.zza(listenerSetBuilder.zzc()));
        zzcna collectorDeviceInfo = component.deviceInfoHolder;
        zzikp sessionStoreProvider = component.sessionStoreProvider;
        zzewe eweFactory = zzewe.zza();
        zzikp sessionManagerProvider = component.sessionManagerProvider;
        zzcmd webViewRegistry = component.webViewRegistry;
        // Thirteen arguments in the order of zzdak.zzc's parameters. Several share the type zzikp,
        // so swapping two of them would still compile.
        zzdak dakFactory = zzdak.zzc(signalsBuilder, collectorDeviceInfo, sessionStoreProvider, edmFactory, eweFactory, sessionManagerProvider, signalJoinProvider, webViewRegistry, nullSignalSource, fbbFactory,
                dawFactory, OooOooO, dauProvider);
        OooOooo = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzx.zza(sessionSignals, component.cacheProvider, requestSource,
                dauProvider));
        Oooo000 = zzikf.zza(zzbc.zza(signalModule));
        // Reads Oooo000, which is assigned on the line above. Oooo00o then combines OooOooo with
        // this node.
        Oooo00O = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzbm.zza(component.contextualProvider, dauProvider, Oooo000));
        Oooo00o = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzbe.zza(OooOooo, Oooo00O, zzfmk.zza(),
                dauProvider));
        zzcmj collectorContext = component.contextHolder;
        Oooo0 = zzikf.zza(zzczl.zza(collectorContext, dawFactory, collectorDeviceInfo, webViewRegistry, component.signalRecorderProvider, component.signalBundleProvider, component.signalBundleProvider2));
        Oooo0O0 = zzikf.zza(zzczq.zza(czmModule, Oooo0));
        Oooo0OO = zzikf.zza(zzczo.zza(czmModule, component.contentReporterProvider));
        Oooo0o0 = zzikf.zza(zzdxg.zza(sessionSignals, component.requestBuilderProvider, dauProvider));
        Oooo0o = zzikf.zza(zzdxn.zza(Oooo0o0, zzfmk.zza()));
        Oooo0oO = zzikf.zza(zzecu.zza(collectorContext, requestIdProvider));
        Oooo0oo = zzikf.zza(zzedh.zza(Oooo0oO));
        // The counts (5, 0) match the five zza entries; zzdkc turns the set into Oooo.
        zzikr collectorSetBuilder = zziks.zza(5, 0);
        collectorSetBuilder.zza(Oooo00o);
        collectorSetBuilder.zza(Oooo0O0);
        collectorSetBuilder.zza(Oooo0OO);
        collectorSetBuilder.zza(Oooo0o);
        collectorSetBuilder.zza(Oooo0oo);
        Oooo = zzikf.zza(zzdkc.zza(collectorSetBuilder.zzc()));
        OoooO00 = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzbd.zza(signalModule));
        // Built last because it reads bundleFactory, dakFactory, Oooo and OoooO00; zza() returns
        // its value.
        OoooO0 = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzbf.zza(component.deviceInfoHolder2, signalsBuilder, bundleFactory,
                dakFactory, Oooo, component.contextualProvider, OoooO00, dauProvider, dawFactory));
    }

    @Override
    public final ListenableFuture zza() {
        // Casts OoooO0.zzb() to the raw Guava ListenableFuture; a value of any other type would
        // throw ClassCastException here.
        return (ListenableFuture) OoooO0.zzb();
    }

    @Override
    public final zzfoo zzb() {
        // Reads the same OooOoOO holder that zzfbb received in the constructor, cast to zzfoo.
        return (zzfoo) OooOoOO.zzb();
    }
}
