/*
 * Builds, in a single constructor, the object graph that requests, renders and reports ads. Shared
 * holders and providers come from the SignalComponent argument, and every other object is built
 * only from objects created earlier, so the order of statements follows their data dependencies.
 * Forty-four signal entries are collected into one set, which feeds a signal aggregator and then
 * the ad request module. Listener sets, a command map keyed by name, a renderer map keyed by name
 * and a one-entry network adapter map are assembled in the same way, and all of them meet in the
 * ad manager provider. The overriding methods expose four of the stored wrappers by calling zzb on
 * them, and zzf builds a new AdServiceComponent on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbim;
import com.google.android.gms.internal.ads.zzcmd;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzcnd;
import com.google.android.gms.internal.ads.zzcnh;
import com.google.android.gms.internal.ads.zzcnk;
import com.google.android.gms.internal.ads.zzcoy;
import com.google.android.gms.internal.ads.zzcpr;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqq;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcra;
import com.google.android.gms.internal.ads.zzcrc;
import com.google.android.gms.internal.ads.zzcre;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuw;
import com.google.android.gms.internal.ads.zzcux;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcve;
import com.google.android.gms.internal.ads.zzcvf;
import com.google.android.gms.internal.ads.zzcvh;
import com.google.android.gms.internal.ads.zzcvj;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvx;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzcwa;
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwj;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzcxk;
import com.google.android.gms.internal.ads.zzcxl;
import com.google.android.gms.internal.ads.zzcxm;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzcxo;
import com.google.android.gms.internal.ads.zzcxp;
import com.google.android.gms.internal.ads.zzcxq;
import com.google.android.gms.internal.ads.zzcxr;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzcxu;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcyi;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzdak;
import com.google.android.gms.internal.ads.zzdao;
import com.google.android.gms.internal.ads.zzdap;
import com.google.android.gms.internal.ads.zzdaq;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdas;
import com.google.android.gms.internal.ads.zzdat;
import com.google.android.gms.internal.ads.zzdau;
import com.google.android.gms.internal.ads.zzdav;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzdbh;
import com.google.android.gms.internal.ads.zzdda;
import com.google.android.gms.internal.ads.zzdek;
import com.google.android.gms.internal.ads.zzdgk;
import com.google.android.gms.internal.ads.zzdgv;
import com.google.android.gms.internal.ads.zzdgz;
import com.google.android.gms.internal.ads.zzdhf;
import com.google.android.gms.internal.ads.zzdhg;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdhj;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdhl;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdhu;
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdhx;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdia;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdic;
import com.google.android.gms.internal.ads.zzdid;
import com.google.android.gms.internal.ads.zzdie;
import com.google.android.gms.internal.ads.zzdml;
import com.google.android.gms.internal.ads.zzdmm;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdux;
import com.google.android.gms.internal.ads.zzdvy;
import com.google.android.gms.internal.ads.zzdvz;
import com.google.android.gms.internal.ads.zzdwa;
import com.google.android.gms.internal.ads.zzdwb;
import com.google.android.gms.internal.ads.zzdwc;
import com.google.android.gms.internal.ads.zzdwd;
import com.google.android.gms.internal.ads.zzdwe;
import com.google.android.gms.internal.ads.zzdwg;
import com.google.android.gms.internal.ads.zzdwi;
import com.google.android.gms.internal.ads.zzdwj;
import com.google.android.gms.internal.ads.zzdwp;
import com.google.android.gms.internal.ads.zzdxc;
import com.google.android.gms.internal.ads.zzdxg;
import com.google.android.gms.internal.ads.zzdxk;
import com.google.android.gms.internal.ads.zzdxl;
import com.google.android.gms.internal.ads.zzdxm;
import com.google.android.gms.internal.ads.zzdxo;
import com.google.android.gms.internal.ads.zzdxq;
import com.google.android.gms.internal.ads.zzdxs;
import com.google.android.gms.internal.ads.zzdxu;
import com.google.android.gms.internal.ads.zzdyd;
import com.google.android.gms.internal.ads.zzdyo;
import com.google.android.gms.internal.ads.zzdyp;
import com.google.android.gms.internal.ads.zzdyq;
import com.google.android.gms.internal.ads.zzdyr;
import com.google.android.gms.internal.ads.zzdys;
import com.google.android.gms.internal.ads.zzdyt;
import com.google.android.gms.internal.ads.zzdyu;
import com.google.android.gms.internal.ads.zzdyv;
import com.google.android.gms.internal.ads.zzdyw;
import com.google.android.gms.internal.ads.zzdyx;
import com.google.android.gms.internal.ads.zzdyz;
import com.google.android.gms.internal.ads.zzeau;
import com.google.android.gms.internal.ads.zzeav;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzeax;
import com.google.android.gms.internal.ads.zzecu;
import com.google.android.gms.internal.ads.zzeda;
import com.google.android.gms.internal.ads.zzedf;
import com.google.android.gms.internal.ads.zzedg;
import com.google.android.gms.internal.ads.zzedi;
import com.google.android.gms.internal.ads.zzedj;
import com.google.android.gms.internal.ads.zzedk;
import com.google.android.gms.internal.ads.zzedl;
import com.google.android.gms.internal.ads.zzedm;
import com.google.android.gms.internal.ads.zzedn;
import com.google.android.gms.internal.ads.zzedp;
import com.google.android.gms.internal.ads.zzedz;
import com.google.android.gms.internal.ads.zzeeh;
import com.google.android.gms.internal.ads.zzeex;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzefs;
import com.google.android.gms.internal.ads.zzegx;
import com.google.android.gms.internal.ads.zzehf;
import com.google.android.gms.internal.ads.zzehg;
import com.google.android.gms.internal.ads.zzehh;
import com.google.android.gms.internal.ads.zzehi;
import com.google.android.gms.internal.ads.zzehk;
import com.google.android.gms.internal.ads.zzeho;
import com.google.android.gms.internal.ads.zzehq;
import com.google.android.gms.internal.ads.zzeht;
import com.google.android.gms.internal.ads.zzehw;
import com.google.android.gms.internal.ads.zzeib;
import com.google.android.gms.internal.ads.zzeie;
import com.google.android.gms.internal.ads.zzekf;
import com.google.android.gms.internal.ads.zzelh;
import com.google.android.gms.internal.ads.zzell;
import com.google.android.gms.internal.ads.zzelq;
import com.google.android.gms.internal.ads.zzend;
import com.google.android.gms.internal.ads.zzenk;
import com.google.android.gms.internal.ads.zzenu;
import com.google.android.gms.internal.ads.zzenz;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzepc;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzepr;
import com.google.android.gms.internal.ads.zzepw;
import com.google.android.gms.internal.ads.zzepx;
import com.google.android.gms.internal.ads.zzepy;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzesp;
import com.google.android.gms.internal.ads.zzest;
import com.google.android.gms.internal.ads.zzesw;
import com.google.android.gms.internal.ads.zzeta;
import com.google.android.gms.internal.ads.zzetf;
import com.google.android.gms.internal.ads.zzetk;
import com.google.android.gms.internal.ads.zzetn;
import com.google.android.gms.internal.ads.zzetu;
import com.google.android.gms.internal.ads.zzety;
import com.google.android.gms.internal.ads.zzeuc;
import com.google.android.gms.internal.ads.zzeug;
import com.google.android.gms.internal.ads.zzeum;
import com.google.android.gms.internal.ads.zzeup;
import com.google.android.gms.internal.ads.zzeut;
import com.google.android.gms.internal.ads.zzeux;
import com.google.android.gms.internal.ads.zzeva;
import com.google.android.gms.internal.ads.zzevh;
import com.google.android.gms.internal.ads.zzevp;
import com.google.android.gms.internal.ads.zzevt;
import com.google.android.gms.internal.ads.zzewe;
import com.google.android.gms.internal.ads.zzewl;
import com.google.android.gms.internal.ads.zzewm;
import com.google.android.gms.internal.ads.zzewn;
import com.google.android.gms.internal.ads.zzewo;
import com.google.android.gms.internal.ads.zzewp;
import com.google.android.gms.internal.ads.zzewq;
import com.google.android.gms.internal.ads.zzewr;
import com.google.android.gms.internal.ads.zzews;
import com.google.android.gms.internal.ads.zzewt;
import com.google.android.gms.internal.ads.zzewu;
import com.google.android.gms.internal.ads.zzewv;
import com.google.android.gms.internal.ads.zzeww;
import com.google.android.gms.internal.ads.zzewx;
import com.google.android.gms.internal.ads.zzewy;
import com.google.android.gms.internal.ads.zzewz;
import com.google.android.gms.internal.ads.zzexa;
import com.google.android.gms.internal.ads.zzexb;
import com.google.android.gms.internal.ads.zzexc;
import com.google.android.gms.internal.ads.zzexd;
import com.google.android.gms.internal.ads.zzexe;
import com.google.android.gms.internal.ads.zzexf;
import com.google.android.gms.internal.ads.zzexg;
import com.google.android.gms.internal.ads.zzexh;
import com.google.android.gms.internal.ads.zzexi;
import com.google.android.gms.internal.ads.zzexj;
import com.google.android.gms.internal.ads.zzexk;
import com.google.android.gms.internal.ads.zzexl;
import com.google.android.gms.internal.ads.zzexm;
import com.google.android.gms.internal.ads.zzexn;
import com.google.android.gms.internal.ads.zzexr;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzexz;
import com.google.android.gms.internal.ads.zzeyd;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzeyk;
import com.google.android.gms.internal.ads.zzeyo;
import com.google.android.gms.internal.ads.zzeys;
import com.google.android.gms.internal.ads.zzeyv;
import com.google.android.gms.internal.ads.zzezd;
import com.google.android.gms.internal.ads.zzezh;
import com.google.android.gms.internal.ads.zzezm;
import com.google.android.gms.internal.ads.zzezp;
import com.google.android.gms.internal.ads.zzezt;
import com.google.android.gms.internal.ads.zzezw;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfaj;
import com.google.android.gms.internal.ads.zzfan;
import com.google.android.gms.internal.ads.zzfaq;
import com.google.android.gms.internal.ads.zzfau;
import com.google.android.gms.internal.ads.zzfbb;
import com.google.android.gms.internal.ads.zzfbn;
import com.google.android.gms.internal.ads.zzfbt;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfgn;
import com.google.android.gms.internal.ads.zzfjg;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.internal.ads.zzfkr;
import com.google.android.gms.internal.ads.zzfkt;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfnw;
import com.google.android.gms.internal.ads.zzfnx;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfop;
import com.google.android.gms.internal.ads.zzfqh;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikj;
import com.google.android.gms.internal.ads.zzikk;
import com.google.android.gms.internal.ads.zzikm;
import com.google.android.gms.internal.ads.zzikn;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;
import com.google.android.gms.internal.ads.zzikt;

/**
 * Every field is final and is assigned exactly once, either in its declaration or in the
 * constructor. After construction the graph held by a hub therefore does not change. Replacing a
 * part means building a new hub.
 */
