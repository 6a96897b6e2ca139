/*
 * Builds and holds a fixed graph of ad providers. The constructor takes the app-wide
 * SignalComponent and ten module objects and wires them, top to bottom in dependency order, into
 * factories, sets and string-keyed maps, many of them wrapped by zzikf.zza and kept in final
 * public fields. Several providers, such as adRequestFactory, bidderProvider, clock and
 * renderPolicyHandler, are shared by many consumers, so a change to one reaches several branches.
 * The overridden zza, zzb and zzc each resolve one provider: bidSignalsProvider, adLoaderProvider
 * and nativeProvider. zzd makes a new AdsComponent per call from the shared appModule, this
 * component, and the given request and listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbim;
import com.google.android.gms.internal.ads.zzbom;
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
import com.google.android.gms.internal.ads.zzczy;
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
import com.google.android.gms.internal.ads.zzdht;
import com.google.android.gms.internal.ads.zzdhv;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdhx;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdia;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdic;
import com.google.android.gms.internal.ads.zzdie;
import com.google.android.gms.internal.ads.zzdiu;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdlu;
import com.google.android.gms.internal.ads.zzdlv;
import com.google.android.gms.internal.ads.zzdlx;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzdma;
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
import com.google.android.gms.internal.ads.zzelu;
import com.google.android.gms.internal.ads.zzemd;
import com.google.android.gms.internal.ads.zzemh;
import com.google.android.gms.internal.ads.zzemk;
import com.google.android.gms.internal.ads.zzend;
import com.google.android.gms.internal.ads.zzenm;
import com.google.android.gms.internal.ads.zzenu;
import com.google.android.gms.internal.ads.zzenz;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzepc;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzepv;
import com.google.android.gms.internal.ads.zzepw;
import com.google.android.gms.internal.ads.zzepx;
import com.google.android.gms.internal.ads.zzepy;
import com.google.android.gms.internal.ads.zzeqe;
import com.google.android.gms.internal.ads.zzeqg;
import com.google.android.gms.internal.ads.zzesp;
import com.google.android.gms.internal.ads.zzesw;
import com.google.android.gms.internal.ads.zzeta;
import com.google.android.gms.internal.ads.zzetf;
import com.google.android.gms.internal.ads.zzetk;
import com.google.android.gms.internal.ads.zzetn;
import com.google.android.gms.internal.ads.zzetu;
import com.google.android.gms.internal.ads.zzety;
import com.google.android.gms.internal.ads.zzeuc;
import com.google.android.gms.internal.ads.zzeum;
import com.google.android.gms.internal.ads.zzeup;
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
import com.google.android.gms.internal.ads.zzeyo;
import com.google.android.gms.internal.ads.zzeyv;
import com.google.android.gms.internal.ads.zzezd;
import com.google.android.gms.internal.ads.zzezh;
import com.google.android.gms.internal.ads.zzezm;
import com.google.android.gms.internal.ads.zzezp;
import com.google.android.gms.internal.ads.zzezt;
import com.google.android.gms.internal.ads.zzezw;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfaj;
import com.google.android.gms.internal.ads.zzfaq;
import com.google.android.gms.internal.ads.zzfau;
import com.google.android.gms.internal.ads.zzfbb;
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

public final class AdsComponent2 extends zzdlu {
    /**
     * The initializer runs after super() and before the constructor body, so this already refers
     * to this instance when zzd later hands it to each new AdsComponent.
     */
    public final AdsComponent2 self = this;
    /**
     * Source of the app-wide holders and providers read throughout the constructor. Several of its
     * members share names with fields here (sessionProvider, cacheProvider, contextProvider,
     * adConfigProvider, signalProcessorProvider) but are different objects, so check the qualifier
     * when editing a wiring line.
     */
    public final SignalComponent appModule;
    /**
     * Stored as well as used during construction. It feeds bidSignalsProvider, the zzdia factory
     * given to recursiveRenderer, and the many single-argument zzdh and zzdi wrappers built near
     * the end.
     */
    public final zzdhf mainModule;
    public final zzikp signalsProvider;
    public final zzikp cacheProvider;
    public final zzikp requestProvider;
    /**
     * Typed zzikg and made with zzikh from the fgnModule instance rather than with zzikf.zza. The
     * same pattern holds webViewProvider (ffrModule), adComponentProvider (this) and
     * nullableProvider (null).
     */
    public final zzikg contextProvider;
    public final zzikp loaderProvider;
    public final zzikp slotProvider;
    /**
     * Made once from daoModule and passed on to many factories: tokenProvider, bannerProvider,
     * cookieProvider, adStateProvider, impressionProvider, adFactory, several signal entries and
     * adLoaderProvider, among others. A change to it reaches almost every branch of the graph.
     */
    public final zzdaw adRequestFactory;
    public final zzikp tokenProvider;
    public final zzikp bannerProvider;
    public final zzikp configProvider;
    public final zzikp eventProvider;
    public final zzikp sessionProvider;
    public final zzikp storageProvider;
    public final zzikp cookieProvider;
    /**
     * Entered into bundleMap under zzfno.SIGNALS; rendererBundle goes in under zzfno.RENDERER.
     */
    public final zzikp signalsBundle;
    public final zzikp rendererBundle;
    public final zzikp requestBundleProvider;
    public final zzikp interstitialProvider;
    public final zzikp interstitialGate;
    public final zzikp urlProvider;
    public final zzikp viewabilityProvider;
    public final zzikp bidderProvider;
    public final zzikp bidderConfigProvider;
    public final zzikp bidderCacheProvider;
    public final zzikg webViewProvider;
    public final zzikp adStateProvider;
    public final zzikp measurementProvider;
    /**
     * A one-element set holding zzdlz.zza(). Besides being a field, it is the input of the zzetn
     * entry in the large signal set.
     */
    public final zziks signalSourceSet;
    public final zzikp signalCollectorProvider;
    public final zzikp reportingProvider;
    public final zzikp nativeProvider;
    public final zzikp impressionProvider;
    public final zzikp viewableProvider;
    public final zzikp viewableEventProvider;
    public final zzikp rendererHandlerProvider;
    /**
     * Depends on rendererHandlerProvider, and through it on adFactory and the whole signal set. It
     * is the last zza entry in the set behind bidSignalsProvider.
     */
    public final zzikp adResponseProvider;
    /**
     * Returned by zza(). It is built from mainModule and a seven-entry set, and it is also passed
     * to rendererLoader, so the graph behind adLoaderProvider reaches it too.
     */
    public final zzikp bidSignalsProvider;
    public final zzikp logProvider;
    public final zzikp adConfigProvider;
    public final zzikp slotConfigProvider;
    public final zzikp bidRequestProvider;
    public final zzikp eventLogProvider;
    public final zzikp rendererRegistryProvider;
    public final zzikp bannerCacheProvider;
    public final zzikp bannerCacheGate;
    public final zzikp optOutProvider;
    public final zzikp privacyConsentProvider;
    public final zzikp renderPolicyProvider;
    public final zzikp renderPolicyHandler;
    public final zzikp fjgProvider;
    public final zzikp fqhProvider;
    /**
     * Wraps this component itself. rtbLoader, thirdPartyLoader, firstPartyRenderer, customRenderer
     * (through zzeqe) and customTabsRenderer take it, so they receive this object while its
     * constructor is still running.
     */
    public final zzikg adComponentProvider;
    public final zzikp bimProvider;
    public final zzikp duxProvider;
    public final zzikp rendererSetProvider;
    public final zzikp dwcProvider;
    public final zzikp dgvProvider;
    public final zzikg nullableProvider;
    /**
     * Returned by zzb(). It is the last provider the main graph builds. It combines
     * adRequestLoader, settingsHandler, rendererLoader, dgvProvider, offlineHandler, adFactory and
     * loaderDispatcher with shared inputs, twelve arguments in all.
     */
    public final zzikp adLoaderProvider;
    /**
     * From here on, fields typed with a concrete factory class hold that factory directly, while
     * fields typed zzikp hold it wrapped by zzikf.zza. Almost all of them wrap one module,
     * sometimes together with one earlier provider.
     */
    public final zzdyr dyrProvider;
    public final zzdhh dhhProvider;
    public final zzcxn cxnProvider;
    public final zzdyp dypProvider;
    public final zzdhq dhqProvider;
    public final zzikp diuProvider;
    public final zzdlv dlvProvider;
    public final zzdas dasProvider;
    public final zzdhv dhvProvider;
    public final zzcxo cxoProvider;
    public final zzikp dwbProvider;
    public final zzdyw dywProvider;
    public final zzdhp dhpProvider;
    public final zzdhk dhkProvider;
    public final zzcxm cxmProvider;
    public final zzikp dvzProvider;
    public final zzdyv dyvProvider;
    public final zzdhm dhmProvider;
    public final zzdhz dhzProvider;
    public final zzdic dicProvider;
    public final zzdhy dhyProvider;
    public final zzikp cxpProvider;
    public final zzikp cxtProvider;
    public final zzikp dwdProvider;
    public final zzikp dxmProvider;
    public final zzdys dysProvider;
    public final zzdhr dhrProvider;
    public final zzdhi dhiProvider;
    public final zzikp edfProvider;
    public final zzikp ehhProvider;
    public final zzikp dgkProvider;
    public final zzdhj dhjProvider;
    public final zzdie dieProvider;
    public final zzdho dhoProvider;
    /**
     * Built by zzdda from a one-element set whose only zzb entry is zzdht over mainModule.
     */
    public final zzikp proxyStateProvider;
    public final zzdib dibProvider;
    public final zzdhl dhlProvider;

    /**
     * Calls zzb() on bidSignalsProvider and casts the result to zzdbh.
     */
    @Override
    public final zzdbh zza() {
        return (zzdbh) bidSignalsProvider.zzb();
    }

    /**
     * Resolves adLoaderProvider, the graph that combines request loading, settings, rendering and
     * offline handling, and casts the result to zzcxj.
     */
    @Override
    public final zzcxj zzb() {
        return (zzcxj) adLoaderProvider.zzb();
    }

    /**
     * Resolves nativeProvider, which is built only from appModule.taskRunnerProvider. The same
     * provider is shared with signalAggregator, bimProvider, adRequestLoader, rendererLoader and
     * networkLoader.
     */
    @Override
    public final zzfoo zzc() {
        return (zzfoo) nativeProvider.zzb();
    }

    /**
     * Wires every provider in one pass. Of the arguments, only appModule and mainModule are
     * stored; the other nine modules are used only here. Statements follow dependencies: each
     * provider is built before any line that passes it on, so moving a line above its inputs
     * breaks the wiring.
     */
    public AdsComponent2(final SignalComponent appModule, final zzcxl cxModule, final zzfkq fkqModule,
            final zzczm czmModule, final zzdyo dyoModule, final zzdhf mainModule, final zzdao daoModule,
            final zzeoa eoaModule, final zzepw epwModule, final zzfgn fgnModule, final zzffr ffrModule) {
        super();
        this.appModule = appModule;
        this.mainModule = mainModule;
        // context and dispatcher are read once from appModule and reused by many factories below,
        // including signalsProvider, bannerProvider, adStateProvider and the zzeuc signal entry.
        final zzcmj context = this.appModule.contextHolder;
        final zzcnd dispatcher = this.appModule.dispatcherHolder;
        // Comes first because the local signalProcessorProvider on the next line needs it, and
        // later the zzeup signal entry does too.
        this.signalsProvider = zzikf.zza(zzfkt.zza(context, dispatcher));
        // A local, distinct from appModule.signalProcessorProvider used by the zzeta signal entry.
        // This one becomes the first zza entry of the set behind bidSignalsProvider.
        final zzfkr signalProcessorProvider = zzfkr.zza(fkqModule, this.signalsProvider);
        // Shared by requestProvider and, much later, adFactory.
        final zzedm contextFactory = zzedm.zzc(context);
        // This field, not appModule.cacheProvider, is what requestProvider and adFactory receive.
        // The zzeup entry and fqhProvider take the appModule one instead.
        this.cacheProvider = zzikf.zza(zzedp.zza());
        final zzcna deviceInfo = this.appModule.deviceInfoHolder;
        // Feeds loaderProvider, bundleFactory and duxProvider, so it must exist before all three.
        this.requestProvider = zzikf.zza(zzdvy.zza(context, contextFactory, deviceInfo,
                zzdlx.zza(), this.cacheProvider));
        this.contextProvider = zzikh.zzc(fgnModule);
        // Root of six wrappers: slotProvider, logProvider, dwcProvider, dwbProvider, dvzProvider
        // and dwdProvider are each built from it together with zzfmk.zza().
        this.loaderProvider = zzikf.zza(zzdwp.zza(this.requestProvider, this.contextProvider));
        this.slotProvider = zzikf.zza(zzdwa.zza(this.loaderProvider, zzfmk.zza()));
        this.adRequestFactory = zzdaw.zzc(daoModule);
        // Needs adRequestFactory. It then feeds bannerProvider, cookieProvider,
        // impressionProvider, the zzezw signal entry and renderPolicyProvider.
        this.tokenProvider = zzikf.zza(zzedl.zza(this.adRequestFactory));
        // Must follow tokenProvider. It feeds eventProvider, interstitialProvider, the zzeup
        // signal entry, adRequestLoader, firstPartyRenderer and rendererLoader.
        this.bannerProvider = zzikf.zza(zzdxu
                .zza(context, this.appModule.requestBuilderProvider,
                        dispatcher, this.adRequestFactory, this.tokenProvider,
                        zzdlz.zza(), this.appModule.sessionProvider));
        // From daoModule alone. It is reused by eventProvider, adFactory, and the zzeta, zzfaf and
        // zzezw signal entries.
        this.configProvider = zzikf.zza(zzdau.zza(daoModule));
        // Feeds this class's sessionProvider, eventLogProvider and dxmProvider, each built with
        // zzfmk.zza().
        this.eventProvider = zzikf.zza(zzdxg.zza(this.bannerProvider,
                this.appModule.requestBuilderProvider, this.configProvider));
        // A field distinct from appModule.sessionProvider, which bannerProvider received just
        // above. This one is a zza entry of the set behind bidSignalsProvider.
        this.sessionProvider = zzikf.zza(zzdxl.zza(this.eventProvider, zzfmk.zza()));
        // Every dyoModule wrapper below takes this provider plus zzfmk.zza(): storageSignals,
        // storageRequestSignals, storageEventSignals, storageListener, and the dyr, dyp, dyw, dyv
        // and dys fields.
        this.storageProvider = zzikf.zza(zzdyz.zza(this.appModule.eventBusProvider,
                this.appModule.componentHolderProvider));
        // storageSignals and mainSignals are the two wrappers added with zzb to bidSignalsBuilder;
        // the other five entries there use zza.
        final zzdyq storageSignals = zzdyq.zza(dyoModule, this.storageProvider, zzfmk.zza());
        final zzdhn mainSignals = zzdhn.zza(mainModule);
        // Wrapped twice more: cookieSignals joins the bid-signal set and cookieEventSignals joins
        // the event-listener set.
        this.cookieProvider = zzikf
                .zza(zzeax.zza(this.appModule.signalBundleProvider, this.adRequestFactory, this.tokenProvider));
        final zzeaw cookieSignals = zzeaw.zza(this.cookieProvider, zzfmk.zza());
        // Two zzikf-wrapped factories with no inputs; bundleMap keys them by zzfno constants.
        this.signalsBundle = zzikf.zza(zzdwg.zza());
        this.rendererBundle = zzikf.zza(zzdwi.zza());
        // Across this constructor, the size given to zzikk.zzc or zzikn.zzc equals the number of
        // zzb puts that follow: 2 here, then 2, 9, 6 and 1 for the later maps.
        final zzikj bundleMap = zzikk.zzc(2);
        bundleMap.zzb(zzfno.SIGNALS, this.signalsBundle);
        bundleMap.zzb(zzfno.RENDERER, this.rendererBundle);
        // bundleMap.zzc() is called only after both puts, so the factory receives the finished
        // two-entry map.
        final zzdxc bundleFactory = zzdxc.zzc(this.requestProvider, bundleMap.zzc());
        this.requestBundleProvider = zzikf.zza(zzdwj.zza(zzfmk.zza(), bundleFactory));
        // Across this constructor, the first argument of zziks.zza equals the number of zza
        // additions that follow and the second equals the number of zzb additions. Here that is 2
        // and 0. Keep both in step when an entry is added or removed.
        final zzikr interstitialSetBuilder = zziks.zza(2, 0);
        interstitialSetBuilder.zza(zzdxq.zza());
        interstitialSetBuilder.zza(zzdxs.zza());
        final zziks interstitialSet = interstitialSetBuilder.zzc();
        // Shared by interstitialProvider, adStateProvider, measurementProvider,
        // impressionProvider, the zzesw signal entry, renderPolicyHandler and fqhProvider.
        final zzikp clock = this.appModule.clockProvider;
        this.interstitialProvider = zzikf.zza(zzdyd.zza(this.bannerProvider, interstitialSet, clock));
        // Enters bidderSourceBuilder as a zza entry.
        this.interstitialGate = zzikf.zza(zzdxo.zza(this.interstitialProvider, zzfmk.zza()));
        // Enters bidderSourceBuilder as a zzb entry, next to requestBundleProvider.
        final zzdyx storageRequestSignals = zzdyx.zza(dyoModule, this.storageProvider, zzfmk.zza());
        // Shared by viewabilityProvider, the zzeib factory inside rendererHandlerProvider, and
        // networkLoader.
        this.urlProvider = zzikf.zza(zzeht.zza());
        // Built from appModule.contextProvider, not from this class's contextProvider field. It is
        // reused by viewabilityProvider and rendererHandlerProvider.
        final zzeho webViewFactory = zzeho.zzc(zzehk.zzc(context), this.appModule.contextProvider);
        final zzcmd webViewRegistry = this.appModule.webViewRegistry;
        this.viewabilityProvider = zzikf.zza(zzehi.zza(zzeie.zzc(this.urlProvider,
                zzehw.zzc(webViewFactory, webViewRegistry)), zzfmk.zza()));
        // Two zza entries (interstitialGate, viewabilityProvider) and two zzb entries
        // (requestBundleProvider, storageRequestSignals). The finished set is wrapped by zzfnx.
        final zzikr bidderSourceBuilder = zziks.zza(2, 2);
        bidderSourceBuilder.zzb(this.requestBundleProvider);
        bidderSourceBuilder.zza(this.interstitialGate);
        bidderSourceBuilder.zzb(storageRequestSignals);
        bidderSourceBuilder.zza(this.viewabilityProvider);
        final zzfnx bidderSources = zzfnx.zzc(bidderSourceBuilder.zzc());
        final zzikp executor = this.appModule.scheduledExecutorProvider;
        // Combines the four bidder sources with the scheduled executor. It is reused by
        // bidderCacheProvider, adFactory, the RTB, third-party and custom renderers,
        // rendererLoader and adLoaderProvider.
        this.bidderProvider = zzikf.zza(zzfnw.zza(zzfmk.zza(), executor, bidderSources));
        // From daoModule and context. It feeds bidderCacheProvider, the zzfaf signal entry, the
        // settings and renderer factories, networkRequestFactory and duxProvider.
        this.bidderConfigProvider = zzikf.zza(zzdaq.zza(daoModule, context));
        this.bidderCacheProvider = zzikf
                .zza(zzedj.zza(this.bidderProvider, this.bidderConfigProvider));
        final zzikp cookieJar = this.appModule.cookieJarProvider;
        final zzezm webRequest = this.appModule.webRequestHolder;
        final zzesp cacheHolder = this.appModule.cacheHolder;
        // Collects 39 zza and 2 zzb entries. The finished set goes only into signalAggregator.
        // Most entries wrap a factory and receive executor as their last argument.
        final zzikr signalListBuilder = zziks.zza(39, 2);
        signalListBuilder.zza(zzewn.zza(zzetk.zzc(this.appModule.urlLoaderProvider, this.adRequestFactory,
                context, this.appModule.webSettingsProvider), executor));
        signalListBuilder.zza(zzexf.zza(zzezd.zzc(zzfmk.zza(), context), executor));
        signalListBuilder.zza(zzewo.zza(zzetu.zzc(zzfmk.zza(), this.appModule.timeSourceProvider,
                this.appModule.signalGeneratorProvider, this.appModule.gmsVersionProvider), executor));
        signalListBuilder.zza(zzewx.zza(zzexr.zzc(context, zzfmk.zza()), executor));
        // Receives no executor, like the zzewl entry further down. It pairs webRequest and the
        // user-agent provider with cookieJar.
        signalListBuilder.zza(zzexh.zza(webRequest, this.appModule.userAgentProvider, cookieJar));
        // The shape (appModule holder, appModule provider, cookieJar, executor) repeats below for
        // traffic stats, security, screen info, media player, bitmap and location.
        signalListBuilder.zza(zzews.zza(this.appModule.localeHolder, this.appModule.userInfoProvider,
                cookieJar, executor));
        signalListBuilder.zza(zzexk.zza(this.appModule.trafficStatsHolder, this.appModule.connectionProvider,
                cookieJar, executor));
        signalListBuilder.zza(zzexm.zza(this.appModule.urlLoaderProvider, executor));
        signalListBuilder.zza(zzexn.zza(this.appModule.securityHolder, this.appModule.certificateProvider,
                cookieJar, executor));
        signalListBuilder.zza(zzewt.zza(this.appModule.headerProvider, executor));
        signalListBuilder.zza(zzexd.zza(this.appModule.screenInfoHolder, this.appModule.cookieStoreProvider,
                cookieJar, executor));
        signalListBuilder.zza(zzexg.zza(zzezh.zzc(zzfmk.zza(), this.appModule.vendorProvider), executor));
        signalListBuilder.zza(zzexj.zza(
                zzfaj.zzc(this.appModule.sdkConfigProvider, zzfmk.zza(), context), executor));
        signalListBuilder.zza(zzewy.zza(zzexv.zza(zzfmk.zza()), executor));
        signalListBuilder.zza(zzexe.zza(zzeyv.zzc(this.appModule.adapterProvider), executor));
        signalListBuilder.zza(zzewq.zza(this.appModule.mediaPlayerHolder, this.appModule.mediaPlayerProvider,
                cookieJar, executor));
        signalListBuilder.zza(zzexl.zza(zzfau.zzc(zzfmk.zza(), context), executor));
        // Assigned in the middle of the list because the next entry's zzevh factory needs it. It
        // wraps the ffrModule instance.
        this.webViewProvider = zzikh.zzc(ffrModule);
        signalListBuilder.zza(zzewu.zza(zzevh.zzc(this.webViewProvider), executor));
        signalListBuilder.zza(zzeww.zza(zzevt.zzc(zzfmk.zza(), this.appModule.loggerProvider,
                this.adRequestFactory, zzdlz.zza()), executor));
        // First of the two zzb additions to this builder.
        signalListBuilder.zzb(zzewv.zza(zzevp.zza(zzfmk.zza()), executor));
        signalListBuilder.zza(zzexc.zza(zzeyo.zzc(zzfmk.zza(), this.appModule.signalBundleProvider), executor));
        signalListBuilder.zza(zzexa.zza(zzeyd.zzc(zzfmk.zza(), this.adRequestFactory), executor));
        signalListBuilder.zza(zzewm.zza(zzeta.zzc(zzfmk.zza(), this.adRequestFactory,
                this.appModule.signalProcessorProvider, this.configProvider), executor));
        // Like the zzexh entry, this one receives no executor; it takes cacheHolder, the
        // cache-policy provider and cookieJar.
        signalListBuilder.zza(zzewl.zza(cacheHolder, this.appModule.cachePolicyProvider, cookieJar));
        signalListBuilder.zza(zzexi.zza(zzezt.zzc(context, zzfmk.zza(),
                this.adRequestFactory, deviceInfo), executor));
        signalListBuilder.zza(zzewr.zza(this.appModule.bitmapHolder, this.appModule.bitmapProvider,
                cookieJar, executor));
        // Second zzb addition. Its last argument is context, where most neighbors pass executor.
        signalListBuilder.zzb(zzewz.zza(zzexz.zzc(zzfmk.zza(), context), context));
        signalListBuilder.zza(zzexb.zza(this.appModule.locationHolder, this.appModule.locationProvider,
                cookieJar, executor));
        signalListBuilder.zza(zzewp.zza(zzety.zzc(zzfmk.zza(), context), executor));
        // adStateProvider and measurementProvider are assigned inside the signal section because
        // the zzeup entry below needs measurementProvider, and measurementProvider needs
        // adStateProvider first.
        this.adStateProvider = zzikf.zza(zzcxs.zza(clock, dispatcher, this.adRequestFactory));
        this.measurementProvider = zzikf.zza(zzcxw.zza(clock, this.adStateProvider));
        // Also reused by fqhProvider much later.
        final zzdat measurementFactory = zzdat.zzc(daoModule, this.measurementProvider);
        signalListBuilder.zza(zzeup.zza(context, measurementFactory,
                this.appModule.cacheProvider, this.measurementProvider,
                this.signalsProvider, this.adRequestFactory,
                this.bannerProvider, this.appModule.systemClockProvider,
                this.appModule.adConfigProvider));
        signalListBuilder.zza(zzesw.zza(clock, this.adRequestFactory,
                this.appModule.adConfigProvider));
        // Built here only so that the zzetn entry a few lines down can take the finished set.
        final zzikr signalSourceBuilder = zziks.zza(1, 0);
        signalSourceBuilder.zza(zzdlz.zza());
        this.signalSourceSet = signalSourceBuilder.zzc();
        signalListBuilder.zza(zzetn.zza(this.signalSourceSet));
        signalListBuilder.zza(zzezp.zza(zzdar.zzc(daoModule)));
        signalListBuilder.zza(zzfaq.zza(this.contextProvider));
        signalListBuilder.zza(zzeuc.zza(zzfmk.zza(), this.adRequestFactory, dispatcher));
        // Assigned just before the zzetf entry that consumes it.
        this.signalCollectorProvider = zzikf.zza(zzedi.zza(this.appModule.sessionProvider, context,
                this.adRequestFactory, this.appModule.adConfigProvider, zzfmk.zza()));
        signalListBuilder.zza(zzetf.zza(this.signalCollectorProvider, zzfmk.zza(), executor));
        // Made before the zzfaf entry, which is its first consumer; rtbReporter uses it later.
        this.reportingProvider = zzikf.zza(zzeqg.zza(this.appModule.timeSourceProvider));
        // Added as it comes from appModule, without a wrapping factory, unlike most entries.
        signalListBuilder.zza(this.appModule.mutedSignalsProvider);
        signalListBuilder.zza(zzfaf.zza(zzfmk.zza(), executor,
                zzdlz.zza(), this.appModule.rateLimiterProvider, this.bidderConfigProvider,
                this.adRequestFactory, this.reportingProvider, this.appModule.timeSourceProvider,
                this.appModule.viewProvider, this.configProvider));
        signalListBuilder.zza(zzezw.zza(this.tokenProvider, this.configProvider));
        signalListBuilder.zza(zzeum.zza(context, this.appModule.webSettingsProvider,
                executor, zzfmk.zza()));
        // Shared by the zzfbt signal entry and topicsApiSetting in the settings map.
        final zzekf topicsFactory = zzekf.zzc(context);
        signalListBuilder.zza(zzfbt.zza(webViewRegistry, context,
                zzfmk.zza(), executor, topicsFactory, this.adRequestFactory,
                deviceInfo));
        // Now holds 41 entries in all, 39 from zza and 2 from zzb.
        final zziks signalSet = signalListBuilder.zzc();
        // Assigned here because signalAggregator, on the next line but one, needs it.
        this.nativeProvider = zzikf.zza(zzfop.zza(this.appModule.taskRunnerProvider));
        final zzikp worker = this.appModule.workerProvider;
        // Gathers context, the full signal set, nativeProvider and worker. Its only consumer is
        // adFactory.
        final zzfbb signalAggregator = zzfbb.zzc(context, zzfmk.zza(), signalSet, this.nativeProvider, worker);
        // Feeds viewableProvider now and cxtProvider near the end.
        this.impressionProvider = zzikf.zza(zzcyi.zza(clock, this.appModule.systemClockProvider,
                this.adRequestFactory, this.tokenProvider));
        this.viewableProvider = zzikf.zza(zzcxu.zza(this.impressionProvider));
        // A set with a single zzb entry, viewableProvider, which is wrapped by zzdgz into
        // viewableEventProvider.
        final zzikr viewableBuilder = zziks.zza(0, 1);
        viewableBuilder.zzb(this.viewableProvider);
        this.viewableEventProvider = zzikf.zza(zzdgz.zza(viewableBuilder.zzc()));
        // Takes thirteen inputs, including bidderProvider, signalAggregator and
        // viewableEventProvider. It is used by the zzeib factory inside rendererHandlerProvider
        // and by adLoaderProvider.
        final zzdak adFactory = zzdak.zzc(this.bidderProvider, deviceInfo, this.appModule.requestTimerProvider,
                contextFactory, zzewe.zza(), this.appModule.requestIdProvider, this.bidderCacheProvider,
                webViewRegistry, this.cacheProvider, signalAggregator, this.adRequestFactory,
                this.viewableEventProvider, this.configProvider);
        // webViewRegistry is passed both to zzeib and to zzehq itself. The result feeds
        // adResponseProvider and ehhProvider.
        this.rendererHandlerProvider = zzikf.zza(zzehq.zza(zzeib.zzc(context, adFactory, this.urlProvider,
                webViewFactory, webViewRegistry), webViewRegistry));
        this.adResponseProvider = zzikf.zza(zzehg.zza(this.rendererHandlerProvider, zzfmk.zza()));
        // Five zza entries (signalProcessorProvider, slotProvider, sessionProvider, cookieSignals,
        // adResponseProvider) and two zzb entries (storageSignals, mainSignals).
        final zzikr bidSignalsBuilder = zziks.zza(5, 2);
        bidSignalsBuilder.zza(signalProcessorProvider);
        bidSignalsBuilder.zza(this.slotProvider);
        bidSignalsBuilder.zza(this.sessionProvider);
        bidSignalsBuilder.zzb(storageSignals);
        bidSignalsBuilder.zzb(mainSignals);
        bidSignalsBuilder.zza(cookieSignals);
        bidSignalsBuilder.zza(this.adResponseProvider);
        this.bidSignalsProvider = zzikf.zza(zzdhg.zza(mainModule, bidSignalsBuilder.zzc()));
        // First entry of the event-listener set below.
        final zzcxq measurementSignals = zzcxq.zza(cxModule, this.measurementProvider);
        this.logProvider = zzikf.zza(zzdwe.zza(this.loaderProvider, zzfmk.zza()));
        // Used only through adConfigProvider, which in turn feeds slotConfigProvider.
        final zzczl adConfigFactory = zzczl.zza(context, this.adRequestFactory, deviceInfo, webViewRegistry,
                this.appModule.signalGeneratorProvider, this.appModule.taskRunnerProvider,
                this.appModule.signalBundleProvider);
        this.adConfigProvider = zzikf.zza(adConfigFactory);
        this.slotConfigProvider = zzikf.zza(zzczp.zza(czmModule, this.adConfigProvider));
        // Takes czmModule, like slotConfigProvider, but depends on appModule.appSettingsProvider
        // instead of adConfigProvider.
        this.bidRequestProvider = zzikf.zza(zzczn.zza(czmModule, this.appModule.appSettingsProvider));
        this.eventLogProvider = zzikf.zza(zzdxk.zza(this.eventProvider, zzfmk.zza()));
        final zzdyt storageEventSignals = zzdyt.zza(dyoModule, this.storageProvider, zzfmk.zza());
        final zzdhw mainEventSignals = zzdhw.zza(mainModule);
        final zzeav cookieEventSignals = zzeav.zza(this.cookieProvider, zzfmk.zza());
        this.rendererRegistryProvider = zzikf.zza(zzedk.zza(zzeez.zzc(context, this.appModule.sdkConfigProvider),
                zzfmk.zza()));
        // Wrapped twice: bannerCacheGate joins the event-listener set and edfProvider is stored
        // near the end.
        this.bannerCacheProvider = zzikf.zza(zzecu.zza(context, worker));
        this.bannerCacheGate = zzikf.zza(zzedg.zza(this.bannerCacheProvider));
        // Eight zza entries and two zzb entries, the zzb ones being storageEventSignals and
        // mainEventSignals. The resulting eventListeners instance is shared by adRequestLoader and
        // loaderDispatcher.
        final zzikr eventListenerBuilder = zziks.zza(8, 2);
        eventListenerBuilder.zza(measurementSignals);
        eventListenerBuilder.zza(this.logProvider);
        eventListenerBuilder.zza(this.slotConfigProvider);
        eventListenerBuilder.zza(this.bidRequestProvider);
        eventListenerBuilder.zza(this.eventLogProvider);
        eventListenerBuilder.zzb(storageEventSignals);
        eventListenerBuilder.zzb(mainEventSignals);
        eventListenerBuilder.zza(cookieEventSignals);
        eventListenerBuilder.zza(this.rendererRegistryProvider);
        eventListenerBuilder.zza(this.bannerCacheGate);
        final zzdek eventListeners = zzdek.zzc(eventListenerBuilder.zzc());
        // Both INSTANCE values are also passed to offlineLoader.
        final zzcnk callbackFactory = AdsCallbackFactory.INSTANCE;
        final zzcnh listenerFactory = AdsListenerFactory.INSTANCE;
        // Takes thirteen inputs, including nativeProvider, bannerProvider, the two INSTANCE
        // factories and eventListeners. It becomes the first argument of adLoaderProvider.
        final zzeeh adRequestLoader = zzeeh.zzc(this.appModule.componentHolderProvider, context, deviceInfo,
                this.adRequestFactory, zzfmk.zza(), zzdlz.zza(), this.nativeProvider, this.bannerProvider,
                callbackFactory, listenerFactory, executor, this.appModule.tracingProvider, eventListeners);
        final zzcrg npaSetting = zzcrg.zza(this.appModule.measurementNpaProvider);
        final zzcqx inspectorServerData = zzcqx.zza(this.appModule.signalBundleProvider);
        // Holds two entries keyed by string name, kept apart from the nine-entry settingsBuilder
        // map; zzcqk receives both maps.
        final zzikj eagerSettingsBuilder = zzikk.zzc(2);
        eagerSettingsBuilder.zzb("setAppMeasurementNPA", npaSetting);
        eagerSettingsBuilder.zzb("setInspectorServerData", inspectorServerData);
        final zzikk eagerSettings = eagerSettingsBuilder.zzc();
        final zzcri cookieSetting = zzcri.zza(this.bidderConfigProvider);
        final zzcre renderInBrowserSetting = zzcre.zza(this.appModule.adapterProvider);
        // Stored as a field and also put into settingsBuilder, whereas verticalOptOutSetting,
        // built from the same webViewRegistry, stays local.
        this.optOutProvider = zzikf.zza(zzcqo.zza(webViewRegistry));
        final zzcqq verticalOptOutSetting = zzcqq.zza(webViewRegistry);
        final zzcrc consentConfigSetting = zzcrc.zza(context);
        final zzcqs inspectorGestureSetting = zzcqs.zza(this.appModule.signalBundleProvider);
        final zzcrk testModeSetting = zzcrk.zza(this.appModule.signalBundleProvider);
        // The only provider in this constructor wrapped with zzikt.zza instead of zzikf.zza. It is
        // also a value in settingsBuilder.
        this.privacyConsentProvider = zzikt.zza(zzcra.zza());
        final zzcqv topicsApiSetting = zzcqv.zza(topicsFactory);
        final zzikj settingsBuilder = zzikk.zzc(9);
        settingsBuilder.zzb("setCookie", cookieSetting);
        settingsBuilder.zzb("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.zzb("contentUrlOptedOutSetting", this.optOutProvider);
        settingsBuilder.zzb("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsBuilder.zzb("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.zzb("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.zzb("setTestMode", testModeSetting);
        settingsBuilder.zzb("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        settingsBuilder.zzb("invokeGetTopicsApiWithRecordObservation", topicsApiSetting);
        // Combines the two-entry and nine-entry maps; the handler is passed only to
        // adLoaderProvider.
        final zzcqk settingsHandler = zzcqk.zzc(eagerSettings, settingsBuilder.zzc());
        final zzenu rendererConfig = zzenu.zzc(this.appModule.rendererConfigProvider,
                this.appModule.rendererPolicyProvider, worker);
        // From daoModule and tokenProvider. It is reused by renderPolicyHandler,
        // recursiveRenderer, rendererLoader and adLoaderProvider.
        this.renderPolicyProvider = zzikf.zza(zzdap.zza(daoModule, this.tokenProvider));
        // Feeds fqhProvider, recursiveRenderer, rendererDispatcher and rendererLoader, so it must
        // precede all four.
        this.renderPolicyHandler = zzikf.zza(zzeob.zza(eoaModule, clock, rendererConfig,
                this.renderPolicyProvider, this.appModule.tracingProvider));
        final zzdav davFactory = zzdav.zzc(daoModule);
        this.fjgProvider = zzikf.zza(zzfjg.zza());
        // Needs renderPolicyHandler, measurementFactory and fjgProvider, all built above. It feeds
        // rendererDispatcher and rendererLoader.
        this.fqhProvider = zzikf.zza(zzfqh.zza(this.renderPolicyHandler, deviceInfo, measurementFactory,
                this.appModule.cacheProvider, context, davFactory, this.fjgProvider, clock,
                this.appModule.sessionProvider));
        // Created only after every field the renderers below need is assigned, and then passed
        // into five of them.
        this.adComponentProvider = zzikh.zza(this);
        final zzemk rtbLoader = zzemk.zzc(this.bidderConfigProvider, this.adComponentProvider);
        final zzepc rtbReporter = zzepc.zzc(this.reportingProvider, this.appModule.timeSourceProvider);
        final zzikp adapterRegistry = this.appModule.adapterRegistryProvider;
        final zzdma rtbInterstitialRenderer = zzdma.zza(this.bidderProvider, adapterRegistry, rtbLoader, rtbReporter);
        final zzemh thirdPartyLoader = zzemh.zza(this.bidderConfigProvider, deviceInfo,
                this.adComponentProvider, zzfmk.zza());
        final zzepj thirdPartyRenderer = zzepj.zzc(this.bidderProvider, adapterRegistry,
                this.appModule.mediationConfigProvider, thirdPartyLoader);
        // Built before duxProvider, which takes it as an input.
        this.bimProvider = zzikf.zza(zzbim.zza(context, executor, this.appModule.offlineCacheProvider,
                this.nativeProvider));
        final zzczy clickHandler = zzczy.zza(this.appModule.clickHandlerProvider);
        final zzcpr serviceFactory = AdsServiceFactory.INSTANCE;
        final zzcoy adManager = this.appModule.adManagerHolder;
        final zzikp firstPartyStorage = this.appModule.firstPartyStorageProvider;
        final zzikp signalRegistry = this.appModule.signalRegistryProvider;
        // Takes twelve inputs and is used only by firstPartyRenderer.
        this.duxProvider = zzikf.zza(zzdux.zza(serviceFactory, this.bidderConfigProvider,
                this.appModule.sessionProvider, this.bimProvider, deviceInfo, adManager, this.requestProvider,
                clickHandler, firstPartyStorage, this.appModule.displaySizeProvider, worker,
                this.appModule.viewabilityConfigProvider));
        final zzemd firstPartyRenderer = zzemd.zza(this.bidderConfigProvider, deviceInfo, this.adRequestFactory,
                signalRegistry, this.adComponentProvider, this.duxProvider, zzbom.zza(), firstPartyStorage,
                this.bannerProvider, worker);
        final zzepv customRenderer = zzepv.zza(this.bidderProvider, adapterRegistry, zzepx.zzc(epwModule),
                zzeqe.zzc(this.adComponentProvider));
        final zzelu customTabsRenderer = zzelu.zza(this.bidderConfigProvider, signalRegistry,
                this.adComponentProvider, this.appModule.adapterProvider, worker);
        final zzdax daxFactory = zzdax.zzc(daoModule);
        final zzepy epyFactory = zzepy.zzc(epwModule);
        final zzdia diaFactory = zzdia.zzc(mainModule);
        // Built from three module factories (daoModule, epwModule, mainModule) plus
        // renderPolicyHandler and renderPolicyProvider.
        final zzenm recursiveRenderer = zzenm.zza(this.appModule.componentHolderProvider, daxFactory, epyFactory,
                diaFactory, this.renderPolicyHandler, this.renderPolicyProvider);
        // Six renderers keyed by name strings. zzcwj wraps the finished map into
        // rendererSetProvider, which both rendererDispatcher and rendererLoader receive.
        final zzikj rendererMapBuilder = zzikk.zzc(6);
        rendererMapBuilder.zzb("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.zzb("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.zzb("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.zzb("CustomRenderer", customRenderer);
        rendererMapBuilder.zzb("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.zzb("RecursiveRenderer", recursiveRenderer);
        this.rendererSetProvider = zzikf.zza(zzcwj.zza(rendererMapBuilder.zzc()));
        final zzend rendererDispatcher = zzend.zzc(zzfmk.zza(), executor, this.rendererSetProvider,
                this.renderPolicyHandler, this.fqhProvider);
        // Takes thirteen inputs, including bidSignalsProvider, rendererSetProvider and
        // rendererDispatcher. It is passed only to adLoaderProvider.
        final zzenz rendererLoader = zzenz.zzc(context, this.bidderProvider, this.renderPolicyHandler,
                this.bidSignalsProvider, this.fqhProvider, this.appModule.tracingProvider, this.rendererSetProvider,
                zzfmk.zza(), executor, this.renderPolicyProvider, this.nativeProvider, rendererDispatcher,
                this.bannerProvider);
        final zzcxr measurementListener = zzcxr.zza(cxModule, this.measurementProvider);
        this.dwcProvider = zzikf.zza(zzdwc.zza(this.loaderProvider, zzfmk.zza()));
        // Two zza entries and no zzb entries: measurementListener and dwcProvider.
        final zzikr dgvBuilder = zziks.zza(2, 0);
        dgvBuilder.zza(measurementListener);
        dgvBuilder.zza(this.dwcProvider);
        this.dgvProvider = zzikf.zza(zzdgv.zza(dgvBuilder.zzc()));
        // Built from a null argument and handed to adLoaderProvider as one of its inputs.
        this.nullableProvider = zzikh.zzc(null);
        final zzeex offlineFactory = zzeex.zzc(context);
        final zzehf notificationFactory = zzehf.zzc(this.appModule.notificationProvider);
        // offlineLoader is shared: offlineHandler takes it directly, and the zzeda factory inside
        // networkLoader takes it too.
        final zzegx offlineLoader = zzegx.zza(context, zzfmk.zza(), callbackFactory,
                this.appModule.offlineUtilProvider, notificationFactory, this.appModule.offlinePingProvider,
                listenerFactory, this.appModule.taskRunnerProvider);
        final zzefs offlineHandler = zzefs.zzc(zzfmk.zza(), offlineFactory, offlineLoader);
        final zzedn networkRequestFactory = zzedn.zzc(this.bidderConfigProvider, zzfmk.zza());
        final zzedz networkLoader = zzedz.zza(context, this.adRequestFactory,
                zzeda.zzc(zzfmq.zza(), zzfmk.zza(), networkRequestFactory, offlineLoader), zzfmk.zza(),
                executor, this.urlProvider, this.nativeProvider);
        // Uses zzikn rather than zzikk and holds the single key "Network".
        final zzikm loaderMapBuilder = zzikn.zzc(1);
        loaderMapBuilder.zzb("Network", networkLoader);
        // Receives the same eventListeners instance as adRequestLoader.
        final zzefd loaderDispatcher = zzefd.zzc(loaderMapBuilder.zzc(), zzfmk.zza(), eventListeners);
        // Built last among the main graph's providers, because it consumes almost every branch
        // assembled above.
        this.adLoaderProvider = zzikf.zza(zzcxk.zza(adRequestLoader, this.adRequestFactory, this.bidderProvider,
                settingsHandler, rendererLoader, this.dgvProvider, this.nullableProvider, offlineHandler, adFactory,
                zzfmk.zza(), loaderDispatcher, this.renderPolicyProvider));
        // None of the fields from here to the end is passed to another factory, except
        // diuProvider, which feeds dlvProvider.
        this.dyrProvider = zzdyr.zza(dyoModule, this.storageProvider, zzfmk.zza());
        this.dhhProvider = zzdhh.zza(mainModule);
        this.cxnProvider = zzcxn.zza(cxModule, this.measurementProvider);
        this.dypProvider = zzdyp.zza(dyoModule, this.storageProvider, zzfmk.zza());
        this.dhqProvider = zzdhq.zza(mainModule);
        // Must be assigned before dlvProvider on the next line, which wraps it.
        this.diuProvider = zzikf.zza(zzdiu.zza());
        this.dlvProvider = zzdlv.zza(this.diuProvider);
        this.dasProvider = zzdas.zzc(daoModule);
        this.dhvProvider = zzdhv.zza(mainModule);
        this.cxoProvider = zzcxo.zza(cxModule, this.measurementProvider);
        this.dwbProvider = zzikf.zza(zzdwb.zza(this.loaderProvider, zzfmk.zza()));
        this.dywProvider = zzdyw.zza(dyoModule, this.storageProvider, zzfmk.zza());
        this.dhpProvider = zzdhp.zza(mainModule);
        this.dhkProvider = zzdhk.zza(mainModule);
        this.cxmProvider = zzcxm.zza(cxModule, this.measurementProvider);
        this.dvzProvider = zzikf.zza(zzdvz.zza(this.loaderProvider, zzfmk.zza()));
        this.dyvProvider = zzdyv.zza(dyoModule, this.storageProvider, zzfmk.zza());
        this.dhmProvider = zzdhm.zza(mainModule);
        this.dhzProvider = zzdhz.zza(mainModule);
        this.dicProvider = zzdic.zza(mainModule);
        this.dhyProvider = zzdhy.zza(mainModule);
        // Unlike cxnProvider, cxoProvider and cxmProvider, which are stored unwrapped, this
        // cxModule wrapper is also wrapped by zzikf.zza.
        this.cxpProvider = zzikf.zza(zzcxp.zza(cxModule, this.measurementProvider));
        this.cxtProvider = zzikf.zza(zzcxt.zza(this.impressionProvider));
        this.dwdProvider = zzikf.zza(zzdwd.zza(this.loaderProvider, zzfmk.zza()));
        this.dxmProvider = zzikf.zza(zzdxm.zza(this.eventProvider, zzfmk.zza()));
        this.dysProvider = zzdys.zza(dyoModule, this.storageProvider, zzfmk.zza());
        this.dhrProvider = zzdhr.zza(mainModule);
        this.dhiProvider = zzdhi.zza(mainModule);
        this.edfProvider = zzikf.zza(zzedf.zza(this.bannerCacheProvider));
        this.ehhProvider = zzikf.zza(zzehh.zza(this.rendererHandlerProvider, zzfmk.zza()));
        final zzdyu storageListener = zzdyu.zza(dyoModule, this.storageProvider, zzfmk.zza());
        final zzdhx mainListener = zzdhx.zza(mainModule);
        // A set with two zzb entries and no zza entries, storageListener and mainListener, wrapped
        // by zzdgk.
        final zzikr dgkBuilder = zziks.zza(0, 2);
        dgkBuilder.zzb(storageListener);
        dgkBuilder.zzb(mainListener);
        this.dgkProvider = zzikf.zza(zzdgk.zza(dgkBuilder.zzc()));
        this.dhjProvider = zzdhj.zza(mainModule);
        this.dieProvider = zzdie.zza(mainModule);
        this.dhoProvider = zzdho.zza(mainModule);
        final zzdht proxyListener = zzdht.zza(mainModule);
        // A set with one zzb entry, the zzdht listener over mainModule.
        final zzikr proxyBuilder = zziks.zza(0, 1);
        proxyBuilder.zzb(proxyListener);
        this.proxyStateProvider = zzikf.zza(zzdda.zza(proxyBuilder.zzc()));
        this.dibProvider = zzdib.zza(mainModule);
        this.dhlProvider = zzdhl.zza(mainModule);
    }

    /**
     * Makes a new AdsComponent on every call; nothing is cached, so two calls return two separate
     * objects. It passes appModule and self, which is this same instance, along with the caller's
     * request and listener.
     */
    @Override
    public final zzdko zzd(zzcwv request, zzdkr listener) {
        return new AdsComponent(this.appModule, this.self, request, listener);
    }
}
