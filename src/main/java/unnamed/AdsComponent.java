/*
 * Builds a fixed graph of zzikp providers from two shared components, a zzcwv value and a zzdkr,
 * and hands out the finished objects through the zzdko overrides. The constructor derives wrappers
 * such as requestWrapper and requestPolicy from the zzcwv. It then builds each provider from
 * factories that take earlier providers, so values flow from the inputs through the fields and end
 * in outputProvider. Many providers are also collected into sets built with zziks, and each set is
 * passed to a single factory. The accessors call zzb() on stored providers and cast the result,
 * while zzf, zzg and zzh assemble new objects from several such values on every call.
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
import com.google.android.gms.internal.ads.zzcta;
import com.google.android.gms.internal.ads.zzctd;
import com.google.android.gms.internal.ads.zzcwe;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzcwy;
import com.google.android.gms.internal.ads.zzcwz;
import com.google.android.gms.internal.ads.zzcxa;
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
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdki;
import com.google.android.gms.internal.ads.zzdkj;
import com.google.android.gms.internal.ads.zzdkl;
import com.google.android.gms.internal.ads.zzdkn;
import com.google.android.gms.internal.ads.zzdko;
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
import com.google.android.gms.internal.ads.zzdlq;
import com.google.android.gms.internal.ads.zzdlr;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzdlx;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzdme;
import com.google.android.gms.internal.ads.zzdmg;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzduw;
import com.google.android.gms.internal.ads.zzdvc;
import com.google.android.gms.internal.ads.zzdve;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdvg;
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
import com.google.android.gms.internal.ads.zzfvr;
import com.google.android.gms.internal.ads.zzguo;
import com.google.android.gms.internal.ads.zzgup;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;

/**
 * Every field is final and is assigned exactly once in the constructor, so the graph cannot be
 * rewired after construction. Most zzikp fields are read both by later factories in the
 * constructor and by the accessor methods at the bottom.
 */
public final class AdsComponent extends zzdko {
    /**
     * Kept so that zzh can read vendorProvider, mediaProvider, webSettingsProvider and
     * csiDataProvider after construction. The constructor reads its other providers straight from
     * the parameter.
     */
    public final SignalComponent commonDeps;
    /**
     * Kept for zzf and zzg, which read dgkProvider, and for zzh, which reads commonModule,
     * renderPolicyProvider, tokenProvider, cookieProvider and bidderConfigProvider at call time.
     */
    public final AdsComponent2 activityDeps;
    /**
     * Kept because zzh derives a zzfjc, two zzfir values, a String and a zzfiu from this value
     * each time it runs.
     */
    public final zzcwv requestInfo;
    /**
     * Read again in zzh for zzb(), zza() and three set entries. The constructor instead uses the
     * lifecycleProvider parameter, which holds the same reference.
     */
    public final zzdkr lifecycleHolder;
    public final zzikp adRequestSource;
    public final zzikp adRequestStore;
    public final zzikp signalsProvider;
    public final zzikp signalMetaProvider;
    public final zzikp sessionProvider;
    public final zzikp cacheProvider;
    public final zzikp tokenProvider;
    public final zzikp bindingProvider;
    public final zzikp eventProvider;
    public final zzikp responseProvider;
    public final zzikp cookieProvider;
    public final zzikp adSlotProvider;
    public final zzikp httpClientProvider;
    public final zzikp clockProvider;
    public final zzikp networkProvider;
    public final zzikp viewProvider;
    public final zzikp renderProvider;
    public final zzikp loaderProvider;
    public final zzikp configProvider;
    public final zzikp pipelineProvider;
    public final zzikp trackerProvider;
    public final zzikp formatProvider;
    public final zzikp dataProvider;
    public final zzikp sizeProvider;
    public final zzikp listenerProvider;
    public final zzikp storageProvider;
    public final zzikp resolverProvider;
    public final zzikp adRequestFactory;
    public final zzikp eventLogger;
    public final zzikp notifierProvider;
    public final zzikp sessionTracker;
    public final zzikp scheduler;
    public final zzikp resultProvider;
    public final zzikp formatHelper;
    public final zzikp mediaProvider;
    public final zzikp assetProvider;
    public final zzikp assetLoader;
    public final zzikp contextProvider;
    public final zzikp impressionProvider;
    public final zzikp renderFactory;
    public final zzikp cacheStore;
    public final zzikp configStore;
    public final zzikp layoutProvider;
    public final zzikp viewStore;
    public final zzikp feedbackProvider;
    public final zzikp reportProvider;
    public final zzikp trackingProvider;
    public final zzikp visibilityProvider;
    public final zzikp errorProvider;
    public final zzikp loadStateProvider;
    public final zzikp adLoaderHolder;
    public final zzikp webViewProvider;
    public final zzikp touchProvider;
    public final zzikp callbackProvider;
    public final zzikp dimensionProvider;
    public final zzikp userProvider;
    public final zzikp displayProvider;
    public final zzikp requestProvider;
    public final zzikp deviceIdProvider;
    public final zzikp settingsProvider;
    public final zzikp deliveryProvider;
    public final zzikp cookieStore;
    public final zzikp urlProvider;
    public final zzikp sdkProvider;
    public final zzikp mediationProvider;
    public final zzikp validatorProvider;
    public final zzikp outputProvider;

