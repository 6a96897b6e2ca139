/*
 * Builds and holds the object graph behind a zzcty for a single request, combining app-wide
 * holders from AppComponent2 with per-request holders from AdRenderingHub and the zzcwv request
 * info. The constructor creates every holder in dependency order: each result of zzikf.zza is
 * stored in a field, and later factories are given that field. Grouped inputs are collected with
 * zziks builders before they are passed on. The overriding methods then read holders through zzb()
 * and cast the results, or build composite objects from several holders. buildRegistry and zzi
 * rebuild, at call time, the same groupings the constructor wires for its internal chain.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcsh;
import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzcsp;
import com.google.android.gms.internal.ads.zzcss;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzcsx;
import com.google.android.gms.internal.ads.zzcsy;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzctd;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzcuh;
import com.google.android.gms.internal.ads.zzcui;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcul;
import com.google.android.gms.internal.ads.zzcum;
import com.google.android.gms.internal.ads.zzcun;
import com.google.android.gms.internal.ads.zzcuo;
import com.google.android.gms.internal.ads.zzcup;
import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzcur;
import com.google.android.gms.internal.ads.zzcus;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcva;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzcvt;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzcvv;
import com.google.android.gms.internal.ads.zzcwc;
import com.google.android.gms.internal.ads.zzcwe;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcwz;
import com.google.android.gms.internal.ads.zzcxb;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzcxd;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyg;
import com.google.android.gms.internal.ads.zzcym;
import com.google.android.gms.internal.ads.zzcyn;
import com.google.android.gms.internal.ads.zzcyo;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzcyv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzcze;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczi;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczz;
import com.google.android.gms.internal.ads.zzdaa;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdba;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdbe;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbt;
import com.google.android.gms.internal.ads.zzdbu;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdce;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzdcn;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzdcv;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdfw;
import com.google.android.gms.internal.ads.zzdfy;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdjh;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdki;
import com.google.android.gms.internal.ads.zzdkj;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduw;
import com.google.android.gms.internal.ads.zzdvc;
import com.google.android.gms.internal.ads.zzdve;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdvg;
import com.google.android.gms.internal.ads.zzdxe;
import com.google.android.gms.internal.ads.zzdys;
import com.google.android.gms.internal.ads.zzdyy;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeat;
import com.google.android.gms.internal.ads.zzeau;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzekd;
import com.google.android.gms.internal.ads.zzekl;
import com.google.android.gms.internal.ads.zzepe;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzepo;
import com.google.android.gms.internal.ads.zzepq;
import com.google.android.gms.internal.ads.zzeqq;
import com.google.android.gms.internal.ads.zzfgg;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjy;
import com.google.android.gms.internal.ads.zzfmi;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzguo;
import com.google.android.gms.internal.ads.zzgup;
import com.google.android.gms.internal.ads.zzike;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * All state is final and set once in the constructor, and no method writes a field afterwards.
 * Each accessor therefore reads from the same holder objects for the life of the component,
 * whatever those holders return on each zzb() call.
 */
public final class AdServiceComponent extends zzcty {

    /**
     * Passed to many helper factories in the constructor, and also used directly by buildRegistry
     * (zze) and zzi (zza, zzc and the static zzd helpers), so all of them work from one instance.
     */
    public final zzcue loaderFactory;
    /**
     * Source of the app-wide holders, for example contextHolder, executorProvider and
     * csiDataProvider, that are shared with other components built on the same AppComponent2.
     */
    public final AppComponent2 sharedModule;
    /**
     * Source of the per-request holders and modules. Its sets such as adSlotProvider and
     * mediaSlotProvider are read both when the constructor wires the graph and again each time
     * buildRegistry runs.
     */
    public final AdRenderingHub requestModule;
    /**
     * Kept because zzi reads it directly (zzd, zzc and the static zzcww/zzcwz helpers) instead of
     * going through the wrapped helpers the constructor builds from it.
     */
    public final zzcwv requestInfo;

