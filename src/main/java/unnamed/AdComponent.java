/*
 * Builds and holds a graph of provider objects from an application-level SignalComponent, an
 * AdServiceComponent and three module objects passed to the constructor. The constructor assigns
 * sixty-five provider fields plus a holder in a fixed order, each made by a factory call that
 * takes providers built earlier in the same constructor or exposed by the two parent components.
 * Several groups of providers are first collected through zziks builders, and each finished set is
 * fed into one consumer provider. A zzike holder is handed, still empty, to the output-side
 * providers and only afterwards given its delegate. The overridden accessors read values from
 * these providers or rebuild a zzdsx from the kept module references, while seven of them throw
 * instead of returning.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcmd;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcsi;
import com.google.android.gms.internal.ads.zzcsp;
import com.google.android.gms.internal.ads.zzcst;
import com.google.android.gms.internal.ads.zzcsu;
import com.google.android.gms.internal.ads.zzcsv;
import com.google.android.gms.internal.ads.zzcsw;
import com.google.android.gms.internal.ads.zzcsx;
import com.google.android.gms.internal.ads.zzcsy;
import com.google.android.gms.internal.ads.zzcsz;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcwz;
import com.google.android.gms.internal.ads.zzcxb;
import com.google.android.gms.internal.ads.zzcxc;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyg;
import com.google.android.gms.internal.ads.zzcym;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzcyv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzcze;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczi;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzdaa;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdbe;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdce;
import com.google.android.gms.internal.ads.zzdcf;
import com.google.android.gms.internal.ads.zzdcm;
import com.google.android.gms.internal.ads.zzdcn;
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzdfy;
import com.google.android.gms.internal.ads.zzdid;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdjh;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdml;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmv;
import com.google.android.gms.internal.ads.zzdnc;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdne;
import com.google.android.gms.internal.ads.zzdnf;
import com.google.android.gms.internal.ads.zzdng;
import com.google.android.gms.internal.ads.zzdnh;
import com.google.android.gms.internal.ads.zzdni;
import com.google.android.gms.internal.ads.zzdnj;
import com.google.android.gms.internal.ads.zzdnk;
import com.google.android.gms.internal.ads.zzdnl;
import com.google.android.gms.internal.ads.zzdnm;
import com.google.android.gms.internal.ads.zzdnn;
import com.google.android.gms.internal.ads.zzdno;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdod;
import com.google.android.gms.internal.ads.zzdof;
import com.google.android.gms.internal.ads.zzdoi;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdos;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzdow;
import com.google.android.gms.internal.ads.zzdox;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzdph;
import com.google.android.gms.internal.ads.zzdpn;
import com.google.android.gms.internal.ads.zzdpv;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqi;
import com.google.android.gms.internal.ads.zzdsa;
import com.google.android.gms.internal.ads.zzdsi;
import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdsp;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdsu;
import com.google.android.gms.internal.ads.zzdsw;
import com.google.android.gms.internal.ads.zzdsx;
import com.google.android.gms.internal.ads.zzdtf;
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtp;
import com.google.android.gms.internal.ads.zzdtr;
import com.google.android.gms.internal.ads.zzdvc;
import com.google.android.gms.internal.ads.zzdxe;
import com.google.android.gms.internal.ads.zzekd;
import com.google.android.gms.internal.ads.zzepe;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzfjy;
import com.google.android.gms.internal.ads.zzfmi;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzike;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so the wiring
 * cannot change after construction; the accessors below only read from it.
 */