    /**
     * Java rejects a read of a blank final field before it is assigned. Each provider therefore
     * has to stay below every field it takes, and moving a line above its inputs stops
     * compilation. The two component parameters are only read, never stored elsewhere than
     * commonDeps and activityDeps.
     */
    public AdsComponent(SignalComponent signalComponent,
        AdsComponent2 adsComponent2,
        zzcwv adRequestInfo,
        zzdkr lifecycleProvider) {
        commonDeps = signalComponent;
        activityDeps = adsComponent2;
        // These four helpers are created once and shared. cysHelper goes to three factories
        // (adRequestStore, feedbackProvider and czaHelper); cynHelper, dbaHelper and dvfHelper
        // each go to one.
        zzcys cysHelper = new zzcys();
        zzcyn cynHelper = new zzcyn();
        zzdba dbaHelper = new zzdba();
        zzdvf dvfHelper = new zzdvf();
        requestInfo = adRequestInfo;
        lifecycleHolder = lifecycleProvider;

        // Derived from the zzcwv and passed to many factories below. requestPolicy, requestFactory
        // and cwxHelper are derived from the same zzcwv through their own zzc methods.
        zzcww requestWrapper = zzcww.zzc(adRequestInfo);

        // Takes the same bidderConfigProvider that zzh later casts to Context. Its result feeds
        // adRequestStore here and feedbackProvider further down, and both of those pair it with
        // cysHelper.
        adRequestSource = zzikf.zza(zzdac.zza(
                adsComponent2.bidderConfigProvider, requestWrapper, signalComponent.reporterHolder));

        adRequestStore = zzikf.zza(zzczi.zza(cysHelper, adRequestSource));

        signalsProvider = zzikf.zza(zzcsx.zza(signalComponent.sensorProvider));

        signalMetaProvider = zzikf.zza(zzctd.zza(requestWrapper));

        zzcna deviceInfo = signalComponent.deviceInfoHolder;
        // deviceInfo is captured once and reused by storageProvider, resolverProvider, dkyHelper
        // and sdkProvider. cacheProvider and tokenProvider are built on top of this
        // sessionProvider.
        sessionProvider = zzikf.zza(zzcsw.zza(deviceInfo, signalMetaProvider, zzdlz.zza()));

        zzcmj contextSource = signalComponent.contextHolder;
        cacheProvider = zzikf.zza(zzcsp.zza(contextSource, sessionProvider));

        tokenProvider = zzikf.zza(zzcsu.zza(sessionProvider, signalsProvider, zzfmi.zza()));

        zzikp executorRef = signalComponent.executorProvider;
        zzikp clockRef = signalComponent.clockProvider;
        // Combines five inputs. Four later providers take this one together with zzfmk.zza() and
        // signalMetaProvider, always in that order: eventProvider, listenerProvider, errorProvider
        // and cookieStore.
        bindingProvider = zzikf.zza(zzcst.zza(signalsProvider, cacheProvider, executorRef, tokenProvider, clockRef));

        eventProvider = zzikf.zza(zzcsy.zza(bindingProvider, zzfmk.zza(), signalMetaProvider));

        // lifecycleHelper is built once and reused by dvgHelper, pipelineProvider, storageProvider
        // and resolverProvider.
        zzdlp lifecycleHelper = zzdlp.zzc(lifecycleProvider);
        zzdvg dvgHelper = zzdvg.zza(dvfHelper, zzdve.zzc(lifecycleHelper));

        zzikp bindingRef = bindingProvider;

        // In every zziks.zza call in this file, the two numbers equal the counts of zza and zzb
        // calls that follow. Here that is 2 zza and 3 zzb. Keep the numbers in step when an entry
        // is added or removed.
        zzikr builder1 = zziks.zza(2, 3);
        builder1.zzb(adsComponent2.dyrProvider);
        builder1.zzb(adsComponent2.dhhProvider);
        builder1.zza(adRequestStore);
        builder1.zzb(eventProvider);
        builder1.zza(dvgHelper);
        // This set mixes two AdsComponent2 providers with three built here. The resulting provider
        // is returned by zza(), read in zzh, and is the only input of deviceIdProvider.
        responseProvider = zzikf.zza(zzdcf.zza(builder1.zzc()));

        // Built with no inputs. Seven providers later pair it with
        // signalComponent.executorProvider: adSlot, render, size, media, layout, visibility and
        // dimension. zzh also reads it as a zzdfw.
        cookieProvider = zzikf.zza(zzdfy.zza());

        adSlotProvider = zzikf.zza(zzcyu.zza(cookieProvider, executorRef));

        zzcwz requestPolicy = zzcwz.zzc(adRequestInfo);
        zzcwy requestFactory = zzcwy.zzc(adRequestInfo);

        zzcmj contextSource2 = signalComponent.contextHolder;
        zzekd tokenHelper = zzekd.zza(contextSource2);
        // This field is separate from signalComponent.httpClientProvider, which is the one passed
        // to contextProvider further down. This one only feeds networkProvider.
        httpClientProvider = zzikf.zza(tokenHelper);

        // This is separate from signalComponent.clockProvider (clockRef), which bindingProvider
        // and loadStateProvider use. timeRef carries this one to networkProvider and
        // outputProvider.
        clockProvider = zzikf.zza(zzdvc.zza());
        zzikp timeRef = clockProvider;

        networkProvider = zzikf.zza(zzcrw.zza(
                contextSource2, signalComponent.webViewRegistry, httpClientProvider, timeRef, zzfmk.zza(),
                signalComponent.batteryProvider, signalComponent.scheduledExecutorProvider));

        // These locals only copy references that were already assigned. adSlotRef, signalMetaRef
        // and adRequestSourceRef are not used until builder25, errorProvider/cookieStore and
        // feedbackProvider.
        zzikp queryRef = signalComponent.queryProvider;
        zzikp adSlotRef = adSlotProvider;
        zzikp loaderRef = signalComponent.loaderProvider;
        zzikp bidSignalsRef = adsComponent2.bidSignalsProvider;
        zzikp networkRef = networkProvider;
        zzikp signalMetaRef = signalMetaProvider;
        zzikp adRequestSourceRef = adRequestSource;
        viewProvider = zzikf.zza(zzfjy.zza(
                queryRef, loaderRef, requestWrapper, requestFactory, networkRef, bidSignalsRef));

        zzdlo lifecycleBinder = zzdlo.zza(lifecycleProvider);

        renderProvider = zzikf.zza(zzczb.zza(cookieProvider, executorRef));

        // The single zzb entry comes from AdsComponent2 and the single zza entry is
        // renderProvider, which must already exist. The set, requestWrapper and requestPolicy feed
        // loaderProvider.
        zzikr builder7 = zziks.zza(1, 1);
        builder7.zzb(adsComponent2.dhvProvider);
        builder7.zza(renderProvider);
        loaderProvider = zzikf.zza(zzddv.zza(builder7.zzc(), requestWrapper, requestPolicy));

        // Depends only on requestPolicy. It is passed to pipelineProvider and outputProvider and
        // is read in zzh as a zzczz.
        configProvider = zzikf.zza(zzdaa.zza(requestPolicy));

        zzcmj contextSource3 = signalComponent.contextHolder;
        zzfmk fmkHelper = zzfmk.zza();
        zzikp loaderRef2 = loaderProvider;
        zzikp configRef = configProvider;
        zzikp executorRef2 = signalComponent.executorProvider;
        // Takes eighteen arguments by position, and many of them are zzikp references. Swapping
        // two of them may still compile, so keep this order. The result feeds seven helpers, each
        // paired with zzfmk.zza(), and each of those helpers lands in a different set.
        pipelineProvider = zzikf.zza(zzcsi.zza(
                contextSource3, fmkHelper, executorRef2, signalComponent.scheduledExecutorProvider,
                requestPolicy, requestWrapper, adsComponent2.fqhProvider, viewProvider,
                lifecycleBinder, lifecycleHelper, signalComponent.sessionProvider, adsComponent2.bimProvider,
                signalComponent.timeoutHolder, adsComponent2.bidSignalsProvider, adsComponent2.dasProvider,
                loaderRef2, configRef, adsComponent2.eventSetProvider));

        zzcxz adsTracker = zzcxz.zza(pipelineProvider, zzfmk.zza());

        // trackerProvider only reaches the graph through renderHelper, which is an entry of
        // builder25.
        trackerProvider = zzikf.zza(zzcry.zza(requestWrapper, signalComponent.dispatcherHolder));

        zzczr renderHelper = zzczr.zza(trackerProvider, zzfmk.zza());

        zzikp fingerprintRef = signalComponent.fingerprintProvider;
        zzikp csiRef = signalComponent.csiDataProvider;
        zzikp activityRef = signalComponent.activityProvider;
        zzdlz dlzHelper = zzdlz.zza();
        zzikp pipelineRef = pipelineProvider;
        // Five providers wrap this one with zzfmk.zza(): dataProvider, eventLogger, formatHelper,
        // touchProvider and displayProvider. Each of the five goes into a different set.
        formatProvider = zzikf.zza(zzdxe.zza(
                contextSource3, fingerprintRef, csiRef, requestPolicy, requestWrapper, activityRef, dlzHelper));

        dataProvider = zzikf.zza(zzczg.zza(formatProvider, zzfmk.zza()));

        sizeProvider = zzikf.zza(zzcyx.zza(cookieProvider, executorRef2));

        zzcxc cxcHelper = zzcxc.zza(loaderRef2, zzfmk.zza());

        zzcyb cybHelper = zzcyb.zza(pipelineRef, zzfmk.zza());

        listenerProvider = zzikf.zza(zzcsv.zza(bindingProvider, zzfmk.zza(), signalMetaRef));

        // Returned by zzl. It has to be built before resolverProvider, which takes it, and
        // resolverProvider in turn is paired with lifecycleProvider in dlbHelper, dlcHelper and
        // dldHelper.
        storageProvider = zzikf.zza(zzeka.zza(
                contextSource3, deviceInfo, requestWrapper, lifecycleHelper, csiRef));

        resolverProvider = zzikf.zza(zzdme.zza(
                contextSource3, lifecycleHelper, requestWrapper, deviceInfo, storageProvider));

        zzdlb dlbHelper = zzdlb.zza(lifecycleProvider, resolverProvider);

        // Takes 7 zza and 3 zzb entries. The resulting adRequestFactory is returned by zzd, is
        // read in zzf and zzg, and is the first input of sessionTracker.
        zzikr builder10 = zziks.zza(7, 3);
        builder10.zza(adsComponent2.cxoProvider);
        builder10.zza(adsComponent2.dwbProvider);
        builder10.zzb(adsComponent2.dywProvider);
        builder10.zzb(adsComponent2.dhpProvider);
        builder10.zza(dataProvider);
        builder10.zza(sizeProvider);
        builder10.zza(cxcHelper);
        builder10.zza(cybHelper);
        builder10.zzb(listenerProvider);
        builder10.zza(dlbHelper);

        adRequestFactory = zzikf.zza(zzdby.zza(builder10.zzc()));

        zzcwx cwxHelper = zzcwx.zzc(adRequestInfo);

        eventLogger = zzikf.zza(zzczc.zza(formatProvider, zzfmk.zza()));

        zzcyd cydHelper = zzcyd.zza(pipelineRef, zzfmk.zza());

        // notifierProvider, built from this set, is read only by sessionTracker.
        zzikr builder21 = zziks.zza(2, 1);
        builder21.zzb(adsComponent2.dhkProvider);
        builder21.zza(eventLogger);
        builder21.zza(cydHelper);
        notifierProvider = zzikf.zza(zzddz.zza(builder21.zzc()));

        zzikp scheduledExecutorRef = signalComponent.scheduledExecutorProvider;
        zzfmk fmkHelper2 = zzfmk.zza();
        zzikp formatRef = formatProvider;
        // Four helpers pair lifecycleProvider with this provider: dlfHelper, dkxHelper, dksHelper
        // and dlgHelper. zzh also reads it directly as a zzczw.
        sessionTracker = zzikf.zza(zzczx.zza(
                adRequestFactory, requestWrapper, scheduledExecutorRef, fmkHelper2, cwxHelper, notifierProvider));

        zzdlf dlfHelper = zzdlf.zza(lifecycleProvider, sessionTracker);

        zzcmj contextSource4 = signalComponent.contextHolder;
        // This is AdsComponent2's zzdaw, not this class's adRequestFactory field. It goes to
        // dliHelper, assetProvider and dkyHelper.
        zzdaw adRequestFactoryRef = adsComponent2.adRequestFactory;
        zzdli dliHelper = zzdli.zzc(lifecycleProvider, contextSource4, adRequestFactoryRef);

        zzdkw dkwHelper = zzdkw.zzc(lifecycleProvider);

        zzikp listenerRef = signalComponent.sdkConfigProvider;
        zzdlx dlxHelper = zzdlx.zza();
        zzikp sessionTrackerRef = sessionTracker;
        // scheduler is consumed by dlkHelper here and by zzh, which casts it to zzdmh.
        scheduler = zzikf.zza(zzdmi.zza(
                dliHelper, contextSource4, listenerRef, dkwHelper, dlxHelper, requestWrapper));

        zzdlk dlkHelper = zzdlk.zza(lifecycleProvider, scheduler, zzfmk.zza());

        // Holds 6 zza and 3 zzb entries. The resulting resultProvider feeds trackingProvider and
        // outputProvider through resultRef, and zzf and zzg read it as a zzdcm.
        zzikr builder25 = zziks.zza(6, 3);
        builder25.zza(adsComponent2.cxnProvider);
        builder25.zzb(adsComponent2.dypProvider);
        builder25.zzb(adsComponent2.dhqProvider);
        builder25.zza(adsComponent2.dlvProvider);
        builder25.zza(adSlotRef);
        builder25.zza(adsTracker);
        builder25.zza(renderHelper);
        builder25.zzb(dlfHelper);
        builder25.zza(dlkHelper);

        resultProvider = zzikf.zza(zzdcn.zza(builder25.zzc()));

        formatHelper = zzikf.zza(zzczf.zza(formatRef, zzfmk.zza()));

        mediaProvider = zzikf.zza(zzcyt.zza(cookieProvider, executorRef));

        // Pairs signalComponent.systemClockProvider with the AdsComponent2 zzdaw. It reaches
        // builder35 only through assetLoader, which is added there with zzb.
        assetProvider = zzikf.zza(zzcyg.zza(signalComponent.systemClockProvider, adRequestFactoryRef));

        assetLoader = zzikf.zza(zzczd.zza(assetProvider, zzfmk.zza()));

        zzcxy cxyHelper = zzcxy.zza(pipelineRef, zzfmk.zza());

        zzikp resultRef = resultProvider;
        // contextProvider is used only through dkzHelper and dlaHelper, both of which pair it with
        // lifecycleProvider.
        contextProvider = zzikf.zza(zzdkl.zza(signalComponent.httpClientProvider, requestFactory));

        zzdkz dkzHelper = zzdkz.zza(lifecycleProvider, contextProvider);

        zzikp contextRef = contextProvider;

        zzikr builder35 = zziks.zza(6, 3);
        builder35.zza(adsComponent2.cxmProvider);
        builder35.zza(adsComponent2.dvzProvider);
        builder35.zzb(adsComponent2.dyvProvider);
        builder35.zzb(adsComponent2.dhmProvider);
        builder35.zza(formatHelper);
        builder35.zza(mediaProvider);
        builder35.zzb(assetLoader);
        builder35.zza(cxyHelper);
        builder35.zza(dkzHelper);

        // impressionProvider is returned by zzc, read in zzf and zzg, and passed to outputProvider
        // as impressionRef.
        impressionProvider = zzikf.zza(zzdbe.zza(builder35.zzc()));

        zzcye cyeHelper = zzcye.zza(pipelineRef, zzfmk.zza());

        zzikr builder45 = zziks.zza(1, 1);
        builder45.zzb(adsComponent2.dhzProvider);
        builder45.zza(cyeHelper);
        renderFactory = zzikf.zza(zzdjc.zza(builder45.zzc()));

        // The chain runs cacheStore, then cxxHelper, then builder48, and ends in configStore,
        // which zze returns.
        cacheStore = zzikf.zza(zzdjr.zza(requestWrapper, signalComponent.queryProvider));

        zzcxx cxxHelper = zzcxx.zza(cacheStore, zzfmk.zza());

        zzikr builder48 = zziks.zza(1, 1);
        builder48.zzb(adsComponent2.dicProvider);
        builder48.zza(cxxHelper);
        configStore = zzikf.zza(zzdjp.zza(builder48.zzc()));

        layoutProvider = zzikf.zza(zzczh.zza(cookieProvider, executorRef));

        zzikr builder51 = zziks.zza(1, 1);
        builder51.zzb(adsComponent2.dhyProvider);
        builder51.zza(layoutProvider);
        // viewStore is read in zzf and zzg as a zzdjk and passed to outputProvider.
        viewStore = zzikf.zza(zzdjl.zza(builder51.zzc()));

        feedbackProvider = zzikf.zza(zzczj.zza(cysHelper, adRequestSourceRef));

        zzcyc cycHelper = zzcyc.zza(pipelineRef, zzfmk.zza());

        zzdlc dlcHelper = zzdlc.zza(lifecycleProvider, resolverProvider);

        zzikp bidderConfigRef = adsComponent2.bidderConfigProvider;
        zzikp impressionRef = impressionProvider;
        zzikp viewStoreRef = viewStore;
        zzdky dkyHelper = zzdky.zza(lifecycleProvider, bidderConfigRef, deviceInfo, requestWrapper, adRequestFactoryRef);

        // This is the largest set, with 9 zza and 4 zzb entries. reportProvider is read in zzf,
        // zzg and zzh.
        zzikr builder54 = zziks.zza(9, 4);
        builder54.zza(adsComponent2.cxpProvider);
        builder54.zzb(adsComponent2.cxtProvider);
        builder54.zza(adsComponent2.dwdProvider);
        builder54.zza(adsComponent2.dxmProvider);
        builder54.zzb(adsComponent2.dysProvider);
        builder54.zzb(adsComponent2.dhrProvider);
        builder54.zzb(adsComponent2.dhiProvider);
        builder54.zza(adsComponent2.edfProvider);
        builder54.zza(adsComponent2.ehhProvider);
        builder54.zza(feedbackProvider);
        builder54.zza(cycHelper);
        builder54.zza(dlcHelper);
        builder54.zza(dkyHelper);
        reportProvider = zzikf.zza(zzdcs.zza(builder54.zzc()));

        // It must follow resultProvider, which is its only input. czaHelper pairs it with
        // cysHelper for builder68, and zzh reads it as a zzcxa.
        trackingProvider = zzikf.zza(zzcxb.zza(resultRef));

        zzcza czaHelper = zzcza.zza(cysHelper, trackingProvider);

        visibilityProvider = zzikf.zza(zzcyz.zza(cookieProvider, executorRef));

        errorProvider = zzikf.zza(zzcta.zza(bindingRef, zzfmk.zza(), signalMetaRef));

        zzdld dldHelper = zzdld.zza(lifecycleProvider, resolverProvider);

        zzdla dlaHelper = zzdla.zza(lifecycleProvider, contextRef);

        zzikp csiRef2 = signalComponent.csiDataProvider;
        zzikp scheduledRef = signalComponent.scheduledExecutorProvider;
        // loadStateProvider reaches builder68 through dlhHelper and goes directly to
        // outputProvider.
        loadStateProvider = zzikf.zza(zzdaf.zza(requestPolicy, requestWrapper, clockRef, csiRef2, scheduledRef));

        zzdlh dlhHelper = zzdlh.zza(lifecycleProvider, loadStateProvider);

        zzikp loadStateRef = loadStateProvider;

        zzikr builder68 = zziks.zza(5, 2);
        builder68.zzb(adsComponent2.dhjProvider);
        builder68.zza(czaHelper);
        builder68.zza(visibilityProvider);
        builder68.zzb(errorProvider);
        builder68.zza(dldHelper);
        builder68.zza(dlaHelper);
        builder68.zza(dlhHelper);
        // adLoaderHolder is returned by zzi, read in zzf and zzg, and passed to deliveryProvider
        // and outputProvider.
        adLoaderHolder = zzikf.zza(zzddr.zza(builder68.zzc()));

        // A set with 0 zza and 1 zzb entry, holding only AdsComponent2.dieProvider.
        zzikr builder76 = zziks.zza(0, 1);
        builder76.zzb(adsComponent2.dieProvider);
        webViewProvider = zzikf.zza(zzdkj.zza(builder76.zzc()));

        touchProvider = zzikf.zza(zzcze.zza(formatRef, zzfmk.zza()));

        zzdkx dkxHelper = zzdkx.zza(lifecycleProvider, sessionTrackerRef);

        zzikr builder78 = zziks.zza(1, 1);
        builder78.zza(touchProvider);
        builder78.zzb(dkxHelper);
        callbackProvider = zzikf.zza(zzdgg.zza(builder78.zzc()));

        dimensionProvider = zzikf.zza(zzcyw.zza(cookieProvider, executorRef));

        zzcya cyaHelper = zzcya.zza(pipelineRef, zzfmk.zza());

        zzdks dksHelper = zzdks.zza(lifecycleProvider, sessionTrackerRef);

        userProvider = zzikf.zza(zzfob.zza(contextSource, adsComponent2.bidSignalsProvider));

        zzdkt dktHelper = zzdkt.zza(lifecycleProvider, userProvider);

        zzikr builder81 = zziks.zza(3, 2);
        builder81.zzb(adsComponent2.dhoProvider);
        builder81.zza(dimensionProvider);
        builder81.zza(cyaHelper);
        builder81.zzb(dksHelper);
        builder81.zza(dktHelper);
        // Unlike the other sets, this result is given to zzdbt.zzc without zzikf.zza, and
        // requestProvider then combines it with the one-entry set from builder87.
        zzdbt dbtHelper = zzdbt.zzc(builder81.zzc());

        displayProvider = zzikf.zza(zzcyv.zza(formatRef, zzfmk.zza()));

        zzikr builder87 = zziks.zza(1, 0);
        builder87.zza(displayProvider);
        requestProvider = zzikf.zza(zzdbu.zza(dbtHelper, builder87.zzc(), zzfmk.zza(), scheduledRef));

        // The chain runs from responseProvider to deviceIdProvider, then to dlmHelper, then to
        // builder89 and settingsProvider. deliveryProvider joins settingsProvider with
        // adLoaderHolder and is returned by zzj.
        deviceIdProvider = zzikf.zza(zzdmg.zza(responseProvider));

        zzdlm dlmHelper = zzdlm.zza(deviceIdProvider);

        zzdkv dkvHelper = zzdkv.zza(lifecycleProvider, userProvider);

        zzikr builder89 = zziks.zza(1, 1);
        builder89.zzb(dlmHelper);
        builder89.zza(dkvHelper);
        settingsProvider = zzikf.zza(zzdiz.zza(builder89.zzc()));

        deliveryProvider = zzikf.zza(zzdls.zza(adLoaderHolder, settingsProvider));

        cookieStore = zzikf.zza(zzcsz.zza(bindingRef, zzfmk.zza(), signalMetaRef));

        zzdlg dlgHelper = zzdlg.zza(lifecycleProvider, sessionTrackerRef);

        zzikr builder92 = zziks.zza(0, 3);
        builder92.zzb(adsComponent2.dibProvider);
        builder92.zzb(cookieStore);
        builder92.zzb(dlgHelper);
        urlProvider = zzikf.zza(zzdjh.zza(bidderConfigRef, builder92.zzc(), requestWrapper));

        // sdkProvider must exist before both mediationProvider and outputProvider, because both of
        // them take it.
        sdkProvider = zzikf.zza(zzdbb.zza(dbaHelper, bidderConfigRef, deviceInfo, requestWrapper,
                signalComponent.loaderHolder));

        mediationProvider = zzikf.zza(zzcyo.zza(cynHelper, bidderConfigRef, sdkProvider));

        zzdln dlnHelper = zzdln.zza(lifecycleProvider, executorRef);

        zzikr builder96 = zziks.zza(1, 1);
        builder96.zzb(adsComponent2.dhlProvider);
        builder96.zza(dlnHelper);
        validatorProvider = zzikf.zza(zzdgb.zza(builder96.zzc()));

        // The last statement, taking 21 arguments by position. signalComponent.sessionProvider
        // here is not this class's sessionProvider field. timeRef is this class's clockProvider,
        // not clockRef.
        outputProvider = zzikf.zza(zzduw.zza(impressionRef, resultRef, adsComponent2.proxyStateProvider, adLoaderHolder,
                adsComponent2.dgkProvider, signalComponent.executorProvider, urlProvider, bindingRef,
                mediationProvider, sdkProvider, signalComponent.sessionProvider, validatorProvider,
                signalComponent.activityProvider, signalComponent.queryProvider, signalComponent.csiDataProvider,
                viewStoreRef, networkRef, timeRef, signalComponent.vendorProvider,
                loadStateRef, configRef));
    }

