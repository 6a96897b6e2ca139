/*
 * Wires the object graph for one network session. The constructor turns two parent components and
 * three module objects into a long chain of provider objects, each passed through zzikf.zza and
 * kept in a public field. The overridden accessors at the end read values from those fields with
 * zzb(). Providers are built after their inputs, so constructor order is dependency order, and
 * groups of listener providers are gathered into sets through zziks builders and handed to one
 * emitter factory each. One local zzcys instance is shared by three factories, and
 * delegateProvider is created empty and bound last so that providers built earlier can take it as
 * an input.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcmd;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzcoz;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcry;
import com.google.android.gms.internal.ads.zzcsi;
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
import com.google.android.gms.internal.ads.zzcyd;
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
import com.google.android.gms.internal.ads.zzczc;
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
import com.google.android.gms.internal.ads.zzdas;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzdaz;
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
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzddr;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdfy;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgg;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdki;
import com.google.android.gms.internal.ads.zzdkj;
import com.google.android.gms.internal.ads.zzdmv;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdod;
import com.google.android.gms.internal.ads.zzdof;
import com.google.android.gms.internal.ads.zzdoj;
import com.google.android.gms.internal.ads.zzdon;
import com.google.android.gms.internal.ads.zzdos;
import com.google.android.gms.internal.ads.zzdot;
import com.google.android.gms.internal.ads.zzdov;
import com.google.android.gms.internal.ads.zzdow;
import com.google.android.gms.internal.ads.zzdox;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzdph;
import com.google.android.gms.internal.ads.zzdqk;
import com.google.android.gms.internal.ads.zzdql;
import com.google.android.gms.internal.ads.zzdqm;
import com.google.android.gms.internal.ads.zzdqn;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdqq;
import com.google.android.gms.internal.ads.zzdqr;
import com.google.android.gms.internal.ads.zzdqs;
import com.google.android.gms.internal.ads.zzdqt;
import com.google.android.gms.internal.ads.zzdsn;
import com.google.android.gms.internal.ads.zzdsp;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzdsu;
import com.google.android.gms.internal.ads.zzdsw;
import com.google.android.gms.internal.ads.zzdtv;
import com.google.android.gms.internal.ads.zzdvc;
import com.google.android.gms.internal.ads.zzdxe;
import com.google.android.gms.internal.ads.zzekd;
import com.google.android.gms.internal.ads.zzepe;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzfjy;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzike;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;

/**
 * Every field is final and assigned exactly once in the constructor, so the graph cannot be
 * rewired after construction; the accessors below only read from these fields.
 */
public final class NetworkSession extends zzdoj
{
    /**
     * Kept so zzf and zzg can read playerHolder, the one value those two methods take from the
     * service component rather than from this class's own providers.
     */
    public final AdServiceComponent parent;
    public final zzikp adConfigProvider;
    public final zzikp requestHandlerProvider;
    public final zzikp interceptorsProvider;
    public final zzikp schedulerProvider;
    public final zzikp executorProvider;
    public final zzikp clockProvider;
    public final zzikp idGeneratorProvider;
    public final zzikp storageProvider;
    public final zzikp sessionProvider;
    public final zzikp configProvider;
    public final zzikp listenerProvider;
    public final zzikp pipelineProvider;
    public final zzikp handlerProvider;
    public final zzikp engineProvider;
    public final zzikp reporterProvider;
    public final zzikp dispatcherProvider;
    public final zzikp signalSourceProvider;
    public final zzikp signalSourceListenerProvider;
    public final zzikp scheduledListenerProvider;
    public final zzikp prefsWatcherProvider;
    public final zzikp prefsListenerProvider;
    public final zzikp eventEmitterProvider;
    public final zzikp signalEventListenerProvider;
    public final zzikp delayedListenerProvider;
    public final zzikp loadEmitterProvider;
    public final zzikp attributionEmitterProvider;
    public final zzikp queryInfoProvider;
    public final zzikp renderListenerProvider;
    public final zzikp renderEmitterProvider;
    public final zzikp cacheListenerProvider;
    public final zzikp responseEmitterProvider;
    public final zzikp dispatchListenerProvider;
    public final zzikp timedListenerProvider;
    public final zzikp lifecycleEmitterProvider;
    public final zzikp dataEmitterProvider;
    public final zzikp signalDataListenerProvider;
    public final zzikp signalStateListenerProvider;
    public final zzikp stateEmitterProvider;
    public final zzikp dataControllerProvider;
    public final zzikp controllerEmitterProvider;
    public final zzikp deferredListenerProvider;
    public final zzikp signalCallbackProvider;
    public final zzikp callbackEmitterProvider;
    public final zzikp contextHandlerProvider;
    public final zzikp networkSettingsProvider;
    /**
     * The only field of type zzike rather than zzikp; it is created unbound before the five bridge
     * providers and bound by zzike.zza as the final constructor step, after the factory that takes
     * those bridges as inputs exists.
     */
    public final zzike delegateProvider;
    public final zzikp webBridgeProvider;
    public final zzikp mediaBridgeProvider;
    public final zzikp dispatchBridgeProvider;
    public final zzikp delegateBridgeProvider;
    public final zzikp pipelineBridgeProvider;