public final class AdComponent extends zzdoi {
  /**
   * The pipeline and host modules are kept here only for zzi, which derives values from them after
   * construction; inside the constructor they are read through the parameters instead.
   */
  public final zzdnd moduleScope;
  public final zzdos hostScope;
  /**
   * Read only by zzi, for its hostProvider; the constructor itself uses the adServiceComponent
   * parameter directly.
   */
  public final AdServiceComponent parentComponent;
  public final zzikp tokenProvider;
  public final zzikp contextProvider;
  public final zzikp requestProvider;
  public final zzikp sessionProvider;
  public final zzikp signalsProvider;
  public final zzikp adSignalsProvider;
  public final zzikp bundleProvider;
  public final zzikp configProvider;
  public final zzikp adRequestProvider;
  public final zzikp cacheProvider;
  public final zzikp eventListProvider;
  public final zzikp clockProvider;
  public final zzikp timerProvider;
  public final zzikp executorProvider;
  public final zzikp idProvider;
  public final zzikp requestBuilderProvider;
  public final zzikp loaderProvider;
  public final zzikp storageProvider;
  public final zzikp eventBusProvider;
  public final zzikp responseProvider;
  public final zzikp tokenCacheProvider;
  public final zzikp pipelineProvider;
  public final zzikp fetcherProvider;
  public final zzikp batchProvider;
  public final zzikp dispatcherProvider;
  public final zzikp filterProvider;
  public final zzikp serviceProvider;
  public final zzikp policyProvider;
  public final zzikp observerProvider;
  public final zzikp registryProvider;
  public final zzikp trackerProvider;
  public final zzikp ticketProvider;
  public final zzikp sessionCacheProvider;
  public final zzikp handlerProvider;
  public final zzikp pipelineRegistryProvider;
  public final zzikp proxyProvider;
  public final zzikp counterProvider;
  public final zzikp clockSourceProvider;
  public final zzikp schedulerProvider;
  public final zzikp queueProvider;
  public final zzikp bridgeProvider;
  public final zzikp validatorProvider;
  public final zzikp recorderProvider;
  public final zzikp reporterProvider;
  public final zzikp decoderProvider;
  public final zzikp readerProvider;
  public final zzikp writerProvider;
  public final zzikp loggerProvider;
  public final zzikp channelProvider;
  public final zzikp rendererProvider;
  public final zzikp throttlerProvider;
  public final zzikp displayProvider;
  public final zzikp layoutProvider;
  public final zzikp containerProvider;
  public final zzikp dispatchProvider;
  public final zzikp finalizerProvider;
  public final zzikp sinkProvider;
  public final zzikp sourceProvider;
  public final zzikp flusherProvider;
  public final zzikp sinkFactory;
  public final zzikp outputProvider;
  public final zzikp stateProvider;
  public final zzikp cacheKeyProvider;
  public final zzikp resultProvider;
  public final zzikp countersProvider;
  /**
   * Starts without a delegate and is passed to five providers before the constructor gives it one
   * through zzike.zza; zzh reads its value through zzb.
   */
  public final zzike holder;

