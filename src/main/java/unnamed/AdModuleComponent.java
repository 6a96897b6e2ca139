/*
 * Builds a graph of wrapped factories once, in the constructor, and then hands out values drawn
 * from it. Each field is the result of passing some factory's zza(...) to zzikf.zza. Those
 * factories are fed from the two bundles, the ad context, the environment and fields built
 * earlier. Listener collections are put together with zziks builders and passed to further
 * factories, so the banner, display, pixel, result, scope, holder and bridge providers sit
 * downstream of the leaf providers. The overridden zz methods read values through zzb() on these
 * fields: zzf and zzg bundle ten of them into one object, and zzh assembles a larger object from
 * pieces it creates on each call plus provider values.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcdu;
import com.google.android.gms.internal.ads.zzcjl;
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
import com.google.android.gms.internal.ads.zzctd;
import com.google.android.gms.internal.ads.zzctf;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzcwe;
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
import com.google.android.gms.internal.ads.zzcyn;
import com.google.android.gms.internal.ads.zzcyo;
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
import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzczz;
import com.google.android.gms.internal.ads.zzdaa;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzday;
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
import com.google.android.gms.internal.ads.zzdcs;
import com.google.android.gms.internal.ads.zzdcv;
import com.google.android.gms.internal.ads.zzdcw;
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
import com.google.android.gms.internal.ads.zzdhs;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdjh;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdki;
import com.google.android.gms.internal.ads.zzdkj;
import com.google.android.gms.internal.ads.zzdkl;
import com.google.android.gms.internal.ads.zzdkr;
import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdkt;
import com.google.android.gms.internal.ads.zzdku;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdkw;
import com.google.android.gms.internal.ads.zzdkx;
import com.google.android.gms.internal.ads.zzdky;
import com.google.android.gms.internal.ads.zzdkz;
import com.google.android.gms.internal.ads.zzdla;
import com.google.android.gms.internal.ads.zzdlb;
import com.google.android.gms.internal.ads.zzdlc;
import com.google.android.gms.internal.ads.zzdld;
import com.google.android.gms.internal.ads.zzdlf;
import com.google.android.gms.internal.ads.zzdlg;
import com.google.android.gms.internal.ads.zzdlh;
import com.google.android.gms.internal.ads.zzdli;
import com.google.android.gms.internal.ads.zzdlj;
import com.google.android.gms.internal.ads.zzdlk;
import com.google.android.gms.internal.ads.zzdll;
import com.google.android.gms.internal.ads.zzdlm;
import com.google.android.gms.internal.ads.zzdln;
import com.google.android.gms.internal.ads.zzdlo;
import com.google.android.gms.internal.ads.zzdlp;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzdme;
import com.google.android.gms.internal.ads.zzdmg;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduw;
import com.google.android.gms.internal.ads.zzdvc;
import com.google.android.gms.internal.ads.zzdxe;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzdzc;
import com.google.android.gms.internal.ads.zzeat;
import com.google.android.gms.internal.ads.zzeau;
import com.google.android.gms.internal.ads.zzejz;
import com.google.android.gms.internal.ads.zzeka;
import com.google.android.gms.internal.ads.zzekd;
import com.google.android.gms.internal.ads.zzekl;
import com.google.android.gms.internal.ads.zzepe;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzfgg;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjy;
import com.google.android.gms.internal.ads.zzfmi;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzfoa;
import com.google.android.gms.internal.ads.zzfob;
import com.google.android.gms.internal.ads.zzguo;
import com.google.android.gms.internal.ads.zzgup;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;
import com.google.android.gms.internal.ads.zzikv;

// Component that wires the ad listener sets and their providers.
public final class AdModuleComponent extends zzcti {
  /**
   * Supplies module-level modules and providers such as schedulerModule, executorProvider and
   * trackerProvider; besides the constructor, zzh reads its trackerProvider, eventMonitorProvider
   * and sdkProvider directly.
   */
  public final AppComponent2 moduleBundle;
  /**
   * Supplies request-level listener sets, single listeners and providers; zzf, zzg and zzh also
   * read its adStateProvider, adModule, contextProvider, transactionProvider, requestIdProvider
   * and tokenSource directly rather than through a field here.
   */
  public final RequestBundle requestBundle;
  /**
   * The constructor derives isInternal, config, target and adInfo from this through static zzc
   * calls; zzh reads it again through zzcwz.zzd, zzcww.zzd, zzd() and zzc().
   */
  public final zzcwv adContext;
  /**
   * Passed as the first argument to the many zzdk and zzdl listener factories in the constructor;
   * zzh reads its zza() and zzb() for the controller and environment.
   */
  public final zzdkr adModuleEnv;
  /**
   * zzh reads its int zza() as adFormat for zzctt.zza.
   */
  public final zzctj adConfig;
  /**
   * Every zzikp field is assigned exactly once in the constructor, always as zzikf.zza of a
   * factory result, and each is set before any later statement reads it, either by name or through
   * a local alias.
   */
  public final zzikp dataProvider;
  public final zzikp lookupProvider;
  public final zzikp dnsProvider;
  public final zzikp timerProvider;
  public final zzikp slotProvider;
  public final zzikp dispatchProvider;
  public final zzikp attrProvider;
  public final zzikp mapperProvider;
  public final zzikp mediaProvider;
  public final zzikp adsRequestProvider;
  public final zzikp sessionDataProvider;
  public final zzikp videoProvider;
  public final zzikp tokenProvider;
  public final zzikp idProvider;
  public final zzikp sslProvider;
  public final zzikp urlProvider;
  public final zzikp renderProvider;
  public final zzikp previewProvider;
  public final zzikp layoutProvider;
  public final zzikp reportProvider;
  public final zzikp warmupProvider;
  public final zzikp fetchProvider;
  public final zzikp bannerFetchListener;
  public final zzikp bannerSessionListener;
  public final zzikp streamProvider;
  public final zzikp signalProvider;
  public final zzikp controllerProvider;
  public final zzikp bannerProvider;
  public final zzikp asyncLoader;
  public final zzikp asyncListenersProvider;
  public final zzikp clickProvider;
  public final zzikp requestProvider;
  public final zzikp pixelProvider;
  public final zzikp displayFetchListener;
  public final zzikp displaySessionListener;
  public final zzikp gateProvider;
  public final zzikp gateListenerProvider;
  public final zzikp chainProvider;
  public final zzikp displayProvider;
  public final zzikp listenerProvider;
  public final zzikp loaderProvider;
  public final zzikp eventSessionListener;
  public final zzikp eventProvider;
  public final zzikp resultDataListener;
  public final zzikp resultProvider;
  public final zzikp pixelForwarder;
  public final zzikp scopeSessionListener;
  public final zzikp scopeStateProvider;
  public final zzikp scopeProvider;
  public final zzikp schedulerProvider;
  public final zzikp timerFetchListener;
  /**
   * zzf and zzg read this as their ninth argument, cast to zzdgf.
   */
  public final zzikp adTimer;
  public final zzikp holderSessionListener;
  public final zzikp monitorProvider;
  public final zzikp holderFetchListener;
  public final zzikp holderProvider;
  public final zzikp mapperListener;
  public final zzikp contextListenersProvider;
  public final zzikp bridgeStateProvider;
  public final zzikp handlerProvider;
  public final zzikp executorListenersProvider;
  public final zzikp bridgeProvider;
  public final zzikp deferredSourceProvider;
  public final zzikp deferredListenersProvider;
  public final zzikp deferredProvider;

  /**
   * Stores the five arguments and then builds each provider from bundle members, derived values
   * and fields created earlier. Reading a final field by its simple name before it is assigned
   * fails to compile, so statements can only move as far as their inputs allow.
   */
  public AdModuleComponent(
      final AppComponent2 moduleBundle,
      final RequestBundle requestBundle,
      final zzcwv adContext,
      final zzdkr adModuleEnv,
      final zzctj adConfig) {
    this.moduleBundle = moduleBundle;
    this.requestBundle = requestBundle;
    // This single zzcys instance goes to lookupProvider, resultDataListener and forwardListener,
    // so all three factories receive the same object.
    final zzcys fetchKey = new zzcys();
    this.adContext = adContext;
    this.adModuleEnv = adModuleEnv;
    this.adConfig = adConfig;
    // Used by handlerProvider and nowhere else.
    final zzcyn handlerKey = new zzcyn();
    // Used by bridgeStateProvider and nowhere else.
    final zzdba bridgeKey = new zzdba();
    // Derived once from adContext; the same instance reaches the data, timer, URL, preview,
    // report, warmup, fetch, signal, controller, click, request, loader, scope-state, context and
    // bridge-state wiring.
    zzcww isInternal = zzcww.zzc(adContext);
    // lookupProvider reads this directly, and resultDataListener reads it through the alias
    // assets.
    this.dataProvider =
        zzikf.zza(
            zzdac.zza(
                requestBundle.contextProvider, isInternal, moduleBundle.appStateProvider));
    // Added to the ads-request collection below as its only zza entry.
    this.lookupProvider = zzikf.zza(zzczi.zza(fetchKey, dataProvider));
    this.dnsProvider = zzikf.zza(zzcsx.zza(moduleBundle.appConfigProvider));
    // Feeds slotProvider, mediaProvider, streamProvider and, through the alias timer,
    // mapperListener.
    this.timerProvider = zzikf.zza(zzctd.zza(isInternal));
    zzcna runner = moduleBundle.runnerModule;
    // slotProvider starts a short chain: dispatchProvider and attrProvider both take it, and
    // mapperProvider takes those two plus dnsProvider.
    this.slotProvider = zzikf.zza(zzcsw.zza(runner, timerProvider, zzctp.zza()));
    zzcmj scheduler = moduleBundle.schedulerModule;
    this.dispatchProvider = zzikf.zza(zzcsp.zza(scheduler, slotProvider));
    this.attrProvider =
        zzikf.zza(zzcsu.zza(slotProvider, dnsProvider, zzfmi.zza()));
    zzikp executor = moduleBundle.executorProvider;
    zzikp worker = moduleBundle.workerProvider;
    // Feeds mediaProvider and streamProvider directly, and mapperListener and bridgeProvider
    // through the alias mapper.
    this.mapperProvider =
        zzikf.zza(
            zzcst.zza(
                dnsProvider,
                dispatchProvider,
                executor,
                attrProvider,
                worker));
    this.mediaProvider =
        zzikf.zza(
            zzcsy.zza(
                mapperProvider,
                zzfmk.zza(),
                timerProvider));
    // The two sizes given to zziks.zza equal the numbers of zza and zzb calls that follow, here 1
    // and 3. Every builder in this constructor keeps that pairing, so keep the counts equal when
    // entries change.
    zzikr request = zziks.zza(1, 3);
    request.zzb(requestBundle.firstAdsRequestListenerSet);
    request.zzb(requestBundle.secondAdsRequestListenerSet);
    request.zza(lookupProvider);
    request.zzb(mediaProvider);
    // zzc() closes the builder, and its result is the only input to zzdcf. zza() returns this
    // provider's value, zzh reads it again, and config2 aliases it for deferredSourceProvider.
    this.adsRequestProvider = zzikf.zza(zzdcf.zza(request.zzc()));
    // Takes no inputs, but feeds the video, render, banner, display, event, scope and holder
    // session listeners, mostly through the alias manager; zzh reads its value as sessionData.
    this.sessionDataProvider = zzikf.zza(zzdfy.zza());
    this.videoProvider =
        zzikf.zza(zzcyu.zza(sessionDataProvider, executor));
    // config feeds preview, layout, report, fetch and scope state, and target feeds urlProvider
    // and chainProvider.
    zzcwz config = zzcwz.zzc(adContext);
    zzcwy target = zzcwy.zzc(adContext);
    // scheduler2, and later scheduler4 and scheduler7, are the same schedulerModule as scheduler,
    // while scheduler3 is the request's requestScheduler.
    zzcmj scheduler2 = moduleBundle.schedulerModule;
    this.tokenProvider = zzikf.zza(zzekd.zza(scheduler2));
    this.idProvider = zzikf.zza(zzdvc.zza());
    // request2 is idProvider under another name, and it is passed to both sslProvider and
    // bridgeProvider.
    zzikp request2 = idProvider;
    this.sslProvider =
        zzikf.zza(zzcrw.zza(scheduler2, moduleBundle.sslSource, tokenProvider, request2, zzfmk.zza(), moduleBundle.networkProvider, moduleBundle.scheduledExecutorProvider));
    // These locals are plain aliases read further down: config2 is adsRequestProvider, manager is
    // sessionDataProvider, executor2 is sslProvider and videoSource is videoProvider.
    zzikp config2 = adsRequestProvider;
    zzikp loader = moduleBundle.loaderSource;
    zzikp manager = sessionDataProvider;
    zzikp runner2 = moduleBundle.runnerSource;
    zzikp scheduler3 = requestBundle.requestScheduler;
    zzikp executor2 = sslProvider;
    zzikp videoSource = videoProvider;
    // The resulting URL provider is consumed by reportProvider.
    this.urlProvider =
        zzikf.zza(
            zzfjy.zza(loader, runner2, isInternal, target, executor2, scheduler3));
    zzdlo moduleOptions = zzdlo.zza(adModuleEnv);
    // moduleSettings is passed to reportProvider, signalProvider and controllerProvider;
    // moduleOptions goes to reportProvider alone.
    zzdlp moduleSettings = zzdlp.zzc(adModuleEnv);
    this.renderProvider =
        zzikf.zza(zzczb.zza(manager, executor));
    // Combines the request's preview set (zzb) with renderProvider (zza) into the collection
    // behind previewProvider.
    zzikr listener = zziks.zza(1, 1);
    listener.zzb(requestBundle.previewListenerSet);
    listener.zza(renderProvider);
    this.previewProvider =
        zzikf.zza(zzddv.zza(listener.zzc(), isInternal, config));
    // Built from config alone; through the alias listener2 it reaches reportProvider and
    // bridgeProvider, and zzh reads its value as layout.
    this.layoutProvider =
        zzikf.zza(zzdaa.zza(config));
    // scheduler4 is schedulerModule again, runner3 is the same executorProvider as executor, and
    // scheduler5 is scheduledExecutorProvider.
    zzcmj scheduler4 = moduleBundle.schedulerModule;
    zzikp assets = dataProvider;
    zzfmk pending = zzfmk.zza();
    zzikp timer = timerProvider;
    zzikp runner3 = moduleBundle.executorProvider;
    zzikp scheduler5 = moduleBundle.scheduledExecutorProvider;
    zzikp listener2 = layoutProvider;
    zzikp token = requestBundle.reportToken;
    zzikp data2 = previewProvider;
    // Takes eighteen inputs, including both moduleBundle.reportSource and
    // requestBundle.reportSource. Under the alias view it then feeds several listeners, each
    // paired with a fresh zzfmk.zza() result: hints, asyncListener, displayListener,
    // callbackListener, feedback and holderListener. target2 reads the field directly.
    this.reportProvider =
        zzikf.zza(
            zzcsi.zza(
                scheduler4,
                pending,
                runner3,
                scheduler5,
                config,
                isInternal,
                token,
                urlProvider,
                moduleOptions,
                moduleSettings,
                moduleBundle.reportSource,
                requestBundle.reportSource,
                moduleBundle.reportSettings,
                requestBundle.requestScheduler,
                requestBundle.reportOptions,
                data2,
                listener2,
                requestBundle.reportCallback));
    // target2 is added to the pixel collection.
    zzcxz target2 = zzcxz.zza(reportProvider, zzfmk.zza());
    this.warmupProvider = zzikf.zza(zzcry.zza(isInternal, moduleBundle.warmupSource));
    // warmupListener is added to the pixel collection.
    zzczr warmupListener = zzczr.zza(warmupProvider, zzfmk.zza());
    zzikp fetchSourceProvider = moduleBundle.fetchSource;
    zzikp tracker = moduleBundle.trackerProvider;
    zzikp fetchSettings = moduleBundle.fetchSettings;
    zzctp timeSource = zzctp.zza();
    zzikp view = reportProvider;
    // Aliased as fetch; it feeds the banner, display, timer and holder fetch listeners and
    // asyncLoader.
    this.fetchProvider =
        zzikf.zza(zzdxe.zza(scheduler4, fetchSourceProvider, tracker, config, isInternal, fetchSettings, timeSource));
    this.bannerFetchListener = zzikf.zza(zzczg.zza(fetchProvider, zzfmk.zza()));
    this.bannerSessionListener = zzikf.zza(zzcyx.zza(manager, runner3));
    // pipeline wraps previewProvider through data2 and is one of the banner entries.
    zzcxc pipeline = zzcxc.zza(data2, zzfmk.zza());
    zzcyb hints = zzcyb.zza(view, zzfmk.zza());
    this.streamProvider =
        zzikf.zza(zzcsv.zza(mapperProvider, zzfmk.zza(), timer));
    // Feeds controllerProvider, and zzk returns its value.
    this.signalProvider =
        zzikf.zza(zzeka.zza(scheduler4, runner, isInternal, moduleSettings, tracker));
    // Reached by three listeners through adModuleEnv: controllerListener for banners,
    // controllerResultListener for results and controllerScopeListener for scope.
    this.controllerProvider =
        zzikf.zza(zzdme.zza(scheduler4, moduleSettings, isInternal, runner, signalProvider));
    zzdlb controllerListener = zzdlb.zza(adModuleEnv, controllerProvider);
    // Ten banner entries: four from the request bundle, then local listeners, with 7 zza calls and
    // 3 zzb calls.
    zzikr bannerListeners = zziks.zza(7, 3);
    bannerListeners.zza(requestBundle.firstBannerListener);
    bannerListeners.zza(requestBundle.secondBannerListener);
    bannerListeners.zzb(requestBundle.firstBannerListenerSet);
    bannerListeners.zzb(requestBundle.secondBannerListenerSet);
    bannerListeners.zza(bannerFetchListener);
    bannerListeners.zza(bannerSessionListener);
    bannerListeners.zza(pipeline);
    bannerListeners.zza(hints);
    bannerListeners.zzb(streamProvider);
    bannerListeners.zza(controllerListener);
    // Feeds clickProvider; zzd, zzf and zzg read its value.
    this.bannerProvider = zzikf.zza(zzdby.zza(bannerListeners.zzc()));
    // adInfo is derived from adContext for clickProvider alone.
    zzcwx adInfo = zzcwx.zzc(adContext);
    this.asyncLoader =
        zzikf.zza(zzczc.zza(fetchProvider, zzfmk.zza()));
    zzcyd asyncListener = zzcyd.zza(view, zzfmk.zza());
    // Two zza entries and one zzb entry; the resulting provider is used by clickProvider alone.
    zzikr asyncListeners = zziks.zza(2, 1);
    asyncListeners.zzb(requestBundle.asyncListenerSet);
    asyncListeners.zza(asyncLoader);
    asyncListeners.zza(asyncListener);
    this.asyncListenersProvider = zzikf.zza(zzddz.zza(asyncListeners.zzc()));
    zzikp scheduler6 = moduleBundle.scheduledExecutorProvider;
    zzfmk pending2 = zzfmk.zza();
    zzikp fetch = fetchProvider;
    // Aliased as click; it feeds clickListener, clickTimerListener, clickHolderListener and
    // clickContextListener, and zzh reads its value as a zzczw.
    this.clickProvider =
        zzikf.zza(zzczx.zza(bannerProvider, isInternal, scheduler6, pending2, adInfo, asyncListenersProvider));
    zzdlf clickListener = zzdlf.zza(adModuleEnv, clickProvider);
    zzcmj scheduler7 = moduleBundle.schedulerModule;
    zzdaw adSettings = requestBundle.adSettings;
    // adSettings from the request bundle is also used by gateProvider and contextListener, so one
    // value reaches three places.
    zzdli requestOptions = zzdli.zzc(adModuleEnv, scheduler7, adSettings);
    zzdkw envListener = zzdkw.zzc(adModuleEnv);
    zzikp click = clickProvider;
    zzikp requestSource = moduleBundle.requestSource;
    zzctn clock = zzctn.zza();
    zzikp mapper = mapperProvider;
    // Feeds requestListener in the pixel collection; zzh reads its value as a zzdmh.
    this.requestProvider =
        zzikf.zza(zzdmi.zza(requestOptions, scheduler7, requestSource, envListener, clock, isInternal));
    zzdlk requestListener = zzdlk.zza(adModuleEnv, requestProvider, zzfmk.zza());
    // Eight pixel entries, with 5 zza and 3 zzb calls; clickListener is added with zzb even though
    // it is a single listener object.
    zzikr pixelListeners = zziks.zza(5, 3);
    pixelListeners.zza(requestBundle.pixelListener);
    pixelListeners.zzb(requestBundle.firstPixelListenerSet);
    pixelListeners.zzb(requestBundle.secondPixelListenerSet);
    pixelListeners.zza(videoSource);
    pixelListeners.zza(target2);
    pixelListeners.zza(warmupListener);
    pixelListeners.zzb(clickListener);
    pixelListeners.zza(requestListener);
    // Aliased as pixel; it feeds pixelForwarder and bridgeProvider, and zzf and zzg read its
    // value.
    this.pixelProvider = zzikf.zza(zzdcn.zza(pixelListeners.zzc()));
    this.displayFetchListener = zzikf.zza(zzczf.zza(fetch, zzfmk.zza()));
    this.displaySessionListener = zzikf.zza(zzcyt.zza(manager, executor));
    this.gateProvider = zzikf.zza(zzcyg.zza(moduleBundle.gateSource, adSettings));
    // gateListenerProvider joins the display collection through zzb.
    this.gateListenerProvider = zzikf.zza(zzczd.zza(gateProvider, zzfmk.zza()));
    zzcxy displayListener = zzcxy.zza(view, zzfmk.zza());
    zzikp pixel = pixelProvider;
    // Aliased as chain; it feeds chainListener for display and chainScopeListener for scope.
    this.chainProvider = zzikf.zza(zzdkl.zza(moduleBundle.chainSource, target));
    zzdkz chainListener = zzdkz.zza(adModuleEnv, chainProvider);
    zzikp chain = chainProvider;
    // Nine display entries, with 6 zza and 3 zzb calls.
    zzikr displayListeners = zziks.zza(6, 3);
    displayListeners.zza(requestBundle.firstDisplayListener);
    displayListeners.zza(requestBundle.secondDisplayListener);
    displayListeners.zzb(requestBundle.firstDisplayListenerSet);
    displayListeners.zzb(requestBundle.secondDisplayListenerSet);
    displayListeners.zza(displayFetchListener);
    displayListeners.zza(displaySessionListener);
    displayListeners.zzb(gateListenerProvider);
    displayListeners.zza(displayListener);
    displayListeners.zza(chainListener);
    // Aliased as display for bridgeProvider; zzf and zzg read its value.
    this.displayProvider = zzikf.zza(zzdbe.zza(displayListeners.zzc()));
    zzcye callbackListener = zzcye.zza(view, zzfmk.zza());
    zzikr callbackListeners = zziks.zza(1, 1);
    callbackListeners.zzb(requestBundle.callbackListenerSet);
    callbackListeners.zza(callbackListener);
    // zzh reads this value as callbacks.
    this.listenerProvider = zzikf.zza(zzdjc.zza(callbackListeners.zzc()));
    // loaderListener is built from this provider and placed in the loader builder.
    this.loaderProvider = zzikf.zza(zzdjr.zza(isInternal, moduleBundle.loaderSource));
    zzcxx loaderListener = zzcxx.zza(loaderProvider, zzfmk.zza());
    zzikr loaderListeners = zziks.zza(1, 1);
    loaderListeners.zzb(requestBundle.loaderListenerSet);
    loaderListeners.zza(loaderListener);
    // The built set is not kept.
    loaderListeners.zzc();
    this.eventSessionListener = zzikf.zza(zzczh.zza(manager, executor));
    zzikr eventListeners = zziks.zza(1, 1);
    eventListeners.zzb(requestBundle.eventListenerSet);
    eventListeners.zza(eventSessionListener);
    // Aliased as events for bridgeProvider; zzf and zzg read its value.
    this.eventProvider = zzikf.zza(zzdjl.zza(eventListeners.zzc()));
    // Uses the shared fetchKey and dataProvider through the alias assets.
    this.resultDataListener = zzikf.zza(zzczj.zza(fetchKey, assets));
    zzcyc feedback = zzcyc.zza(view, zzfmk.zza());
    zzdlc controllerResultListener = zzdlc.zza(adModuleEnv, controllerProvider);
    zzikp contextSource = requestBundle.contextProvider;
    zzikp display = displayProvider;
    zzikp events = this.eventProvider;
    zzdky contextListener = zzdky.zza(adModuleEnv, contextSource, runner, isInternal, adSettings);
    // Thirteen result entries: nine through zza (five single request listeners and four local
    // ones) and four request sets through zzb.
    zzikr resultListeners = zziks.zza(9, 4);
    resultListeners.zza(requestBundle.firstResultListener);
    resultListeners.zzb(requestBundle.firstResultListenerSet);
    resultListeners.zza(requestBundle.secondResultListener);
    resultListeners.zza(requestBundle.thirdResultListener);
    resultListeners.zzb(requestBundle.secondResultListenerSet);
    resultListeners.zzb(requestBundle.thirdResultListenerSet);
    resultListeners.zzb(requestBundle.fourthResultListenerSet);
    resultListeners.zza(requestBundle.fourthResultListener);
    resultListeners.zza(requestBundle.fifthResultListener);
    resultListeners.zza(resultDataListener);
    resultListeners.zza(feedback);
    resultListeners.zza(controllerResultListener);
    resultListeners.zza(contextListener);
    // zzf, zzg and zzh read this value.
    this.resultProvider = zzikf.zza(zzdcs.zza(resultListeners.zzc()));
    this.pixelForwarder = zzikf.zza(zzcxb.zza(pixel));
    // forwardListener pairs the shared fetchKey with pixelForwarder, which wraps pixelProvider.
    zzcza forwardListener = zzcza.zza(fetchKey, pixelForwarder);
    this.scopeSessionListener = zzikf.zza(zzcyz.zza(manager, executor));
    zzdld controllerScopeListener = zzdld.zza(adModuleEnv, controllerProvider);
    zzdla chainScopeListener = zzdla.zza(adModuleEnv, chain);
    zzikp tracker2 = moduleBundle.trackerProvider;
    zzikp scheduler8 = moduleBundle.scheduledExecutorProvider;
    // Aliased as scopeState for bridgeProvider; scopeStateListener also reaches the scope
    // collection through adModuleEnv.
    this.scopeStateProvider =
        zzikf.zza(zzdaf.zza(config, isInternal, worker, tracker2, scheduler8));
    zzdlh scopeStateListener = zzdlh.zza(adModuleEnv, scopeStateProvider);
    zzikp scopeState = scopeStateProvider;
    // Six scope entries, with 5 zza calls and one zzb call for the request set.
    zzikr scopeListeners = zziks.zza(5, 1);
    scopeListeners.zzb(requestBundle.scopeListenerSet);
    scopeListeners.zza(forwardListener);
    scopeListeners.zza(scopeSessionListener);
    scopeListeners.zza(controllerScopeListener);
    scopeListeners.zza(chainScopeListener);
    scopeListeners.zza(scopeStateListener);
    // Aliased as scope; it feeds bridgeProvider and deferredProvider, and zzf and zzg read its
    // value.
    this.scopeProvider = zzikf.zza(zzddr.zza(scopeListeners.zzc()));
    // Sizes 0 and 1: the collection holds the request's scheduler set and nothing else.
    zzikr schedulerListeners = zziks.zza(0, 1);
    schedulerListeners.zzb(requestBundle.schedulerListenerSet);
    this.schedulerProvider = zzikf.zza(zzdkj.zza(schedulerListeners.zzc()));
    this.timerFetchListener = zzikf.zza(zzcze.zza(fetch, zzfmk.zza()));
    zzdkx clickTimerListener = zzdkx.zza(adModuleEnv, click);
    // One zza entry for timerFetchListener and one zzb entry for clickTimerListener; zzf and zzg
    // read the resulting adTimer.
    zzikr timerListeners = zziks.zza(1, 1);
    timerListeners.zza(timerFetchListener);
    timerListeners.zzb(clickTimerListener);
    this.adTimer = zzikf.zza(zzdgg.zza(timerListeners.zzc()));
    this.holderSessionListener = zzikf.zza(zzcyw.zza(manager, executor));
    zzcya holderListener = zzcya.zza(view, zzfmk.zza());
    zzdks clickHolderListener = zzdks.zza(adModuleEnv, click);
    // Uses scheduler, the schedulerModule read earlier, together with requestScheduler. It feeds
    // monitorListener and monitorDeferredListener, and zzh reads its value.
    this.monitorProvider = zzikf.zza(zzfob.zza(scheduler, requestBundle.requestScheduler));
    zzdkt monitorListener = zzdkt.zza(adModuleEnv, monitorProvider);
    zzikp scope = scopeProvider;
    // Five holder entries, with 3 zza and 2 zzb calls. The built set is wrapped by zzdbt.zzc into
    // holderSet rather than into a provider of its own.
    zzikr holderListeners = zziks.zza(3, 2);
    holderListeners.zzb(requestBundle.holderListenerSet);
    holderListeners.zza(holderSessionListener);
    holderListeners.zza(holderListener);
    holderListeners.zzb(clickHolderListener);
    holderListeners.zza(monitorListener);
    zzdbt holderSet = zzdbt.zzc(holderListeners.zzc());
    this.holderFetchListener = zzikf.zza(zzcyv.zza(fetch, zzfmk.zza()));
    zzikr holderFetchListeners = zziks.zza(1, 0);
    holderFetchListeners.zza(holderFetchListener);
    // Combines holderSet with a one-entry set holding holderFetchListener, a zzfmk value and
    // scheduledExecutorProvider through scheduler8.
    this.holderProvider =
        zzikf.zza(zzdbu.zza(holderSet, holderFetchListeners.zzc(), zzfmk.zza(), scheduler8));
    this.mapperListener = zzikf.zza(zzcsz.zza(mapper, zzfmk.zza(), timer));
    zzdlg clickContextListener = zzdlg.zza(adModuleEnv, click);
    // Sizes 0 and 3: all three context entries are added with zzb.
    zzikr contextListeners = zziks.zza(0, 3);
    contextListeners.zzb(requestBundle.contextListenerSet);
    contextListeners.zzb(mapperListener);
    contextListeners.zzb(clickContextListener);
    this.contextListenersProvider =
        zzikf.zza(zzdjh.zza(contextSource, contextListeners.zzc(), isInternal));
    // handlerProvider takes bridgeStateProvider as an input, so the two must be built in this
    // order, and both go to bridgeProvider.
    this.bridgeStateProvider =
        zzikf.zza(zzdbb.zza(bridgeKey, contextSource, runner, isInternal, moduleBundle.bridgeSource));
    this.handlerProvider = zzikf.zza(zzcyo.zza(handlerKey, contextSource, bridgeStateProvider));
    zzdln executorListener = zzdln.zza(adModuleEnv, executor);
    zzikr executorListeners = zziks.zza(1, 1);
    executorListeners.zzb(requestBundle.executorListenerSet);
    executorListeners.zza(executorListener);
    this.executorListenersProvider = zzikf.zza(zzdgb.zza(executorListeners.zzc()));
    // Takes twenty-one inputs drawn from most earlier stages and both bundles, so it has to be
    // built after all of them; zzi returns its value.
    this.bridgeProvider =
        zzikf.zza(
            zzduw.zza(
                display,
                pixel,
                requestBundle.bridgeSource,
                scope,
                requestBundle.adStateProvider,
                moduleBundle.executorProvider,
                contextListenersProvider,
                mapper,
                handlerProvider,
                bridgeStateProvider,
                moduleBundle.reportSource,
                executorListenersProvider,
                moduleBundle.fetchSettings,
                moduleBundle.loaderSource,
                moduleBundle.trackerProvider,
                events,
                executor2,
                request2,
                moduleBundle.eventMonitorProvider,
                scopeState,
                listener2));
    // Built from adsRequestProvider through the alias config2.
    this.deferredSourceProvider = zzikf.zza(zzdmg.zza(config2));
    zzdlm deferredListener = zzdlm.zza(deferredSourceProvider);
    zzdkv monitorDeferredListener = zzdkv.zza(adModuleEnv, monitorProvider);
    // One zzb entry for deferredListener and one zza entry for monitorDeferredListener.
    zzikr deferredListeners = zziks.zza(1, 1);
    deferredListeners.zzb(deferredListener);
    deferredListeners.zza(monitorDeferredListener);
    this.deferredListenersProvider = zzikf.zza(zzdiz.zza(deferredListeners.zzc()));
    // zzj returns this value.
    this.deferredProvider = zzikf.zza(zzdls.zza(scope, deferredListenersProvider));
  }

  /**
   * Reads the current value of adsRequestProvider and casts it to zzdce; a value of another type
   * raises ClassCastException here.
   */
  @Override
  public final zzdce zza() { return (zzdce) adsRequestProvider.zzb(); }

  @Override
  public final zzdcm zzb() { throw null; }

  @Override
  public final zzdbd zzc() { throw null; }

  /**
   * Reads the current value of bannerProvider, cast to zzdbx.
   */
  @Override
  public final zzdbx zzd() { return (zzdbx) bannerProvider.zzb(); }

  @Override
  public final zzdjo zze() { throw null; }

  /**
   * Creates a new zzepk on every call from ten provider values. The arguments are positional, and
   * the sixth comes straight from requestBundle.adStateProvider rather than from a field here.
   */
  @Override
  public final zzepk zzf() {
    return new zzepk(
        (zzdbd) displayProvider.zzb(),
        (zzdjk) eventProvider.zzb(),
        (zzdbx) bannerProvider.zzb(),
        (zzdcm) pixelProvider.zzb(),
        (zzdcr) resultProvider.zzb(),
        (zzdgj) requestBundle.adStateProvider.zzb(),
        (zzddq) scopeProvider.zzb(),
        (zzdki) schedulerProvider.zzb(),
        (zzdgf) adTimer.zzb(),
        (zzdbs) holderProvider.zzb());
  }

  /**
   * Passes the same ten values in the same order as zzf, so the two methods differ only in the
   * type they construct.
   */
  @Override
  public final zzepe zzg() {
    return new zzepe(
        (zzdbd) displayProvider.zzb(),
        (zzdjk) eventProvider.zzb(),
        (zzdbx) bannerProvider.zzb(),
        (zzdcm) pixelProvider.zzb(),
        (zzdcr) resultProvider.zzb(),
        (zzdgj) requestBundle.adStateProvider.zzb(),
        (zzddq) scopeProvider.zzb(),
        (zzdki) schedulerProvider.zzb(),
        (zzdgf) adTimer.zzb(),
        (zzdbs) holderProvider.zzb());
  }

  @Override
  public final zzctr zzh() {
    zzcwv context = adContext;
    // provider and provider2 are fresh static derivations from the context, separate from the
    // config and isInternal values the constructor made.
    zzfjc provider = zzcwz.zzd(context);
    zzfir provider2 = zzcww.zzd(context);
    zzdce provider3 = (zzdce) adsRequestProvider.zzb();
    zzdcr provider4 = (zzdcr) resultProvider.zzb();
    zzfgg provider5 = requestBundle.adModule.zzo();
    // A second zzcww.zzd(context) call, made apart from provider2, supplies the first argument of
    // requestInfo.
    zzfir provider6 = zzcww.zzd(context);
    String adName = context.zzd();
    zzekl transaction = (zzekl) requestBundle.transactionProvider.zzb();
    zzfiu adSize = context.zzc();
    String requestId = (String) requestBundle.requestIdProvider.zzb();
    // A new zzday is built on each call from the context's name and size plus the request bundle's
    // transaction and request id.
    zzday requestInfo =
        new zzday(
            provider6,
            adName,
            transaction,
            adSize,
            requestId);
    zzdfw sessionData = (zzdfw) sessionDataProvider.zzb();
    zzdhf adModule = requestBundle.adModule;
    // Sized for two entries: one zzh call for the ad module and one zzf call for the token source.
    zzguo listeners = zzgup.zzs(2);
    listeners.zzh(zzdhs.zzc(adModule));
    listeners.zzf(zzeau.zzc((zzeat) requestBundle.tokenSource.zzb(), zzfmk.zzc()));
    zzdcv listenerSet = zzdcw.zzd(listeners.zzi());
    zzdjb callbacks = (zzdjb) listenerProvider.zzb();
    zzczz layout = (zzczz) layoutProvider.zzb();
    zzdzc monitor = (zzdzc) moduleBundle.eventMonitorProvider.zzb();
    // The eleven-argument zzcwe mixes per-call values with values read from the fields.
    zzcwe base =
        new zzcwe(
            provider,
            provider2,
            provider3,
            provider4,
            provider5,
            requestInfo,
            sessionData,
            listenerSet,
            callbacks,
            layout,
            monitor);
    Context context2 = (Context) requestBundle.contextProvider.zzb();
    zzdkr runtime = adModuleEnv;
    zzcjl environment = runtime.zzb();
    // adFormat is the plain int returned by adConfig.zza().
    int adFormat = adConfig.zza();
    zzikv trackerSource = moduleBundle.trackerProvider;
    // timing pairs the tracker value with another zzcwz.zzd(context) call, separate from provider.
    zzctf timing = zzctg.zza((zzdxz) trackerSource.zzb(), zzcwz.zzd(context));
    zzdmc controller = runtime.zza();
    // Sized for three entries, one zzh and two zzf, each pairing runtime with the value of the
    // click, request or monitor provider.
    zzguo envListeners = zzgup.zzs(3);
    envListeners.zzh(zzdll.zza(runtime, (zzczw) clickProvider.zzb()));
    envListeners.zzf(zzdlj.zza(runtime, (zzdmh) requestProvider.zzb()));
    envListeners.zzf(zzdku.zza(runtime, (zzfoa) monitorProvider.zzb()));
    zzgup envListenerSet = envListeners.zzi();
    // trackerSource.zzb() is called again for the last argument rather than reusing the value read
    // for timing; the sdkProvider value is cast to zzcdu and its zzr() result is passed.
    return zzctt.zza(
        base,
        context2,
        environment,
        adFormat,
        timing,
        controller,
        new zzdiq(envListenerSet),
        (zzdbs) holderProvider.zzb(),
        ((zzcdu) moduleBundle.sdkProvider.zzb()).zzr(),
        (zzdxz) trackerSource.zzb());
  }

  /**
   * Returns the bridge provider's value cast to zzduu.
   */
  @Override
  public final zzduu zzi() {
    return (zzduu) bridgeProvider.zzb();
  }

  /**
   * Returns the deferred provider's value cast to zzdlr.
   */
  @Override
  public final zzdlr zzj() {
    return (zzdlr) deferredProvider.zzb();
  }

  /**
   * Returns the signal provider's value cast to zzejz.
   */
  @Override
  public final zzejz zzk() {
    return (zzejz) signalProvider.zzb();
  }
}