    /**
     * Each zzikp field is assigned exactly once, from a zzikf.zza(...) call. Later factories
     * receive the field itself rather than a new factory, so every consumer in this component
     * shares one holder per field.
     */
    public final zzikp contextProvider;
    public final zzikp bindingProvider;
    public final zzikp schedulerProvider;
    public final zzikp clockProvider;
    public final zzikp executorProvider;
    public final zzikp handlerProvider;
    public final zzikp pipelineProvider;
    public final zzikp dispatcherProvider;
    public final zzikp headerProvider;
    public final zzikp configProvider;
    public final zzikp policyProvider;
    public final zzikp storageProvider;
    public final zzikp tokenProvider;
    public final zzikp loaderProvider;
    public final zzikp signalProvider;
    public final zzikp sessionProvider;
    public final zzikp bundleProvider;
    public final zzikp stateProvider;
    public final zzikp fetchProvider;
    public final zzikp viewProvider;
    public final zzikp sinkProvider;
    public final zzikp previewProvider;
    public final zzikp rendererProvider;
    public final zzikp trackerProvider;
    public final zzikp reporterProvider;
    public final zzikp metricsProvider;
    public final zzikp eventProvider;
    public final zzikp bridgeProvider;
    public final zzikp auctionProvider;
    public final zzikp signatureProvider;
    public final zzikp cookieProvider;
    public final zzikp logProvider;
    public final zzikp cacheProvider;
    public final zzikp payloadProvider;
    public final zzikp serviceProvider;
    public final zzikp clientProvider;
    public final zzikp chainProvider;
    public final zzikp keyProvider;
    public final zzikp adProvider;
    public final zzikp adapterProvider;
    public final zzikp slotProvider;
    public final zzikp viewabilityProvider;
    public final zzikp callbackProvider;
    public final zzikp pingProvider;
    public final zzikp deliveryProvider;
    public final zzikp urlProvider;
    public final zzikp timeoutProvider;
    public final zzikp touchProvider;
    public final zzikp contentProvider;
    public final zzikp mediaProvider;
    public final zzikp videoProvider;
    public final zzikp streamProvider;
    /**
     * A zzike rather than a zzikp, because it is created empty and its delegate is attached only
     * after the objects that need it have been built.
     */
    public final zzike sessionHolder;
    public final zzikp pingbackProvider;
    public final zzikp trackingProvider;
    public final zzikp sdkProvider;
    public final zzikp flagProvider;
    public final zzikp consentProvider;
    public final zzikp jobProvider;

    /**
     * bidderProvider feeds aggregator, timeoutHelper and protector, and is read again by
     * buildRegistry. It must be assigned after cacheProvider, slotProvider and
     * viewabilityProvider.
     */
    public final zzikp bidderProvider;
    public final zzikp eqqProvider;
    public final zzikp monitorProvider;
    public final zzikp proxyProvider;

