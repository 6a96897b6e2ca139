/*
 * Builds and holds the object graph for ad signal generation: the constructor turns five module
 * objects into provider fields, and the overridden methods return instances or new child objects
 * from that graph. Each provider is built from factories that take earlier providers, so
 * construction runs in dependency order: executors and clock, then context and version data, CSI
 * reporting, flags, request handling, preferences, events and tokens, the HTTP client, and finally
 * the providers fed clock and CSI data. Most accessors call zzb() on one stored provider and cast
 * the result. Builder-style methods instead create a new object around self on every call.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.ads.nonagon.signalgeneration.zzav;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzy;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzbik;
import com.google.android.gms.internal.ads.zzcdk;
import com.google.android.gms.internal.ads.zzclm;
import com.google.android.gms.internal.ads.zzclu;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcma;
import com.google.android.gms.internal.ads.zzcmc;
import com.google.android.gms.internal.ads.zzcmd;
import com.google.android.gms.internal.ads.zzcme;
import com.google.android.gms.internal.ads.zzcmf;
import com.google.android.gms.internal.ads.zzcmg;
import com.google.android.gms.internal.ads.zzcmh;
import com.google.android.gms.internal.ads.zzcmi;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcmk;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcmm;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzcmo;
import com.google.android.gms.internal.ads.zzcmp;
import com.google.android.gms.internal.ads.zzcmq;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcmx;
import com.google.android.gms.internal.ads.zzcmy;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzcnb;
import com.google.android.gms.internal.ads.zzcnc;
import com.google.android.gms.internal.ads.zzcnd;
import com.google.android.gms.internal.ads.zzcnh;
import com.google.android.gms.internal.ads.zzcni;
import com.google.android.gms.internal.ads.zzcnk;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcoy;
import com.google.android.gms.internal.ads.zzcoz;
import com.google.android.gms.internal.ads.zzcpa;
import com.google.android.gms.internal.ads.zzcpb;
import com.google.android.gms.internal.ads.zzcpj;
import com.google.android.gms.internal.ads.zzcpk;
import com.google.android.gms.internal.ads.zzcpl;
import com.google.android.gms.internal.ads.zzcpm;
import com.google.android.gms.internal.ads.zzcpn;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcpu;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcqh;
import com.google.android.gms.internal.ads.zzctk;
import com.google.android.gms.internal.ads.zzctw;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcyr;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdlt;
import com.google.android.gms.internal.ads.zzdmp;
import com.google.android.gms.internal.ads.zzdpj;
import com.google.android.gms.internal.ads.zzdtm;
import com.google.android.gms.internal.ads.zzdud;
import com.google.android.gms.internal.ads.zzdvh;
import com.google.android.gms.internal.ads.zzdvi;
import com.google.android.gms.internal.ads.zzdvk;
import com.google.android.gms.internal.ads.zzdvo;
import com.google.android.gms.internal.ads.zzdvq;
import com.google.android.gms.internal.ads.zzdvv;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzdya;
import com.google.android.gms.internal.ads.zzdyj;
import com.google.android.gms.internal.ads.zzdyl;
import com.google.android.gms.internal.ads.zzdyn;
import com.google.android.gms.internal.ads.zzdzh;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzeal;
import com.google.android.gms.internal.ads.zzeao;
import com.google.android.gms.internal.ads.zzebf;
import com.google.android.gms.internal.ads.zzebg;
import com.google.android.gms.internal.ads.zzebh;
import com.google.android.gms.internal.ads.zzebi;
import com.google.android.gms.internal.ads.zzebj;
import com.google.android.gms.internal.ads.zzebk;
import com.google.android.gms.internal.ads.zzebl;
import com.google.android.gms.internal.ads.zzebo;
import com.google.android.gms.internal.ads.zzecc;
import com.google.android.gms.internal.ads.zzecg;
import com.google.android.gms.internal.ads.zzeck;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzecq;
import com.google.android.gms.internal.ads.zzefu;
import com.google.android.gms.internal.ads.zzefv;
import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzeiv;
import com.google.android.gms.internal.ads.zzejf;
import com.google.android.gms.internal.ads.zzeji;
import com.google.android.gms.internal.ads.zzeql;
import com.google.android.gms.internal.ads.zzesp;
import com.google.android.gms.internal.ads.zzett;
import com.google.android.gms.internal.ads.zzeug;
import com.google.android.gms.internal.ads.zzeut;
import com.google.android.gms.internal.ads.zzeux;
import com.google.android.gms.internal.ads.zzeve;
import com.google.android.gms.internal.ads.zzevu;
import com.google.android.gms.internal.ads.zzevv;
import com.google.android.gms.internal.ads.zzevw;
import com.google.android.gms.internal.ads.zzevx;
import com.google.android.gms.internal.ads.zzevy;
import com.google.android.gms.internal.ads.zzevz;
import com.google.android.gms.internal.ads.zzewa;
import com.google.android.gms.internal.ads.zzewc;
import com.google.android.gms.internal.ads.zzewe;
import com.google.android.gms.internal.ads.zzewf;
import com.google.android.gms.internal.ads.zzewg;
import com.google.android.gms.internal.ads.zzewh;
import com.google.android.gms.internal.ads.zzewi;
import com.google.android.gms.internal.ads.zzewj;
import com.google.android.gms.internal.ads.zzewk;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeys;
import com.google.android.gms.internal.ads.zzezm;
import com.google.android.gms.internal.ads.zzfan;
import com.google.android.gms.internal.ads.zzfbf;
import com.google.android.gms.internal.ads.zzfbj;
import com.google.android.gms.internal.ads.zzfbn;
import com.google.android.gms.internal.ads.zzfcq;
import com.google.android.gms.internal.ads.zzfdc;
import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzffh;
import com.google.android.gms.internal.ads.zzfgx;
import com.google.android.gms.internal.ads.zzfik;
import com.google.android.gms.internal.ads.zzfjp;
import com.google.android.gms.internal.ads.zzfka;
import com.google.android.gms.internal.ads.zzfkc;
import com.google.android.gms.internal.ads.zzfkf;
import com.google.android.gms.internal.ads.zzfkj;
import com.google.android.gms.internal.ads.zzfkn;
import com.google.android.gms.internal.ads.zzfko;
import com.google.android.gms.internal.ads.zzfkx;
import com.google.android.gms.internal.ads.zzflp;
import com.google.android.gms.internal.ads.zzfme;
import com.google.android.gms.internal.ads.zzfmg;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzfmm;
import com.google.android.gms.internal.ads.zzfmo;
import com.google.android.gms.internal.ads.zzfmr;
import com.google.android.gms.internal.ads.zzfmt;
import com.google.android.gms.internal.ads.zzfmz;
import com.google.android.gms.internal.ads.zzfny;
import com.google.android.gms.internal.ads.zzfnz;
import com.google.android.gms.internal.ads.zzfof;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzfqd;
import com.google.android.gms.internal.ads.zzfql;
import com.google.android.gms.internal.ads.zzfqx;
import com.google.android.gms.internal.ads.zzfrd;
import com.google.android.gms.internal.ads.zzfre;
import com.google.android.gms.internal.ads.zzfrg;
import com.google.android.gms.internal.ads.zzfrk;
import com.google.android.gms.internal.ads.zzfsc;
import com.google.android.gms.internal.ads.zzfzd;
import com.google.android.gms.internal.ads.zzfzg;
import com.google.android.gms.internal.ads.zzgag;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;
import com.google.android.gms.internal.ads.zzikt;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Dependency graph of the ad signal component; every provider is wired once in the constructor.
public final class SignalComponent extends zzcma {
    /**
     * Always the same reference as this; every child object created by the methods below is given
     * self, and because the field is public any holder of self can read the providers.
     */
    public final SignalComponent self = this;
    /**
     * Kept beyond construction because zzg() still needs it to call zzcmj.zzd(rootModule); the
     * other module-derived factories capture the module during construction.
     */
    public final zzcmc rootModule;
    public final zzikp executorProvider;
    public final zzikp scheduledExecutorSourceProvider;
    public final zzikp scheduledExecutorProvider;
    public final zzikp secondaryExecutorProvider;
    public final zzikp clockProvider;
    /**
     * Not passed through zzikf.zza, unlike the zzikp fields; through its local alias context it is
     * an input to many later factories.
     */
    public final zzcmj contextFactory;
    public final zzikp contextHolderProvider;
    public final zzikp contextProvider;
    /**
     * Also left unwrapped; the alias versionInfo carries it into CSI defaults, signal storage, the
     * request manager, the dispatcher and several signal factories.
     */
    public final zzcna versionInfoFactory;
    public final zzikp csiReporterProvider;
    public final zzikp csiDataProvider;
    public final zzikp sessionStateProvider;
    public final zzikp sessionTrackerProvider;
    public final zzikp signalStoreProvider;
    public final zzikp flagStoreProvider;
    public final zzikp flagsProvider;
    public final zzikp moduleFlagsProvider;
    public final zzikp backgroundTaskProvider;
    public final zzikp moduleStateProvider;
    public final zzikp csiSessionProvider;
    public final zzikp analyticsStateProvider;
    public final zzikp analyticsListenerProvider;
    public final zzikp sessionExecutorProvider;
    public final zzikp signalResultProvider;
    public final zzikp requestManagerProvider;
    public final zzikp connectionProvider;
    public final zzikp taskQueueProvider;
    public final zzikp signalCollectorProvider;
    public final zzikp deviceInfoProvider;
    public final zzikp networkInfoProvider;
    public final zzikp requestStateProvider;
    public final zzikp signalWriterProvider;
    public final zzcmp settingsFactory;
    public final zzikp signalBundleProvider;
    public final zzikp adLoaderProvider;
    public final zzikp storageProvider;
    public final zzikp moduleConfigProvider;
    public final zzcmd configFactory;
    public final zzikp storageManagerProvider;
    public final zzikp signalsDispatcherProvider;
    public final zzikp taskSchedulerProvider;
    public final zzikp preferencesLoaderProvider;
    public final zzikp preferenceStoreProvider;
    public final zzikp preferenceReaderProvider;
    public final zzikp preferenceWriterProvider;
    public final zzikp sharedPrefsProvider;
    /**
     * The component itself, wrapped by zzikh.zza; signalSubmitterProvider and selfModuleFactory
     * receive this wrapper instead of single providers.
     */
    public final zzikg selfInstance;
    public final zzikp moduleOptionsProvider;
    public final zzikp moduleDefaultsProvider;
    public final zzikp optionsProvider;
    public final zzcoy coordinatorFactory;
    public final zzikp eventLoggerProvider;
    public final zzikp eventQueueProvider;
    public final zzikp eventBufferProvider;
    public final zzikp eventDispatcherProvider;
    public final zzikp signalReaderProvider;
    public final zzikp optionsWatcherProvider;
    public final zzikp tokenManagerProvider;
    public final zzikp signalTokenProvider;
    public final zzikp signalRequestProvider;
    public final zzikp signalSourceProvider;
    public final zzikp signalSubmitterProvider;
    public final zzikp cacheProvider;
    public final zzikp adPolicyProvider;
    public final zzikp utilProvider;
    public final zzikp clientBuilderProvider;
    public final zzikp clientMetricsProvider;
    public final zzikp httpClientProvider;
    public final zzcmx selfModuleFactory;
    public final zzcni loaderFactory;
    public final zzikp staticProvider;
    public final zzcnd moduleConfigFactory;
    public final zzikp clockTrackerProvider;
    public final zzikp packageInfoProvider;
    public final zzikp packageDataProvider;
    public final zzikp environmentSignalProvider;
    public final zzikp emptySignalProvider;
    public final zzezm packageSignalFactory;
    public final zzikp packageSignalProvider;
    public final zzikp defaultSignalProvider;
    public final zzeux localeSignalFactory;
    public final zzikp localeSignalProvider;
    public final zzfan settingsSignalFactory;
    public final zzikp settingsSignalProvider;
    public final zzfbn displaySignalFactory;
    public final zzikp displaySignalProvider;
    public final zzikp networkSignalProvider;
    public final zzeys executorSignalFactory;
    public final zzikp executorSignalProvider;
    public final zzikp pendingRequestProvider;
    public final zzikp clockSignalProvider;
    public final zzeug configSignalFactory;
    public final zzikp configSignalProvider;
    public final zzesp contextSignalFactory;
    public final zzikp contextSignalProvider;
    public final zzeut versionSignalFactory;
    public final zzikp versionSignalProvider;
    public final zzikp moduleSignalSourceProvider;
    public final zzeyk moduleSignalFactory;
    public final zzikp moduleSignalProvider;
    public final zzikp adLoaderStateProvider;
    public final zzikp moduleInfoProvider;
    public final zzikp deviceStateSignalProvider;
    public final zzcpm contextModuleFactory;
    public final zzikp policyStateProvider;
    public final zzikp extraExecutorProvider;
    public final zzcoz coordinatorOptionsFactory;
    public final zzikp flagsModuleProvider;
    public final zzcpa coordinatorStateFactory;
    public final zzikp lifecycleProvider;
    public final zzcpb coordinatorConfigFactory;
    public final zzctw scheduledTaskFactory;
    public final zzikp policyLoaderProvider;
    public final zzikp policyCacheProvider;
    public final zzikp contextServiceProvider;
    public final zzikp csiListenerProvider;
    public final zzikp featureStateProvider;
    public final zzikp signalPreferencesProvider;
    public final zzikp signalConfigProvider;
    public final zzikp deviceIdProvider;

    /**
     * Wires the graph in dependency order. Java rejects reading a blank final field by simple name
     * before it is assigned, so moving a line above the assignment of a provider it uses breaks
     * the build. The local variables hold the same references as their fields and only shorten
     * later argument lists. None of the five module arguments is checked for null here.
     */
    public SignalComponent(zzcmc module, zzcox coordinatorModule, zzfny lifecycleModule, zzcpl connectionModule, zzfkn clockModule) {
        rootModule = module;
        // These executor factories take no inputs, so they can be built first; executorProvider
        // feeds the request manager and the token manager and is returned by zzb().
        executorProvider = zzikf.zza(zzfme.zza());
        scheduledExecutorSourceProvider = zzikf.zza(zzfmt.zza());
        // Built from its source provider, which must therefore be assigned on the line above; this
        // scheduled executor reaches the session executor, request manager, preferences, task
        // scheduler, signal submitter, signal config provider, zzc() and zzd().
        scheduledExecutorProvider = zzikf.zza(zzfmr.zza(scheduledExecutorSourceProvider));
        secondaryExecutorProvider = zzikf.zza(zzfmg.zza());
        // The only use of the clock module; through the local clock it reaches preferences, the
        // clock tracker, the scheduled task factory and every provider built with clock and
        // csiData below.
        clockProvider = zzikf.zza(zzfko.zza(clockModule));
        contextFactory = zzcmj.zzc(module);
        contextHolderProvider = zzikf.zza(zzcmz.zza(module));
        // The only provider wrapped by zzikt.zza instead of zzikf.zza; it joins the context
        // factory with the holder provider and, as appContext, reaches the event dispatcher and
        // the signal reader.
        contextProvider = zzikt.zza(zzcpp.zza(contextFactory, contextHolderProvider));
        versionInfoFactory = zzcna.zzc(module);
        // CSI defaults take the raw context and version factories, not the wrapped
        // contextProvider.
        CsiParamDefaults_Factory factory = CsiParamDefaults_Factory.create(contextFactory, versionInfoFactory);
        // The reporter gets both forms of context: contextProvider in second position and
        // contextFactory last, next to the defaults and a URL builder.
        csiReporterProvider = zzikf.zza(zzdyj.zza(zzfmk.zza(), contextProvider, factory, CsiUrlBuilder_Factory.create(), contextFactory));
        // Wraps the reporter; through the alias csiData this provider is handed to session
        // tracking, storage, preferences, the token manager, the HTTP client metrics, the signal
        // providers, and is returned by zzD().
        csiDataProvider = zzikf.zza(zzdya.zza(csiReporterProvider, zzfmk.zza()));
        sessionStateProvider = zzikf.zza(zzclm.zza());
        // Needs session state and CSI data, so both are assigned first; sessionStateProvider is
        // reused by the session executor.
        sessionTrackerProvider = zzikf.zza(zzclu.zza(sessionStateProvider, csiDataProvider));
        signalStoreProvider = zzikf.zza(zzecq.zza(contextFactory, versionInfoFactory, zzfmk.zza()));
        // A local rather than a field, yet it reaches flags, the dispatcher and the preference
        // store, so those must all be wired in this constructor.
        zzcpu connectionContextFactory = zzcpu.zzc(connectionModule, contextFactory);
        flagStoreProvider = zzikf.zza(zzdvo.zza());
        flagsProvider = zzikf.zza(zzdvq.zza(connectionContextFactory, flagStoreProvider));
        // Module-derived factories are created and then wrapped; the aliases moduleFlags,
        // signalStore and backgroundTask copy each field right after assignment for later calls.
        zzcmv moduleFlagsFactory = zzcmv.zza(module, flagsProvider);
        zzikp clock = clockProvider;
        moduleFlagsProvider = zzikf.zza(moduleFlagsFactory);
        zzeql backgroundTaskFactory = zzeql.zza(zzfmk.zza());
        zzikp moduleFlags = moduleFlagsProvider;
        backgroundTaskProvider = zzikf.zza(backgroundTaskFactory);
        zzikp signalStore = signalStoreProvider;
        zzcmk moduleKeyFactory = zzcmk.zzc(module);
        zzcmy moduleStateFactory = zzcmy.zza(module);
        zzikp backgroundTask = backgroundTaskProvider;
        moduleStateProvider = zzikf.zza(moduleStateFactory);
        // CSI session combines module state with the reporter and later reaches the request
        // manager as csiSession.
        csiSessionProvider = zzikf.zza(zzdyl.zza(moduleStateProvider, csiReporterProvider));
        zzeao analyticsStateFactory = zzeao.zza();
        zzikp csiSession = csiSessionProvider;
        analyticsStateProvider = zzikf.zza(analyticsStateFactory);
        analyticsListenerProvider = zzikf.zza(zzcmr.zza(analyticsStateProvider, zzfmk.zza()));
        // Builds the provider set handed to zzdim.zzc; analyticsListenerProvider is the only
        // provider added before zzc() is called.
        zzikr listenerSetBuilder = zziks.zza(0, 1);
        listenerSetBuilder.zzb(analyticsListenerProvider);
        zzdim listenersFactory = zzdim.zzc(listenerSetBuilder.zzc());
        sessionExecutorProvider = zzikf.zza(zzcly.zza(sessionStateProvider, scheduledExecutorProvider));
        // Handler and listener come from static INSTANCE fields, so every SignalComponent shares
        // the same two objects.
        zzcnh handler = DefaultHandlerProvider.INSTANCE;
        zzikp flagStore = flagStoreProvider;
        zzcnk listener = DefaultListenerProvider.INSTANCE;
        zzikp sessionExecutor = sessionExecutorProvider;
        zzikp executor = executorProvider;
        // Depends on the flag store and session executor, which must exist first; the result
        // reaches the request manager, ad loader, dispatcher, event dispatcher, loader factory and
        // lifecycle, and is returned by zzx().
        signalResultProvider = zzikf.zza(zzfof.zza(contextFactory, versionInfoFactory, flagStore, handler, listener, sessionExecutor));
        zzcna versionInfo = versionInfoFactory;
        zzikp scheduledExecutor = scheduledExecutorProvider;
        zzfmk executorFactory = zzfmk.zza();
        zzikp flags = flagsProvider;
        zzcmj context = contextFactory;
        zzikp appContext = contextProvider;
        // Ten inputs; moduleKeyFactory, listenersFactory and signalResultProvider are prepared
        // just above for this call, and requestManagerProvider is then read by the request state
        // and dispatcher providers.
        requestManagerProvider = zzikf.zza(zzeal.zza(executor, context, moduleKeyFactory, executorFactory, flags, scheduledExecutor, csiSession, versionInfo, listenersFactory, signalResultProvider));
        connectionProvider = zzikf.zza(zzcqh.zza(connectionModule));
        taskQueueProvider = zzikf.zza(zzdvv.zza(zzfmk.zza()));
        signalCollectorProvider = zzikf.zza(zzebj.zza(context, versionInfo));
        deviceInfoProvider = zzikf.zza(zzebl.zza(context));
        networkInfoProvider = zzikf.zza(zzebg.zza(context));
        requestStateProvider = zzikf.zza(zzebh.zza(requestManagerProvider, flagStore));
        signalWriterProvider = zzikf.zza(zzebk.zza(context, moduleKeyFactory, signalCollectorProvider, zzecg.zza(), zzfmk.zza()));
        settingsFactory = zzcmp.zzc(module, context);
        // Two separate zzebo.zza() calls, each result filling its own argument position of the
        // bundle.
        zzebo primaryOptionFactory = zzebo.zza();
        zzebo secondaryOptionFactory = zzebo.zza();
        zzcmp settings = settingsFactory;
        zzikp csiData = csiDataProvider;
        zzikp signalResult = signalResultProvider;
        zzikp csiReporter = csiReporterProvider;
        // The bundle reads the collector, device info, network info, request state and writer
        // providers, so all five are assigned first; it feeds the dispatcher and is returned by
        // zzw().
        signalBundleProvider = zzikf.zza(zzebi.zza(signalCollectorProvider, deviceInfoProvider, networkInfoProvider, context, versionInfo, requestStateProvider, signalWriterProvider, primaryOptionFactory, secondaryOptionFactory, settings));
        zzcmm moduleMetricsFactory = zzcmm.zzc(module);
        adLoaderProvider = zzikf.zza(zzcyr.zza(context, signalResult, versionInfo, zzfmk.zza()));
        storageProvider = zzikf.zza(zzeck.zza(context));
        moduleConfigProvider = zzikf.zza(zzcmg.zza(module));
        // Needs moduleConfigProvider, which is why that field is assigned on the line above.
        configFactory = zzcmd.zzc(module, moduleConfigProvider);
        storageManagerProvider = zzikf.zza(zzecn.zza(storageProvider, csiData, context, configFactory));
        zzikp moduleConfig = moduleConfigProvider;
        // Fifteen inputs, the widest call here, spanning flags, background tasks, request manager,
        // connection, task queue, bundle, ad loader, CSI data and storage manager; returned by
        // zze().
        signalsDispatcherProvider = zzikf.zza(zzcpk.zza(context, versionInfo, flags, moduleFlags, backgroundTask, requestManagerProvider, connectionProvider, taskQueueProvider, signalBundleProvider,
                moduleMetricsFactory, signalResult, connectionContextFactory, adLoaderProvider, csiData, storageManagerProvider));
        taskSchedulerProvider = zzikf.zza(zzfmz.zza(scheduledExecutor, zzfmk.zza()));
        // One key factory object is shared by the preferences loader, reader and writer.
        zzfrg preferenceKeyFactory = zzfrg.zzc(csiData, context);
        // The loader takes the DefaultConfigProvider singleton rather than a value from the
        // module.
        preferencesLoaderProvider = zzikf.zza(zzcme.zza(DefaultConfigProvider.INSTANCE, scheduledExecutor, preferenceKeyFactory, clock));
        // Takes the task scheduler and loader, both assigned just above, along with the connection
        // context factory.
        preferenceStoreProvider = zzikf.zza(zzfsc.zza(context, versionInfo, scheduledExecutor, taskSchedulerProvider, connectionContextFactory, clock, preferencesLoaderProvider));
        preferenceReaderProvider = zzikf.zza(zzfrk.zza(preferenceStoreProvider, preferenceKeyFactory, context, clock));
        preferenceWriterProvider = zzikf.zza(zzfqx.zza(preferenceStoreProvider, preferenceKeyFactory, context, clock, preferencesLoaderProvider));
        // Reader and writer both read the same preference store, key factory and clock; this
        // provider joins them and is what zzf() returns.
        sharedPrefsProvider = zzikf.zza(zzfre.zza(preferenceReaderProvider, preferenceWriterProvider));
        // Wraps this while the constructor is still running; the local component below refers to
        // this wrapper.
        selfInstance = zzikh.zza(this);
        moduleOptionsProvider = zzikf.zza(zzcmn.zza(module));
        moduleDefaultsProvider = zzikf.zza(zzcmf.zza(module));
        // Options read the module plus its own options and defaults providers; through the local
        // options they reach the options watcher, token manager and signal submitter.
        optionsProvider = zzikf.zza(zzcmo.zza(module, moduleOptionsProvider, moduleDefaultsProvider));
        coordinatorFactory = zzcoy.zzc(coordinatorModule);
        eventLoggerProvider = zzikf.zza(zzeiv.zza(context, zzfmk.zza()));
        eventQueueProvider = zzikf.zza(zzfmm.zza());
        eventBufferProvider = zzikf.zza(zzfqd.zza(eventLoggerProvider));
        zzfmk eventExecutorFactory = zzfmk.zza();
        zzikp eventLogger = eventLoggerProvider;
        zzikp options = optionsProvider;
        zzikg component = selfInstance;
        // The event dispatcher uses the queue, the buffer over the event logger, appContext,
        // signal result and session executor.
        eventDispatcherProvider = zzikf.zza(zzfql.zza(context, eventExecutorFactory, eventQueueProvider, appContext, eventBufferProvider, signalResult, sessionExecutor));
        signalReaderProvider = zzikf.zza(zzeji.zza(context, eventLogger, appContext, csiData));
        optionsWatcherProvider = zzikf.zza(zzfjp.zza(options));
        zzcpr callback = DefaultCallbackProvider.INSTANCE;
        zzikp eventDispatcher = eventDispatcherProvider;
        // Gathers options, the coordinator factory, the DefaultCallbackProvider singleton, logger,
        // dispatcher, CSI data, signal reader and options watcher; signalTokenProvider below wraps
        // it.
        tokenManagerProvider = zzikf.zza(zzdtm.zza(context, executor, options, versionInfo, coordinatorFactory, callback, eventLogger, eventDispatcher, csiData,
                signalReaderProvider, optionsWatcherProvider));
        signalTokenProvider = zzikf.zza(zzcnc.zza(tokenManagerProvider, zzfmk.zza()));
        signalRequestProvider = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzr.zza(context, csiReporter, zzfmk.zza()));
        // Takes a static singleton and an inline zzewe.zza() call besides context and version.
        signalSourceProvider = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzg.zza(context, DefaultSignalSourceProvider.INSTANCE, zzewe.zza(),
                versionInfo));
        // Bundles the scheduled executor with the request and source providers; the submitter then
        // receives this bundle and the same two providers directly.
        zzbik signalRequestFactory = zzbik.zzc(scheduledExecutor, signalRequestProvider, signalSourceProvider, csiReporter);
        // Thirteen inputs, starting with the component wrapper; returned by zzs().
        signalSubmitterProvider = zzikf.zza(zzav.zza(component, context, options, signalTokenProvider, zzfmk.zza(), scheduledExecutor, csiReporter, eventDispatcher, versionInfo,
                signalRequestFactory, optionsWatcherProvider, signalRequestProvider, signalSourceProvider));
        cacheProvider = zzikf.zza(zzy.zza(csiReporter));
        adPolicyProvider = zzikf.zza(zzfkc.zza());
        utilProvider = zzikf.zza(zzca.zza(context));
        zzcmh clientModuleFactory = zzcmh.zzc(module);
        zzcml clientExecutorFactory = zzcml.zza(module, zzfmk.zza());
        // clientExecutorFactory goes both to the client builder and to zzgag.zzc, so both layers
        // receive the same factory object.
        clientBuilderProvider = zzikf.zza(zzfzd.zza(clientModuleFactory, clientExecutorFactory));
        clientMetricsProvider = zzikf.zza(zzdvk.zza(csiData));
        // Combines builder, executor factory and CSI-based metrics, then wraps the result with
        // zzdvi; OooO00o() returns it.
        httpClientProvider = zzikf.zza(zzdvi.zza(zzgag.zzc(clientBuilderProvider, clientExecutorFactory, clientMetricsProvider, zzfzg.zza())));
        selfModuleFactory = zzcmx.zzc(module, component);
        loaderFactory = zzcni.zzc(context, signalResult, zzfmk.zza());
        // Wraps a static singleton directly instead of a factory built from other providers.
        staticProvider = zzikf.zza(DefaultStaticProvider.INSTANCE);
        moduleConfigFactory = zzcnd.zzc(module, moduleConfig);
        clockTrackerProvider = zzikf.zza(zzdyn.zza(clock));
        packageInfoProvider = zzikf.zza(zzcmi.zza(context));
        packageDataProvider = zzikf.zza(zzcmw.zza(context, packageInfoProvider));
        // Starts the run of signal providers that share one argument shape: a source factory, then
        // clock, a fresh zzfmk.zza() call and csiData, all wrapped by zzikf.zza.
        environmentSignalProvider = zzikf.zza(zzevw.zza(zzfbj.zzc(zzfmk.zza(), context, signalStore), clock, zzfmk.zza(), csiData));
        emptySignalProvider = zzikf.zza(zzett.zza());
        // Needs packageInfoProvider and packageDataProvider, assigned just above.
        packageSignalFactory = zzezm.zzc(packageInfoProvider, packageDataProvider, context);
        packageSignalProvider = zzikf.zza(zzewi.zza(packageSignalFactory, clock, zzfmk.zza(), csiData));
        defaultSignalProvider = zzikf.zza(zzewc.zza());
        localeSignalFactory = zzeux.zzc(zzfmk.zza(), context);
        localeSignalProvider = zzikf.zza(zzewa.zza(localeSignalFactory, clock, zzfmk.zza(), csiData));
        settingsSignalFactory = zzfan.zzc(zzfmk.zza(), context, versionInfo, settings);
        settingsSignalProvider = zzikf.zza(zzewj.zza(settingsSignalFactory, clock, zzfmk.zza(), csiData));
        displaySignalFactory = zzfbn.zzc(zzfmk.zza(), context);
        displaySignalProvider = zzikf.zza(zzewk.zza(displaySignalFactory, clock, zzfmk.zza(), csiData));
        networkSignalProvider = zzikf.zza(zzevu.zza(zzeve.zzc(zzfmk.zza(), context), clock, zzfmk.zza(), csiData));
        executorSignalFactory = zzeys.zza(zzfmk.zza());
        executorSignalProvider = zzikf.zza(zzewg.zza(executorSignalFactory, clock, zzfmk.zza(), csiData));
        pendingRequestProvider = zzikf.zza(zzdzh.zza());
        // Breaks the shared shape: only clock and CSI data, with no source factory.
        clockSignalProvider = zzikf.zza(zzewh.zza(clock, csiData));
        // Reads the moduleConfig alias captured earlier from moduleConfigProvider.
        configSignalFactory = zzeug.zzc(zzfmk.zza(), moduleConfig);
        configSignalProvider = zzikf.zza(zzevy.zza(configSignalFactory, clock, zzfmk.zza(), csiData));
        contextSignalFactory = zzesp.zzc(context);
        contextSignalProvider = zzikf.zza(zzevx.zza(contextSignalFactory, clock, zzfmk.zza(), csiData));
        versionSignalFactory = zzeut.zzc(versionInfo, zzfmk.zza());
        versionSignalProvider = zzikf.zza(zzevz.zza(versionSignalFactory, clock, zzfmk.zza(), csiData));
        moduleSignalSourceProvider = zzikf.zza(zzcmq.zza(module));
        // Depends on moduleSignalSourceProvider, built from the module on the line above.
        moduleSignalFactory = zzeyk.zzc(context, moduleSignalSourceProvider);
        moduleSignalProvider = zzikf.zza(zzewf.zza(moduleSignalFactory, clock, zzfmk.zza(), csiData));
        adLoaderStateProvider = zzikf.zza(zzcyl.zza());
        moduleInfoProvider = zzikf.zza(zzcnb.zza(module));
        deviceStateSignalProvider = zzikf.zza(zzevv.zza(zzfbf.zzc(context, zzfmk.zza()), clock, zzfmk.zza(), csiData));
        contextModuleFactory = zzcpm.zzc(context);
        policyStateProvider = zzikf.zza(zzfkf.zza());
        extraExecutorProvider = zzikf.zza(zzfmo.zza());
        coordinatorOptionsFactory = zzcoz.zza(coordinatorModule);
        flagsModuleProvider = zzikf.zza(zzcmu.zza(module, flags));
        coordinatorStateFactory = zzcpa.zza(coordinatorModule);
        lifecycleProvider = zzikf.zza(zzfnz.zza(lifecycleModule, context, versionInfo, signalResult));
        coordinatorConfigFactory = zzcpb.zza(coordinatorModule);
        // Built from the same scheduled executor, clock and CSI data that zzd() reads on every
        // call.
        scheduledTaskFactory = zzctw.zzc(scheduledExecutor, clock, csiData);
        policyLoaderProvider = zzikf.zza(zzfkx.zza());
        policyCacheProvider = zzikf.zza(zzflp.zza());
        contextServiceProvider = zzikf.zza(zzcpn.zza(context));
        csiListenerProvider = zzikf.zza(zzdpj.zza(csiData));
        featureStateProvider = zzikf.zza(zzbdj.zza());
        signalPreferencesProvider = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zze.zza(context));
        // Requires moduleInfoProvider, packageDataProvider and signalPreferencesProvider, all
        // assigned above, plus the scheduled executor.
        signalConfigProvider = zzikf.zza(com.google.android.gms.ads.nonagon.signalgeneration.zzc.zza(context, moduleInfoProvider, packageDataProvider,
                signalPreferencesProvider, scheduledExecutor));
        deviceIdProvider = zzikf.zza(zzfcq.zza(context));
    }

    /**
     * Returns the value of httpClientProvider; the cast throws ClassCastException if that provider
     * yields another type.
     */
    @Override
    public final zzdvh OooO00o() {
        return (zzdvh) httpClientProvider.zzb();
    }

    /**
     * Creates a new RequestComponent on each call from self and the caller's request module, so
     * every request gets a separate child object.
     */
    @Override
    public final RequestComponent OooO0O0(zzfdc requestModule) {
        return new RequestComponent(self, requestModule);
    }

    /**
     * Each call returns a new builder; nothing is cached on this component.
     */
    @Override
    public final zzdzq zzA() {
        return new ContextComponentBuilder(self);
    }

    @Override
    public final zzfka zzB() {
        return (zzfka) adPolicyProvider.zzb();
    }

    @Override
    public final zzecc zzC() {
        return (zzecc) signalWriterProvider.zzb();
    }

    @Override
    public final zzdxz zzD() {
        return (zzdxz) csiDataProvider.zzb();
    }

    /**
     * Touches no field; the result comes straight from zzcqg.zza() on every call.
     */
    @Override
    public final zzcdk zzG() {
        return zzcqg.zza();
    }

    @Override
    public final Executor zzb() {
        return (Executor) executorProvider.zzb();
    }

    @Override
    public final ScheduledExecutorService zzc() {
        return (ScheduledExecutorService) scheduledExecutorProvider.zzb();
    }

    /**
     * Builds a new zzdeg on each call via zzctw.zzd from the current executor, clock and CSI data
     * values, instead of using scheduledTaskFactory.
     */
    @Override
    public final zzdeg zzd() {
        return zzctw.zzd((ScheduledExecutorService) scheduledExecutorProvider.zzb(), (Clock) clockProvider.zzb(), (zzdxz) csiDataProvider.zzb());
    }

    @Override
    public final zzcpj zze() {
        return (zzcpj) signalsDispatcherProvider.zzb();
    }

    @Override
    public final zzfrd zzf() {
        return (zzfrd) sharedPrefsProvider.zzb();
    }

    /**
     * Passes this with zzcmj.zzd(rootModule), a direct module call rather than contextFactory, and
     * zzfmk.zzc() rather than zza().
     */
    @Override
    public final zzefu zzg() {
        return zzefv.zza(this, zzcmj.zzd(rootModule), zzfmk.zzc());
    }

    @Override
    public final zzefw zzh() {
        return new SignalsRequester(self);
    }

    /**
     * Like the other builder methods, returns a new object on every call, so callers needing one
     * shared instance must keep the result.
     */
    @Override
    public final zzcvb zzi() {
        return new AdComponentBuilder(self);
    }

    @Override
    public final zzffh zzj() {
        return new SecureStorageFactory(self);
    }

    @Override
    public final zzctk zzk() {
        return new TimeoutSourceFactory(self);
    }

    @Override
    public final zzfdu zzl() {
        return new ProcessorComponentBuilder(self);
    }

    @Override
    public final zzdlt zzm() {
        return new ComponentFactoryBuilder(self);
    }

    @Override
    public final zzfgx zzn() {
        return new EventBusComponentBuilder(self);
    }

    @Override
    public final zzdmp zzo() {
        return new LoaderComponentBuilder(self);
    }

    @Override
    public final zzdud zzp() {
        return new AdsComponentBuilder(self);
    }

    @Override
    public final zzfik zzq() {
        return new SignalSourceFactory(self);
    }

    @Override
    public final zzab zzr() {
        return new NonagonComponentBuilder(self);
    }

    /**
     * Returns the signal submitter built from the component wrapper, token and request providers.
     */
    @Override
    public final zzau zzs() {
        return (zzau) signalSubmitterProvider.zzb();
    }

    @Override
    public final zzv zzt() {
        return (zzv) cacheProvider.zzb();
    }

    @Override
    public final zzejf zzu() {
        return (zzejf) signalReaderProvider.zzb();
    }

    /**
     * Returns the value of signalTokenProvider, the wrapper around the token manager, not the
     * token manager provider itself.
     */
    @Override
    public final zzfkj zzv() {
        return (zzfkj) signalTokenProvider.zzb();
    }

    @Override
    public final zzebf zzw() {
        return (zzebf) signalBundleProvider.zzb();
    }

    /**
     * Returns the signal result shared by the request manager, dispatchers, ad loader and
     * lifecycle.
     */
    @Override
    public final zzfor zzx() {
        return (zzfor) signalResultProvider.zzb();
    }
}