    public NetworkSession(AppComponent2 appComponent1, AdServiceComponent serviceComponent, zzcwv contextModule1, zzdos networkModule1, zzdql dataModule1)
    {
        parent = serviceComponent;
        // A single zzcys instance passed to requestHandlerProvider, cacheListenerProvider and
        // moduleA4, so those three factories receive the same reference rather than one each.
        zzcys memoryCache = new zzcys();
        // contextModule wraps contextModule1 via zzcww.zzc and is passed to many factories below;
        // the raw contextModule1 is only used again to derive moduleB, moduleC and moduleC9.
        zzcww contextModule = zzcww.zzc(contextModule1);

        adConfigProvider = zzikf.zza(zzdac.zza(serviceComponent.appContextProvider, contextModule, appComponent1.reporterHolder));
        requestHandlerProvider = zzikf.zza(zzczi.zza(memoryCache, adConfigProvider));
        // The two counts given to zziks.zza match the calls that follow: here one zza call and two
        // zzb calls. Every builder below keeps that pairing (for example 4 and 2 for the
        // dispatcher set, 7 and 4 for the response set), so keep the counts in step when an entry
        // is added or removed.
        zzikr builder1 = zziks.zza(1, 2);
        builder1.zzb(serviceComponent.networkMonitorHolder);
        builder1.zzb(serviceComponent.pendingRequestHolder);
        builder1.zza(requestHandlerProvider);
        interceptorsProvider = zzikf.zza(zzdcf.zza(builder1.zzc()));

        // This provider is the first argument, paired with appExecutorProvider, to seven
        // factories: zzcyu, zzczb, zzcyt, zzcyx, zzczh, zzcyz and zzcyw. Under the alias scheduler
        // it is also passed to componentModule.
        schedulerProvider = zzikf.zza(zzdfy.zza());
        zzikp appExecutorProvider = appComponent1.executorProvider;
        executorProvider = zzikf.zza(zzcyu.zza(schedulerProvider, appExecutorProvider));

        zzcwz moduleB = zzcwz.zzc(contextModule1);
        zzcwy moduleC = zzcwy.zzc(contextModule1);

        zzcmj appContext = appComponent1.contextHolder;

        clockProvider = zzikf.zza(zzekd.zza(appContext));
        idGeneratorProvider = zzikf.zza(zzdvc.zza());
        // Built after clockProvider and idGeneratorProvider because it takes both as inputs; it is
        // then the fifth argument to sessionProvider.
        storageProvider = zzikf.zza(zzcrw.zza(appContext, appComponent1.webViewRegistry, clockProvider, idGeneratorProvider, zzfmk.zza(), appComponent1.timeoutHolder, appComponent1.scheduledExecutorProvider));
        zzikp appQueryProvider = appComponent1.queryProvider;
        zzikp appLoaderProvider = appComponent1.loaderProvider;
        // Taken from serviceComponent, not the executorProvider field built just above;
        // executorProvider1 further down reads the same serviceComponent value.
        zzikp executorProvider2 = serviceComponent.executorProvider;
        zzikp adConfig = adConfigProvider;
        sessionProvider = zzikf.zza(zzfjy.zza(appQueryProvider, appLoaderProvider, contextModule, moduleC, storageProvider, executorProvider2));

        // moduleA and moduleB2 are derived from networkModule1 and are used only as inputs to
        // engineProvider.
        zzdoy moduleA = zzdoy.zza(networkModule1);
        zzdot moduleB2 = zzdot.zza(networkModule1);
        configProvider = zzikf.zza(zzczb.zza(schedulerProvider, appExecutorProvider));
        listenerProvider = zzikf.zza(zzdov.zza());
        zzikp session = sessionProvider;
        // moduleC2 wraps listenerProvider and joins the set behind pipelineProvider;
        // listenerProvider itself is also passed, as listener, to the delegate factory at the end.
        zzdow moduleC2 = zzdow.zza(listenerProvider, zzfmk.zza());

        zzikp listener = listenerProvider;
        zzikp executor = executorProvider;
        zzikp interceptors = interceptorsProvider;

        zzikr builder5 = zziks.zza(2, 1);
        builder5.zzb(serviceComponent.dispatcherHolder);
        builder5.zza(configProvider);
        builder5.zza(moduleC2);

        // Built from a set of one serviceComponent holder plus configProvider and moduleC2; it is
        // then reused by engineProvider and by pipelineListenerModule.
        pipelineProvider = zzikf.zza(zzddv.zza(builder5.zzc(), contextModule, moduleB));
        // Depends only on moduleB and is reused by engineProvider and componentModule.
        handlerProvider = zzikf.zza(zzdaa.zza(moduleB));

        zzikp handler = handlerProvider;
        // Reads the same appComponent1.contextHolder as appContext above; appContext3 further down
        // reads it once more.
        zzcmj appContext2 = appComponent1.contextHolder;
        zzfmk proxyFactory3 = zzfmk.zza();
        zzikp appExecutor2 = appComponent1.executorProvider;
        zzikp appSchedulerProvider = appComponent1.scheduledExecutorProvider;
        zzikp sessionHolder = serviceComponent.sessionHolder;
        zzikp scheduler = schedulerProvider;

        zzikp appSessionProvider = appComponent1.sessionProvider;
        zzikp cookieHolder = serviceComponent.cookieHolder;

        zzcoz timeoutConfig = appComponent1.timeoutConfig;
        zzikp executorProvider1 = serviceComponent.executorProvider;
        zzdas clockHolder = serviceComponent.clockHolder;
        zziks clientHolder = serviceComponent.clientHolder;

        zzikp pipeline = pipelineProvider;

        // Takes eighteen inputs, pipelineProvider and handlerProvider among them, so both must be
        // built first. It is later wrapped by seven small modules paired with zzfmk.zza()
        // (moduleB3, moduleC4, engineLoadModule, moduleA3, moduleB5, moduleC6, moduleC7), and each
        // of those goes into a different set.
        engineProvider = zzikf.zza(zzcsi.zza(appContext2, proxyFactory3, appExecutor2, appSchedulerProvider, moduleB, contextModule, sessionHolder, session, moduleA, moduleB2,
                appSessionProvider, cookieHolder, timeoutConfig, executorProvider1, clockHolder, pipeline, handler, clientHolder));

        zzcxz moduleB3 = zzcxz.zza(engineProvider, zzfmk.zza());

        // moduleC3 wraps this reporter and is the last entry in the dispatcher set, beside
        // moduleB3 and the field executorProvider.
        reporterProvider = zzikf.zza(zzcry.zza(contextModule, appComponent1.dispatcherHolder));
        zzczr moduleC3 = zzczr.zza(reporterProvider, zzfmk.zza());

        zzikr builder9 = zziks.zza(4, 2);
        builder9.zza(serviceComponent.sessionRequestHolder);
        builder9.zzb(serviceComponent.sessionResponseHolder);
        builder9.zzb(serviceComponent.loggerHolder);
        builder9.zza(executor);
        builder9.zza(moduleB3);
        builder9.zza(moduleC3);

        // The dispatcher set has six entries; the resulting provider is returned through zzf and
        // zzg and is also wrapped by dispatchListenerProvider, so that listener depends on the
        // whole set.
        dispatcherProvider = zzikf.zza(zzdcn.zza(builder9.zzc()));

        // Feeds five listener factories, each paired with zzfmk.zza(): zzczf, zzczg, zzcze, zzczc
        // and zzcyv. Each resulting listener ends up in a different set.
        signalSourceProvider = zzikf.zza(zzdxe.zza(appComponent1.contextHolder, appComponent1.idHolder, appComponent1.signalBundleProvider, moduleB, contextModule, appComponent1.clockProvider, zzdmv.zza()));

        signalSourceListenerProvider = zzikf.zza(zzczf.zza(signalSourceProvider, zzfmk.zza()));

        scheduledListenerProvider = zzikf.zza(zzcyt.zza(scheduler, appExecutorProvider));

        // Reads appComponent1.sharedPrefsProvider and serviceComponent.dataHolder;
        // prefsListenerProvider wraps it and is added to the event set through zzb.
        prefsWatcherProvider = zzikf.zza(zzcyg.zza(appComponent1.sharedPrefsProvider, serviceComponent.dataHolder));
        prefsListenerProvider = zzikf.zza(zzczd.zza(prefsWatcherProvider, zzfmk.zza()));
        zzcxy moduleC4 = zzcxy.zza(engineProvider, zzfmk.zza());

        zzikr builder16 = zziks.zza(5, 3);
        builder16.zza(serviceComponent.pipelineHolder);
        builder16.zza(serviceComponent.storeHolder);
        builder16.zzb(serviceComponent.managerHolder);
        builder16.zzb(serviceComponent.urlHolder);
        builder16.zza(signalSourceListenerProvider);
        builder16.zza(scheduledListenerProvider);
        builder16.zzb(prefsListenerProvider);
        builder16.zza(moduleC4);

        // Gathers eight entries (five via zza, three via zzb); the result is returned through zzf
        // and zzg and is also an input to dataControllerProvider.
        eventEmitterProvider = zzikf.zza(zzdbe.zza(builder16.zzc()));

        signalEventListenerProvider = zzikf.zza(zzczg.zza(signalSourceProvider, zzfmk.zza()));
        delayedListenerProvider = zzikf.zza(zzcyx.zza(scheduler, appExecutorProvider));

        zzcxc pipelineListenerModule = zzcxc.zza(pipeline, zzfmk.zza());

        zzcyb engineLoadModule = zzcyb.zza(engineProvider, zzfmk.zza());

        zzikr builder25 = zziks.zza(6, 2);
        builder25.zza(serviceComponent.gmsHolder);
        builder25.zza(serviceComponent.webRequestHolder);
        builder25.zzb(serviceComponent.userAgentHolder);
        builder25.zzb(serviceComponent.cookieJarHolder);
        builder25.zza(signalEventListenerProvider);
        builder25.zza(delayedListenerProvider);
        builder25.zza(pipelineListenerModule);
        builder25.zza(engineLoadModule);

        // Besides zzf and zzg, this provider feeds dataControllerProvider through the alias
        // loadEmitter.
        loadEmitterProvider = zzikf.zza(zzdby.zza(builder25.zzc()));

        zzcye moduleA3 = zzcye.zza(engineProvider, zzfmk.zza());

        zzikr builder34 = zziks.zza(1, 1);
        builder34.zzb(serviceComponent.localeHolder);
        builder34.zza(moduleA3);

        // Unlike the other emitters built from sets, this one is not passed to zzf or zzg; its
        // only consumer in this class is componentModule, through the alias attributionEmitter.
        attributionEmitterProvider = zzikf.zza(zzdjc.zza(builder34.zzc()));

        queryInfoProvider = zzikf.zza(zzdjr.zza(contextModule, appComponent1.queryProvider));
        zzcxx moduleC5 = zzcxx.zza(queryInfoProvider, zzfmk.zza());

        // this set is built but its result is not used
        zzikr builder37 = zziks.zza(1, 1);
        builder37.zzb(serviceComponent.userInfoHolder);
        builder37.zza(moduleC5);
        builder37.zzc();

        renderListenerProvider = zzikf.zza(zzczh.zza(scheduler, appExecutorProvider));

        zzikr builder40 = zziks.zza(1, 1);
        builder40.zzb(serviceComponent.scheduledHolder);
        builder40.zza(renderListenerProvider);

        // Built from a two-entry set; it feeds dataControllerProvider and is also returned through
        // zzf and zzg.
        renderEmitterProvider = zzikf.zza(zzdjl.zza(builder40.zzc()));

        // Receives the same zzcys instance and the same adConfigProvider as
        // requestHandlerProvider, so both factories start from identical inputs.
        cacheListenerProvider = zzikf.zza(zzczj.zza(memoryCache, adConfig));
        zzcyc moduleB5 = zzcyc.zza(engineProvider, zzfmk.zza());

        zzikp dispatcher = dispatcherProvider;
        zzikp eventEmitter = eventEmitterProvider;

        zzikr builder43 = zziks.zza(7, 4);
        builder43.zza(serviceComponent.loadedListenerHolder);
        builder43.zzb(serviceComponent.loadedListenersHolder);
        builder43.zza(serviceComponent.requestListenerHolder);
        builder43.zza(serviceComponent.responseListenerHolder);
        builder43.zzb(serviceComponent.bundleListenersHolder);
        builder43.zzb(serviceComponent.errorListenersHolder);
        builder43.zzb(serviceComponent.trackingListenersHolder);
        builder43.zza(serviceComponent.mediationListenerHolder);
        builder43.zza(serviceComponent.adapterListenerHolder);
        builder43.zza(cacheListenerProvider);
        builder43.zza(moduleB5);

        // At eleven entries this is the largest set here. Besides zzf and zzg, the resulting
        // provider goes into componentModule as responseEmitter.
        responseEmitterProvider = zzikf.zza(zzdcs.zza(builder43.zzc()));

        dispatchListenerProvider = zzikf.zza(zzcxb.zza(dispatcher));

        // Combines the shared zzcys instance with dispatchListenerProvider, which links the
        // lifecycle set below to the dispatcher set through that listener.
        zzcza moduleA4 = zzcza.zza(memoryCache, dispatchListenerProvider);

        timedListenerProvider = zzikf.zza(zzcyz.zza(scheduler, appExecutorProvider));

        zzikp responseEmitter = responseEmitterProvider;

        zzikr builder55 = zziks.zza(2, 1);
        builder55.zzb(serviceComponent.lifecycleListenersHolder);
        builder55.zza(moduleA4);
        builder55.zza(timedListenerProvider);

        lifecycleEmitterProvider = zzikf.zza(zzddr.zza(builder55.zzc()));

        // Derived from networkModule1 and used widely on the data side: dataSourceModule,
        // networkSettingsProvider, pipelineModule, all five bridges and the delegate factory.
        zzdoz moduleA5 = zzdoz.zzc(networkModule1);

        // dataSourceModule combines dataModule1 with moduleA5 (via zzdtv.zzc) and the app
        // executor, and is the only non-holder entry in the data set.
        zzdqt dataSourceModule = zzdqt.zza(dataModule1, zzdtv.zzc(moduleA5), appExecutorProvider);

        zzikr builder59 = zziks.zza(1, 1);
        builder59.zzb(serviceComponent.statusHolder);
        builder59.zza(dataSourceModule);

        dataEmitterProvider = zzikf.zza(zzdkj.zza(builder59.zzc()));

        signalDataListenerProvider = zzikf.zza(zzcze.zza(signalSourceProvider, zzfmk.zza()));

        // The reader, writer and store modules from dataModule1 are the first three arguments to
        // dataControllerProvider.
        zzdqn dataReaderModule = zzdqn.zza(dataModule1);
        zzikp loadEmitter = loadEmitterProvider;
        zzdqo dataWriterModule = zzdqo.zza(dataModule1);
        zzdqs dataStoreModule = zzdqs.zzc(dataModule1);

        signalStateListenerProvider = zzikf.zza(zzczc.zza(signalSourceProvider, zzfmk.zza()));
        zzcyd moduleC6 = zzcyd.zza(engineProvider, zzfmk.zza());

        zzikr builder62 = zziks.zza(2, 1);
        builder62.zzb(serviceComponent.bundleHolder);
        builder62.zza(signalStateListenerProvider);
        builder62.zza(moduleC6);

        stateEmitterProvider = zzikf.zza(zzddz.zza(builder62.zzc()));

        zzikp appContextRef = serviceComponent.appContextProvider;
        zzcna deviceInfo = appComponent1.deviceInfoHolder;
        zzdaw dataHolder = serviceComponent.dataHolder;
        zzikp signalSource = signalSourceProvider;
        zzikp attributionEmitter = attributionEmitterProvider;

        // Takes the state, event, load and render emitters as inputs, so those providers must stay
        // above this line. Its output is wrapped both by moduleB6 for the controller set and by
        // dataHandlerModule for the delegate factory.
        dataControllerProvider = zzikf.zza(zzdqk.zza(dataReaderModule, dataWriterModule, dataStoreModule, loadEmitter, stateEmitterProvider, eventEmitter, renderEmitterProvider, appContextRef, contextModule,
                deviceInfo, dataHolder));

        zzdqr moduleB6 = zzdqr.zza(dataModule1, dataControllerProvider);

        zzikr builder66 = zziks.zza(1, 1);
        builder66.zza(signalDataListenerProvider);
        builder66.zzb(moduleB6);

        controllerEmitterProvider = zzikf.zza(zzdgg.zza(builder66.zzc()));

        // One more scheduler and app executor pair; the resulting listener goes into the callback
        // set.
        deferredListenerProvider = zzikf.zza(zzcyw.zza(scheduler, appExecutorProvider));

        zzcya moduleC7 = zzcya.zza(engineProvider, zzfmk.zza());

        zzikr builder69 = zziks.zza(2, 1);
        builder69.zzb(serviceComponent.bitmapHolder);
        builder69.zza(deferredListenerProvider);
        builder69.zza(moduleC7);

        // Unlike most sets here, this one is wrapped directly by zzdbt.zzc without zzikf.zza. The
        // resulting module is an input to callbackEmitterProvider rather than a field.
        zzdbt callbackSetModule = zzdbt.zzc(builder69.zzc());

        signalCallbackProvider = zzikf.zza(zzcyv.zza(signalSource, zzfmk.zza()));

        zzikr builder73 = zziks.zza(1, 0);
        builder73.zza(signalCallbackProvider);

        // Receives two separate sets, callbackSetModule and the one-entry set holding
        // signalCallbackProvider, plus appComponent1's scheduledExecutorProvider.
        callbackEmitterProvider = zzikf.zza(zzdbu.zza(callbackSetModule, builder73.zzc(), zzfmk.zza(), appComponent1.scheduledExecutorProvider));

        zzcwx moduleC9 = zzcwx.zzc(contextModule1);

        // Uses both contextModule and moduleC9, two different views of contextModule1, along with
        // serviceComponent's validator and environment holders.
        zzdaz moduleD = zzdaz.zzc(contextModule, moduleC9, serviceComponent.validatorHolder, moduleC, serviceComponent.environmentHolder);

        zzikr builder75 = zziks.zza(1, 1);
        builder75.zzb(serviceComponent.routeHolder);
        builder75.zza(serviceComponent.routeListenerHolder);

        // Also wraps its set directly without zzikf.zza; componentModule is its only consumer.
        zzdcw moduleC10 = zzdcw.zzc(builder75.zzc());

        // Brings together interceptors, responseEmitter, attributionEmitter, handler and scheduler
        // with serviceComponent holders. It is not kept in a field and reaches the graph only as
        // the first argument to the delegate factory.
        zzcym componentModule = zzcym.zzc(moduleB, contextModule, interceptors, responseEmitter, serviceComponent.mediationConfigHolder, moduleD, scheduler, moduleC10, attributionEmitter,
                handler, appComponent1.settingsHolder);
        zzdqm dataHandlerModule = zzdqm.zza(dataModule1, dataControllerProvider);
        contextHandlerProvider = zzikf.zza(zzdon.zza(contextModule));

        zzdqp dataFetchModule = zzdqp.zza(dataModule1);
        zzdqq dataParseModule = zzdqq.zza(dataModule1);

        // Built from moduleA5 through zzdnq.zzc and zzdof; the resulting provider is passed, as
        // networkSettings, to pipelineModule and to the delegate factory.
        networkSettingsProvider = zzikf.zza(zzdof.zza(zzdnq.zzc(moduleA5)));

        zzcmd webViewRegistry = appComponent1.webViewRegistry;
        zzdaw dataHolder2 = serviceComponent.dataHolder;
        zzikp appExecutor3 = appComponent1.executorProvider;
        zzfmk proxyFactory4 = zzfmk.zza();
        zzikp networkSettings = networkSettingsProvider;
        zzikp contextHandler = contextHandlerProvider;

        // Not stored in a field; it is shared by pipelineBridgeProvider and the delegate factory.
        zzdph pipelineModule = zzdph.zzc(webViewRegistry, dataHolder2, contextHandler, moduleA5, dataFetchModule, dataParseModule, appExecutor3, proxyFactory4, networkSettings);

        // the delegate is bound after the bridges that depend on it are built
        delegateProvider = new zzike();
        // webBridgeProvider and mediaBridgeProvider take the same three inputs through different
        // factories. dispatchBridgeProvider adds the app signal bundle provider, and
        // delegateBridgeProvider omits moduleC9.
        webBridgeProvider = zzikf.zza(zzdsr.zza(moduleC9, delegateProvider, moduleA5));
        mediaBridgeProvider = zzikf.zza(zzdsp.zza(moduleC9, delegateProvider, moduleA5));
        dispatchBridgeProvider = zzikf.zza(zzdsw.zza(moduleC9, delegateProvider, moduleA5, appComponent1.signalBundleProvider));
        delegateBridgeProvider = zzikf.zza(zzdsn.zza(delegateProvider, moduleA5));

        zzcmj appContext3 = appComponent1.contextHolder;
        pipelineBridgeProvider = zzikf.zza(zzdsu.zza(appContext3, moduleA5, pipelineModule, delegateProvider));

        zzdox moduleA6 = zzdox.zzc(networkModule1, appContext3, dataHolder2);

        // zzdod receives nineteen arguments, including all five bridge providers, which each took
        // delegateProvider earlier. Every argument must already exist, so this binding has to be
        // the last step of the constructor.
        zzike.zza(delegateProvider,
                zzikf.zza(zzdod.zza(componentModule, appExecutor3, moduleA5, dataHandlerModule, pipelineModule, contextHandler, serviceComponent.requestConfigHolder, webBridgeProvider, mediaBridgeProvider,
                dispatchBridgeProvider, delegateBridgeProvider, pipelineBridgeProvider, moduleA6, appComponent1.sessionProvider, appComponent1.deviceInfoHolder, appContext3, networkSettings, listener,
                appComponent1.monitorHolder)));
    }