    /**
     * Construction order is fixed by the data flow. Fields are read by simple name, and Java
     * rejects reading a blank final field by simple name before it is definitely assigned, so
     * moving a use above its assignment fails to compile instead of passing a null.
     */
    public AdServiceComponent(
        AppComponent2 sharedModule,
        AdRenderingHub requestModule,
        zzcwv requestInfo,
        zzcue loaderFactory) {

        this.sharedModule = sharedModule;
        this.requestModule = requestModule;

        // These four locals are created once here and handed to factories, so every factory that
        // receives one gets the same instance. For example, l10n goes to zzczi, zzczj and zzcza.
        zzcys l10n = new zzcys();
        zzdvf seeder = new zzdvf();
        this.loaderFactory = loaderFactory;
        this.requestInfo = requestInfo;
        zzcyn plugins = new zzcyn();
        zzdba gate = new zzdba();

        // Shared request helper derived from requestInfo. It is passed to most of the factories
        // below, from the context holder through eqqProvider.
        zzcww requestHelper = zzcww.zzc(requestInfo);
        // ctxRef is stored as contextProvider and is also the second input of both bindingProvider
        // and callbackProvider, so those two share one context holder.
        zzikp ctxRef = zzikf.zza(zzdac.zza(
            requestModule.gmsAdRegistry, requestHelper, sharedModule.reporterHolder));
        this.contextProvider = ctxRef;
        zzikp binding = zzikf.zza(zzczi.zza(l10n, ctxRef));
        this.bindingProvider = binding;
        // Assigned before errorTrap and pipelineProvider, which both read schedulerProvider by
        // name.
        this.schedulerProvider = zzikf.zza(zzcsx.zza(sharedModule.sensorProvider));
        zzikp wallClock = zzikf.zza(zzctd.zza(requestHelper));
        this.clockProvider = wallClock;
        // Combines the shared device info with wallClock, which is why the clock holder is built
        // first.
        zzikp stepScheduler = zzikf.zza(zzcsw.zza(
            sharedModule.deviceInfoHolder, wallClock, zzcvj.zza()));
        this.executorProvider = stepScheduler;
        zzikp hostRef = zzikf.zza(zzcsp.zza(sharedModule.contextHolder, stepScheduler));
        this.handlerProvider = hostRef;
        // errorTrap is stored as monitorProvider and passed into pipelineProvider, so the pipeline
        // and any reader of monitorProvider use one holder.
        zzikp errorTrap = zzikf.zza(zzcsu.zza(
            stepScheduler, schedulerProvider, zzfmi.zza()));
        this.monitorProvider = errorTrap;
        this.pipelineProvider = zzikf.zza(zzcst.zza(
            schedulerProvider, hostRef, sharedModule.executorProvider,
            errorTrap, sharedModule.clockProvider));
        // Depends on pipelineProvider. pipelineProvider also feeds logProvider and
        // trackingProvider, each of them paired with zzfmk.zza() and wallClock in the same way as
        // here.
        zzikp loop = zzikf.zza(zzcsy.zza(
            pipelineProvider, zzfmk.zza(), wallClock));
        this.dispatcherProvider = loop;

        // Derived from loaderFactory and reused by sink, fetchProvider, bridgeProvider,
        // auctionProvider, collector and renewer.
        zzcuv provider = zzcuv.zzc(loaderFactory);
        zzdvg sink = zzdvg.zza(seeder, zzdve.zzc(provider));

        // Every zziks builder here keeps a pattern: its first number equals the count of zza calls
        // and its second the count of zzb calls made before zzc. Here that is binding and sink
        // (2), and the two request holders plus loop (3).
        zzikr headerBuilder = zziks.zza(2, 3);
        headerBuilder.zzb(requestModule.sdkStateStore);
        headerBuilder.zzb(requestModule.dependencyFactory);
        headerBuilder.zza(binding);
        headerBuilder.zzb(loop);
        headerBuilder.zza(sink);
        // headerProvider is returned by zza(), read by zzi, and passed to authEngine.
        this.headerProvider = zzikf.zza(zzdcf.zza(headerBuilder.zzc()));

        // Has no inputs, yet is paired with sharedModule.executorProvider by eight factories:
        // policy, session, tracker, cookie, chain, ad, delivery and media. It is also passed
        // straight to authEngine and read in zzi.
        this.configProvider = zzikf.zza(zzdfy.zza());
        this.policyProvider = zzikf.zza(zzcyu.zza(configProvider, sharedModule.executorProvider));

        zzcwz reqHelper = zzcwz.zzc(requestInfo);
        zzcwy clientHelper = zzcwy.zzc(requestInfo);
        // storageProvider holds tokenHelper directly. It must exist, together with tokenProvider,
        // before loaderProvider is built.
        zzekd tokenHelper = zzekd.zza(sharedModule.contextHolder);
        this.storageProvider = zzikf.zza(tokenHelper);
        this.tokenProvider = zzikf.zza(zzdvc.zza());
        this.loaderProvider = zzikf.zza(zzcrw.zza(
            sharedModule.contextHolder,
            sharedModule.webViewRegistry,
            storageProvider,
            tokenProvider,
            zzfmk.zza(),
            sharedModule.batteryProvider,
            sharedModule.scheduledExecutorProvider));
        // Two different loaderProvider holders are used here: sharedModule.loaderProvider, and
        // this component's own loaderProvider built just above.
        this.signalProvider = zzikf.zza(zzfjy.zza(
            sharedModule.queryProvider, sharedModule.loaderProvider,
            requestHelper, clientHelper, loaderProvider,
            requestModule.signalsFactory));

        zzcug assetLoader = zzcug.zzc(loaderFactory);
        this.sessionProvider = zzikf.zza(zzczb.zza(configProvider, sharedModule.executorProvider));
        // One zza and one zzb entry. The resulting group, together with the two request helpers,
        // forms bundleProvider.
        zzikr bundleWiring = zziks.zza(1, 1);
        bundleWiring.zzb(requestModule.sizeProvider);
        bundleWiring.zza(sessionProvider);
        this.bundleProvider = zzikf.zza(zzddv.zza(
            bundleWiring.zzc(), requestHelper, reqHelper));
        this.stateProvider = zzikf.zza(zzdaa.zza(reqHelper));

        // The largest single factory. Seven helpers built below wrap fetchProvider with
        // zzfmk.zza(): cookieLoader, checker, chainer, sponsor, mapper, finder and renderCtx.
        // buildRegistry also reads it.
        this.fetchProvider = zzikf.zza(zzcsi.zza(
            sharedModule.contextHolder, zzfmk.zza(),
            sharedModule.executorProvider, sharedModule.scheduledExecutorProvider,
            reqHelper, requestHelper,
            requestModule.mediaBridge,
            signalProvider, assetLoader, provider,
            sharedModule.sessionProvider,
            requestModule.appOpenCache,
            sharedModule.timeoutHolder,
            requestModule.signalsFactory,
            requestModule.eventBus,
            bundleProvider, stateProvider,
            requestModule.rendererRegistry));

        zzcxz cookieLoader = zzcxz.zza(fetchProvider, zzfmk.zza());
        this.viewProvider = zzikf.zza(zzcry.zza(
            requestHelper, sharedModule.dispatcherHolder));
        zzczr renderLoader = zzczr.zza(viewProvider, zzfmk.zza());

        // Collects four zza and two zzb entries. The resulting sinkProvider feeds pingProvider and
        // jobProvider, and zzf and zzg read it as well.
        zzikr sinkBuilder = zziks.zza(4, 2);
        sinkBuilder.zza(requestModule.rendererSession);
        sinkBuilder.zzb(requestModule.userDataStore);
        sinkBuilder.zzb(requestModule.fetchHelper);
        sinkBuilder.zza(policyProvider);
        sinkBuilder.zza(cookieLoader);
        sinkBuilder.zza(renderLoader);
        this.sinkProvider = zzikf.zza(zzdcn.zza(sinkBuilder.zzc()));

        // previewProvider is wrapped in the same way, with zzfmk.zza(), by five holders: renderer,
        // signature, adapter, touch and video.
        this.previewProvider = zzikf.zza(zzdxe.zza(
            sharedModule.contextHolder, sharedModule.fingerprintProvider,
            sharedModule.csiDataProvider, reqHelper, requestHelper,
            sharedModule.activityProvider, zzcvj.zza()));
        this.rendererProvider = zzikf.zza(zzczf.zza(previewProvider, zzfmk.zza()));
        this.trackerProvider = zzikf.zza(zzcyt.zza(configProvider, sharedModule.executorProvider));
        // reporterProvider exists only so metricsProvider can wrap it on the next line, which is
        // why the two are built in this order.
        this.reporterProvider = zzikf.zza(zzcyg.zza(
            sharedModule.systemClockProvider, requestModule.bundleModule));
        this.metricsProvider = zzikf.zza(zzczd.zza(reporterProvider, zzfmk.zza()));

        zzcxy checker = zzcxy.zza(fetchProvider, zzfmk.zza());
        // Five zza and three zzb entries. The resulting eventProvider is read by zzf, zzg and zzl
        // and passed to jobProvider.
        zzikr displayBuilder = zziks.zza(5, 3);
        displayBuilder.zza(requestModule.mraidBridge);
        displayBuilder.zza(requestModule.viewabilityCheck);
        displayBuilder.zzb(requestModule.locationProvider);
        displayBuilder.zzb(requestModule.gateProvider);
        displayBuilder.zza(rendererProvider);
        displayBuilder.zza(trackerProvider);
        displayBuilder.zzb(metricsProvider);
        displayBuilder.zza(checker);
        this.eventProvider = zzikf.zza(zzdbe.zza(displayBuilder.zzc()));

        // bridgeProvider is built before auctionProvider because auctionProvider takes it as its
        // last input. zzm returns it as well.
        this.bridgeProvider = zzikf.zza(zzeka.zza(
            sharedModule.contextHolder, sharedModule.deviceInfoHolder,
            requestHelper, provider, sharedModule.csiDataProvider));
        this.auctionProvider = zzikf.zza(zzcvt.zza(
            sharedModule.contextHolder, provider, requestHelper,
            sharedModule.deviceInfoHolder, bridgeProvider));

        // Both helpers end up as entries of cacheBuilder. forecaster is the only one here that
        // depends on auctionProvider.
        zzcup forecaster = zzcup.zza(loaderFactory, auctionProvider);
        zzcul collector = zzcul.zza(loaderFactory,
            zzcva.zzc(provider, sharedModule.csiDataProvider, requestHelper));
        this.signatureProvider = zzikf.zza(zzczg.zza(previewProvider, zzfmk.zza()));
        this.cookieProvider = zzikf.zza(zzcyx.zza(configProvider, sharedModule.executorProvider));

        zzcxc pathologist = zzcxc.zza(bundleProvider, zzfmk.zza());
        zzcyb chainer = zzcyb.zza(fetchProvider, zzfmk.zza());
        this.logProvider = zzikf.zza(zzcsv.zza(
            pipelineProvider, zzfmk.zza(), wallClock));

        // Eight zza and three zzb entries. cacheProvider is returned by zzd, read by zzf, zzg and
        // zzl, and is an input to bidderProvider.
        zzikr cacheBuilder = zziks.zza(8, 3);
        cacheBuilder.zza(requestModule.adRendererFactory);
        cacheBuilder.zza(requestModule.sessionCache);
        cacheBuilder.zzb(requestModule.placementStore);
        cacheBuilder.zzb(requestModule.bannerFactory);
        cacheBuilder.zza(forecaster);
        cacheBuilder.zza(collector);
        cacheBuilder.zza(signatureProvider);
        cacheBuilder.zza(cookieProvider);
        cacheBuilder.zza(pathologist);
        cacheBuilder.zza(chainer);
        cacheBuilder.zzb(logProvider);
        this.cacheProvider = zzikf.zza(zzdby.zza(cacheBuilder.zzc()));

        zzcye sponsor = zzcye.zza(fetchProvider, zzfmk.zza());
        zzikr videoBuilder = zziks.zza(1, 1);
        videoBuilder.zzb(requestModule.videoFactory);
        videoBuilder.zza(sponsor);
        // payloadProvider is an input of authEngine and is read again in zzi, so both paths share
        // this holder.
        this.payloadProvider = zzikf.zza(zzdjc.zza(videoBuilder.zzc()));

        // serviceProvider feeds closer, and closer feeds clientProvider. clientProvider is then
        // used by battle, zzi and zzl.
        this.serviceProvider = zzikf.zza(zzdjr.zza(
            requestHelper, sharedModule.queryProvider));
        zzcxx closer = zzcxx.zza(serviceProvider, zzfmk.zza());
        zzikr interstitialBuilder = zziks.zza(1, 1);
        interstitialBuilder.zzb(requestModule.interstitialFactory);
        interstitialBuilder.zza(closer);
        this.clientProvider = zzikf.zza(zzdjp.zza(interstitialBuilder.zzc()));

        this.chainProvider = zzikf.zza(zzczh.zza(configProvider, sharedModule.executorProvider));
        zzikr nativeBuilder = zziks.zza(1, 1);
        nativeBuilder.zzb(requestModule.nativeFactory);
        nativeBuilder.zza(chainProvider);
        // keyProvider is read by zzf and zzg and passed to jobProvider.
        this.keyProvider = zzikf.zza(zzdjl.zza(nativeBuilder.zzc()));

        this.adProvider = zzikf.zza(zzcyy.zza(configProvider, sharedModule.executorProvider));
        zzcxd gen = zzcxd.zza(bundleProvider, zzfmk.zza());
        zzikr resolutionBuilder = zziks.zza(2, 1);
        resolutionBuilder.zzb(requestModule.trackerFactory);
        resolutionBuilder.zza(adProvider);
        resolutionBuilder.zza(gen);
        // slotProvider is one of the three groups, with cacheProvider and viewabilityProvider,
        // that bidderProvider combines.
        this.slotProvider = zzikf.zza(zzddd.zza(resolutionBuilder.zzc()));

        this.adapterProvider = zzikf.zza(zzczc.zza(previewProvider, zzfmk.zza()));
        zzcyd mapper = zzcyd.zza(fetchProvider, zzfmk.zza());
        zzikr orchestratorBuilder = zziks.zza(2, 1);
        orchestratorBuilder.zzb(requestModule.loaderFactory);
        orchestratorBuilder.zza(adapterProvider);
        orchestratorBuilder.zza(mapper);
        this.viewabilityProvider = zzikf.zza(zzddz.zza(orchestratorBuilder.zzc()));

        this.bidderProvider = zzikf.zza(zzcvv.zza(
            requestHelper, cacheProvider, slotProvider, viewabilityProvider));
        this.callbackProvider = zzikf.zza(zzczj.zza(l10n, ctxRef));
        // pingProvider wraps sinkProvider, so the sink group must be built first. tracker then
        // pairs it with the shared l10n.
        this.pingProvider = zzikf.zza(zzcxb.zza(sinkProvider));
        zzcza tracker = zzcza.zza(l10n, pingProvider);
        this.deliveryProvider = zzikf.zza(zzcyz.zza(configProvider, sharedModule.executorProvider));
        zzikr routerBuilder = zziks.zza(2, 1);
        routerBuilder.zzb(requestModule.adapterFactory);
        routerBuilder.zza(tracker);
        routerBuilder.zza(deliveryProvider);
        this.urlProvider = zzikf.zza(zzddr.zza(routerBuilder.zzc()));

        // The only builder with no zza entries, shown as zziks.zza(0, 1).
        zzikr listenerBuilder = zziks.zza(0, 1);
        listenerBuilder.zzb(requestModule.viewFactory);
        this.timeoutProvider = zzikf.zza(zzdkj.zza(listenerBuilder.zzc()));
        zzcuj aggregator = zzcuj.zza(loaderFactory, bidderProvider);

        this.touchProvider = zzikf.zza(zzcze.zza(previewProvider, zzfmk.zza()));
        zzikr impressionBuilder = zziks.zza(1, 1);
        impressionBuilder.zzb(aggregator);
        impressionBuilder.zza(touchProvider);
        // contentProvider is read by zzf and zzg. Its single zzb entry comes from bidderProvider
        // through aggregator.
        this.contentProvider = zzikf.zza(zzdgg.zza(impressionBuilder.zzc()));

        this.mediaProvider = zzikf.zza(zzcyw.zza(configProvider, sharedModule.executorProvider));
        zzcya finder = zzcya.zza(fetchProvider, zzfmk.zza());
        zzikr keyBuilder = zziks.zza(2, 1);
        keyBuilder.zzb(requestModule.overlayFactory);
        keyBuilder.zza(mediaProvider);
        keyBuilder.zza(finder);
        // tagCombiner is not kept in a field; it reaches the rest of the graph only through
        // streamProvider.
        zzdbt tagCombiner = zzdbt.zzc(keyBuilder.zzc());
        this.videoProvider = zzikf.zza(zzcyv.zza(previewProvider, zzfmk.zza()));

        // The only builder with no zzb entries, shown as zziks.zza(1, 0).
        zzikr amendmentBuilder = zziks.zza(1, 0);
        amendmentBuilder.zza(videoProvider);
        // streamProvider also depends on scheduledExecutorProvider, and zzf and zzg read it.
        zzikp ceaSource = zzikf.zza(zzdbu.zza(
            tagCombiner, amendmentBuilder.zzc(),
            zzfmk.zza(), sharedModule.scheduledExecutorProvider));
        this.streamProvider = ceaSource;

        zzcuo timeoutHelper = zzcuo.zza(loaderFactory, bidderProvider);
        zzcuq trackHelper = zzcuq.zza(loaderFactory, auctionProvider);
        zzcun refreshHelper = zzcun.zza(loaderFactory,
            requestModule.gmsAdRegistry, sharedModule.deviceInfoHolder,
            requestHelper, requestModule.bundleModule);
        zzcyc renderCtx = zzcyc.zza(fetchProvider, zzfmk.zza());

        // Nine zza and five zzb entries. buildRegistry rebuilds the same sequence at call time
        // with nine zzf and five zzh calls, in the same order, so the two should change together.
        zzikr engineKeys = zziks.zza(9, 5);
        engineKeys.zza(requestModule.adSlotProvider);
        engineKeys.zzb(requestModule.mediaSlotProvider);
        engineKeys.zza(requestModule.signalProvider);
        engineKeys.zza(requestModule.adRequestCache);
        engineKeys.zzb(requestModule.stateHolder);
        engineKeys.zzb(requestModule.displayFactory);
        engineKeys.zzb(requestModule.nativeAdFactory);
        engineKeys.zza(requestModule.scheduler);
        engineKeys.zza(requestModule.prefetchManager);
        engineKeys.zzb(timeoutHelper);
        engineKeys.zza(trackHelper);
        engineKeys.zza(refreshHelper);
        engineKeys.zza(callbackProvider);
        engineKeys.zza(renderCtx);
        zzcuf engineCache = zzcuf.zza(loaderFactory, engineKeys.zzc());

        // Takes the same inputs that zzi reads to build zzday: requestHelper, the zzcwx wrapper,
        // consentProvider, clientHelper and viewabilityTracker.
        zzdaz metaCollector = zzdaz.zzc(
            requestHelper, zzcwx.zzc(requestInfo),
            requestModule.consentProvider, clientHelper,
            requestModule.viewabilityTracker);
        zzikr aliasBuilder = zziks.zza(1, 1);
        aliasBuilder.zzb(requestModule.storageFactory);
        aliasBuilder.zza(requestModule.clickHandler);
        zzdcw tokenResolver = zzdcw.zzc(aliasBuilder.zzc());
        // authEngine takes the same inputs, in the same order, that zzi passes to the zzcwe
        // constructor. The graph-wired form is used here and the object form in zzi.
        zzcym authEngine = zzcym.zzc(reqHelper, requestHelper,
            headerProvider, engineCache, requestModule.mediationFactory,
            metaCollector, configProvider, tokenResolver, payloadProvider, stateProvider,
            sharedModule.vendorProvider);

        zzcuh sweeper = zzcuh.zzc(loaderFactory);
        zzcui purger = zzcui.zzc(loaderFactory);

        // Its delegate is set below, once the components that depend on it exist.
        zzike sessionHolder = new zzike();
        this.sessionHolder = sessionHolder;

        // battle receives sessionHolder while it still has no delegate.
        zzcub battle = zzcub.zzc(
            authEngine, requestModule.gmsAdRegistry, sweeper,
            assetLoader, provider, purger,
            requestModule.networkProvider,
            clientProvider, sessionHolder,
            sharedModule.executorProvider);
        zzcuk bout = zzcuk.zzc(loaderFactory, battle);

        // arbiter needs bout, bout needs battle, and battle needs sessionHolder. That cycle is why
        // the holder is created empty and filled only after arbiter exists.
        zzeqq arbiter = zzeqq.zza(
            requestModule.gmsAdRegistry, requestModule.provisioner,
            requestModule.bundleModule, bout, sharedModule.csiDataProvider);
        // Must run after arbiter is built. zzi reads sessionHolder through zzikf.zzc, so its
        // delegate has to be attached before zzi is called.
        zzike.zza(sessionHolder, arbiter);

        zzcur protector = zzcur.zza(loaderFactory, bidderProvider);
        this.pingbackProvider = zzikf.zza(zzcwc.zza(
            zzcus.zzc(loaderFactory, sharedModule.contextHolder, requestModule.bundleModule)));
        zzcut dispatcher = zzcut.zza(loaderFactory, pingbackProvider, zzfmk.zza());
        zzcum renewer = zzcum.zza(loaderFactory,
            zzcvq.zzc(provider, sharedModule.executorProvider));
        this.trackingProvider = zzikf.zza(zzcsz.zza(
            pipelineProvider, zzfmk.zza(), wallClock));

        // One zza and four zzb entries. The resulting sdkProvider is returned by zzk, read by zzl
        // and passed to jobProvider.
        zzikr rendererBuilder = zziks.zza(1, 4);
        rendererBuilder.zzb(requestModule.schedulerFactory);
        rendererBuilder.zzb(protector);
        rendererBuilder.zza(dispatcher);
        rendererBuilder.zzb(renewer);
        rendererBuilder.zzb(trackingProvider);
        this.sdkProvider = zzikf.zza(zzdjh.zza(
            requestModule.gmsAdRegistry, rendererBuilder.zzc(), requestHelper));

        // eqqProvider is shared by proxyProvider and jobProvider, so it is built before both.
        this.eqqProvider = zzikf.zza(
            zzdbb.zza(gate, requestModule.gmsAdRegistry,
                sharedModule.deviceInfoHolder, requestHelper, sharedModule.loaderHolder));
        this.proxyProvider = zzikf.zza(zzcyo.zza(
            plugins, requestModule.gmsAdRegistry, eqqProvider));

        zzcuu bridgeHelper = zzcuu.zza(loaderFactory, requestModule.rendererFactory);
        zzikr eventBuilder = zziks.zza(1, 1);
        eventBuilder.zzb(requestModule.requestFactory);
        eventBuilder.zza(bridgeHelper);
        this.flagProvider = zzikf.zza(zzdgb.zza(eventBuilder.zzc()));

        // consentProvider combines the two request helpers with the shared clock, CSI data and
        // scheduled executor, and is passed only to jobProvider.
        this.consentProvider = zzikf.zza(zzdaf.zza(
            reqHelper, requestHelper,
            sharedModule.clockProvider,
            sharedModule.csiDataProvider,
            sharedModule.scheduledExecutorProvider));

        // Built last because it consumes most of the holders above, including eventProvider,
        // sinkProvider, urlProvider, sdkProvider, pipelineProvider, proxyProvider and keyProvider.
        // zzj returns it.
        this.jobProvider = zzikf.zza(zzduw.zza(
            eventProvider, sinkProvider, requestModule.contentStore,
            urlProvider, requestModule.gateway,
            sharedModule.executorProvider,
            sdkProvider, pipelineProvider,
            proxyProvider, eqqProvider,
            sharedModule.sessionProvider,
            flagProvider,
            sharedModule.activityProvider,
            sharedModule.queryProvider,
            sharedModule.csiDataProvider,
            keyProvider,
            loaderProvider,
            tokenProvider, sharedModule.vendorProvider,
            consentProvider, stateProvider));
    }