public final class AdRenderingHub extends zzcvc {

    /**
     * Instance initializers run before the constructor body, so this already refers to the hub
     * from the first statement on. It is the same object as this, and zzf passes it on to each
     * AdServiceComponent.
     */
    public final AdRenderingHub self = this;
    /**
     * Holds the constructor's presenter argument. It is read once more outside the constructor:
     * zzf passes it unchanged to every AdServiceComponent it creates.
     */
    public final SignalComponent services;
    /**
     * Stored as given. The constructor also builds every store* listener from it, and each one
     * pairs it with impressionRecorder and zzfmk.zza().
     */
    public final zzdyo sessionStore;
    /**
     * Holds the moduleConfig argument. The core* listener fields, coreSessionListener,
     * coreEventListener, coreMetadataSource, coreAppEventSource, coreRendererModule and
     * adListenerSetProvider are all built from this same module.
     */
    public final zzdhf coreModule;
    /**
     * Besides being stored, this module is the input for bundleModule, adFormatProvider,
     * gmsAdRegistry, monitoredContext, requestContextProvider, contextProviderModule,
     * contextRendererModule, contextClickListener and the on-device signal provider.
     */
    public final zzdao contextModule;
    /**
     * Holds the gmsdkSession argument. The same session also yields networkRendererModule,
     * networkEventListener and networkStateListener.
     */
    public final zzdml networkModule;
    /**
     * Built from contextHolder and dispatcherHolder. It is read by sessionTokenProvider and by
     * eventSignal, so both receive the same wrapped object.
     */
    public final zzikp requestInfo;
    /**
     * Both sessionTracker and adRequestModule receive this one reference. Because sessionTracker
     * reads it, it has to be assigned first.
     */
    public final zzikp timeSource;
    /**
     * Combines contextHolder, eventFactory, the device info holder, zzcvh.zza() and timeSource.
     * Its readers are cacheKeyProvider, requestHandler and adLoaderFactoryProvider.
     */
    public final zzikp sessionTracker;
    /**
     * Wraps the publisherDefinedSettings argument with zzikh.zzc so that it can be passed where
     * the factories take wrapped inputs. It is read by cacheKeyProvider and by publisherSignal.
     */
    public final zzikg publisherSettings;
    /**
     * The source for adRequestBuilder and for every cache* listener: cacheListenerProvider,
     * renderListenerProvider, cacheImpressionListener, cacheLoadListener and cacheEventListener.
     * Each of them is paired with zzfmk.zza().
     */
    public final zzikp cacheKeyProvider;
    public final zzikp adRequestBuilder;
    /**
     * Built with zzdaw.zzc from contextModule rather than through zzikf.zza. More than twenty
     * objects below take it, including most signal sources, adLoader, the click objects,
     * adLoadModule, networkAdapter and adManagerProvider.
     */
    public final zzdaw bundleModule;
    /**
     * Built from bundleModule. It is read by adLoader, webViewProvider, activityMonitorProvider,
     * viewabilitySignal and requestContextProvider.
     */
    public final zzikp viewabilityTracker;
    /**
     * Its readers are slotRegistry, bidRequestProvider, eventSignal, adLoadModule,
     * firstPartyRenderer and adRenderer.
     */
    public final zzikp adLoader;
    public final zzikp adFormatProvider;
    /**
     * Combines adLoader, the request builder provider and adFormatProvider. It is the base of
     * slotConfigProvider, slotListenerProvider and slotEventListener.
     */
    public final zzikp slotRegistry;
    public final zzikp slotConfigProvider;
    /**
     * Built from the event bus and component holder providers. It is the second argument of every
     * object built from sessionStore.
     */
    public final zzikp impressionRecorder;
    /**
     * The source of webViewListener, webViewEventSource and webViewEventListener.
     */
    public final zzikp webViewProvider;
    /**
     * signalsProvider and rendererProvider take no inputs. They are bound under zzfno.SIGNALS and
     * zzfno.RENDERER in a two-entry map that is read by requestHandler.
     */
    public final zzikp signalsProvider;
    public final zzikp rendererProvider;
    /**
     * The first zzb entry of the pipeline builder, so it reaches adPipeline through
     * pipelineStages.
     */
    public final zzikp signalCollector;
    /**
     * bidRequestProvider feeds bidResponseProvider. The response provider is then added to the
     * pipeline as one of its two zza entries.
     */
    public final zzikp bidRequestProvider;
    public final zzikp bidResponseProvider;
    /**
     * One reference is shared by interstitialProvider, interstitialSessionProvider and
     * networkAdapter.
     */
    public final zzikp adOverlayProvider;
    public final zzikp interstitialProvider;
    /**
     * Built from pipelineStages and scheduledExecutor. It is read by adRequestExecutor,
     * adRequestModule, rtbRenderer, thirdPartyRenderer, customRenderer, adRenderer and
     * adManagerProvider.
     */
    public final zzikp adPipeline;
    /**
     * Built from contextModule and contextHolder. Its readers are adRequestExecutor,
     * registrySignal, configSignal, the setCookie command, selfRenderer, adLoaderFactoryProvider,
     * clickTrackerProvider, firstPartyRenderer, selfRendererListener, customRenderer and
     * networkTransportModule.
     */
    public final zzikp gmsAdRegistry;
    public final zzikp adRequestExecutor;
    /**
     * A one-element set that holds zzcvj.zza(). It is not wrapped by zzikf.zza. It is read by
     * registrySignal and by rendererSignal.
     */
    public final zziks rendererRegistry;
    /**
     * Wraps the mediationConfig argument. Within this class it is read only by
     * mediationSignalSource.
     */
    public final zzikg mediationSettings;
    /**
     * The emitter feeds the monitor. The monitor then reaches monitoredContext, eventSignal and
     * every listener built from consoleTokenFetcher.
     */
    public final zzikp eventEmitterProvider;
    public final zzikp eventMonitorProvider;
    public final zzikp eventReporterProvider;
    public final zzikp gmsConfigProvider;
    /**
     * Returned by zze. It is also passed to signalAggregator, adLoadModule, bannerCacheProvider,
     * adRenderer and networkAdapter.
     */
    public final zzikp taskGraph;
    /**
     * Its readers are activityListenerProvider, which becomes the only entry of
     * listenerSetProvider, and activityTrackerListener.
     */
    public final zzikp activityMonitorProvider;
    public final zzikp activityListenerProvider;
    public final zzikp listenerSetProvider;
    /**
     * Built from adRequestModule, so it can only be assigned once the whole signal set has been
     * aggregated. Its readers are interstitialListenerProvider and interstitialEventListener.
     */
    public final zzikp interstitialSessionProvider;
    public final zzikp interstitialListenerProvider;
    /**
     * Returned by zzb, and also passed into adRenderer.
     */
    public final zzikp adListenerSetProvider;
    public final zzikp cacheListenerProvider;
    public final zzikp clickHandlerProvider;
    public final zzikp clickListenerProvider;
    public final zzikp runtimeListenerProvider;
    public final zzikp slotListenerProvider;
    public final zzikp eventLoggerProvider;
    /**
     * The base of pingListenerProvider and pingEventListener.
     */
    public final zzikp pingSenderProvider;
    public final zzikp pingListenerProvider;
    public final zzikp overrideListenerProvider;
    public final zzikp contentOptOutProvider;
    /**
     * This is the one field wrapped by zzikt.zza rather than zzikf.zza. It is also registered as
     * the setPrivacyPreservingApiConsent command.
     */
    public final zzikp privacyConsentProvider;
    /**
     * Built from contextModule and viewabilityTracker. It is read by orchestratorProvider,
     * recursiveRenderer, adRenderer and adManagerProvider.
     */
    public final zzikp requestContextProvider;
    /**
     * Its readers are rendererSwitcherProvider, recursiveRenderer, rendererDispatcher and
     * adRenderer.
     */
    public final zzikp orchestratorProvider;
    public final zzikp rendererStateProvider;
    public final zzikp rendererSwitcherProvider;
    /**
     * Wraps this hub. Its readers are selfRenderer, firstPartyRenderer, selfRendererListener and
     * customRenderer.
     */
    public final zzikg selfInstance;
    public final zzikp bannerCacheProvider;
    /**
     * Built from the flagOverrides argument. It is passed to adLoaderFactoryProvider and to
     * recursiveRenderer.
     */
    public final zzcwa flagOverrideModule;
    public final zzikp adLoaderFactoryProvider;
    public final zzikp clickTrackerProvider;
    public final zzikp flagListenerProvider;
    /**
     * Returned by zzd. It is also read by rendererDispatcher and adRenderer, so all three share
     * one map of six renderers.
     */
    public final zzikp rendererMapProvider;
    public final zzikp renderListenerProvider;
    public final zzikp renderListenerSetProvider;
    /**
     * Holds the result of zzikh.zzc(null). It is passed as the seventh argument to zzcxk.zza when
     * adManagerProvider is built.
     */
    public final zzikg absentDependency;
    /**
     * Returned by zzc. This is the point where the loading, rendering, command, offline and
     * network parts built below are combined.
     */
    public final zzikp adManagerProvider;
    /**
     * These listener fields are built at the end of the constructor from the same modules as the
     * listener sets. They are public, and zzf hands this hub to AdServiceComponent, which gives
     * that component a reference through which they can be read.
     */
    public final zzdyr storeAdListener;
    public final zzdhh coreAdListener;
    public final zzcxn activityAdListener;
    public final zzdyp storeClickListener;
    public final zzdhq coreClickListener;
    public final zzdas contextClickListener;
    public final zzdhv coreImpressionListener;
    public final zzcxm activityImpressionListener;
    public final zzikp cacheImpressionListener;
    public final zzdyv storeImpressionListener;
    public final zzdhm coreLoadListener;
    public final zzcxo activityLoadListener;
    public final zzikp cacheLoadListener;
    public final zzdyw storeLoadListener;
    public final zzdhp coreOpenListener;
    public final zzdhz coreCloseListener;
    public final zzdic coreRewardListener;
    public final zzdhy coreLeaveListener;
    public final zzikp activityEventListener;
    public final zzikp activityTrackerListener;
    public final zzikp cacheEventListener;
    public final zzikp slotEventListener;
    public final zzikp pingEventListener;
    public final zzikp interstitialEventListener;
    public final zzdhu coreVideoListener;
    public final zzdhk coreAppEventListener;
    /**
     * A set made of two zzb entries: storeMetadataListener and coreMetadataSource.
     */
    public final zzikp adMetadataListenerSet;
    public final zzdhj coreMetadataListener;
    public final zzdie coreFailureListener;
    public final zzdho coreSwipeListener;
    public final zzdmm networkEventListener;
    public final zzdys storeFailureListener;
    public final zzdhr corePaidListener;
    public final zzdhi coreClickThroughListener;
    public final zzdid coreInitListener;
    public final zzdhs coreImpressionPingListener;
    public final zzeau webViewEventListener;
    public final zzdmo networkStateListener;
    /**
     * A set with one zzb entry, coreAppEventSource.
     */
    public final zzikp appEventListenerSet;
    public final zzdib coreDisplayListener;
    public final zzdhl coreExposureListener;