  /**
   * Statement order follows data flow: Java rejects reading a blank final field before it is
   * assigned, so moving a line above the provider it consumes will not compile. Locals such as
   * requestContext, requestTarget and hostConfig are derived from the module parameters by static
   * zzc or zza calls, are not wrapped by zzikf.zza, and are passed straight into later factories.
   */
  public AdComponent(
      SignalComponent applicationComponent,
      AdServiceComponent adServiceComponent,
      zzcwv adRequestComponentModule,
      zzdos hostModule,
      zzdnd pipelineModule) {
    parentComponent = adServiceComponent;
    // One fresh instance shared by cacheProvider, queueProvider and queueValidator, so all three
    // are built around the same object rather than separate copies.
    zzcys adRequestModule = new zzcys();
    hostScope = hostModule;
    moduleScope = pipelineModule;
    // Comes first because both bundleProvider and contextProvider take it as an input.
    tokenProvider = zzikf.zza(zzcsx.zza(applicationComponent.sensorProvider));
    // requestContext is the most widely shared local: it reaches the request, ad request, loader,
    // response, pipeline, fetcher, dispatcher, counter, throttler, container, state and cache-key
    // providers, as well as requestDetails and the mediator.
    zzcww requestContext = zzcww.zzc(adRequestComponentModule);
    zzdnf pipelineContext = zzdnf.zzc(pipelineModule);
    // Forms a chain: requestProvider combines both contexts, pipelineRequest binds it to the
    // pipeline module, and sessionProvider is built from that. pipelineRequest is reused later by
    // handlerProvider, pipelineHost and the holder's delegate.
    requestProvider = zzikf.zza(zzdoo.zza(requestContext, pipelineContext));
    zzdng pipelineRequest = zzdng.zzc(pipelineModule, requestProvider);
    sessionProvider = zzikf.zza(zzdne.zza(pipelineModule, pipelineRequest));
    // Must come before signalsProvider and contextProvider, which both take it, so these three
    // assignments run in dependency order rather than field order.
    adSignalsProvider =
        zzikf.zza(zzcsw.zza(applicationComponent.deviceInfoHolder, sessionProvider, zzdmv.zza()));
    signalsProvider = zzikf.zza(zzcsp.zza(applicationComponent.contextHolder, adSignalsProvider));
    contextProvider = zzikf.zza(zzcsu.zza(adSignalsProvider, tokenProvider, zzfmi.zza()));
    zzikp scheduledExecutorServiceProvider = applicationComponent.executorProvider;
    zzikp appClockProvider = applicationComponent.clockProvider;
    // Combines the token, signals and context providers with the application's executor and clock;
    // the result feeds configProvider, trackerProvider, channelProvider and containerProvider.
    bundleProvider =
        zzikf.zza(
            zzcst.zza(
                tokenProvider,
                signalsProvider,
                scheduledExecutorServiceProvider,
                contextProvider,
                appClockProvider));
    // configProvider, trackerProvider and channelProvider are built from the same three inputs
    // (bundleProvider, zzfmk.zza() and sessionProvider) through different factories. They then go
    // into different sets: eventSinks, pipelineSources and channelSources.
    configProvider = zzikf.zza(zzcsy.zza(bundleProvider, zzfmk.zza(), sessionProvider));
    adRequestProvider =
        zzikf.zza(
            zzdac.zza(
                adServiceComponent.adSourceProvider,
                requestContext,
                applicationComponent.reporterHolder));
    cacheProvider = zzikf.zza(zzczi.zza(adRequestModule, adRequestProvider));
    // Only an alias of adRequestProvider, later passed to queueProvider; idMirror, eventBusMirror
    // and tokenCacheMirror below are plain aliases in the same way.
    zzikp adRequestMirror = adRequestProvider;
    // In every builder in this constructor, the two numbers given to zziks.zza equal the count of
    // zza and zzb calls that follow. Here (1, 3) is matched by three zzb calls and one zza call.
    // When adding or removing a contribution, keep the matching number in step.
    zzikr eventSinks = zziks.zza(1, 3);
    eventSinks.zzb(adServiceComponent.storeProvider);
    eventSinks.zzb(adServiceComponent.pendingCache);
    eventSinks.zzb(configProvider);
    eventSinks.zza(cacheProvider);
    // zzc() finishes the set, which becomes the only input of this provider; eventListProvider is
    // later handed to the mediator.
    eventListProvider = zzikf.zza(zzdcf.zza(eventSinks.zzc()));
    // Shared by seven providers that each pair it with the scheduled executor: timer, storage,
    // service, session cache, clock source, recorder and reader. It is also passed to the
    // mediator.
    clockProvider = zzikf.zza(zzdfy.zza());
    timerProvider = zzikf.zza(zzcyu.zza(clockProvider, scheduledExecutorServiceProvider));
    zzcwz requestTarget = zzcwz.zzc(adRequestComponentModule);
    zzcwy requestInfo = zzcwy.zzc(adRequestComponentModule);
    zzcmj contextHolder = applicationComponent.contextHolder;
    executorProvider = zzikf.zza(zzekd.zza(contextHolder));
    idProvider = zzikf.zza(zzdvc.zza());
    zzikp idMirror = idProvider;
    // Reused by loaderProvider, stateProvider, resultProvider and countersProvider, so it must be
    // assigned before all four.
    requestBuilderProvider = zzikf.zza(zzcrw.zza(contextHolder, applicationComponent.webViewRegistry, executorProvider, idMirror, zzfmk.zza(), applicationComponent.batteryProvider, applicationComponent.scheduledExecutorProvider));
    loaderProvider =
        zzikf.zza(zzfjy.zza(applicationComponent.queryProvider, applicationComponent.loaderProvider, requestContext, requestInfo, requestBuilderProvider, adServiceComponent.adUnitProvider));
    zzdoy hostDelegate = zzdoy.zza(hostModule);
    zzdot hostTarget = zzdot.zza(hostModule);
    storageProvider = zzikf.zza(zzczb.zza(clockProvider, scheduledExecutorServiceProvider));
    // The factory is wrapped once as eventBusProvider. A zzdow built from that wrapped provider
    // joins responseSources, and the same provider goes through eventBusMirror to the holder's
    // delegate.
    zzdov eventBusFactory = zzdov.zza();
    eventBusProvider = zzikf.zza(eventBusFactory);
    zzikp eventBusMirror = eventBusProvider;
    zzdow eventBusFlow = zzdow.zza(eventBusMirror, zzfmk.zza());
    zzikr responseSources = zziks.zza(2, 1);
    responseSources.zzb(adServiceComponent.pipelineHolder);
    responseSources.zza(storageProvider);
    responseSources.zza(eventBusFlow);
    // Consumes the three-member set together with requestContext and requestTarget. It is later
    // used by pipelineProvider, responseListener, containerProvider and the zzdsi-based
    // resultProvider inputs through tokenCacheMirror only indirectly.
    responseProvider = zzikf.zza(zzddv.zza(responseSources.zzc(), requestContext, requestTarget));
    tokenCacheProvider = zzikf.zza(zzdaa.zza(requestTarget));
    zzikp tokenCacheMirror = tokenCacheProvider;
    // Must precede the six wrappers that take it (pipelineListener, pipelineObserver,
    // pipelineTracker, pipelineProxy, pipelineQueue and pipelineReader). Each wrapper pairs it
    // with zzfmk.zza() and is placed in a different set.
    pipelineProvider = zzikf.zza(zzcsi.zza(contextHolder, zzfmk.zza(), applicationComponent.executorProvider, applicationComponent.scheduledExecutorProvider, requestTarget, requestContext, adServiceComponent.viewHolder, loaderProvider, hostDelegate, hostTarget, applicationComponent.sessionProvider, adServiceComponent.sessionHolder, applicationComponent.timeoutHolder, adServiceComponent.adUnitProvider, adServiceComponent.scopeProvider, responseProvider, tokenCacheMirror, adServiceComponent.callbackProvider));
    zzcxz pipelineListener = zzcxz.zza(pipelineProvider, zzfmk.zza());
    fetcherProvider = zzikf.zza(zzcry.zza(requestContext, applicationComponent.dispatcherHolder));
    zzczr fetcherListener = zzczr.zza(fetcherProvider, zzfmk.zza());
    // The finished set backs batchProvider, which validatorProvider, stateProvider and
    // countersProvider all take, so it is built before any of them.
    zzikr batchSources = zziks.zza(4, 2);
    batchSources.zza(adServiceComponent.authProvider);
    batchSources.zzb(adServiceComponent.credentialProvider);
    batchSources.zzb(adServiceComponent.sessionRegistry);
    batchSources.zza(timerProvider);
    batchSources.zza(pipelineListener);
    batchSources.zza(fetcherListener);
    batchProvider = zzikf.zza(zzdcn.zza(batchSources.zzc()));
    // dispatcherProvider is the common input of filterProvider, ticketProvider, decoderProvider
    // and writerProvider, each paired with zzfmk.zza().
    dispatcherProvider = zzikf.zza(zzdxe.zza(contextHolder, applicationComponent.fingerprintProvider, applicationComponent.csiDataProvider, requestTarget, requestContext, applicationComponent.activityProvider, zzdmv.zza()));
    filterProvider = zzikf.zza(zzczf.zza(dispatcherProvider, zzfmk.zza()));
    serviceProvider = zzikf.zza(zzcyt.zza(clockProvider, scheduledExecutorServiceProvider));
    policyProvider = zzikf.zza(zzcyg.zza(applicationComponent.systemClockProvider, adServiceComponent.bundleHolder));
    observerProvider = zzikf.zza(zzczd.zza(policyProvider, zzfmk.zza()));
    zzcxy pipelineObserver = zzcxy.zza(pipelineProvider, zzfmk.zza());
    // Eight contributions, five through zza and three through zzb, collected into
    // registryProvider. containerProvider, stateProvider and countersProvider later consume that
    // provider.
    zzikr registrySources = zziks.zza(5, 3);
    registrySources.zza(adServiceComponent.batchHolder);
    registrySources.zza(adServiceComponent.logHolder);
    registrySources.zzb(adServiceComponent.logProvider);
    registrySources.zzb(adServiceComponent.urlHolder);
    registrySources.zza(filterProvider);
    registrySources.zza(serviceProvider);
    registrySources.zzb(observerProvider);
    registrySources.zza(pipelineObserver);
    registryProvider = zzikf.zza(zzdbe.zza(registrySources.zzc()));
    trackerProvider = zzikf.zza(zzcsv.zza(bundleProvider, zzfmk.zza(), sessionProvider));
    ticketProvider = zzikf.zza(zzczg.zza(dispatcherProvider, zzfmk.zza()));
    sessionCacheProvider = zzikf.zza(zzcyx.zza(clockProvider, scheduledExecutorServiceProvider));
    zzcxc responseListener = zzcxc.zza(responseProvider, zzfmk.zza());
    zzcyb pipelineTracker = zzcyb.zza(pipelineProvider, zzfmk.zza());
    zzdoz hostConfig = zzdoz.zzc(hostModule);
    // Needs hostConfig and pipelineRequest from earlier. pipelineHandler then binds
    // handlerProvider to the pipeline module so it can join pipelineSources as the last zza entry.
    handlerProvider = zzikf.zza(zzdqi.zza(hostConfig, pipelineRequest, scheduledExecutorServiceProvider, zzfmk.zza()));
    zzdnm pipelineHandler = zzdnm.zza(pipelineModule, handlerProvider);
    zzikr pipelineSources = zziks.zza(7, 3);
    pipelineSources.zza(adServiceComponent.gmsProvider);
    pipelineSources.zza(adServiceComponent.bridgeHolder);
    pipelineSources.zzb(adServiceComponent.cookieHolder);
    pipelineSources.zzb(adServiceComponent.cookieStore);
    pipelineSources.zzb(trackerProvider);
    pipelineSources.zza(ticketProvider);
    pipelineSources.zza(sessionCacheProvider);
    pipelineSources.zza(responseListener);
    pipelineSources.zza(pipelineTracker);
    pipelineSources.zza(pipelineHandler);
    // The finished ten-member set becomes pipelineRegistryProvider, which is consumed only by
    // containerProvider.
    pipelineRegistryProvider = zzikf.zza(zzdby.zza(pipelineSources.zzc()));
    zzcye pipelineProxy = zzcye.zza(pipelineProvider, zzfmk.zza());
    zzikr proxySources = zziks.zza(1, 1);
    proxySources.zzb(adServiceComponent.localeProvider);
    proxySources.zza(pipelineProxy);
    // proxyProvider is passed on to the mediator, so it must exist before the mediator is built.
    proxyProvider = zzikf.zza(zzdjc.zza(proxySources.zzc()));
    counterProvider = zzikf.zza(zzdjr.zza(requestContext, applicationComponent.queryProvider));
    zzcxx counterListener = zzcxx.zza(counterProvider, zzfmk.zza());
    zzikr counterSources = zziks.zza(1, 1);
    counterSources.zzb(adServiceComponent.textProvider);
    counterSources.zza(counterListener);
    counterSources.zzc();
    clockSourceProvider = zzikf.zza(zzczh.zza(clockProvider, scheduledExecutorServiceProvider));
    zzikr schedulerSources = zziks.zza(1, 1);
    schedulerSources.zzb(adServiceComponent.fontProvider);
    schedulerSources.zza(clockSourceProvider);
    // schedulerProvider feeds both containerProvider and countersProvider.
    schedulerProvider = zzikf.zza(zzdjl.zza(schedulerSources.zzc()));
    // Uses the same adRequestModule and adRequestProvider, through adRequestMirror, as
    // cacheProvider, so both sit on the same inputs.
    queueProvider = zzikf.zza(zzczj.zza(adRequestModule, adRequestMirror));
    zzcyc pipelineQueue = zzcyc.zza(pipelineProvider, zzfmk.zza());
    // Eleven contributions, seven through zza and four through zzb; the result is bridgeProvider,
    // which the mediator takes.
    zzikr bridgeSources = zziks.zza(7, 4);
    bridgeSources.zza(adServiceComponent.eventHolder);
    bridgeSources.zzb(adServiceComponent.eventProvider);
    bridgeSources.zza(adServiceComponent.eventSourceHolder);
    bridgeSources.zza(adServiceComponent.eventTargetHolder);
    bridgeSources.zzb(adServiceComponent.eventStoreProvider);
    bridgeSources.zzb(adServiceComponent.eventQueueProvider);
    bridgeSources.zzb(adServiceComponent.eventLogProvider);
    bridgeSources.zza(adServiceComponent.eventFilterHolder);
    bridgeSources.zza(adServiceComponent.eventRouteHolder);
    bridgeSources.zza(queueProvider);
    bridgeSources.zza(pipelineQueue);
    bridgeProvider = zzikf.zza(zzdcs.zza(bridgeSources.zzc()));
    // Built from batchProvider, so it must follow it. queueValidator then pairs it with the shared
    // adRequestModule and joins reporterSources.
    validatorProvider = zzikf.zza(zzcxb.zza(batchProvider));
    zzcza queueValidator = zzcza.zza(adRequestModule, validatorProvider);
    recorderProvider = zzikf.zza(zzcyz.zza(clockProvider, scheduledExecutorServiceProvider));
    zzikr reporterSources = zziks.zza(2, 1);
    reporterSources.zzb(adServiceComponent.cacheSourceProvider);
    reporterSources.zza(queueValidator);
    reporterSources.zza(recorderProvider);
    reporterProvider = zzikf.zza(zzddr.zza(reporterSources.zzc()));
    zzikr mirrorSources = zziks.zza(0, 1);
    mirrorSources.zzb(adServiceComponent.mirrorProvider);
    mirrorSources.zzc();
    decoderProvider = zzikf.zza(zzcze.zza(dispatcherProvider, zzfmk.zza()));
    zzikr decoderSources = zziks.zza(1, 0);
    decoderSources.zza(decoderProvider);
    decoderSources.zzc();
    readerProvider = zzikf.zza(zzcyw.zza(clockProvider, scheduledExecutorServiceProvider));
    zzcya pipelineReader = zzcya.zza(pipelineProvider, zzfmk.zza());
    zzikr readerSources = zziks.zza(2, 1);
    readerSources.zzb(adServiceComponent.mirrorHolder);
    readerSources.zza(readerProvider);
    readerSources.zza(pipelineReader);
    readerSources.zzc();
    writerProvider = zzikf.zza(zzcyv.zza(dispatcherProvider, zzfmk.zza()));
    zzikr writerSources = zziks.zza(1, 0);
    writerSources.zza(writerProvider);
    writerSources.zzc();
    zzcwx requestExtras = zzcwx.zzc(adRequestComponentModule);
    // Gathers request context, extras and info with two AdServiceComponent holders into one value
    // that is passed only to the mediator.
    zzdaz requestDetails = zzdaz.zzc(requestContext, requestExtras, adServiceComponent.mediaHolder, requestInfo, adServiceComponent.configHolder);
    zzikr clientSources = zziks.zza(1, 1);
    clientSources.zzb(adServiceComponent.clientProvider);
    clientSources.zza(adServiceComponent.channelHolder);
    zzdcw clientSet = zzdcw.zzc(clientSources.zzc());
    zzdid metaHolder = adServiceComponent.metaHolder;
    zzikp vendorProvider = applicationComponent.vendorProvider;
    // Not stored in a field. The mediator is reachable only as the first argument of the holder's
    // delegate, and it collects the request, event list, bridge, proxy, token cache and clock
    // inputs built above.
    zzcym mediator = zzcym.zzc(requestTarget, requestContext, eventListProvider, bridgeProvider, metaHolder, requestDetails, clockProvider, clientSet, proxyProvider, tokenCacheMirror, vendorProvider);
    // pipelineState is shared by loggerProvider, containerProvider, pipelineViewer and
    // pipelineQuery.
    zzdni pipelineState = zzdni.zzc(pipelineModule);
    loggerProvider = zzikf.zza(zzdpn.zza(pipelineState, appClockProvider));
    channelProvider = zzikf.zza(zzcsz.zza(bundleProvider, zzfmk.zza(), sessionProvider));
    zzikr channelSources = zziks.zza(0, 2);
    channelSources.zzb(adServiceComponent.adapterProvider);
    channelSources.zzb(channelProvider);
    zziks channelSet = channelSources.zzc();
    zzikp adSourceProvider = adServiceComponent.adSourceProvider;
    // Combines the ad source with the two-member channel set and requestContext; the result goes
    // only into containerProvider.
    throttlerProvider = zzikf.zza(zzdjh.zza(adSourceProvider, channelSet, requestContext));
    displayProvider = zzikf.zza(zzdnk.zza(pipelineModule));
    layoutProvider = zzikf.zza(zzdnn.zza(pipelineModule));
    zzdmo recordHolder = adServiceComponent.recordHolder;
    zzikp sessionSource = applicationComponent.sessionProvider;
    zzcna deviceInfoHolder = applicationComponent.deviceInfoHolder;
    zzdaw bundleHolder = adServiceComponent.bundleHolder;
    // Has the most inputs: the registry, scheduler, logger, throttler, display, layout, response
    // and token-cache providers among others. It is therefore placed after every one of them.
    containerProvider = zzikf.zza(zzdnc.zza(adSourceProvider, recordHolder, pipelineContext, pipelineState, hostConfig, sessionSource, pipelineRegistryProvider, registryProvider, schedulerProvider, requestContext, deviceInfoHolder, bundleHolder, bundleProvider, loggerProvider, appClockProvider, throttlerProvider, applicationComponent.queryProvider, adServiceComponent.adUnitProvider, applicationComponent.signalReaderProvider, idMirror, applicationComponent.jobProvider, responseProvider, displayProvider, layoutProvider, tokenCacheMirror));
    // containerState binds containerProvider to the pipeline module. It is consumed by
    // pipelineViewer and by the holder's delegate.
    zzdnh containerState = zzdnh.zzc(pipelineModule, containerProvider);
    rendererProvider = zzikf.zza(zzdnl.zza(deviceInfoHolder, zzdmv.zza()));
    dispatchProvider = zzikf.zza(zzdno.zza(rendererProvider, scheduledExecutorServiceProvider, adSourceProvider, appClockProvider));
    zzikp stateHolder = adServiceComponent.stateHolder;
    // pipelineViewer and pipelineQuery both read adServiceComponent.stateHolder and pipelineState,
    // and both feed pipelineHost.
    zzdpv pipelineViewer = zzdpv.zza(stateHolder, pipelineState, dispatchProvider, containerState);
    zzdqd pipelineQuery = zzdqd.zza(stateHolder, pipelineState);
    finalizerProvider = zzikf.zza(zzdof.zza(zzdnq.zzc(hostConfig)));
    zzcmd webViewRegistry = applicationComponent.webViewRegistry;
    zzfmk executorFactory = zzfmk.zza();
    // pipelineHost is consumed by outputProvider and by the holder's delegate.
    zzdph pipelineHost = zzdph.zzc(webViewRegistry, bundleHolder, pipelineRequest, hostConfig, pipelineViewer, pipelineQuery, scheduledExecutorServiceProvider, executorFactory, finalizerProvider);
    // The five providers below receive the holder, and the delegate assigned right after them
    // takes those same five providers. Without the holder, neither side could be built first, so
    // it breaks the cycle.
    holder = new zzike();
    sinkProvider = zzikf.zza(zzdsr.zza(requestExtras, holder, hostConfig));
    sourceProvider = zzikf.zza(zzdsp.zza(requestExtras, holder, hostConfig));
    sinkFactory = zzikf.zza(zzdsw.zza(requestExtras, holder, hostConfig, applicationComponent.csiDataProvider));
    flusherProvider = zzikf.zza(zzdsn.zza(holder, hostConfig));
    outputProvider = zzikf.zza(zzdsu.zza(contextHolder, hostConfig, pipelineHost, holder));
    // The holder's delegate is set last because the providers above already depend on it.
    zzike.zza(holder, zzikf.zza(zzdod.zza(mediator, scheduledExecutorServiceProvider, hostConfig, containerState, pipelineHost, pipelineRequest, recordHolder, sinkProvider, sourceProvider, sinkFactory, flusherProvider, outputProvider, zzdox.zzc(hostModule, contextHolder, bundleHolder), sessionSource, deviceInfoHolder, contextHolder, finalizerProvider, eventBusMirror, applicationComponent.proxyProvider)));
    // stateProvider and countersProvider share the registry, batch, timeHolder, reporter,
    // clientHolder and requestBuilderProvider inputs but differ in the rest. zzj reads
    // stateProvider and zzl reads countersProvider.
    stateProvider = zzikf.zza(zzdtl.zza(registryProvider, batchProvider, adServiceComponent.timeHolder, reporterProvider, adServiceComponent.clientHolder, requestContext, requestInfo, requestBuilderProvider));
    cacheKeyProvider = zzikf.zza(zzdnj.zza(adServiceComponent.adSourceProvider, requestContext));
    // Needs dispatchProvider and cacheKeyProvider, both assigned earlier; zzk reads this provider.
    resultProvider = zzikf.zza(zzdsi.zza(scheduledExecutorServiceProvider, dispatchProvider, cacheKeyProvider, requestBuilderProvider, tokenCacheMirror));
    countersProvider = zzikf.zza(zzdtr.zza(registryProvider, batchProvider, adServiceComponent.timeHolder, reporterProvider, adServiceComponent.clientHolder, schedulerProvider, applicationComponent.csiDataProvider, applicationComponent.queryProvider, applicationComponent.activityProvider, requestBuilderProvider));
  }