    /**
     * Rebuilds at call time the same fourteen-entry group that engineKeys wires in the
     * constructor, with each entry already resolved, and hands it to loaderFactory.zze. zzf, zzg
     * and zzi each call this again, so every call reads the holders anew.
     */
    public final zzdcr buildRegistry() {
        // Sized for fourteen adds: nine single zzdje entries added with zzf and five groups added
        // with zzh.
        zzguo handlers = zzgup.zzs(14);
        handlers.zzf((zzdje) requestModule.adSlotProvider.zzb());
        handlers.zzh((Iterable) requestModule.mediaSlotProvider.zzb());
        handlers.zzf((zzdje) requestModule.signalProvider.zzb());
        handlers.zzf((zzdje) requestModule.adRequestCache.zzb());
        // Stands in for the stateHolder position of engineKeys. It is combined with baseModule and
        // zzfmk.zzc() and then added as a group.
        zzdyy sessionState = (zzdyy) requestModule.sessionStateProvider.zzb();
        handlers.zzh(zzdys.zzc(requestModule.baseModule, sessionState, zzfmk.zzc()));
        handlers.zzh((Set) requestModule.coreModule.zzb());
        handlers.zzh(zzdhi.zzc(requestModule.coreModule));
        handlers.zzf((zzdje) requestModule.scheduler.zzb());
        handlers.zzf((zzdje) requestModule.prefetchManager.zzb());
        // Same helper type as timeoutHelper in the constructor, here given the resolved bidder
        // value instead of its holder.
        handlers.zzh(zzcuo.zzc(loaderFactory, (zzcvu) bidderProvider.zzb()));
        handlers.zzf(zzcuq.zzc(loaderFactory, (zzcvs) auctionProvider.zzb()));
        handlers.zzf(zzcun.zzc(loaderFactory,
            (Context) requestModule.gmsAdRegistry.zzb(),
            zzcna.zzd(sharedModule.adsSettingsHolder),
            zzcww.zzd(requestInfo),
            zzdaw.zzd(requestModule.contextModule)));
        handlers.zzf((zzdje) callbackProvider.zzb());
        handlers.zzf(zzcyc.zzc((zzcsh) fetchProvider.zzb(), zzfmk.zzc()));
        // The result is the registry that zzi passes into zzcwe.
        return loaderFactory.zze(handlers.zzi());
    }