    @Override
    public final zzdce zza() {
        // Like the other single-value accessors here, it calls zzb() on the stored provider each
        // time and casts the result. If the provider yields another type, a ClassCastException is
        // thrown.
        return (zzdce) responseProvider.zzb();
    }

    // Always throws; this component does not supply this value.
    @Override
    public final zzdcm zzb() {
        // Throwing a null reference raises NullPointerException.
        throw null;
    }

    @Override
    public final zzdbd zzc() {
        return (zzdbd) impressionProvider.zzb();
    }

    @Override
    public final zzdbx zzd() {
        return (zzdbx) adRequestFactory.zzb();
    }

    @Override
    public final zzdjo zze() {
        return (zzdjo) configStore.zzb();
    }

    @Override
    public final zzepk zzf() {
        // A new zzepk is created on every call from ten zzb() values read in a fixed order. The
        // zzdgj value comes from activityDeps, not from a field of this class.
        return new zzepk((zzdbd) impressionProvider.zzb(),
                (zzdjk) viewStore.zzb(),
                (zzdbx) adRequestFactory.zzb(),
                (zzdcm) resultProvider.zzb(),
                (zzdcr) reportProvider.zzb(),
                (zzdgj) activityDeps.dgkProvider.zzb(),
                (zzddq) adLoaderHolder.zzb(),
                (zzdki) webViewProvider.zzb(),
                (zzdgf) callbackProvider.zzb(),
                (zzdbs) requestProvider.zzb());
    }