    @Override
    public final zzdce zza() {
        return (zzdce) interceptorsProvider.zzb();
    }

    @Override
    public final zzdcm zzb() {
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
    public final zzepk zzf() {
        return new zzepk((zzdbd) eventEmitterProvider.zzb(), (zzdjk) renderEmitterProvider.zzb(), (zzdbx) loadEmitterProvider.zzb(), (zzdcm) dispatcherProvider.zzb(),
                (zzdcr) responseEmitterProvider.zzb(), (zzdgj) parent.playerHolder.zzb(), (zzddq) lifecycleEmitterProvider.zzb(), (zzdki) dataEmitterProvider.zzb(),
                (zzdgf) controllerEmitterProvider.zzb(), (zzdbs) callbackEmitterProvider.zzb());
    }

    @Override
    public final zzepe zzg() {
        return new zzepe((zzdbd) eventEmitterProvider.zzb(), (zzdjk) renderEmitterProvider.zzb(), (zzdbx) loadEmitterProvider.zzb(), (zzdcm) dispatcherProvider.zzb(),
                (zzdcr) responseEmitterProvider.zzb(), (zzdgj) parent.playerHolder.zzb(), (zzddq) lifecycleEmitterProvider.zzb(), (zzdki) dataEmitterProvider.zzb(),
                (zzdgf) controllerEmitterProvider.zzb(), (zzdbs) callbackEmitterProvider.zzb());
    }

    @Override
    public final zzdoc zzh() {
        return (zzdoc) delegateProvider.zzb();
    }
}