    /**
     * The constructor takes fourteen arguments and does no checks of its own; each argument is
     * handed straight to the factories. Java will not compile a read of a local, or of a blank
     * final field through this, before that variable is assigned. So the order below can be
     * changed only as far as each object is still built after every input it reads.
     */
    public AdRenderingHub(SignalComponent presenter,
                          zzctu previewClickHandler,
                          zzdml gmsdkSession,
                          zzcxl consoleTokenFetcher,
                          zzfkq sessionTokenFetcher,
                          zzczm runtimeFlags,
                          zzdyo sessionStore,
                          zzdhf moduleConfig,
                          zzdao contextModule,
                          zzeoa orchestratorConfig,
                          zzepw sessionTrackerConfig,
                          zzcvx flagOverrides,
                          zzfgn publisherDefinedSettings,
                          zzffr mediationConfig) {

        // Only these five arguments are kept as fields. The other arguments reach the graph only
        // through objects built from them further down.
        this.services = presenter;
        this.sessionStore = sessionStore;
        this.coreModule = moduleConfig;
        this.contextModule = contextModule;
        this.networkModule = gmsdkSession;

        // contextHolder and dispatcherHolder are read from presenter once and reused.
        // contextHolder is passed to dozens of the factories below.
        zzcmj contextHolder = presenter.contextHolder;
        zzcnd dispatcherHolder = presenter.dispatcherHolder;
        this.requestInfo = zzikf.zza(zzfkt.zza(contextHolder, dispatcherHolder));
        // sessionTokenProvider needs requestInfo, which is assigned just above. It later becomes
        // the first zza entry of adListenersBuilder.
        zzfkr sessionTokenProvider = zzfkr.zza(sessionTokenFetcher, this.requestInfo);
        // eventFactory is used twice: by sessionTracker here and by adRequestModule much later.
        zzedm eventFactory = zzedm.zzc(contextHolder);
        this.timeSource = zzikf.zza(zzedp.zza());
        // timeSource must already be assigned here, because sessionTracker takes it as its last
        // input.
        this.sessionTracker = zzikf.zza(zzdvy.zza(contextHolder, eventFactory, presenter.deviceInfoHolder, zzcvh.zza(), this.timeSource));
        this.publisherSettings = zzikh.zzc(publisherDefinedSettings);
        // cacheKeyProvider reads both sessionTracker and publisherSettings, which is why it
        // follows the two lines above.
        this.cacheKeyProvider = zzikf.zza(zzdwp.zza(this.sessionTracker, this.publisherSettings));
        this.adRequestBuilder = zzikf.zza(zzdwa.zza(this.cacheKeyProvider, zzfmk.zza()));
        // bundleModule is created here because viewabilityTracker, on the next line, and adLoader
        // both take it.
        this.bundleModule = zzdaw.zzc(contextModule);
        this.viewabilityTracker = zzikf.zza(zzedl.zza(this.bundleModule));

        zzikp requestBuilderProvider = presenter.requestBuilderProvider;
        // adLoader takes seven inputs. Two of them, bundleModule and viewabilityTracker, are built
        // just above; the rest come from presenter or zzcvj.zza().
        this.adLoader = zzikf.zza(zzdxu.zza(contextHolder, requestBuilderProvider, dispatcherHolder, this.bundleModule, this.viewabilityTracker, zzcvj.zza(), presenter.sessionProvider));
        this.adFormatProvider = zzikf.zza(zzdau.zza(contextModule));
        this.slotRegistry = zzikf.zza(zzdxg.zza(this.adLoader, requestBuilderProvider, this.adFormatProvider));
        this.slotConfigProvider = zzikf.zza(zzdxl.zza(this.slotRegistry, zzfmk.zza()));

        zzikp eventBusProvider = presenter.eventBusProvider;
        this.impressionRecorder = zzikf.zza(zzdyz.zza(eventBusProvider, presenter.componentHolderProvider));
        // sessionManager becomes a zzb entry of adListenersBuilder, together with
        // coreSessionListener from the next line.
        zzdyq sessionManager = zzdyq.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        zzdhn coreSessionListener = zzdhn.zza(moduleConfig);
        zzikp signalBundleProvider = presenter.signalBundleProvider;
        this.webViewProvider = zzikf.zza(zzeax.zza(signalBundleProvider, this.bundleModule, this.viewabilityTracker));
        // webViewListener becomes one of the five zza entries of adListenersBuilder.
        zzeaw webViewListener = zzeaw.zza(this.webViewProvider, zzfmk.zza());
        this.signalsProvider = zzikf.zza(zzdwg.zza());
        this.rendererProvider = zzikf.zza(zzdwi.zza());

        // The size 2 passed to zzikk.zzc matches the two bindings added below. Each binding is
        // keyed by a zzfno constant.
        zzikj bindingsBuilder = zzikk.zzc(2);
        bindingsBuilder.zzb(zzfno.SIGNALS, this.signalsProvider);
        bindingsBuilder.zzb(zzfno.RENDERER, this.rendererProvider);
        // requestHandler joins sessionTracker with the two-entry map built above. Its only use is
        // inside signalCollector.
        zzdxc requestHandler = zzdxc.zzc(this.sessionTracker, bindingsBuilder.zzc());
        this.signalCollector = zzikf.zza(zzdwj.zza(zzfmk.zza(), requestHandler));

        // The arguments (2, 0) match the two zza calls and the absence of zzb calls that follow.
        zzikr requestConfigBuilder = zziks.zza(2, 0);
        requestConfigBuilder.zza(zzdxq.zza());
        requestConfigBuilder.zza(zzdxs.zza());
        zziks requestSteps = requestConfigBuilder.zzc();
        zzikp clockProvider = presenter.clockProvider;
        // bidRequestProvider combines adLoader, the two request steps and clockProvider.
        this.bidRequestProvider = zzikf.zza(zzdyd.zza(this.adLoader, requestSteps, clockProvider));
        this.bidResponseProvider = zzikf.zza(zzdxo.zza(this.bidRequestProvider, zzfmk.zza()));
        // sessionIdStore follows the same sessionStore, impressionRecorder and zzfmk.zza() pattern
        // as the other store objects. It becomes a zzb entry of the pipeline.
        zzdyx sessionIdStore = zzdyx.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        this.adOverlayProvider = zzikf.zza(zzeht.zza());

        // overlayFactory is built once and reused by interstitialSessionProvider below, so both
        // interstitial objects share it.
        zzeho overlayFactory = zzeho.zzc(zzehk.zzc(contextHolder), presenter.signalsDispatcherProvider);
        zzcmd webViewRegistry = presenter.webViewRegistry;
        this.interstitialProvider = zzikf.zza(zzehi.zza(
                zzeie.zzc(this.adOverlayProvider, zzehw.zzc(overlayFactory, webViewRegistry)),
                zzfmk.zza()));

        // The arguments (2, 2) match the entries: zzb for signalCollector and sessionIdStore, and
        // zza for bidResponseProvider and interstitialProvider.
        zzikr pipelineBuilder = zziks.zza(2, 2);
        pipelineBuilder.zzb(this.signalCollector);
        pipelineBuilder.zza(this.bidResponseProvider);
        pipelineBuilder.zzb(sessionIdStore);
        pipelineBuilder.zza(this.interstitialProvider);
        zzfnx pipelineStages = zzfnx.zzc(pipelineBuilder.zzc());
        zzikp scheduledExecutor = presenter.scheduledExecutorProvider;
        // adPipeline wraps the four pipeline entries together with scheduledExecutor.
        this.adPipeline = zzikf.zza(zzfnw.zza(zzfmk.zza(), scheduledExecutor, pipelineStages));
        this.gmsAdRegistry = zzikf.zza(zzdaq.zza(contextModule, contextHolder));
        // adRequestExecutor needs both adPipeline and gmsAdRegistry, so it must come after the
        // line above.
        this.adRequestExecutor = zzikf.zza(zzedj.zza(this.adPipeline, this.gmsAdRegistry));

        // previewClickModule is reused by registrySignal and by recursiveRenderer.
        zzctv previewClickModule = zzctv.zzc(previewClickHandler);
        // From here on, most signal sources pair a zz* signal factory with scheduledExecutor. Some
        // add a provider and userAgentProvider before the executor, and a few take no executor at
        // all.
        zzcuw previewSignalSource = zzcuw.zza(
                zzest.zzc(zzfmk.zza(), contextHolder, this.bundleModule, previewClickModule),
                scheduledExecutor);
        zzcux bundleSignalSource = zzcux.zza(zzeva.zzc(this.bundleModule), scheduledExecutor);

        // A one-element set, (1, 0), holding zzcvj.zza(). It is stored in rendererRegistry.
        zzikr rendererConfigBuilder = zziks.zza(1, 0);
        rendererConfigBuilder.zza(zzcvj.zza());
        this.rendererRegistry = rendererConfigBuilder.zzc();

        zzeyh registrySignal = zzeyh.zzc(zzfmk.zza(), previewClickModule, this.gmsAdRegistry, this.rendererRegistry);
        zzcuy registrySignalSource = zzcuy.zza(registrySignal, scheduledExecutor);

        // urlLoaderProvider feeds both urlSignalSource and urlLoaderSignalSource.
        // webSettingsProvider feeds urlSignalSource, mediaPlayerSignalSource and
        // webSettingsSignal.
        zzikp urlLoaderProvider = presenter.urlLoaderProvider;
        zzikp webSettingsProvider = presenter.webSettingsProvider;
        zzewn urlSignalSource = zzewn.zza(
                zzetk.zzc(urlLoaderProvider, this.bundleModule, contextHolder, webSettingsProvider),
                scheduledExecutor);
        zzexf contextSignalSource = zzexf.zza(zzezd.zzc(zzfmk.zza(), contextHolder), scheduledExecutor);

        zzikp sessionStoreProvider = presenter.sessionStoreProvider;
        zzewo versionSignalSource = zzewo.zza(
                zzetu.zzc(zzfmk.zza(), sessionStoreProvider, presenter.signalGeneratorProvider, presenter.gmsVersionProvider),
                scheduledExecutor);
        zzewx deviceSignalSource = zzewx.zza(zzexr.zzc(contextHolder, zzfmk.zza()), scheduledExecutor);

        // sessionSignalSource is built from sessionSignal, cookieJarProvider and userAgentProvider
        // and takes no scheduledExecutor, unlike its neighbours.
        zzezm sessionSignal = zzezm.zzc(presenter.sessionManagerProvider, presenter.contentStoreProvider, contextHolder);
        zzikp cookieJarProvider = presenter.cookieJarProvider;
        zzikp userAgentProvider = presenter.userAgentProvider;
        zzexh sessionSignalSource = zzexh.zza(sessionSignal, cookieJarProvider, userAgentProvider);
        // This is the four-argument form: signal, presenter provider, userAgentProvider,
        // scheduledExecutor. The same form is used by the connection, certificate, cookie, media
        // player, storage and preferences sources.
        zzews userSignalSource = zzews.zza(
                zzeux.zzc(zzfmk.zza(), contextHolder),
                presenter.userInfoProvider,
                userAgentProvider,
                scheduledExecutor);

        // deviceInfoHolder is read into a local here. Earlier, sessionTracker read the same
        // presenter field directly.
        zzcna deviceInfoHolder = presenter.deviceInfoHolder;
        zzexk connectionSignalSource = zzexk.zza(
                zzfan.zzc(zzfmk.zza(), contextHolder, deviceInfoHolder, presenter.deviceStateProvider),
                presenter.connectionProvider,
                userAgentProvider,
                scheduledExecutor);
        zzexm urlLoaderSignalSource = zzexm.zza(urlLoaderProvider, scheduledExecutor);
        zzexn certificateSignalSource = zzexn.zza(
                zzfbn.zzc(zzfmk.zza(), contextHolder),
                presenter.certificateProvider,
                userAgentProvider,
                scheduledExecutor);
        zzewt headerSignalSource = zzewt.zza(presenter.headerProvider, scheduledExecutor);
        zzexd cookieSignalSource = zzexd.zza(
                zzeys.zza(zzfmk.zza()),
                presenter.cookieStoreProvider,
                userAgentProvider,
                scheduledExecutor);
        zzexg vendorSignalSource = zzexg.zza(zzezh.zzc(zzfmk.zza(), presenter.vendorProvider), scheduledExecutor);

        zzikp timeSourceProvider = presenter.timeSourceProvider;
        zzexj timeSignalSource = zzexj.zza(zzfaj.zzc(timeSourceProvider, zzfmk.zza(), contextHolder), scheduledExecutor);
        zzewy executorSignalSource = zzewy.zza(zzexv.zza(zzfmk.zza()), scheduledExecutor);

        zzikp adapterProvider = presenter.adapterProvider;
        zzexe adapterSignalSource = zzexe.zza(zzeyv.zzc(adapterProvider), scheduledExecutor);
        zzewq mediaPlayerSignalSource = zzewq.zza(
                zzeug.zzc(zzfmk.zza(), webSettingsProvider),
                presenter.mediaPlayerProvider,
                userAgentProvider,
                scheduledExecutor);
        zzexl displaySignalSource = zzexl.zza(zzfau.zzc(zzfmk.zza(), contextHolder), scheduledExecutor);

        // mediationSettings is assigned just before mediationSignalSource, its reader in this
        // constructor.
        this.mediationSettings = zzikh.zzc(mediationConfig);
        zzewu mediationSignalSource = zzewu.zza(zzevh.zzc(this.mediationSettings), scheduledExecutor);
        zzeww requestParamsSignalSource = zzeww.zza(
                zzevt.zzc(zzfmk.zza(), presenter.requestParamsProvider, this.bundleModule, zzcvj.zza()),
                scheduledExecutor);
        // consentSignalSource is one of the two entries later added with zzb rather than zza.
        zzewv consentSignalSource = zzewv.zza(zzevp.zza(zzfmk.zza()), scheduledExecutor);
        zzexc signalBundleSource = zzexc.zza(zzeyo.zzc(zzfmk.zza(), signalBundleProvider), scheduledExecutor);
        zzexa bundleInfoSignalSource = zzexa.zza(zzeyd.zzc(zzfmk.zza(), this.bundleModule), scheduledExecutor);
        zzewm advertisingSignalSource = zzewm.zza(
                zzeta.zzc(zzfmk.zza(), this.bundleModule, presenter.advertisingInfoProvider, this.adFormatProvider),
                scheduledExecutor);

        // appInfoSignalSource, like sessionSignalSource, takes a signal, a provider and
        // userAgentProvider but no executor.
        zzesp appInfoSignal = zzesp.zzc(contextHolder);
        zzewl appInfoSignalSource = zzewl.zza(appInfoSignal, presenter.appInfoProvider, userAgentProvider);
        zzexi deviceStateSignalSource = zzexi.zza(
                zzezt.zzc(contextHolder, zzfmk.zza(), this.bundleModule, deviceInfoHolder),
                scheduledExecutor);
        zzewr storageSignalSource = zzewr.zza(
                zzeut.zzc(deviceInfoHolder, zzfmk.zza()),
                presenter.storageProvider,
                userAgentProvider,
                scheduledExecutor);
        // componentSignalSource receives contextHolder in the position where other sources receive
        // scheduledExecutor. It is the second entry added with zzb.
        zzewz componentSignalSource = zzewz.zza(zzexz.zzc(zzfmk.zza(), contextHolder), contextHolder);
        zzexb preferencesSignalSource = zzexb.zza(
                zzeyk.zzc(contextHolder, presenter.preferencesProvider),
                presenter.preferencesSignalProvider,
                userAgentProvider,
                scheduledExecutor);
        zzewp contextInfoSignalSource = zzewp.zza(zzety.zzc(zzfmk.zza(), contextHolder), scheduledExecutor);

        // The emitter must be assigned before the monitor, and the monitor before
        // monitoredContext, because each one reads the previous one.
        this.eventEmitterProvider = zzikf.zza(zzcxs.zza(clockProvider, dispatcherHolder, this.bundleModule));
        this.eventMonitorProvider = zzikf.zza(zzcxw.zza(clockProvider, this.eventEmitterProvider));
        // monitoredContext is shared by eventSignal and rendererSwitcherProvider.
        zzdat monitoredContext = zzdat.zzc(contextModule, this.eventMonitorProvider);

        zzikp backgroundExecutorProvider = presenter.backgroundExecutorProvider;
        zzikp systemClockProvider = presenter.systemClockProvider;
        zzikp flagsProvider = presenter.flagsProvider;
        // eventSignal takes nine inputs and, like flagsSignal through dispatcherSignal, is added
        // to the registry directly rather than through an executor-wrapping source.
        zzeup eventSignal = zzeup.zza(
                contextHolder,
                monitoredContext,
                backgroundExecutorProvider,
                this.eventMonitorProvider,
                this.requestInfo,
                this.bundleModule,
                this.adLoader,
                systemClockProvider,
                flagsProvider);
        zzesw flagsSignal = zzesw.zza(clockProvider, this.bundleModule, flagsProvider);
        zzetn rendererSignal = zzetn.zza(this.rendererRegistry);
        zzezp onDeviceSignalProvider = zzezp.zza(zzdar.zzc(contextModule));
        zzfaq publisherSignal = zzfaq.zza(this.publisherSettings);
        zzeuc dispatcherSignal = zzeuc.zza(zzfmk.zza(), this.bundleModule, dispatcherHolder);

        // eventReporterProvider enters the signal set through eventReporterSignal.
        // eventReporterSignal pairs it with zzfmk.zza() and scheduledExecutor.
        this.eventReporterProvider = zzikf.zza(zzedi.zza(presenter.sessionProvider, contextHolder, this.bundleModule, flagsProvider, zzfmk.zza()));
        zzetf eventReporterSignal = zzetf.zza(this.eventReporterProvider, zzfmk.zza(), scheduledExecutor);
        // gmsConfigProvider is built from sessionStoreProvider. It is read by configSignal and by
        // gmsConfigRenderer.
        this.gmsConfigProvider = zzikf.zza(zzeqg.zza(sessionStoreProvider));

        // configSignal takes ten inputs, among them gmsAdRegistry and gmsConfigProvider, so both
        // must already be assigned.
        zzfaf configSignal = zzfaf.zza(
                zzfmk.zza(),
                scheduledExecutor,
                zzcvj.zza(),
                presenter.schedulerSourceProvider,
                this.gmsAdRegistry,
                this.bundleModule,
                this.gmsConfigProvider,
                sessionStoreProvider,
                presenter.uuidProvider,
                this.adFormatProvider);
        zzezw viewabilitySignal = zzezw.zza(this.viewabilityTracker, this.adFormatProvider);
        zzeum webSettingsSignal = zzeum.zza(contextHolder, webSettingsProvider, scheduledExecutor, zzfmk.zza());
        // topicsModule is shared by identifierSignal and by the
        // invokeGetTopicsApiWithRecordObservation command.
        zzekf topicsModule = zzekf.zzc(contextHolder);
        // identifierSignal reads presenter.webViewRegistry directly. That is the same field
        // already held in the local webViewRegistry.
        zzfbt identifierSignal = zzfbt.zza(
                presenter.webViewRegistry,
                contextHolder,
                zzfmk.zza(),
                scheduledExecutor,
                topicsModule,
                this.bundleModule,
                deviceInfoHolder);

        // Every signal source that contributes to an ad request.
        zzikr servicesRegistry = zziks.zza(42, 2);
        // Entries are appended in the order written. Only consentSignalSource and
        // componentSignalSource go through zzb; every other entry goes through zza.
        servicesRegistry.zza(previewSignalSource);
        servicesRegistry.zza(bundleSignalSource);
        servicesRegistry.zza(registrySignalSource);
        servicesRegistry.zza(urlSignalSource);
        servicesRegistry.zza(contextSignalSource);
        servicesRegistry.zza(versionSignalSource);
        servicesRegistry.zza(deviceSignalSource);
        servicesRegistry.zza(sessionSignalSource);
        servicesRegistry.zza(userSignalSource);
        servicesRegistry.zza(connectionSignalSource);
        servicesRegistry.zza(urlLoaderSignalSource);
        servicesRegistry.zza(certificateSignalSource);
        servicesRegistry.zza(headerSignalSource);
        servicesRegistry.zza(cookieSignalSource);
        servicesRegistry.zza(vendorSignalSource);
        servicesRegistry.zza(timeSignalSource);
        servicesRegistry.zza(executorSignalSource);
        servicesRegistry.zza(adapterSignalSource);
        servicesRegistry.zza(mediaPlayerSignalSource);
        servicesRegistry.zza(displaySignalSource);
        servicesRegistry.zza(mediationSignalSource);
        servicesRegistry.zza(requestParamsSignalSource);
        servicesRegistry.zzb(consentSignalSource);
        servicesRegistry.zza(signalBundleSource);
        servicesRegistry.zza(bundleInfoSignalSource);
        servicesRegistry.zza(advertisingSignalSource);
        servicesRegistry.zza(appInfoSignalSource);
        servicesRegistry.zza(deviceStateSignalSource);
        servicesRegistry.zza(storageSignalSource);
        servicesRegistry.zzb(componentSignalSource);
        servicesRegistry.zza(preferencesSignalSource);
        servicesRegistry.zza(contextInfoSignalSource);
        servicesRegistry.zza(eventSignal);
        servicesRegistry.zza(flagsSignal);
        servicesRegistry.zza(rendererSignal);
        servicesRegistry.zza(onDeviceSignalProvider);
        servicesRegistry.zza(publisherSignal);
        servicesRegistry.zza(dispatcherSignal);
        servicesRegistry.zza(eventReporterSignal);
        // This is the one entry of the set that is taken whole from presenter instead of being
        // built here.
        servicesRegistry.zza(presenter.extraSignalSource);
        servicesRegistry.zza(configSignal);
        servicesRegistry.zza(viewabilitySignal);
        servicesRegistry.zza(webSettingsSignal);
        servicesRegistry.zza(identifierSignal);
        // The 42 and 2 given to zziks.zza above are the counts of zza and zzb calls in the list.
        // Adding or removing an entry should change these counts to match.
        zziks servicesFactories = servicesRegistry.zzc();

        // taskGraph is built from presenter.taskRunnerProvider. It is needed here because
        // signalAggregator reads it.
        this.taskGraph = zzikf.zza(zzfop.zza(presenter.taskRunnerProvider));
        zzikp configurationProvider = presenter.configurationProvider;
        // The finished signal set reaches the graph only through signalAggregator.
        // signalAggregator in turn reaches it only through adRequestModule.
        zzfbb signalAggregator = zzfbb.zzc(contextHolder, zzfmk.zza(), servicesFactories, this.taskGraph, configurationProvider);

        this.activityMonitorProvider = zzikf.zza(zzcyi.zza(clockProvider, presenter.systemClockProvider, this.bundleModule, this.viewabilityTracker));
        this.activityListenerProvider = zzikf.zza(zzcxu.zza(this.activityMonitorProvider));
        // The arguments (0, 1) match the single zzb entry added next.
        zzikr activityListenersBuilder = zziks.zza(0, 1);
        activityListenersBuilder.zzb(this.activityListenerProvider);
        // listenerSetProvider wraps that one-entry set and is passed to adRequestModule.
        this.listenerSetProvider = zzikf.zza(zzdgz.zza(activityListenersBuilder.zzc()));

        // adRequestModule takes thirteen inputs. These include adPipeline, adRequestExecutor,
        // signalAggregator and listenerSetProvider, so it can only be built after all of them. Its
        // readers are interstitialSessionProvider and adManagerProvider.
        zzdak adRequestModule = zzdak.zzc(
                this.adPipeline,
                deviceInfoHolder,
                presenter.sessionManagerProvider,
                eventFactory,
                zzewe.zza(),
                presenter.contentStoreProvider,
                this.adRequestExecutor,
                webViewRegistry,
                this.timeSource,
                signalAggregator,
                this.bundleModule,
                this.listenerSetProvider,
                this.adFormatProvider);

        // interstitialSessionProvider reuses adOverlayProvider, overlayFactory and webViewRegistry
        // from the earlier interstitialProvider.
        this.interstitialSessionProvider = zzikf.zza(zzehq.zza(
                zzeib.zzc(contextHolder, adRequestModule, this.adOverlayProvider, overlayFactory, webViewRegistry),
                webViewRegistry));
        this.interstitialListenerProvider = zzikf.zza(zzehg.zza(this.interstitialSessionProvider, zzfmk.zza()));

        // The arguments (5, 2) match five zza entries (sessionTokenProvider, adRequestBuilder,
        // slotConfigProvider, webViewListener, interstitialListenerProvider) and two zzb entries
        // (sessionManager, coreSessionListener).
        zzikr adListenersBuilder = zziks.zza(5, 2);
        adListenersBuilder.zza(sessionTokenProvider);
        adListenersBuilder.zza(this.adRequestBuilder);
        adListenersBuilder.zza(this.slotConfigProvider);
        adListenersBuilder.zzb(sessionManager);
        adListenersBuilder.zzb(coreSessionListener);
        adListenersBuilder.zza(webViewListener);
        adListenersBuilder.zza(this.interstitialListenerProvider);
        // adListenerSetProvider joins moduleConfig with the seven listeners. It is returned by zzb
        // and is also passed to adRenderer.
        this.adListenerSetProvider = zzikf.zza(zzdhg.zza(moduleConfig, adListenersBuilder.zzc()));

        // activityClickListener is the first entry of eventListenersBuilder. It is built from
        // consoleTokenFetcher and eventMonitorProvider, like the other activity* listeners.
        zzcxq activityClickListener = zzcxq.zza(consoleTokenFetcher, this.eventMonitorProvider);
        this.cacheListenerProvider = zzikf.zza(zzdwe.zza(this.cacheKeyProvider, zzfmk.zza()));
        // clickHandlerProvider takes seven inputs. It is read only by clickListenerProvider on the
        // line below it.
        this.clickHandlerProvider = zzikf.zza(zzczl.zza(
                contextHolder,
                this.bundleModule,
                deviceInfoHolder,
                webViewRegistry,
                presenter.signalGeneratorProvider,
                presenter.taskRunnerProvider,
                signalBundleProvider));
        // clickListenerProvider and runtimeListenerProvider are both built from the runtimeFlags
        // argument.
        this.clickListenerProvider = zzikf.zza(zzczp.zza(runtimeFlags, this.clickHandlerProvider));
        this.runtimeListenerProvider = zzikf.zza(zzczn.zza(runtimeFlags, presenter.runtimeSettingsProvider));
        this.slotListenerProvider = zzikf.zza(zzdxk.zza(this.slotRegistry, zzfmk.zza()));

        // storeEventListener and coreEventListener are the two zzb entries of
        // eventListenersBuilder.
        zzdyt storeEventListener = zzdyt.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        zzdhw coreEventListener = zzdhw.zza(moduleConfig);
        zzeav webViewEventSource = zzeav.zza(this.webViewProvider, zzfmk.zza());
        this.eventLoggerProvider = zzikf.zza(zzedk.zza(zzeez.zzc(contextHolder, timeSourceProvider), zzfmk.zza()));
        this.pingSenderProvider = zzikf.zza(zzecu.zza(contextHolder, configurationProvider));
        this.pingListenerProvider = zzikf.zza(zzedg.zza(this.pingSenderProvider));
        // overrideListenerProvider is the first of three objects built from flagOverrides. The
        // other two are flagOverrideModule and flagListenerProvider.
        this.overrideListenerProvider = zzikf.zza(zzcvy.zza(flagOverrides));

        // The arguments (9, 2) match nine zza calls and two zzb calls.
        zzikr eventListenersBuilder = zziks.zza(9, 2);
        eventListenersBuilder.zza(activityClickListener);
        eventListenersBuilder.zza(this.cacheListenerProvider);
        eventListenersBuilder.zza(this.clickListenerProvider);
        eventListenersBuilder.zza(this.runtimeListenerProvider);
        eventListenersBuilder.zza(this.slotListenerProvider);
        eventListenersBuilder.zzb(storeEventListener);
        eventListenersBuilder.zzb(coreEventListener);
        eventListenersBuilder.zza(webViewEventSource);
        eventListenersBuilder.zza(this.eventLoggerProvider);
        eventListenersBuilder.zza(this.pingListenerProvider);
        eventListenersBuilder.zza(this.overrideListenerProvider);
        // eventListeners is shared by adLoadModule and adapterRegistry.
        zzdek eventListeners = zzdek.zzc(eventListenersBuilder.zzc());

        // These two objects, and ConsentDefaults.instance further down, come from static fields
        // rather than from presenter. Both objects here go to adLoadModule and to
        // offlineTransport.
        zzcnk adsUtilsInstance = AdsUtilsHolder.instance;
        zzcnh adsApplicationService = AdsInstanceHolder2.sharedInstance;
        // adLoadModule takes thirteen inputs, among them taskGraph, adLoader and eventListeners.
        // It is read only when adManagerProvider is built.
        zzeeh adLoadModule = zzeeh.zzc(
                presenter.componentHolderProvider,
                contextHolder,
                deviceInfoHolder,
                this.bundleModule,
                zzfmk.zza(),
                zzcvj.zza(),
                this.taskGraph,
                this.adLoader,
                adsUtilsInstance,
                adsApplicationService,
                scheduledExecutor,
                presenter.eventTrackerProvider,
                eventListeners);

        zzcrg measurementNpaCommand = zzcrg.zza(presenter.appMeasurementProvider);
        zzcqx inspectorDataCommand = zzcqx.zza(signalBundleProvider);
        // The size 2 matches the two named entries added below. This map is the first input of
        // commandHandler.
        zzikj jsBridge = zzikk.zzc(2);
        jsBridge.zzb("setAppMeasurementNPA", measurementNpaCommand);
        jsBridge.zzb("setInspectorServerData", inspectorDataCommand);
        zzikk bridges = jsBridge.zzc();

        // Each command object below is built from a single input, except privacyConsentProvider,
        // which takes none.
        zzcri cookieCommand = zzcri.zza(this.gmsAdRegistry);
        zzcre renderInBrowserCommand = zzcre.zza(adapterProvider);
        this.contentOptOutProvider = zzikf.zza(zzcqo.zza(webViewRegistry));
        zzcqq verticalOptOutCommand = zzcqq.zza(webViewRegistry);
        zzcrc consentConfigCommand = zzcrc.zza(contextHolder);
        zzcqs inspectorGestureCommand = zzcqs.zza(signalBundleProvider);
        zzcrk testModeCommand = zzcrk.zza(signalBundleProvider);
        this.privacyConsentProvider = zzikt.zza(zzcra.zza());
        zzcqv topicsCommand = zzcqv.zza(topicsModule);

        // The size 9 matches the nine entries. Each entry is keyed by the string shown beside it.
        zzikj commands = zzikk.zzc(9);
        commands.zzb("setCookie", cookieCommand);
        commands.zzb("setRenderInBrowser", renderInBrowserCommand);
        commands.zzb("contentUrlOptedOutSetting", this.contentOptOutProvider);
        commands.zzb("contentVerticalOptedOutSetting", verticalOptOutCommand);
        commands.zzb("setAppMeasurementConsentConfig", consentConfigCommand);
        commands.zzb("setInspectorGesture", inspectorGestureCommand);
        commands.zzb("setTestMode", testModeCommand);
        commands.zzb("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        commands.zzb("invokeGetTopicsApiWithRecordObservation", topicsCommand);
        // commandHandler joins the two-entry map and the nine-entry map. It reaches the rest of
        // the graph only through adManagerProvider.
        zzcqk commandHandler = zzcqk.zzc(bridges, commands.zzc());

        // packageSignal combines presenter's offline store, package info and configuration
        // providers. Its only use is in orchestratorProvider.
        zzenu packageSignal = zzenu.zzc(
                presenter.offlineStoreProvider,
                presenter.packageInfoProvider,
                configurationProvider);
        this.requestContextProvider = zzikf.zza(zzdap.zza(contextModule, this.viewabilityTracker));
        // orchestratorProvider needs requestContextProvider, which is why that provider is
        // assigned on the line above.
        this.orchestratorProvider = zzikf.zza(zzeob.zza(
                orchestratorConfig, clockProvider, packageSignal, this.requestContextProvider, presenter.eventTrackerProvider));

        zzdav contextProviderModule = zzdav.zzc(contextModule);
        this.rendererStateProvider = zzikf.zza(zzfjg.zza());
        // rendererSwitcherProvider takes nine inputs, among them orchestratorProvider,
        // monitoredContext and rendererStateProvider. It is read by rendererDispatcher and
        // adRenderer.
        this.rendererSwitcherProvider = zzikf.zza(zzfqh.zza(
                this.orchestratorProvider,
                deviceInfoHolder,
                monitoredContext,
                backgroundExecutorProvider,
                contextHolder,
                contextProviderModule,
                this.rendererStateProvider,
                clockProvider,
                presenter.sessionProvider));

        // This wraps this while the constructor is still running. Objects built from selfInstance
        // receive the hub before the fields assigned after this line are set.
        this.selfInstance = zzikh.zza(this);
        zzelq selfRenderer = zzelq.zzc(this.gmsAdRegistry, this.selfInstance);
        zzepc gmsConfigRenderer = zzepc.zzc(this.gmsConfigProvider, presenter.sessionStoreProvider);
        zzikp adConfigProvider = presenter.adConfigProvider;
        // rtbRenderer combines adPipeline, adConfigProvider, selfRenderer and gmsConfigRenderer.
        // It is registered under RtbRendererBanner.
        zzcvk rtbRenderer = zzcvk.zza(this.adPipeline, adConfigProvider, selfRenderer, gmsConfigRenderer);

        // bannerCacheProvider takes taskGraph and the web view cache provider. It is read only by
        // adLoaderFactoryProvider.
        this.bannerCacheProvider = zzikf.zza(zzbim.zza(
                contextHolder,
                scheduledExecutor,
                presenter.webViewCacheProvider,
                this.taskGraph));
        this.flagOverrideModule = zzcwa.zzc(flagOverrides);

        zzcpr consentDefaults = ConsentDefaults.instance;
        zzcoy adsUtilsService = presenter.adsUtilsService;
        // adLoaderFactoryProvider takes twelve inputs, so bannerCacheProvider and
        // flagOverrideModule must be assigned before it. Its reader is firstPartyRenderer.
        this.adLoaderFactoryProvider = zzikf.zza(zzdux.zza(
                consentDefaults,
                this.gmsAdRegistry,
                presenter.sessionProvider,
                this.bannerCacheProvider,
                deviceInfoHolder,
                adsUtilsService,
                this.sessionTracker,
                this.flagOverrideModule,
                presenter.queryInfoProvider,
                presenter.queryTrackerProvider,
                configurationProvider,
                presenter.requestTimerProvider));
        // clickTrackerProvider is assigned here because firstPartyRenderer, on the next statement,
        // reads it.
        this.clickTrackerProvider = zzikf.zza(zzczt.zza(this.gmsAdRegistry, deviceInfoHolder, this.bundleModule));

        zzikp applicationProvider = presenter.applicationProvider;
        // firstPartyRenderer wraps a zzelh built from selfInstance, gmsAdRegistry,
        // adLoaderFactoryProvider, clickTrackerProvider and adLoader. It is registered under
        // FirstPartyRendererBanner.
        zzcve firstPartyRenderer = zzcve.zza(zzelh.zzc(
                this.selfInstance,
                this.gmsAdRegistry,
                applicationProvider,
                this.adLoaderFactoryProvider,
                this.bundleModule,
                this.clickTrackerProvider,
                this.adLoader));

        // These four modules wrap, in turn, contextModule, sessionTrackerConfig, moduleConfig and
        // gmsdkSession. They are used only by recursiveRenderer.
        zzdax contextRendererModule = zzdax.zzc(contextModule);
        zzepy trackerModule = zzepy.zzc(sessionTrackerConfig);
        zzdia coreRendererModule = zzdia.zzc(moduleConfig);
        zzdmn networkRendererModule = zzdmn.zzc(gmsdkSession);
        this.flagListenerProvider = zzikf.zza(zzcvz.zza(flagOverrides));

        // recursiveRenderer takes ten inputs. It is registered twice: on its own under
        // RecursiveRendererBanner, and inside rendererSwitcher under RecursiveRendererSwitcher.
        zzenk recursiveRenderer = zzenk.zzc(
                presenter.componentHolderProvider,
                contextRendererModule,
                trackerModule,
                coreRendererModule,
                networkRendererModule,
                this.flagOverrideModule,
                previewClickModule,
                this.flagListenerProvider,
                this.orchestratorProvider,
                this.requestContextProvider);

        zzell selfRendererListener = zzell.zza(this.gmsAdRegistry, this.selfInstance, applicationProvider);
        // thirdPartyRenderer likewise appears both under ThirdPartyRendererBanner and inside
        // rendererSwitcher.
        zzepj thirdPartyRenderer = zzepj.zzc(
                this.adPipeline,
                adConfigProvider,
                presenter.thirdPartyRendererProvider,
                selfRendererListener);
        // rendererSwitcher combines zzcvm.zza() with the recursive and third-party renderers built
        // above, so both of those must be assigned first.
        zzcvf rendererSwitcher = zzcvf.zza(zzcvm.zza(), recursiveRenderer, thirdPartyRenderer);
        // customRenderer builds a second module from sessionTrackerConfig through zzepx.zzc. The
        // first one is trackerModule.
        zzepr customRenderer = zzepr.zza(
                this.gmsAdRegistry,
                this.selfInstance,
                this.adPipeline,
                adConfigProvider,
                zzepx.zzc(sessionTrackerConfig));

        // The size 6 matches the six named entries. The keys are the string names given in the zzb
        // calls.
        zzikj renderers = zzikk.zzc(6);
        renderers.zzb("RtbRendererBanner", rtbRenderer);
        renderers.zzb("FirstPartyRendererBanner", firstPartyRenderer);
        renderers.zzb("RecursiveRendererSwitcher", rendererSwitcher);
        renderers.zzb("ThirdPartyRendererBanner", thirdPartyRenderer);
        renderers.zzb("CustomRenderer", customRenderer);
        renderers.zzb("RecursiveRendererBanner", recursiveRenderer);
        // rendererMapProvider wraps the six-entry map. The same wrapper is returned by zzd and
        // read by rendererDispatcher and adRenderer.
        this.rendererMapProvider = zzikf.zza(zzcwj.zza(renderers.zzc()));

        zzend rendererDispatcher = zzend.zzc(
                zzfmk.zza(),
                scheduledExecutor,
                this.rendererMapProvider,
                this.orchestratorProvider,
                this.rendererSwitcherProvider);
        // adRenderer takes thirteen inputs, among them adListenerSetProvider, rendererMapProvider
        // and rendererDispatcher. Its only reader is adManagerProvider.
        zzenz adRenderer = zzenz.zzc(
                contextHolder,
                this.adPipeline,
                this.orchestratorProvider,
                this.adListenerSetProvider,
                this.rendererSwitcherProvider,
                presenter.eventTrackerProvider,
                this.rendererMapProvider,
                zzfmk.zza(),
                scheduledExecutor,
                this.requestContextProvider,
                this.taskGraph,
                rendererDispatcher,
                this.adLoader);

        zzcxr activityRenderListener = zzcxr.zza(consoleTokenFetcher, this.eventMonitorProvider);
        this.renderListenerProvider = zzikf.zza(zzdwc.zza(this.cacheKeyProvider, zzfmk.zza()));
        // The arguments (2, 0) match the two zza entries: activityRenderListener and
        // renderListenerProvider.
        zzikr renderMap = zziks.zza(2, 0);
        renderMap.zza(activityRenderListener);
        renderMap.zza(this.renderListenerProvider);
        this.renderListenerSetProvider = zzikf.zza(zzdgv.zza(renderMap.zzc()));

        // absentDependency is assigned just before adManagerProvider, its reader here, takes it.
        this.absentDependency = zzikh.zzc(null);

        zzeex networkErrorModule = zzeex.zzc(contextHolder);
        zzehf offlineModule = zzehf.zzc(presenter.offlineUtilsProvider);
        // offlineTransport takes eight inputs. It is shared by offlineHandler and by the zzeda
        // built inside networkAdapter.
        zzegx offlineTransport = zzegx.zza(
                contextHolder,
                zzfmk.zza(),
                adsUtilsInstance,
                presenter.workManagerProvider,
                offlineModule,
                presenter.notificationProvider,
                adsApplicationService,
                presenter.taskRunnerProvider);
        zzefs offlineHandler = zzefs.zzc(zzfmk.zza(), networkErrorModule, offlineTransport);
        zzedn networkTransportModule = zzedn.zzc(this.gmsAdRegistry, zzfmk.zza());
        // networkAdapter combines bundleModule, a zzeda built from networkTransportModule and
        // offlineTransport, scheduledExecutor, adOverlayProvider and taskGraph.
        zzedz networkAdapter = zzedz.zza(
                contextHolder,
                this.bundleModule,
                zzeda.zzc(zzfmq.zza(), zzfmk.zza(), networkTransportModule, offlineTransport),
                zzfmk.zza(),
                scheduledExecutor,
                this.adOverlayProvider,
                this.taskGraph);

        // This one-entry map is built with zzikn.zzc, unlike the zzikk maps above, and keys
        // networkAdapter under Network.
        zzikm networkMap = zzikn.zzc(1);
        networkMap.zzb("Network", networkAdapter);
        // adapterRegistry takes the network map and the same eventListeners that adLoadModule
        // received.
        zzefd adapterRegistry = zzefd.zzc(networkMap.zzc(), zzfmk.zza(), eventListeners);

        // adManagerProvider takes twelve inputs. These are the results of the loading, command,
        // rendering, render listener, offline, request and network steps, so it has to be the last
        // object of the main graph.
        this.adManagerProvider = zzikf.zza(zzcxk.zza(
                adLoadModule,
                this.bundleModule,
                this.adPipeline,
                commandHandler,
                adRenderer,
                this.renderListenerSetProvider,
                this.absentDependency,
                offlineHandler,
                adRequestModule,
                zzfmk.zza(),
                adapterRegistry,
                this.requestContextProvider));

        // Each listener built from sessionStore pairs it with impressionRecorder and zzfmk.zza().
        // Each listener built from consoleTokenFetcher pairs it with eventMonitorProvider.
        this.storeAdListener = zzdyr.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        this.coreAdListener = zzdhh.zza(moduleConfig);
        this.activityAdListener = zzcxn.zza(consoleTokenFetcher, this.eventMonitorProvider);
        this.storeClickListener = zzdyp.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        this.coreClickListener = zzdhq.zza(moduleConfig);
        this.contextClickListener = zzdas.zzc(contextModule);
        this.coreImpressionListener = zzdhv.zza(moduleConfig);
        this.activityImpressionListener = zzcxm.zza(consoleTokenFetcher, this.eventMonitorProvider);
        // Some listeners are wrapped with zzikf.zza and stored as zzikp, while others keep their
        // factory type. The declared type of each field shows which form it holds.
        this.cacheImpressionListener = zzikf.zza(zzdvz.zza(this.cacheKeyProvider, zzfmk.zza()));
        this.storeImpressionListener = zzdyv.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        this.coreLoadListener = zzdhm.zza(moduleConfig);
        this.activityLoadListener = zzcxo.zza(consoleTokenFetcher, this.eventMonitorProvider);
        this.cacheLoadListener = zzikf.zza(zzdwb.zza(this.cacheKeyProvider, zzfmk.zza()));
        this.storeLoadListener = zzdyw.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        this.coreOpenListener = zzdhp.zza(moduleConfig);
        this.coreCloseListener = zzdhz.zza(moduleConfig);
        this.coreRewardListener = zzdic.zza(moduleConfig);
        this.coreLeaveListener = zzdhy.zza(moduleConfig);
        this.activityEventListener = zzikf.zza(zzcxp.zza(consoleTokenFetcher, this.eventMonitorProvider));
        this.activityTrackerListener = zzikf.zza(zzcxt.zza(this.activityMonitorProvider));
        this.cacheEventListener = zzikf.zza(zzdwd.zza(this.cacheKeyProvider, zzfmk.zza()));
        this.slotEventListener = zzikf.zza(zzdxm.zza(this.slotRegistry, zzfmk.zza()));
        this.pingEventListener = zzikf.zza(zzedf.zza(this.pingSenderProvider));
        this.interstitialEventListener = zzikf.zza(zzehh.zza(this.interstitialSessionProvider, zzfmk.zza()));
        this.coreVideoListener = zzdhu.zza(moduleConfig);
        this.coreAppEventListener = zzdhk.zza(moduleConfig);

        zzdyu storeMetadataListener = zzdyu.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        zzdhx coreMetadataSource = zzdhx.zza(moduleConfig);
        // The arguments (0, 2) match the two zzb entries. The resulting set is wrapped into
        // adMetadataListenerSet by zzdgk.
        zzikr metadataListenersBuilder = zziks.zza(0, 2);
        metadataListenersBuilder.zzb(storeMetadataListener);
        metadataListenersBuilder.zzb(coreMetadataSource);
        this.adMetadataListenerSet = zzikf.zza(zzdgk.zza(metadataListenersBuilder.zzc()));

        this.coreMetadataListener = zzdhj.zza(moduleConfig);
        this.coreFailureListener = zzdie.zza(moduleConfig);
        this.coreSwipeListener = zzdho.zza(moduleConfig);
        this.networkEventListener = zzdmm.zzc(gmsdkSession);
        this.storeFailureListener = zzdys.zza(sessionStore, this.impressionRecorder, zzfmk.zza());
        this.corePaidListener = zzdhr.zza(moduleConfig);
        this.coreClickThroughListener = zzdhi.zza(moduleConfig);
        this.coreInitListener = zzdid.zzc(moduleConfig);
        this.coreImpressionPingListener = zzdhs.zza(moduleConfig);
        this.webViewEventListener = zzeau.zza(this.webViewProvider, zzfmk.zza());
        this.networkStateListener = zzdmo.zzc(gmsdkSession);

        zzdht coreAppEventSource = zzdht.zza(moduleConfig);
        // The arguments (0, 1) match the single zzb entry, coreAppEventSource.
        zzikr appEventListenersBuilder = zziks.zza(0, 1);
        appEventListenersBuilder.zzb(coreAppEventSource);
        this.appEventListenerSet = zzikf.zza(zzdda.zza(appEventListenersBuilder.zzc()));

        this.coreDisplayListener = zzdib.zza(moduleConfig);
        this.coreExposureListener = zzdhl.zza(moduleConfig);
    }

    /**
     * Calls zzb on adListenerSetProvider and casts the result to zzdbh.
     */
    @Override
    public final zzdbh zzb() {
        return (zzdbh) adListenerSetProvider.zzb();
    }

    /**
     * Calls zzb on adManagerProvider and casts the result to zzcxj.
     */
    @Override
    public final zzcxj zzc() {
        return (zzcxj) adManagerProvider.zzb();
    }

    /**
     * Calls zzb on rendererMapProvider and casts the result to zzcwi.
     */
    @Override
    public final zzcwi zzd() {
        return (zzcwi) rendererMapProvider.zzb();
    }

    /**
     * Calls zzb on taskGraph and casts the result to zzfoo.
     */
    @Override
    public final zzfoo zze() {
        return (zzfoo) taskGraph.zzb();
    }

    /**
     * Creates a new AdServiceComponent on every call; nothing is cached in this hub. Each one
     * receives the stored services, this hub through self, and the two arguments exactly as
     * passed.
     */
    @Override
    public final zzcty zzf(zzcwv mediaPlayerLifecycle, zzcue lifecycle) {
        return new AdServiceComponent(services, self, mediaPlayerLifecycle, lifecycle);
    }
}