    @Override
    public final zzepe zzg() {
        // Passes the same ten values in the same order as zzf, but builds a zzepe.
        return new zzepe((zzdbd) impressionProvider.zzb(),
                (zzdjk) viewStore.zzb(),
                (zzdbx) adRequestFactory.zzb(),
                (zzdcm) resultProvider.zzb(),
                (zzdcr) reportProvider.zzb(),
                (zzdgj) activityDeps.dgkProvider.zzb(),
                (zzddq) adLoaderHolder.zzb(),
                (zzdki) webViewProvider.zzb(),
                (zzdgf) callbackProvider.zzb(),
                (zzdbs) requestProvider.zzb());
    }

    @Override
    public final zzdkn zzh() {
        // This local shadows the field with the same reference.
        zzcwv requestInfo = this.requestInfo;
        // zzcww.zzd is called twice, once here and once for firHelper2. The first result goes to
        // zzcwe and the second to zzday.
        zzfjc fjcHelper = zzcwz.zzd(requestInfo);
        zzfir firHelper = zzcww.zzd(requestInfo);
        zzdce responseHelper = (zzdce) responseProvider.zzb();
        zzdcr reportHelper = (zzdcr) reportProvider.zzb();
        zzfgg fggHelper = activityDeps.commonModule.zzo();
        zzfir firHelper2 = zzcww.zzd(requestInfo);

        String agent = requestInfo.zzd();
        zzekl eklHelper = (zzekl) activityDeps.renderPolicyProvider.zzb();
        zzfiu fiuHelper = requestInfo.zzc();
        String token = (String) activityDeps.tokenProvider.zzb();
        // Combines the second zzfir, the agent String, a zzekl, the zzfiu and the token String,
        // which is cast from activityDeps.tokenProvider.
        zzday dayHelper = new zzday(firHelper2, agent, eklHelper, fiuHelper, token);

        zzdfw dfwHelper = (zzdfw) cookieProvider.zzb();

        zzdhf dhfHelper = activityDeps.commonModule;
        // Sized for 2 and given exactly two entries, one through zzh and one through zzf. The
        // built result becomes the zzdcv for zzcwe.
        zzguo guoBuilder1 = zzgup.zzs(2);
        guoBuilder1.zzh(zzdhs.zzc(dhfHelper));
        guoBuilder1.zzf(zzeau.zzc((zzeat) activityDeps.cookieProvider.zzb(), zzfmk.zzc()));
        zzdcv dcvHelper = zzdcw.zzd(guoBuilder1.zzi());

        zzdjb djbHelper = (zzdjb) renderFactory.zzb();
        zzczz czzHelper = (zzczz) configProvider.zzb();
        zzdzc dzcHelper = (zzdzc) commonDeps.vendorProvider.zzb();
        // Takes eleven values by position, gathered by the steps above.
        zzcwe cweHelper = new zzcwe(fjcHelper, firHelper, responseHelper, reportHelper, fggHelper,
                dayHelper, dfwHelper, dcvHelper, djbHelper, czzHelper, dzcHelper);

        // Here the value from bidderConfigProvider is cast to Context.
        Context context = (Context) activityDeps.bidderConfigProvider.zzb();
        zzdkr lifecycleHolder = this.lifecycleHolder;
        zzcjl cjlHelper = lifecycleHolder.zzb();

        // Sized for 3 and given three entries. Each one pairs lifecycleHolder with the current
        // value of sessionTracker, scheduler or userProvider, the same three providers the
        // constructor pairs with lifecycleProvider.
        zzguo guoBuilder4 = zzgup.zzs(3);
        guoBuilder4.zzh(zzdll.zza(lifecycleHolder, (zzczw) sessionTracker.zzb()));
        guoBuilder4.zzf(zzdlj.zza(lifecycleHolder, (zzdmh) scheduler.zzb()));
        guoBuilder4.zzf(zzdku.zza(lifecycleHolder, (zzfoa) userProvider.zzb()));
        zzgup guoResult = guoBuilder4.zzi();

        zzdiq djqHelper = new zzdiq(guoResult);

        // Passes ten values. The webSettingsProvider value contributes only the result of its
        // zzr() call.
        return zzdlq.zza(cweHelper, context, cjlHelper, djqHelper, lifecycleHolder.zza(),
                (zzcxa) trackingProvider.zzb(),
                (zzfvr) commonDeps.mediaProvider.zzb(),
                (zzdbs) requestProvider.zzb(),
                ((zzcdu) commonDeps.webSettingsProvider.zzb()).zzr(),
                (zzdxz) commonDeps.csiDataProvider.zzb());
    }

    @Override
    public final zzddq zzi() {
        // Returns the same value that zzf and zzg pass as their zzddq argument.
        return (zzddq) adLoaderHolder.zzb();
    }

    @Override
    public final zzdlr zzj() {
        // Reads deliveryProvider, which was built from adLoaderHolder and settingsProvider.
        return (zzdlr) deliveryProvider.zzb();
    }

    @Override
    public final zzduu zzk() {
        // Reads outputProvider, the final provider built in the constructor.
        return (zzduu) outputProvider.zzb();
    }

    @Override
    public final zzejz zzl() {
        // Reads storageProvider, which the constructor also passes to resolverProvider.
        return (zzejz) storageProvider.zzb();
    }
}