    /**
     * Returns the current value of the holder also given to authEngine.
     */
    @Override
    public final zzdce zza() {
        return (zzdce) headerProvider.zzb();
    }

    @Override
    public final zzdcm zzb() {
        throw null;
    }

    @Override
    public final zzdbd zzc() {
        throw null;
    }

    /**
     * Returns the same holder value that bidderProvider, zzf, zzg and zzl use.
     */
    @Override
    public final zzdbx zzd() {
        return (zzdbx) cacheProvider.zzb();
    }

    @Override
    public final zzdjo zze() {
        throw null;
    }

    /**
     * zzf and zzg pass the same ten values, in the same order, to zzepk and zzepe. Each call runs
     * buildRegistry anew, and the other nine values are read from the holders.
     */
    @Override
    public final zzepk zzf() {
        AdServiceComponent self = this;
        return new zzepk(
            (zzdbd) self.eventProvider.zzb(),
            (zzdjk) self.keyProvider.zzb(),
            (zzdbx) self.cacheProvider.zzb(),
            (zzdcm) self.sinkProvider.zzb(),
            buildRegistry(),
            (zzdgj) self.requestModule.gateway.zzb(),
            (zzddq) self.urlProvider.zzb(),
            (zzdki) self.timeoutProvider.zzb(),
            (zzdgf) self.contentProvider.zzb(),
            (zzdbs) self.streamProvider.zzb());
    }