  @Override
  public final zzdsx zzi() {
    // Builds a new zzdsx on each call from the parent's hostProvider, the kept host and pipeline
    // modules, and the wrapped outputProvider. It applies zzd to the same module types that the
    // constructor passed to zzc.
    zzdml host = parentComponent.hostProvider;
    return new zzdsx(zzdmo.zzd(host), zzdoz.zzd(hostScope), zzdni.zzd(moduleScope), zzikf.zzc(outputProvider));
  }

  @Override
  public final zzdtf zzj() {
    // Reads from stateProvider on each call and casts the result; this class stores no result of
    // its own.
    return (zzdtf) stateProvider.zzb();
  }

  @Override
  public final zzepk zzf() {
    // throw null evaluates to a NullPointerException, so every call to this accessor ends in that
    // exception; zzg, zzb, zza, zzc, zzd and zze behave the same way.
    throw null;
  }

  @Override
  public final zzepe zzg() {
    // Always ends in a NullPointerException, like zzf.
    throw null;
  }

  @Override
  public final zzdsa zzk() {
    // Reads from resultProvider, built near the end of the constructor, and casts the value.
    return (zzdsa) resultProvider.zzb();
  }

  @Override
  public final zzdtp zzl() {
    // Reads from countersProvider, whose inputs overlap with those of stateProvider.
    return (zzdtp) countersProvider.zzb();
  }

  @Override
  public final zzdcm zzb() {
    // Always ends in a NullPointerException.
    throw null;
  }

  @Override
  public final zzdce zza() {
    throw null;
  }

  @Override
  public final zzdbd zzc() {
    throw null;
  }

  @Override
  public final zzdbx zzd() {
    throw null;
  }

  @Override
  public final zzdjo zze() {
    throw null;
  }

  @Override
  public final zzdoc zzh() {
    // Returns through the delegate given to holder at the end of the constructor, so it depends on
    // construction having finished.
    return (zzdoc) holder.zzb();
  }

}
