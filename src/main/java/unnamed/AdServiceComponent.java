/*
 * Builds, inside its constructor, a fixed graph of holder objects for one ad service scope, with
 * inputs taken from the parent AppComponent2 and from the module arguments. Each holder comes from
 * a static factory fed with holders made on earlier lines, so statement order in the constructor
 * is a dependency order: a step can use only what was assigned above it. Some holders are first
 * gathered into sets through zziks builders, or into string- and enum-keyed maps through zzikk and
 * zzikn builders, and those feed further factories. After construction, the five overridden
 * methods read the graph: three fetch values from adServiceDispatcher, sourceHolder and
 * signalResultHolder, and two create session objects that receive the parent component and this
 * one.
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
import com.google.android.gms.internal.ads.zzcpo;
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
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdho;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdhr;
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdht;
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
import com.google.android.gms.internal.ads.zzdmk;
import com.google.android.gms.internal.ads.zzdml;
import com.google.android.gms.internal.ads.zzdmn;
import com.google.android.gms.internal.ads.zzdmo;
import com.google.android.gms.internal.ads.zzdmq;
import com.google.android.gms.internal.ads.zzdmr;
import com.google.android.gms.internal.ads.zzdmt;
import com.google.android.gms.internal.ads.zzdmv;
import com.google.android.gms.internal.ads.zzdmw;
import com.google.android.gms.internal.ads.zzdnd;
import com.google.android.gms.internal.ads.zzdoi;
import com.google.android.gms.internal.ads.zzdoj;
import com.google.android.gms.internal.ads.zzdos;
import com.google.android.gms.internal.ads.zzdql;
import com.google.android.gms.internal.ads.zzdqw;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrq;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzdsj;
import com.google.android.gms.internal.ads.zzdtt;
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
import com.google.android.gms.internal.ads.zzemt;
import com.google.android.gms.internal.ads.zzemv;
import com.google.android.gms.internal.ads.zzemy;
import com.google.android.gms.internal.ads.zzend;
import com.google.android.gms.internal.ads.zzenf;
import com.google.android.gms.internal.ads.zzenu;
import com.google.android.gms.internal.ads.zzenz;
import com.google.android.gms.internal.ads.zzeoa;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzepc;
import com.google.android.gms.internal.ads.zzepj;
import com.google.android.gms.internal.ads.zzeqg;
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
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzeyo;
import com.google.android.gms.internal.ads.zzeyv;
import com.google.android.gms.internal.ads.zzeyz;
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

// Wires the ad service providers of one request scope.
public final class AdServiceComponent
        extends zzdmq {
    /**
     * Points at this same component; zzd and zze hand it, together with appComponent, to every
     * session they create, so those sessions reach the fields below through it.
     */
    public final AdServiceComponent self = this;
    /**
     * Parent component kept for the sessions made by zzd and zze. Inside the constructor the
     * parameter of the same name shadows this field, so reads such as appComponent.workerProvider
     * there go through the argument, which is the same object.
     */
    public final AppComponent2 appComponent;
    /**
     * The serviceContext argument stored unchanged; the constructor also passes that argument to
     * zzdmo.zzc and zzdmn.zzc, so the state and setup built from it share this instance.
     */
    public final zzdml ownerHolder;
    /**
     * Built from adRequestModule before anything that needs it; the constructor aliases it as
     * requestState and passes it to more than twenty factories, among them requestHolder, the
     * signal sources, adSetup and adServiceDispatcher.
     */
    public final zzdaw adRequestState;
    /**
     * Every zzikp field except privacyHolder, preloadHolder and preloadStateHolder is filled by
     * passing a factory to zzikf.zza; those three go through zzikt.zza instead, so a rebuilt field
     * should keep the wrapper it has now.
     */
    public final zzikp signalResultHolder;
    public final zzikp requestHolder;
    public final zzikp signalBuilderHolder;
    public final zzikp timeHolder;
    public final zzikp timerHolder;
    public final zzikp idHolder;
    public final zzikp pipelineHolder;
    /**
     * Wraps the appContextModule argument with zzikh.zzc; it must be set before requestBuilder,
     * and its other reader is appContextSignal through the alias appContextHolder0.
     */
    public final zzikg appContextHolder;
    public final zzikp requestBuilderHolder;
    public final zzikp sessionBuilderHolder;
    public final zzikp signalsHolder;
    public final zzikp fetchHolder;
    public final zzikp loadHolder;
    public final zzikp nonceHolder;
    public final zzikp eventHolder;
    public final zzikp batchHolder;
    public final zzikp settingsHolder;
    public final zzikp clientHolder;
    public final zzikp sessionHolder;
    /**
     * Built from the context provider and appComponent.adSourceProvider; two factories read it,
     * ticketSetup for the first set and sourceSetup near the end of the constructor.
     */
    public final zzikp adRequestSource;
    public final zzikp ticketHolder;
    public final zzikp signalsHolder0;
    public final zzikp rendererHolder1;
    public final zzikp bundleHolder;
    public final zzikp cacheHolder;
    public final zzikp dispatchHolder;
    public final zzikp appMeasurementHolder0;
    public final zzikp formatterHolder;
    public final zzikp registryHolder;
    public final zzikp adLoaderHolder;
    public final zzikp layoutHolder;
    public final zzikp privacyHolder;
    public final zzikp adManagerHolder;
    public final zzikp adSignalsHolder;
    public final zzikp webSettingsHolder;
    public final zzikp signalWriterHolder;
    public final zzikp sessionCollectorHolder;
    public final zzikp requestHandlerSource;
    /**
     * Wraps the webViewModule argument; its one reader is webViewSignal, which joins the large
     * signal source set.
     */
    public final zzikg webViewModuleHolder;
    /**
     * Made from serviceContext and reached by two paths: adStateSetup puts it into adStateSet, and
     * rendererHolder receives it directly as its last argument.
     */
    public final zzdmo adStateHolder;
    /**
     * A set built from one zzb member (adStateSetup) and one zza member (zzdmv.zza());
     * settingsSignal and serviceContextSignal both take this same set object.
     */
    public final zziks adStateSet;
    public final zzikp eventIdHolder;
    public final zzikp requestInputHolder;
    public final zzikp adLoaderStateHolder;
    public final zzikp adLoaderCallbackHolder;
    public final zzikp callbackSetHolder;
    public final zzikp codecHolder;
    public final zzikp codecSetup;
    public final zzikp sourceHolder;
    public final zzikp trackerHolder;
    public final zzikp loaderHolder;
    /**
     * Wraps this component itself through zzikh.zza; the renderer factories built from zzemv,
     * zzemy and zzemt receive it.
     */
    public final zzikg selfHolder;
    public final zzikp preloadHolder;
    public final zzikp preloadStateHolder;
    public final zzikp measurementClientHolder;
    public final zzikp firstPartyHolder;
    public final zzikp firstPartyStateHolder;
    public final zzikp firstPartySessionHolder;
    public final zzikp nativeHolder;
    public final zzikp rendererHolder;
    public final zzikp networkHolder0;
    public final zzikp networkHolder1;
    /**
     * Built by zzikh.zzc from null and passed to the dispatcher factory as its seventh argument;
     * nothing else in this class reads it.
     */
    public final zzikg emptyHolder;
    /**
     * Top of the graph: its value is what zza() returns after a cast to zzcxj.
     */
    public final zzikp adServiceDispatcher;
    /**
     * The non-holder fields from here down are assigned after adServiceDispatcher and come
     * straight from module factories plus settingsHolder0 or timerHolder0; since each uses only
     * arguments and holders assigned earlier, they can be reordered among themselves.
     */
    public final zzdyr tokenHolder;
    public final zzdhh sessionConfigHolder;
    public final zzcxn runtimeHolder;
    public final zzdyp storageHolder;
    public final zzdhq networkHolder;
    public final zzdas stateHolder;
    public final zzdhv sessionTokenHolder;
    public final zzcxm adStorageHolder;
    public final zzikp tracerHolder;
    public final zzdyv adConfigHolder;
    public final zzdhm cookieHolder;
    public final zzcxo consoleHolder;
    public final zzikp pacingHolder;
    public final zzdyw historyHolder;
    public final zzdhp ownerHolder0;
    public final zzdhz listenerHolder;
    public final zzdic resultHolder;
    public final zzdhy callbackHolder;
    public final zzikp playbackHolder;
    public final zzikp traceHolder;
    public final zzikp bufferHolder;
    public final zzikp loggerHolder;
    public final zzdys payloadHolder;
    public final zzdhr headerHolder;
    public final zzdhi routeHolder;
    public final zzikp sourceSetup;
    public final zzikp queueHolder;
    public final zzikp lookupHolder0;
    public final zzdhj cursorHolder0;
    public final zzdie queryHolder0;
    public final zzdho pageStateHolder;
    public final zzdid pageHolder0;
    public final zzdhs hostHolder0;
    public final zzeau requestLoggerHolder;
    public final zzdib loadHolder0;
    public final zzikp sourceHolder0;
    public final zzdhk pageExtraHolder;

    /**
     * Parameters are grouped by the factories that read them: storageModule goes to the zzdy*
     * factories, pageModule to the zzdh* and zzdi* factories, adServiceModule to the zzcx*
     * factories, adRequestModule to the zzda* factories, signalModule to zzczp and zzczn, and
     * settingsModule, webSettingsModule and auctionModule each to a single factory.
     */
    public AdServiceComponent(AppComponent2 appComponent,
                       zzctu settingsModule,
                       zzdml serviceContext,
                       zzcxl adServiceModule,
                       zzfkq webSettingsModule,
                       zzczm signalModule,
                       zzdyo storageModule
            , zzdhf pageModule, zzdao adRequestModule,
                       zzeoa auctionModule,
                       zzfgn appContextModule,
                       zzffr webViewModule) {
        // From here on the parameter shadows this field, so the many appComponent.x reads below
        // use the argument directly.
        this.appComponent = appComponent;
        ownerHolder = serviceContext;
        adRequestState = zzdaw.zzc(adRequestModule);
        zzikp signalInputHolder = appComponent.signalInputProvider;
        // signalResultHolder depends only on appComponent.signalInputProvider, so it can come
        // first; it is later handed to configSetup, the signal collector, the measurement client,
        // the renderer chain and the network adapter, and zzc() returns its value.
        signalResultHolder = zzikf.zza(zzfop.zza(signalInputHolder));
        // requestHolder wraps adRequestState, so it must follow it, and it must precede
        // signalBuilderHolder and the clientHolder, adManagerHolder, nonceSignal and
        // adLoaderStateHolder steps that take it as requestHolder0.
        requestHolder = zzikf.zza(zzedl.zza(adRequestState));
        zzcmj applicationContextHolder = appComponent.contextProvider;
        zzikp requestShellHolder = appComponent.requestShellProvider;
        zzcnd dispatcherHolder = appComponent.dispatcherProvider;
        zzdaw requestState = adRequestState;
        // signalBuilderHolder takes seven inputs, including requestHolder from the line before;
        // through the alias signalBuilderHolder0 it reaches configSetup, eventHolder, cacheHolder,
        // adStateSignal, the first-party chain and rendererChain.
        signalBuilderHolder = zzikf.zza(zzdxu.zza(applicationContextHolder, requestShellHolder, dispatcherHolder, requestState, requestHolder, zzdmv.zza(), appComponent.sharedStateProvider));
        zzikp versionHolder = appComponent.versionProvider;
        // timeHolder and then timerHolder must be built in this order, since zzcxw takes
        // timeHolder; timerHolder then feeds timerSetup, timerSetup0, adRequestTimer and the
        // adServiceModule-based fields at the end.
        timeHolder = zzikf.zza(zzcxs.zza(versionHolder, dispatcherHolder, requestState));
        timerHolder = zzikf.zza(zzcxw.zza(versionHolder, timeHolder));
        // Not wrapped in zzikf.zza; it goes straight into the first zziks set as a zza member.
        zzcxq timerSetup = zzcxq.zza(adServiceModule, timerHolder);
        // requestContextSetup is shared by pipelineHolder below and by adSetup much later, so both
        // see the same object.
        zzedm requestContextSetup = zzedm.zzc(applicationContextHolder);
        idHolder = zzikf.zza(zzedp.zza());
        zzikp timerHolder0 = timerHolder;
        zzcna deviceHolder0 = appComponent.deviceProvider;
        // pipelineHolder needs idHolder from the line above; requestBuilder, signalSetup and the
        // two first-party factories read it later, the last three through pipelineHolder0.
        pipelineHolder = zzikf.zza(zzdvy.zza(applicationContextHolder, requestContextSetup, deviceHolder0, zzdmt.zza(), idHolder));
        appContextHolder = zzikh.zzc(appContextModule);
        // requestBuilder is built unwrapped and then wrapped into requestBuilderHolder; that
        // holder, aliased requestBuilderHolder0, feeds sessionBuilderHolder, signalWriterHolder,
        // networkHolder0, tracerHolder, pacingHolder and bufferHolder.
        zzdwp requestBuilder = zzdwp.zza(pipelineHolder, appContextHolder);
        zzikg appContextHolder0 = appContextHolder;
        requestBuilderHolder = zzikf.zza(requestBuilder);
        zzikp idHolder0 = idHolder;
        sessionBuilderHolder = zzikf.zza(zzdwe.zza(requestBuilderHolder, zzfmk.zza()));
        zzcmd webViewHolder0 = appComponent.webViewProvider;
        zzikp webViewHolder1 = appComponent.webViewSettingsProvider;
        zzikp rendererHolder0 = appComponent.rendererProvider;
        zzikp requestBuilderHolder0 = requestBuilderHolder;
        zzikp signalBuilderHolder0 = signalBuilderHolder;
        zzikp signalResultHolder0 = signalResultHolder;
        zzikp requestHolder0 = requestHolder;
        zzikp pipelineHolder0 = pipelineHolder;
        // signalsHolder gathers seven inputs from the parent, and fetchHolder then routes it
        // through signalModule; loadHolder also uses signalModule but with
        // appComponent.signalLoadProvider, so the two do not depend on each other.
        signalsHolder = zzikf.zza(zzczl.zza(applicationContextHolder, requestState, deviceHolder0, webViewHolder0, webViewHolder1, signalInputHolder, rendererHolder0));
        fetchHolder = zzikf.zza(zzczp.zza(signalModule, signalsHolder));
        loadHolder = zzikf.zza(zzczn.zza(signalModule, appComponent.signalLoadProvider));
        // nonceHolder, aliased nonceHolder0, is read by eventHolder, layoutSignal,
        // signalConfigSignal, nonceSignal and adSetup; building it from adRequestModule here keeps
        // it ahead of all of them.
        nonceHolder = zzikf.zza(zzdau.zza(adRequestModule));
        eventHolder = zzikf.zza(zzdxg.zza(signalBuilderHolder0, requestShellHolder, nonceHolder));
        batchHolder = zzikf.zza(zzdxk.zza(eventHolder, zzfmk.zza()));
        // settingsHolder draws on appComponent.settingsSourceProvider and the parent's
        // contextInstance; every storageModule factory in the constructor pairs storageModule with
        // this holder, or its alias settingsHolder0, and a zzfmk.zza() value.
        settingsHolder = zzikf.zza(zzdyz.zza(appComponent.settingsSourceProvider, appComponent.contextInstance));
        zzdyt settingsSetup = zzdyt.zza(storageModule, settingsHolder, zzfmk.zza());
        zzikp nonceHolder0 = nonceHolder;
        zzdhw rendererSetup = zzdhw.zza(pageModule);
        // clientHolder combines the parent's renderer provider, requestState and requestHolder0;
        // callbackSetup, monitorSetup and requestLoggerHolder each wrap it again with a
        // zzfmk.zza() value.
        clientHolder = zzikf.zza(zzeax.zza(rendererHolder0, requestState, requestHolder0));
        zzeav callbackSetup = zzeav.zza(clientHolder, zzfmk.zza());
        zzikp settingsHolder0 = settingsHolder;
        zzikp sdkConfigHolder0 = appComponent.sdkConfigProvider;
        zzikp eventHolder0 = eventHolder;
        // sessionSetup pairs the context provider with the parent's sdkConfigProvider; the same
        // sdkConfigHolder0 also feeds sdkConfigSignal in the signal source set.
        zzeez sessionSetup = zzeez.zzc(applicationContextHolder, sdkConfigHolder0);
        zzikp clientHolder0 = clientHolder;
        sessionHolder = zzikf.zza(zzedk.zza(sessionSetup, zzfmk.zza()));
        zzikp adSourceHolder = appComponent.adSourceProvider;
        adRequestSource = zzikf.zza(zzecu.zza(applicationContextHolder, adSourceHolder));
        zzedg ticketSetup = zzedg.zza(adRequestSource);
        zzikp adRequestSource0 = adRequestSource;
        ticketHolder = zzikf.zza(ticketSetup);
        // The pair (8, 2) equals the counts of calls that follow: eight zza members and two zzb
        // members, settingsSetup and rendererSetup. Every set and map builder in this constructor
        // matches its size arguments to its calls this way, so adding or removing a member goes
        // with changing the numbers.
        zzikr registerBuilder = zziks.zza(8, 2);
        registerBuilder.zza(timerSetup);
        registerBuilder.zza(sessionBuilderHolder);
        registerBuilder.zza(fetchHolder);
        registerBuilder.zza(loadHolder);
        registerBuilder.zza(batchHolder);
        registerBuilder.zzb(settingsSetup);
        registerBuilder.zzb(rendererSetup);
        registerBuilder.zza(callbackSetup);
        registerBuilder.zza(sessionHolder);
        registerBuilder.zza(ticketHolder);
        // monitorRequestHolder wraps the finished set and is shared by configSetup and, much
        // later, by adapterSetup, so both receive the same object.
        zzdek monitorRequestHolder = zzdek.zzc(registerBuilder.zzc());
        zzikg appContextHolder2 = appComponent.contextInstance;
        zzcmj applicationContextHolder0 = appComponent.contextProvider;
        zzcna deviceHolder1 = appComponent.deviceProvider;
        zzfmk executorSource = zzfmk.zza();
        zzdmv defaultModule = zzdmv.zza();
        // Both come from static fields, not from the parent component; networkTransport later
        // reuses the same two values.
        zzcnk configHolder = ConfigHolder3.instance;
        zzcnh networkConfigHolder = NetworkConfigHolder.sharedInstance;
        // configSetup collects thirteen inputs and is the first argument of the
        // adServiceDispatcher factory; it is not wrapped in a holder.
        zzeeh configSetup = zzeeh.zzc(appContextHolder2, applicationContextHolder0, deviceHolder1, requestState, executorSource, defaultModule, signalResultHolder0, signalBuilderHolder0, configHolder, networkConfigHolder,
                appComponent.workerProvider, appComponent.rendererSignalProvider, monitorRequestHolder);
        signalsHolder0 = zzikf.zza(zzdwg.zza());
        rendererHolder1 = zzikf.zza(zzdwi.zza());
        // A two-entry map keyed by zzfno.SIGNALS and zzfno.RENDERER; signalSetup combines it with
        // pipelineHolder0, and bundleHolder wraps the result.
        zzikj blanketBuilder = zzikk.zzc(2);
        blanketBuilder.zzb(zzfno.SIGNALS, signalsHolder0);
        blanketBuilder.zzb(zzfno.RENDERER, rendererHolder1);
        zzdxc signalSetup = zzdxc.zzc(pipelineHolder0, blanketBuilder.zzc());
        bundleHolder = zzikf.zza(zzdwj.zza(zzfmk.zza(), signalSetup));
        // Two zza members and no zzb members, matching (2, 0); cacheHolder takes the set with
        // signalBuilderHolder0 and versionHolder, and dispatchHolder wraps cacheHolder.
        zzikr signalBuilder = zziks.zza(2, 0);
        signalBuilder.zza(zzdxq.zza());
        signalBuilder.zza(zzdxs.zza());
        cacheHolder = zzikf.zza(zzdyd.zza(signalBuilderHolder0, signalBuilder.zzc(), versionHolder));
        dispatchHolder = zzikf.zza(zzdxo.zza(cacheHolder, zzfmk.zza()));
        // dispatchSetup is another storageModule factory with settingsHolder0; it joins
        // loaderBuilder as a zzb member instead of being wrapped in a holder.
        zzdyx dispatchSetup = zzdyx.zza(storageModule, settingsHolder0, zzfmk.zza());
        appMeasurementHolder0 = zzikf.zza(zzeht.zza());
        zzcmj applicationContextHolder1 = appComponent.contextProvider;
        // Starts a chain in which each step takes the one before: parserSetup, codecSupport,
        // codecChainSetup, chainSetup, mediaSetup, then formatterHolder. codecSupport is kept in a
        // local because codecHolder reuses it later.
        zzehk parserSetup = zzehk.zzc(applicationContextHolder1);
        zzeho codecSupport = zzeho.zzc(parserSetup, appComponent.codecInputProvider);
        zzcmd webViewHolder2 = appComponent.webViewProvider;
        zzehw codecChainSetup = zzehw.zzc(codecSupport, webViewHolder2);
        zzeie chainSetup = zzeie.zzc(appMeasurementHolder0, codecChainSetup);
        zzehi mediaSetup = zzehi.zza(chainSetup, zzfmk.zza());
        formatterHolder = zzikf.zza(mediaSetup);
        zzikp appMeasurementHolder1 = appMeasurementHolder0;
        // Two zza and two zzb members, as sized; the set goes through zzfnx.zzc and then into
        // registryHolder together with the parent's workerProvider.
        zzikr loaderBuilder = zziks.zza(2, 2);
        loaderBuilder.zzb(bundleHolder);
        loaderBuilder.zza(dispatchHolder);
        loaderBuilder.zzb(dispatchSetup);
        loaderBuilder.zza(formatterHolder);
        zzfnx loaderSetup0 = zzfnx.zzc(loaderBuilder.zzc());
        zzfmk executorSource0 = zzfmk.zza();
        zzikp workerHolder = appComponent.workerProvider;
        // registryHolder, aliased registryHolder0, is read by requestHandlerSource, adSetup, both
        // zzepj renderers, rendererChain and adServiceDispatcher, so it has to be assigned before
        // the first of these.
        registryHolder = zzikf.zza(zzfnw.zza(executorSource0, workerHolder, loaderSetup0));
        zzcrg npaSetup = zzcrg.zza(appComponent.npaProvider);
        zzikp rendererHolder2 = appComponent.rendererProvider;
        zzcqx playbackSetup0 = zzcqx.zza(rendererHolder2);
        // A two-entry string-keyed map whose keys are the literal names shown; it becomes
        // bridgeSetup and is merged with the nine-entry map below in interceptSetup0.
        zzikj nativeBuilder = zzikk.zzc(2);
        nativeBuilder.zzb("setAppMeasurementNPA", npaSetup);
        nativeBuilder.zzb("setInspectorServerData", playbackSetup0);
        zzikk bridgeSetup = nativeBuilder.zzc();
        // adLoaderHolder comes from adRequestModule and the context provider; under the alias
        // adLoaderHolder0 it reaches requestHandlerSource, settingsSignal, signalConfigSignal, the
        // renderer factories, the first-party chain and requestNetwork.
        adLoaderHolder = zzikf.zza(zzdaq.zza(adRequestModule, applicationContextHolder1));
        zzcri interceptSetup = zzcri.zza(adLoaderHolder);
        zzikp renderInBrowserHolder = appComponent.renderInBrowserProvider;
        zzcre layoutSetup = zzcre.zza(renderInBrowserHolder);
        layoutHolder = zzikf.zza(zzcqo.zza(webViewHolder2));
        zzcqq layoutHolder0 = zzcqq.zza(webViewHolder2);
        zzikp registryHolder0 = registryHolder;
        zzcrc measurementHolder = zzcrc.zza(applicationContextHolder1);
        zzikp adLoaderHolder0 = adLoaderHolder;
        zzcqs modeSetup = zzcqs.zza(rendererHolder2);
        zzcrk signalSetup0 = zzcrk.zza(rendererHolder2);
        privacyHolder = zzikt.zza(zzcra.zza());
        zzekf contextSetup = zzekf.zzc(applicationContextHolder1);
        zzcqv timeoutSetup = zzcqv.zza(contextSetup);
        // Nine string-keyed entries, matching the size 9; each key maps to a setup built just
        // above from the renderer provider, the web view provider, the context provider,
        // adLoaderHolder or privacyHolder.
        zzikj flowBuilder = zzikk.zzc(9);
        flowBuilder.zzb("setCookie", interceptSetup);
        flowBuilder.zzb("setRenderInBrowser", layoutSetup);
        flowBuilder.zzb("contentUrlOptedOutSetting", layoutHolder);
        flowBuilder.zzb("contentVerticalOptedOutSetting", layoutHolder0);
        flowBuilder.zzb("setAppMeasurementConsentConfig", measurementHolder);
        flowBuilder.zzb("setInspectorGesture", modeSetup);
        flowBuilder.zzb("setTestMode", signalSetup0);
        flowBuilder.zzb("setPrivacyPreservingApiConsent", privacyHolder);
        flowBuilder.zzb("invokeGetTopicsApiWithRecordObservation", timeoutSetup);
        // interceptSetup0 joins the two-entry bridge map and this nine-entry map; the dispatcher
        // receives it as its fourth argument.
        zzcqk interceptSetup0 = zzcqk.zzc(bridgeSetup, flowBuilder.zzc());
        zzenu auctionSetup = zzenu.zzc(appComponent.auctionVersionProvider, appComponent.auctionInputProvider, adSourceHolder);
        // adManagerHolder must exist before adSignalsHolder, which takes it along with
        // auctionSetup; adSignalsHolder0 then feeds loaderHolder, recursiveRenderer, nativeHolder,
        // rendererSelector and rendererChain.
        adManagerHolder = zzikf.zza(zzdap.zza(adRequestModule, requestHolder0));
        adSignalsHolder = zzikf.zza(zzeob.zza(auctionModule, versionHolder, auctionSetup, adManagerHolder, appComponent.rendererSignalProvider));
        zzcnd cacheHolder0 = appComponent.dispatcherProvider;
        // webSettingsHolder uses the context and dispatcher providers; webSettingsSetup wraps it
        // with webSettingsModule for pageBuilder, and adStateSignal reads it through
        // webSettingsHolder0.
        webSettingsHolder = zzikf.zza(zzfkt.zza(applicationContextHolder1, cacheHolder0));
        zzfkr webSettingsSetup = zzfkr.zza(webSettingsModule, webSettingsHolder);
        // signalWriterHolder and sessionCollectorHolder wrap requestBuilderHolder0 and
        // eventHolder0 with a zzfmk.zza() value; both later join pageBuilder as zza members.
        signalWriterHolder = zzikf.zza(zzdwa.zza(requestBuilderHolder0, zzfmk.zza()));
        sessionCollectorHolder = zzikf.zza(zzdxl.zza(eventHolder0, zzfmk.zza()));
        zzfmk executorSource1 = zzfmk.zza();
        zzikp adManagerHolder0 = adManagerHolder;
        zzikp adSignalsHolder0 = adSignalsHolder;
        // storageSetup, sessionSetup0 and monitorSetup are built here, and pageBuilder further
        // down is where they are consumed.
        zzdyq storageSetup = zzdyq.zza(storageModule, settingsHolder0, executorSource1);
        zzdhn sessionSetup0 = zzdhn.zza(pageModule);
        zzeaw monitorSetup = zzeaw.zza(clientHolder0, zzfmk.zza());
        // requestHandlerSource joins registryHolder0 and adLoaderHolder0; adSetup later reads it
        // through the alias requestHandlerHolder.
        requestHandlerSource = zzikf.zza(zzedj.zza(registryHolder0, adLoaderHolder0));
        zzikp requestHandlerHolder = requestHandlerSource;
        zzikp callbackInputHolder = appComponent.callbackInputProvider;
        zzikp callbackConfigHolder = appComponent.callbackConfigProvider;
        zzikp webSettingsHolder0 = webSettingsHolder;
        // From here through adConfigSignal, each signal factory except lookupSignal, cursorSignal,
        // contextSignals and adConfigSignal takes the parent's workerProvider as its last
        // argument; contextSignals takes the context provider in that place.
        zzewn callbackSetup0 = zzewn.zza(zzetk.zzc(callbackInputHolder, requestState, applicationContextHolder1, callbackConfigHolder), workerHolder);
        zzexf contextSignal = zzexf.zza(zzezd.zzc(zzfmk.zza(), applicationContextHolder1), workerHolder);
        zzfmk executorSource2 = zzfmk.zza();
        zzikp requestInput = appComponent.requestInputProvider;
        zzikp signalWriterHolder0 = signalWriterHolder;
        zzewo requestSignal = zzewo.zza(zzetu.zzc(executorSource2, requestInput, appComponent.webViewSettingsProvider, appComponent.requestExtrasProvider), workerHolder);
        zzewx appSignal = zzewx.zza(zzexr.zzc(applicationContextHolder1, zzfmk.zza()), workerHolder);
        zzezm lookupFactory = appComponent.lookupFactory;
        zzikp lookupHolder = appComponent.lookupProvider;
        // sharedOwnerHolder accompanies the pair of parent providers in the lookup, listener,
        // playback, trace, payload, queue, cursor, page and host signals.
        zzikp sharedOwnerHolder = appComponent.sharedOwnerProvider;
        zzexh lookupSignal = zzexh.zza(lookupFactory, lookupHolder, sharedOwnerHolder);
        zzews listenerSignal = zzews.zza(appComponent.listenerProvider, appComponent.resultProvider, sharedOwnerHolder, workerHolder);
        zzexk playbackSignal = zzexk.zza(appComponent.callbackProvider, appComponent.playbackProvider, sharedOwnerHolder, workerHolder);
        zzexm callbackInputSignal = zzexm.zza(callbackInputHolder, workerHolder);
        zzexn traceSignal = zzexn.zza(appComponent.traceProvider, appComponent.bufferProvider, sharedOwnerHolder, workerHolder);
        zzewt loggerSignal = zzewt.zza(appComponent.loggerProvider, workerHolder);
        zzexd payloadSignal = zzexd.zza(appComponent.payloadProvider, appComponent.headerProvider, sharedOwnerHolder, workerHolder);
        zzexg routeSignal = zzexg.zza(zzezh.zzc(zzfmk.zza(), appComponent.routeProvider), workerHolder);
        zzexj sdkConfigSignal = zzexj.zza(zzfaj.zzc(sdkConfigHolder0, zzfmk.zza(), applicationContextHolder1), workerHolder);
        zzewy executorSignal = zzewy.zza(zzexv.zza(zzfmk.zza()), workerHolder);
        zzexe renderInBrowserSignal = zzexe.zza(zzeyv.zzc(renderInBrowserHolder), workerHolder);
        zzewq queueSignal = zzewq.zza(appComponent.queueProvider, appComponent.queueConfigProvider, sharedOwnerHolder, workerHolder);
        zzexl deviceStateSignal = zzexl.zza(zzfau.zzc(zzfmk.zza(), applicationContextHolder1), workerHolder);
        // Assigned mid-constructor because webViewSignal on the next line is its one reader.
        webViewModuleHolder = zzikh.zzc(webViewModule);
        zzewu webViewSignal = zzewu.zza(zzevh.zzc(webViewModuleHolder), workerHolder);
        zzfmk executorSource3 = zzfmk.zza();
        zzikp measurementInput = appComponent.measurementProvider;
        zzikp sessionCollectorHolder0 = sessionCollectorHolder;
        zzeww measurementSignal = zzeww.zza(zzevt.zzc(executorSource3, measurementInput, requestState, zzdmv.zza()), workerHolder);
        zzewv pendingSignals = zzewv.zza(zzevp.zza(zzfmk.zza()), workerHolder);
        zzexc rendererStateSignal = zzexc.zza(zzeyo.zzc(zzfmk.zza(), rendererHolder2), workerHolder);
        zzexa requestStateSignal = zzexa.zza(zzeyd.zzc(zzfmk.zza(), requestState), workerHolder);
        zzewm layoutSignal = zzewm.zza(zzeta.zzc(zzfmk.zza(), requestState, appComponent.layoutProvider, nonceHolder0), workerHolder);
        zzewl cursorSignal = zzewl.zza(appComponent.cursorProvider, appComponent.queryProvider, sharedOwnerHolder);
        zzfmk executorSource4 = zzfmk.zza();
        zzcna deviceHolder2 = appComponent.deviceProvider;
        zzexi deviceSignal = zzexi.zza(zzezt.zzc(applicationContextHolder1, executorSource4, requestState, deviceHolder2), workerHolder);
        zzewr pageSignal = zzewr.zza(appComponent.pageStateProvider, appComponent.pageProvider, sharedOwnerHolder, workerHolder);
        zzewz contextSignals = zzewz.zza(zzexz.zzc(zzfmk.zza(), applicationContextHolder1), applicationContextHolder1);
        zzexb hostSignal = zzexb.zza(appComponent.hostProvider, appComponent.loadStateProvider, sharedOwnerHolder, workerHolder);
        zzewp appInfoSignal = zzewp.zza(zzety.zzc(zzfmk.zza(), applicationContextHolder1), workerHolder);
        zzeyz adConfigSignal = zzeyz.zza(zzfmk.zza(), requestState, appComponent.adConfigProvider, webViewHolder2);
        // settingsSignal needs adStateSet, so adStateHolder, adStateSetup and the one-plus-one set
        // are built here, just before it.
        zzctv settingsSetup0 = zzctv.zzc(settingsModule);
        adStateHolder = zzdmo.zzc(serviceContext);
        zzdmr adStateSetup = zzdmr.zza(adStateHolder);
        zzikr stateBuilder = zziks.zza(1, 1);
        stateBuilder.zzb(adStateSetup);
        stateBuilder.zza(zzdmv.zza());
        adStateSet = stateBuilder.zzc();
        zzeyh settingsSignal = zzeyh.zzc(zzfmk.zza(), settingsSetup0, adLoaderHolder0, adStateSet);
        // adRequestTimer pairs adRequestModule with timerHolder0; adStateSignal uses it now, and
        // loaderHolder reuses the same object later.
        zzdat adRequestTimer = zzdat.zzc(adRequestModule, timerHolder0);
        zzcmj applicationContextHolder2 = appComponent.contextProvider;
        zzikp adStateInput = appComponent.adStateProvider;
        zzdmo adStateHolder0 = adStateHolder;
        zzikp sourceInput = appComponent.sourceProvider;
        zzikp sourceConfigInput = appComponent.sourceConfigProvider;
        // adStateSignal takes nine inputs, among them adRequestTimer, webSettingsHolder0 and
        // signalBuilderHolder0; sourceConfigInput also goes to sourceConfigSignal and
        // eventIdHolder.
        zzeup adStateSignal = zzeup.zza(applicationContextHolder2, adRequestTimer, adStateInput, timerHolder0, webSettingsHolder0, requestState, signalBuilderHolder0, sourceInput, sourceConfigInput);
        zzesw sourceConfigSignal = zzesw.zza(versionHolder, requestState, sourceConfigInput);
        zzetn serviceContextSignal = zzetn.zza(adStateSet);
        zzezp adRequestSignal = zzezp.zza(zzdar.zzc(adRequestModule));
        zzfaq appContextSignal = zzfaq.zza(appContextHolder0);
        zzeuc dispatcherSignal = zzeuc.zza(zzfmk.zza(), requestState, cacheHolder0);
        // eventIdHolder is stored as a field and then wrapped again, with a zzfmk.zza() value and
        // workerHolder0, into eventIdSignal.
        eventIdHolder = zzikf.zza(zzedi.zza(appComponent.sharedStateProvider, applicationContextHolder2, requestState, sourceConfigInput, zzfmk.zza()));
        zzfmk executorSource5 = zzfmk.zza();
        zzikp workerHolder0 = appComponent.workerProvider;
        zzetf eventIdSignal = zzetf.zza(eventIdHolder, executorSource5, workerHolder0);
        zzikp requestInput0 = appComponent.requestInputProvider;
        // requestInputHolder wraps appComponent.requestInputProvider; signalConfigSignal takes
        // both the wrapped and the raw provider, as the RTB renderer does later through zzepc.
        requestInputHolder = zzikf.zza(zzeqg.zza(requestInput0));
        zzikp requestInputHolder0 = requestInputHolder;
        zzfaf signalConfigSignal = zzfaf.zza(zzfmk.zza(), workerHolder0, zzdmv.zza(), appComponent.signalConfigProvider, adLoaderHolder0, requestState, requestInputHolder0, requestInput0,
                appComponent.signalRouteProvider, nonceHolder0);
        zzezw nonceSignal = zzezw.zza(requestHolder0, nonceHolder0);
        zzeum callbackConfigSignal = zzeum.zza(applicationContextHolder2, callbackConfigHolder, workerHolder0, zzfmk.zza());
        // contextSetup, first built for timeoutSetup in the nine-entry map, is reused here by
        // webViewStateSignal.
        zzfbt webViewStateSignal = zzfbt.zza(appComponent.webViewProvider, applicationContextHolder2, zzfmk.zza(), workerHolder0, contextSetup, requestState, appComponent.deviceProvider);
        // Sized (41, 2): the 43 calls below are 41 zza members and two zzb members, pendingSignals
        // and contextSignals. appComponent.extraSignalProvider is added as a member directly, with
        // no local factory around it.
        zzikr signalSourceBuilder = zziks.zza(41, 2);
        signalSourceBuilder.zza(callbackSetup0);
        signalSourceBuilder.zza(contextSignal);
        signalSourceBuilder.zza(requestSignal);
        signalSourceBuilder.zza(appSignal);
        signalSourceBuilder.zza(lookupSignal);
        signalSourceBuilder.zza(listenerSignal);
        signalSourceBuilder.zza(playbackSignal);
        signalSourceBuilder.zza(callbackInputSignal);
        signalSourceBuilder.zza(traceSignal);
        signalSourceBuilder.zza(loggerSignal);
        signalSourceBuilder.zza(payloadSignal);
        signalSourceBuilder.zza(routeSignal);
        signalSourceBuilder.zza(sdkConfigSignal);
        signalSourceBuilder.zza(executorSignal);
        signalSourceBuilder.zza(renderInBrowserSignal);
        signalSourceBuilder.zza(queueSignal);
        signalSourceBuilder.zza(deviceStateSignal);
        signalSourceBuilder.zza(webViewSignal);
        signalSourceBuilder.zza(measurementSignal);
        signalSourceBuilder.zzb(pendingSignals);
        signalSourceBuilder.zza(rendererStateSignal);
        signalSourceBuilder.zza(requestStateSignal);
        signalSourceBuilder.zza(layoutSignal);
        signalSourceBuilder.zza(cursorSignal);
        signalSourceBuilder.zza(deviceSignal);
        signalSourceBuilder.zza(pageSignal);
        signalSourceBuilder.zzb(contextSignals);
        signalSourceBuilder.zza(hostSignal);
        signalSourceBuilder.zza(appInfoSignal);
        signalSourceBuilder.zza(adConfigSignal);
        signalSourceBuilder.zza(settingsSignal);
        signalSourceBuilder.zza(adStateSignal);
        signalSourceBuilder.zza(sourceConfigSignal);
        signalSourceBuilder.zza(serviceContextSignal);
        signalSourceBuilder.zza(adRequestSignal);
        signalSourceBuilder.zza(appContextSignal);
        signalSourceBuilder.zza(dispatcherSignal);
        signalSourceBuilder.zza(eventIdSignal);
        signalSourceBuilder.zza(appComponent.extraSignalProvider);
        signalSourceBuilder.zza(signalConfigSignal);
        signalSourceBuilder.zza(nonceSignal);
        signalSourceBuilder.zza(callbackConfigSignal);
        signalSourceBuilder.zza(webViewStateSignal);
        zziks signalSources = signalSourceBuilder.zzc();
        // signalCollector takes the finished set of signal sources plus signalResultHolder0 and
        // adSourceHolder; adSetup receives it as its tenth argument.
        zzfbb signalCollector = zzfbb.zzc(applicationContextHolder1, zzfmk.zza(), signalSources, signalResultHolder0, adSourceHolder);
        // adLoaderStateHolder is assigned through this., and adLoaderCallbackHolder wraps it;
        // traceHolder at the end of the constructor reads the same holder through
        // adLoaderStateHolder0.
        this.adLoaderStateHolder = zzikf.zza(zzcyi.zza(versionHolder, appComponent.sourceProvider, requestState, requestHolder0));
        adLoaderCallbackHolder = zzikf.zza(zzcxu.zza(this.adLoaderStateHolder));
        // Sized (0, 1) for the single zzb member adLoaderCallbackHolder; callbackSetHolder wraps
        // the set and adSetup takes it.
        zzikr callbackBuilder = zziks.zza(0, 1);
        callbackBuilder.zzb(adLoaderCallbackHolder);
        callbackSetHolder = zzikf.zza(zzdgz.zza(callbackBuilder.zzc()));
        zzcna deviceHolder3 = appComponent.deviceProvider;
        zzikp tracerInput = appComponent.tracerProvider;
        zzewe signalFilter = zzewe.zza();
        zzikp adConfigInput = appComponent.adConfigProvider;
        zzcmd webViewHolder3 = appComponent.webViewProvider;
        zzikp adLoaderStateHolder0 = this.adLoaderStateHolder;
        // adSetup gathers thirteen inputs, including signalCollector and callbackSetHolder; it is
        // not stored, but codecHolder and adServiceDispatcher both take this one object.
        zzdak adSetup = zzdak.zzc(registryHolder0, deviceHolder3, tracerInput, requestContextSetup, signalFilter, adConfigInput, requestHandlerHolder, webViewHolder3, idHolder0, signalCollector,
                requestState, callbackSetHolder, nonceHolder0);
        // codecHolder reuses codecSupport from the codec chain and appMeasurementHolder1;
        // codecSetup, pageBuilder's last zza member, and queueHolder near the end both derive from
        // it.
        codecHolder = zzikf.zza(zzehq.zza(zzeib.zzc(applicationContextHolder1, adSetup, appMeasurementHolder1, codecSupport, webViewHolder3), webViewHolder3));
        codecSetup = zzikf.zza(zzehg.zza(codecHolder, zzfmk.zza()));
        // Sized (5, 2): five zza members and the two zzb members storageSetup and sessionSetup0.
        // sourceHolder combines this set with pageModule, and zzb() returns its value.
        zzikr pageBuilder = zziks.zza(5, 2);
        pageBuilder.zza(webSettingsSetup);
        pageBuilder.zza(signalWriterHolder0);
        pageBuilder.zza(sessionCollectorHolder0);
        pageBuilder.zzb(storageSetup);
        pageBuilder.zzb(sessionSetup0);
        pageBuilder.zza(monitorSetup);
        pageBuilder.zza(codecSetup);
        sourceHolder = zzikf.zza(zzdhg.zza(pageModule, pageBuilder.zzc()));
        zzdav adRequestSetup = zzdav.zzc(adRequestModule);
        trackerHolder = zzikf.zza(zzfjg.zza());
        // loaderHolder reads nine inputs, reusing adRequestTimer and the trackerHolder built just
        // above; rendererSelector and rendererChain both take it.
        loaderHolder = zzikf.zza(zzfqh.zza(adSignalsHolder0, appComponent.deviceProvider, adRequestTimer, appComponent.adStateProvider, appComponent.contextProvider, adRequestSetup, trackerHolder,
                appComponent.versionProvider, appComponent.sharedStateProvider));
        zzdmn serviceContextSetup = zzdmn.zzc(serviceContext);
        zzdax adRequestContext = zzdax.zzc(adRequestModule);
        zzdia pageSetup = zzdia.zzc(pageModule);
        zzikg appContextHolder3 = appComponent.contextInstance;
        zzikp pageSourceHolder = sourceHolder;
        zzikp codecHolder0 = codecHolder;
        // recursiveRenderer shares adRequestContext, pageSetup and serviceContextSetup with
        // nativeHolder below, and goes into a one-entry map under the key RecursiveRendererNative.
        zzenf recursiveRenderer = zzenf.zza(appContextHolder3, serviceContextSetup, adRequestContext, pageSetup, adSignalsHolder0, adManagerHolder0);
        zzikj recursiveBuilder = zzikk.zzc(1);
        recursiveBuilder.zzb("RecursiveRendererNative", recursiveRenderer);
        zzikk recursiveRenderers = recursiveBuilder.zzc();
        // Wraps this while the constructor is still running, so the fields assigned from
        // preloadHolder downward are still null at that moment.
        selfHolder = zzikh.zza(this);
        zzemv thirdPartySetup = zzemv.zza(adLoaderHolder0, selfHolder, appComponent.adFormatProvider);
        zzikp rendererConfigInput = appComponent.rendererConfigProvider;
        // Both renderers come from zzepj.zzc with registryHolder0 and rendererConfigInput first;
        // they differ in their last two inputs, a parent provider with thirdPartySetup versus
        // zzepc and zzemy built from request inputs and selfHolder.
        zzepj thirdPartyRenderer = zzepj.zzc(registryHolder0, rendererConfigInput, appComponent.thirdPartyRendererProvider, thirdPartySetup);
        zzepj rtbRenderer = zzepj.zzc(registryHolder0, rendererConfigInput, zzepc.zzc(requestInputHolder0, requestInput), zzemy.zza(adLoaderHolder0, selfHolder, deviceHolder2));
        zzikj rendererBuilder = zzikk.zzc(2);
        rendererBuilder.zzb("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.zzb("RtbRendererNative", rtbRenderer);
        zzikk partyRenderers = rendererBuilder.zzc();
        // Both preload fields use zzikt.zza, and preloadStateHolder needs preloadHolder first;
        // firstPartyRequest reads preloadStateHolder.
        preloadHolder = zzikt.zza(zzcpo.zza(applicationContextHolder1));
        preloadStateHolder = zzikt.zza(zzdqw.zza(preloadHolder, versionHolder, zzfmk.zza()));
        zzikp workerHolder1 = appComponent.workerProvider;
        measurementClientHolder = zzikf.zza(zzbim.zza(applicationContextHolder1, workerHolder1, appComponent.measurementClientProvider, signalResultHolder0));
        zzczy nativeConfigSetup = zzczy.zza(appComponent.nativeConfigProvider);
        zzcpr clientFactory = ClientFactoryHolder.instance;
        zzikp sharedStateHolder = appComponent.sharedStateProvider;
        zzcna deviceHolder4 = appComponent.deviceProvider;
        zzcoy loaderFactory = appComponent.loaderFactory;
        zzikp firstPartyConfig = appComponent.firstPartyConfigProvider;
        zzikp firstPartyState = appComponent.firstPartyStateProvider;
        zzikp adSourceHolder0 = appComponent.adSourceProvider;
        // firstPartyHolder takes twelve inputs, including measurementClientHolder from the step
        // above and the static ClientFactoryHolder.instance; firstPartySessionHolder and
        // firstPartyRequest both take it.
        firstPartyHolder = zzikf.zza(zzdux.zza(clientFactory, adLoaderHolder0, sharedStateHolder, measurementClientHolder, deviceHolder4, loaderFactory, pipelineHolder0, nativeConfigSetup, firstPartyConfig,
                firstPartyState, adSourceHolder0, appComponent.firstPartyRequestProvider));
        firstPartyStateHolder = zzikf.zza(zzdtt.zza());
        zzikp adFormatHolder = appComponent.adFormatProvider;
        zzikp rendererSignalInput = appComponent.rendererSignalProvider;
        zzikp firstPartyTime = appComponent.firstPartyTimeProvider;
        zzikp routeInput = appComponent.routeProvider;
        zzikp firstPartyStateHolder0 = firstPartyStateHolder;
        zzikp firstPartyHolder0 = firstPartyHolder;
        firstPartySessionHolder = zzikf.zza(zzdsj.zza(requestState, adFormatHolder, firstPartyHolder0, adLoaderHolder0, adSourceHolder0, rendererSignalInput, firstPartyTime, firstPartyStateHolder0, signalBuilderHolder0,
                routeInput));
        // firstPartyRequest collects nineteen inputs and is not stored; firstPartyValidator wraps
        // it, and firstPartyLoader takes both, so those three steps must stay in this order.
        zzdrq firstPartyRequest = zzdrq.zzc(adLoaderHolder0, preloadStateHolder, sharedStateHolder, deviceHolder4, loaderFactory, pipelineHolder0, zzfmk.zza(), requestState, firstPartySessionHolder,
                firstPartyHolder0, workerHolder1, adSourceHolder0, rendererSignalInput, firstPartyTime, firstPartyStateHolder0, firstPartyConfig, firstPartyState, signalBuilderHolder0, routeInput);
        zzdrv firstPartyValidator = zzdrv.zzc(zzfmk.zza(), firstPartyRequest, signalBuilderHolder0);
        zzdrb firstPartyLoader = zzdrb.zzc(zzfmk.zza(), firstPartyRequest, firstPartyValidator, signalBuilderHolder0);
        // firstPartyRenderer gets firstPartyLoader and selfHolder and becomes the single entry of
        // a map keyed FirstPartyRenderer.
        zzemt firstPartyRenderer = zzemt.zza(selfHolder, zzfmk.zza(), firstPartyLoader, appComponent.firstPartyRendererProvider, firstPartyStateHolder0, signalBuilderHolder0, deviceHolder4, adLoaderHolder0,
                appComponent.firstPartyExtraProvider);
        zzikj firstPartyBuilder = zzikk.zzc(1);
        firstPartyBuilder.zzb("FirstPartyRenderer", firstPartyRenderer);
        zzikk firstPartyRenderers = firstPartyBuilder.zzc();
        // nativeHolder reuses adRequestContext, pageSetup and serviceContextSetup from the
        // recursive renderer step.
        nativeHolder = zzikf.zza(zzdmw.zza(appComponent.contextInstance, adRequestContext, pageSetup, serviceContextSetup, appComponent.nativeConfigProvider, adSignalsHolder0));
        // rendererHolder joins the recursive, party and first-party renderer maps with
        // nativeHolder and adStateHolder0; rendererSelector and rendererChain read it.
        rendererHolder = zzikf.zza(zzdmk.zza(recursiveRenderers, partyRenderers, firstPartyRenderers, nativeHolder, adStateHolder0));
        zzfmk executorSource6 = zzfmk.zza();
        zzikp workerHolder2 = appComponent.workerProvider;
        zzend rendererSelector = zzend.zzc(executorSource6, workerHolder2, rendererHolder, adSignalsHolder0, loaderHolder);
        // rendererChain takes thirteen inputs, rendererSelector among them, and reaches the
        // dispatcher as its fifth argument.
        zzenz rendererChain = zzenz.zzc(appComponent.contextProvider, registryHolder0, adSignalsHolder0, pageSourceHolder, loaderHolder, appComponent.rendererSignalProvider, rendererHolder, zzfmk.zza(),
                workerHolder2, adManagerHolder0, signalResultHolder0, rendererSelector, signalBuilderHolder0);
        zzcxr timerSetup0 = zzcxr.zza(adServiceModule, timerHolder0);
        networkHolder0 = zzikf.zza(zzdwc.zza(requestBuilderHolder0, zzfmk.zza()));
        // Sized (2, 0) for timerSetup0 and networkHolder0; networkHolder1 wraps the set and is the
        // dispatcher's sixth argument.
        zzikr networkBuilder = zziks.zza(2, 0);
        networkBuilder.zza(timerSetup0);
        networkBuilder.zza(networkHolder0);
        networkHolder1 = zzikf.zza(zzdgv.zza(networkBuilder.zzc()));
        emptyHolder = zzikh.zzc(null);
        zzcmj applicationContextHolder3 = appComponent.contextProvider;
        zzeex networkContext = zzeex.zzc(applicationContextHolder3);
        zzehf networkClient = zzehf.zzc(appComponent.networkClientProvider);
        // networkTransport reuses the static configHolder and networkConfigHolder from the
        // configSetup step and is shared by networkSetup and the zzeda factory inside
        // networkAdapter.
        zzegx networkTransport = zzegx.zza(applicationContextHolder3, zzfmk.zza(), configHolder, appComponent.networkConfigProvider, networkClient, appComponent.networkStateProvider, networkConfigHolder,
                appComponent.signalInputProvider);
        zzefs networkSetup = zzefs.zzc(zzfmk.zza(), networkContext, networkTransport);
        zzedn requestNetwork = zzedn.zzc(adLoaderHolder0, zzfmk.zza());
        zzedz networkAdapter = zzedz.zza(applicationContextHolder3, requestState, zzeda.zzc(zzfmq.zza(), zzfmk.zza(), requestNetwork, networkTransport), zzfmk.zza(),
                appComponent.workerProvider, appMeasurementHolder1, signalResultHolder0);
        // A one-entry zzikn map keyed Network; adapterSetup pairs it with the monitorRequestHolder
        // built from the first set.
        zzikm adapterBuilder = zzikn.zzc(1);
        adapterBuilder.zzb("Network", networkAdapter);
        zzefd adapterSetup = zzefd.zzc(adapterBuilder.zzc(), zzfmk.zza(), monitorRequestHolder);
        // adapterSetup is the last of the dispatcher's inputs to be ready, so this assignment must
        // stay below it; the twelve arguments run from configSetup to adManagerHolder0.
        adServiceDispatcher = zzikf.zza(zzcxk.zza(configSetup, requestState, registryHolder0, interceptSetup0, rendererChain, networkHolder1, emptyHolder, networkSetup, adSetup,
                zzfmk.zza(), adapterSetup, adManagerHolder0));
        tokenHolder = zzdyr.zza(storageModule, settingsHolder0, zzfmk.zza());
        sessionConfigHolder = zzdhh.zza(pageModule);
        runtimeHolder = zzcxn.zza(adServiceModule, timerHolder0);
        storageHolder = zzdyp.zza(storageModule, settingsHolder0, zzfmk.zza());
        networkHolder = zzdhq.zza(pageModule);
        stateHolder = zzdas.zzc(adRequestModule);
        sessionTokenHolder = zzdhv.zza(pageModule);
        adStorageHolder = zzcxm.zza(adServiceModule, timerHolder0);
        tracerHolder = zzikf.zza(zzdvz.zza(requestBuilderHolder0, zzfmk.zza()));
        adConfigHolder = zzdyv.zza(storageModule, settingsHolder0, zzfmk.zza());
        cookieHolder = zzdhm.zza(pageModule);
        consoleHolder = zzcxo.zza(adServiceModule, timerHolder0);
        pacingHolder = zzikf.zza(zzdwb.zza(requestBuilderHolder0, zzfmk.zza()));
        historyHolder = zzdyw.zza(storageModule, settingsHolder0, zzfmk.zza());
        ownerHolder0 = zzdhp.zza(pageModule);
        listenerHolder = zzdhz.zza(pageModule);
        resultHolder = zzdic.zza(pageModule);
        callbackHolder = zzdhy.zza(pageModule);
        playbackHolder = zzikf.zza(zzcxp.zza(adServiceModule, timerHolder0));
        traceHolder = zzikf.zza(zzcxt.zza(adLoaderStateHolder0));
        bufferHolder = zzikf.zza(zzdwd.zza(requestBuilderHolder0, zzfmk.zza()));
        loggerHolder = zzikf.zza(zzdxm.zza(eventHolder0, zzfmk.zza()));
        payloadHolder = zzdys.zza(storageModule, settingsHolder0, zzfmk.zza());
        headerHolder = zzdhr.zza(pageModule);
        routeHolder = zzdhi.zza(pageModule);
        // sourceSetup is the second holder built on adRequestSource0, next to ticketHolder in the
        // first set.
        sourceSetup = zzikf.zza(zzedf.zza(adRequestSource0));
        queueHolder = zzikf.zza(zzehh.zza(codecHolder0, zzfmk.zza()));
        zzdyu lifecycleSetup = zzdyu.zza(storageModule, settingsHolder0, zzfmk.zza());
        zzdhx foregroundSetup = zzdhx.zza(pageModule);
        // Sized (0, 2): the two zzb members are lifecycleSetup from storageModule and
        // foregroundSetup from pageModule, and lookupHolder0 wraps the set through zzdgk.
        zzikr passthroughBuilder = zziks.zza(0, 2);
        passthroughBuilder.zzb(lifecycleSetup);
        passthroughBuilder.zzb(foregroundSetup);
        lookupHolder0 = zzikf.zza(zzdgk.zza(passthroughBuilder.zzc()));
        cursorHolder0 = zzdhj.zza(pageModule);
        queryHolder0 = zzdie.zza(pageModule);
        pageStateHolder = zzdho.zza(pageModule);
        pageHolder0 = zzdid.zzc(pageModule);
        hostHolder0 = zzdhs.zza(pageModule);
        // requestLoggerHolder is the third wrapper around clientHolder0, after callbackSetup and
        // monitorSetup.
        requestLoggerHolder = zzeau.zza(clientHolder0, zzfmk.zza());
        loadHolder0 = zzdib.zza(pageModule);
        zzdht cameraSetup = zzdht.zza(pageModule);
        // A (0, 1) set with cameraSetup as its one zzb member; sourceHolder0 wraps it through
        // zzdda.
        zzikr cameraBuilder = zziks.zza(0, 1);
        cameraBuilder.zzb(cameraSetup);
        sourceHolder0 = zzikf.zza(zzdda.zza(cameraBuilder.zzc()));
        pageExtraHolder = zzdhk.zza(pageModule);
    }

    @Override
    public final zzcxj zza() {
        // Reads adServiceDispatcher's value and casts it to zzcxj; the cast throws
        // ClassCastException if the zzcxk factory yields another type.
        return (zzcxj) adServiceDispatcher.zzb();
    }

    @Override
    public final zzdbh zzb() {
        // Reads sourceHolder, the holder built from pageModule and the (5, 2) page set, and casts
        // its value to zzdbh.
        return (zzdbh) sourceHolder.zzb();
    }

    @Override
    public final zzfoo zzc() {
        // Returns signalResultHolder's value as zzfoo; this is the same holder that many factories
        // above receive as signalResultHolder0.
        return (zzfoo) signalResultHolder.zzb();
    }

    @Override
    public final zzdoi zzd(zzcwv request, zzdos params, zzdnd listener) {
        // Creates a new RendererSession on each call, passing the parent component and self so the
        // session can reach this component's fields; request, params and listener are passed
        // straight through.
        return new RendererSession(appComponent, self, request, params, listener);
    }

    @Override
    public final zzdoj zze(zzcwv request, zzdos params, zzdql listener) {
        // Same shape as zzd, but builds a NetworkSession and takes a zzdql listener; nothing is
        // cached here, so two calls give two objects.
        return new NetworkSession(appComponent, self, request, params, listener);
    }
}