    /**
     * Same arguments and order as zzf; only the created type, zzepe, differs.
     */
    @Override
    public final zzepe zzg() {
        AdServiceComponent self = this;
        return new zzepe(
            (zzdbd) self.eventProvider.zzb(),
            (zzdjk) self.keyProvider.zzb(),
            (zzdbx) self.cacheProvider.zzb(),
            (zzdcm) self.sinkProvider.zzb(),
            buildRegistry(),
            (zzdgj) self.requestModule.gateway.zzb(),
            (zzddq) self.urlProvider.zzb(),
            (zzdki) self.timeoutProvider.zzb(),
            (zzdgf) self.contentProvider.zzb(),
            (zzdbs) self.streamProvider.zzb());
    }

    /**
     * Resolves the inputs that the constructor wires into battle and bout, then builds the same
     * chain from zzcwe through zzcub.zzd to zzcuk.zzd.
     */
    @Override
    public final zzctx zzi() {
        zzcwv ri = this.requestInfo;
        zzfjc targeting = zzcwz.zzd(ri);
        zzfir adInfo = zzcww.zzd(ri);
        zzdce hi = (zzdce) this.headerProvider.zzb();
        zzdcr bc = buildRegistry();
        AdRenderingHub ah = this.requestModule;
        zzfgg sh = ah.coreModule.zzo();
        // zzcww.zzd(ri) is called a second time, so zzday gets its own result rather than the
        // adInfo value passed to zzcwe.
        zzfir metaAdInfo = zzcww.zzd(ri);
        String requestText = ri.zzd();
        zzekl id = (zzekl) ah.consentProvider.zzb();
        zzfiu requestDetails = ri.zzc();
        String trackerValue = (String) ah.viewabilityTracker.zzb();
        // Built from the same sources as metaCollector in the constructor.
        zzday ih = new zzday(metaAdInfo, requestText, id, requestDetails, trackerValue);
        zzdfw config = (zzdfw) this.configProvider.zzb();
        zzdhf dh = ah.coreModule;
        // Sized for the two adds that follow: one group from coreModule and one single zzeau
        // entry.
        zzguo sc = zzgup.zzs(2);
        sc.zzh(zzdhs.zzc(dh));
        sc.zzf(zzeau.zzc((zzeat) ah.eventSourceProvider.zzb(), zzfmk.zzc()));
        zzdcv tagHandlers = zzdcw.zzd(sc.zzi());
        zzdjb payload = (zzdjb) this.payloadProvider.zzb();
        zzczz ac = (zzczz) this.stateProvider.zzb();
        AppComponent2 sh2 = this.sharedModule;
        zzdzc vendor = (zzdzc) sh2.vendorProvider.zzb();
        // The eleven arguments follow authEngine's input order, with buildRegistry's result in
        // place of engineCache.
        zzcwe ad = new zzcwe(targeting, adInfo, hi, bc, sh, ih, config, tagHandlers, payload, ac, vendor);
        Context context = (Context) ah.gmsAdRegistry.zzb();
        zzcue vf = this.loaderFactory;
        // Passes the shared sessionHolder through zzikf.zzc, so this chain and the constructor's
        // battle use one holder.
        return zzcuk.zzd(vf,
            zzcub.zzd(ad, context, zzcuh.zzd(vf), zzcug.zzd(vf),
                vf.zza(), vf.zzc(),
                zzdmo.zzd(ah.networkModule),
                (zzdjo) this.clientProvider.zzb(),
                zzikf.zzc(this.sessionHolder),
                (Executor) sh2.executorProvider.zzb()));
    }

    /**
     * Returns the current value of the holder built last in the constructor.
     */
    @Override
    public final zzduu zzj() {
        return (zzduu) this.jobProvider.zzb();
    }

    /**
     * Returns the holder value that zzl and jobProvider also use.
     */
    @Override
    public final zzdjg zzk() {
        return (zzdjg) this.sdkProvider.zzb();
    }

    /**
     * Builds its result from five holder values through zzepq.zza instead of calling a
     * constructor, unlike zzf and zzg.
     */
    @Override
    public final zzepo zzl() {
        AdServiceComponent self = this;
        return zzepq.zza(
            (zzdbd) self.eventProvider.zzb(),
            (zzdbx) self.cacheProvider.zzb(),
            (zzdjo) self.clientProvider.zzb(),
            (zzdjg) self.sdkProvider.zzb(),
            (zzcss) self.pipelineProvider.zzb());
    }

    /**
     * Returns the holder that auctionProvider also receives as an input.
     */
    @Override
    public final zzejz zzm() {
        return (zzejz) this.bridgeProvider.zzb();
    }
}
