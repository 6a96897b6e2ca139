/*
 * Builds the ad request signal collections and pipeline for one set of request parameters, on top
 * of a shared AdsGraph. The constructor wires everything once: seven signal factories fed by
 * values derived from the parameters and from the graph's context, executor and signal providers,
 * plus a four-step map that feeds a single stage and then the pipeline. zzc creates new signal
 * objects on every call and bundles them with tracing and a reporter. zzd instead hands over the
 * stored factories, and zze and zzf read the pipeline and tracing from their providers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbfs;
import com.google.android.gms.internal.ads.zzbgo;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzcdj;
import com.google.android.gms.internal.ads.zzcdk;
import com.google.android.gms.internal.ads.zzcdm;
import com.google.android.gms.internal.ads.zzcdu;
import com.google.android.gms.internal.ads.zzcmc;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcpt;
import com.google.android.gms.internal.ads.zzcpw;
import com.google.android.gms.internal.ads.zzcpy;
import com.google.android.gms.internal.ads.zzcqa;
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzcqe;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzdwr;
import com.google.android.gms.internal.ads.zzdwt;
import com.google.android.gms.internal.ads.zzdwv;
import com.google.android.gms.internal.ads.zzdwx;
import com.google.android.gms.internal.ads.zzdwy;
import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfax;
import com.google.android.gms.internal.ads.zzfba;
import com.google.android.gms.internal.ads.zzfbw;
import com.google.android.gms.internal.ads.zzfby;
import com.google.android.gms.internal.ads.zzfbz;
import com.google.android.gms.internal.ads.zzfcc;
import com.google.android.gms.internal.ads.zzfci;
import com.google.android.gms.internal.ads.zzfck;
import com.google.android.gms.internal.ads.zzfcm;
import com.google.android.gms.internal.ads.zzfcs;
import com.google.android.gms.internal.ads.zzfcu;
import com.google.android.gms.internal.ads.zzfcw;
import com.google.android.gms.internal.ads.zzfcz;
import com.google.android.gms.internal.ads.zzfdb;
import com.google.android.gms.internal.ads.zzfdc;
import com.google.android.gms.internal.ads.zzfdd;
import com.google.android.gms.internal.ads.zzfde;
import com.google.android.gms.internal.ads.zzfdf;
import com.google.android.gms.internal.ads.zzfdg;
import com.google.android.gms.internal.ads.zzfdh;
import com.google.android.gms.internal.ads.zzfdi;
import com.google.android.gms.internal.ads.zzfdj;
import com.google.android.gms.internal.ads.zzfdk;
import com.google.android.gms.internal.ads.zzfdp;
import com.google.android.gms.internal.ads.zzfdr;
import com.google.android.gms.internal.ads.zzfdt;
import com.google.android.gms.internal.ads.zzfmk;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfnu;
import com.google.android.gms.internal.ads.zzfnw;
import com.google.android.gms.internal.ads.zzfnx;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfop;
import com.google.android.gms.internal.ads.zzgup;
import com.google.android.gms.internal.ads.zzgzy;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikj;
import com.google.android.gms.internal.ads.zzikk;
import com.google.android.gms.internal.ads.zziko;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;
import com.google.android.gms.internal.ads.zzikv;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestComponent extends zzfbz {
    /**
     * Shared graph that supplies the context, executor, signal, extra-signal and reporter
     * providers to every method.
     */
    public final AdsGraph graph;
    /**
     * Request parameters, read in the constructor through the zzfd factories and read again on
     * each call in zzc and zzd.
     */
    public final zzfdc requestParams;
    /**
     * Tracing provider shared by zzc, zzd and zzf. It is built from the graph's component source
     * provider and wrapped by zzikf.zza.
     */
    public final zzikp tracingProvider;
    /**
     * Seven signal factories built once in the constructor. In zzd each is wrapped by zzikf.zzc
     * and handed to zzfdk.zza; zzc does not use them.
     */
    public final zzfby fbySignalFactory;
    public final zzfcm fcmSignalFactory;
    public final zzfcu fcuSignalFactory;
    public final zzfdb fdbSignalFactory;
    public final zzfdt fdtSignalFactory;
    public final zzfdp fdpSignalFactory;
    public final zzfci fciSignalFactory;
    /**
     * The four step providers are each wrapped by zzikf.zza and filed under their zzfno key in the
     * step map.
     */
    public final zzikp gmsSignalsStepProvider;
    public final zzikp buildUrlStepProvider;
    public final zzikp httpStepProvider;
    public final zzikp preProcessStepProvider;
    /**
     * Single stage built from the step map, the context factory and the zzfdh parameter factory;
     * it is the only member of the stage set behind pipelineProvider.
     */
    public final zzikp stageProvider;
    public final zzikp pipelineProvider;

    public RequestComponent(AdsGraph adsGraph, zzfdc params) {
        graph = adsGraph;
        requestParams = params;
        tracingProvider = zzikf.zza(zzfop.zza(adsGraph.componentSourceProvider));
        // All the zzfd factories come from the same params. fddFactory is reused by the fcu, fdp
        // and fci signal factories, and fdgFactory by the fby and fdp ones.
        zzfde fdeFactory = zzfde.zzc(params);
        zzfdf fdfFactory = zzfdf.zzc(params);
        zzfdg fdgFactory = zzfdg.zzc(params);
        zzcqe cqeFactory = CqeFactoryHolder.INSTANCE;
        zzcmj contextFactory = adsGraph.contextFactory;
        zzikp executorProvider = adsGraph.scheduledExecutorProvider;
        fbySignalFactory = zzfby.zza(cqeFactory, contextFactory, executorProvider, zzfmk.zza(), fdeFactory, fdfFactory, fdgFactory);
        fcmSignalFactory = zzfcm.zza(FcmInputHolder.INSTANCE, zzfmk.zza(), contextFactory);
        zzfdd fddFactory = zzfdd.zzc(params);
        fcuSignalFactory = zzfcu.zza(FcuInputHolder.INSTANCE, zzfmk.zza(), fddFactory);
        fdbSignalFactory = zzfdb.zza(FdbInputHolder.INSTANCE, executorProvider, contextFactory);
        fdtSignalFactory = zzfdt.zza(zzfmk.zza());
        zzfdi fdiFactory = zzfdi.zzc(params);
        zzfdj fdjFactory = zzfdj.zzc(params);
        zzikp signalProvider = adsGraph.signalProvider;
        fdpSignalFactory = zzfdp.zza(signalProvider, fdgFactory, CqgFactoryHolder.INSTANCE, zzfmk.zza(), fddFactory, executorProvider, fdiFactory, fdjFactory);
        fciSignalFactory = zzfci.zza(fddFactory, CpwFactoryHolder.INSTANCE, signalProvider, executorProvider, zzfmk.zza());
        zzfdh fdhFactory = zzfdh.zzc(params);
        gmsSignalsStepProvider = zzikf.zza(zzdwt.zza());
        buildUrlStepProvider = zzikf.zza(zzdwr.zza());
        httpStepProvider = zzikf.zza(zzdwv.zza());
        preProcessStepProvider = zzikf.zza(zzdwx.zza());
        // The builder is sized for the four steps put into it just below, and each step key maps
        // to one provider.
        zzikj stepMapBuilder = zzikk.zzc(4);
        stepMapBuilder.zzb(zzfno.GMS_SIGNALS, gmsSignalsStepProvider);
        stepMapBuilder.zzb(zzfno.BUILD_URL, buildUrlStepProvider);
        stepMapBuilder.zzb(zzfno.HTTP, httpStepProvider);
        stepMapBuilder.zzb(zzfno.PRE_PROCESS, preProcessStepProvider);
        zzikk stepMap = stepMapBuilder.zzc();
        stageProvider = zzikf.zza(zzdwy.zza(fdhFactory, adsGraph.contextFactory, zzfmk.zza(), stepMap));
        // The set builder is created with the arguments 0 and 1 and receives exactly one provider,
        // the stage above.
        zzikr stageSetBuilder = zziks.zza(0, 1);
        stageSetBuilder.zzb(stageProvider);
        zzfnx fnxFactory = zzfnx.zzc(stageSetBuilder.zzc());
        // The pipeline combines the stage set with the graph's scheduled executor provider.
        pipelineProvider = zzikf.zza(zzfnw.zza(zzfmk.zza(), adsGraph.scheduledExecutorProvider, fnxFactory));
    }

    @Override // com.google.android.gms.internal.ads.zzfbz
    public final zzfba zzc() {
        // Each call builds a new collection of ten signals in a fixed order: four wrapped in zzezj
        // with a scheduled executor and a timeout, then fck, fcw, fcc, the graph's extra signal,
        // fci and fdp. executorProvider.zzb() is called again for each wrapper and each factory
        // call.
        AdsGraph adsGraph = graph;
        Context context = zzcmj.zzd(adsGraph.contextModule);
        zzgzy executor = zzfmk.zzc();
        zzcdj cdjSource = zzcqa.zza();
        zzgzy fcsExecutor = zzfmk.zzc();
        zzfdc params = requestParams;
        String fddValue = zzfdd.zzd(params);
        zzfcs fcsSignal = new zzfcs(cdjSource, fcsExecutor, fddValue);
        zzikv executorProvider = adsGraph.scheduledExecutorProvider;
        ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.zzb();
        // The fcs, fbw and fdr wrappers use a zzezj timeout of 0L; only the fcz wrapper takes its
        // value from a flag.
        zzezj fcsTimed = new zzezj(fcsSignal, 0L, service);
        zzbxw bxwSource = zzcqc.zza();
        ScheduledExecutorService service1 = (ScheduledExecutorService) executorProvider.zzb();
        zzcmc contextModule = adsGraph.contextModule;
        Context context1 = zzcmj.zzd(contextModule);
        zzfcz fczSignal = new zzfcz(bxwSource, service1, context1);
        ScheduledExecutorService service2 = (ScheduledExecutorService) executorProvider.zzb();
        zzbgv timeoutFlag = zzbhe.zzfd;
        // The fcz timeout is read from the zzbhe.zzfd flag through zzbd.zzc() on each call, so
        // each request uses the value held at that moment.
        long timeout = (Long) zzbd.zzc().zzd(timeoutFlag);
        zzezj fczTimed = new zzezj(fczSignal, timeout, service2);
        zzfbw fbwSignal = zzfby.zzc(zzcqe.zza(), zzcmj.zzd(contextModule), (ScheduledExecutorService) executorProvider.zzb(), zzfmk.zzc(),
                zzfde.zzd(params), zzfdf.zzd(params), zzfdg.zzd(params));
        ScheduledExecutorService service3 = (ScheduledExecutorService) executorProvider.zzb();
        zzezj fbwTimed = new zzezj(fbwSignal, 0L, service3);
        zzgzy fdrExecutor = zzfmk.zzc();
        zzfdr fdrSignal = new zzfdr(fdrExecutor);
        ScheduledExecutorService service4 = (ScheduledExecutorService) executorProvider.zzb();
        zzezj fdrTimed = new zzezj(fdrSignal, 0L, service4);
        zzbfs bfsSource = zzcpy.zza();
        zzgzy fckExecutor = zzfmk.zzc();
        Context context2 = zzcmj.zzd(contextModule);
        zzfck fckSignal = new zzfck(bfsSource, fckExecutor, context2);
        zzbgo bgoSource = zzcpt.zza();
        zzgzy fcwExecutor = zzfmk.zzc();
        // The same parameter list feeds the fcw signal here and in zzd, after it is passed to
        // zziko.zzb.
        List list = params.zzd();
        zziko.zzb(list);
        zzfcw fcwSignal = new zzfcw(bgoSource, fcwExecutor, list);
        zzcdm cdmSource = zzcqe.zza();
        zzgzy fccExecutor = zzfmk.zzc();
        String requestName = params.zzb();
        PackageInfo info = params.zzc();
        int fccFlags = params.zzf();
        zzfcc fccSignal = new zzfcc(cdmSource, fccExecutor, requestName, info, fccFlags);
        zzfax extraSignal = (zzfax) adsGraph.extraSignalProvider.zzb();
        zzikv signalProvider = adsGraph.signalProvider;
        // zzgup.zzm takes six signals directly and the other four in an array; moving an entry
        // changes the order of the resulting collection.
        zzgup signals = zzgup.zzm(fcsTimed, fczTimed, fbwTimed, fdrTimed, fckSignal, fcwSignal,
                new zzfax[]{fccSignal, extraSignal,
                zzfci.zzc(zzfdd.zzd(params), zzcpw.zza(), (zzcdu) signalProvider.zzb(), (ScheduledExecutorService) executorProvider.zzb(),
                zzfmk.zzc()),
                zzfdp.zzc((zzcdu) signalProvider.zzb(), zzfdg.zzd(params), zzcqg.zza(), zzfmk.zzc(), zzfdd.zzd(params),
                (ScheduledExecutorService) executorProvider.zzb(), zzfdi.zzd(params), zzfdj.zzd(params))});
        zzfoo tracing = (zzfoo) tracingProvider.zzb();
        zzdxz reporter = (zzdxz) adsGraph.reporterProvider.zzb();
        // The returned object also carries the context and the zzgzy executor read at the top of
        // the call.
        return new zzfba(context, executor, signals, tracing, reporter);
    }

    @Override // com.google.android.gms.internal.ads.zzfbz
    public final zzfba zzd() {
        // Unlike zzc, only the fcc and fcw signals are built new here. The other seven arrive as
        // the stored factories, each passed through zzikf.zzc, along with the context, two
        // sources, the graph's extra signal, a zzgzy executor, tracing and the reporter.
        AdsGraph adsGraph = graph;
        zzikv extraSignalProvider = adsGraph.extraSignalProvider;
        Context context = zzcmj.zzd(adsGraph.contextModule);
        zzcdj cdjSource = zzcqa.zza();
        zzcdk cdkSource = zzcqg.zza();
        Object extraSignal = extraSignalProvider.zzb();
        zzcdm cdmSource = zzcqe.zza();
        zzgzy fccExecutor = zzfmk.zzc();
        zzfdc params = requestParams;
        String requestName = params.zzb();
        PackageInfo info = params.zzc();
        int fccFlags = params.zzf();
        zzfcc fccSignal = new zzfcc(cdmSource, fccExecutor, requestName, info, fccFlags);
        zzbgo bgoSource = zzcpt.zza();
        zzgzy fcwExecutor = zzfmk.zzc();
        List list = params.zzd();
        zziko.zzb(list);
        return zzfdk.zza(context, cdjSource, cdkSource, extraSignal, fccSignal, new zzfcw(bgoSource, fcwExecutor, list), zzikf.zzc(fbySignalFactory),
                zzikf.zzc(fcmSignalFactory), zzikf.zzc(fcuSignalFactory), zzikf.zzc(fdbSignalFactory), zzikf.zzc(fdtSignalFactory), zzikf.zzc(fdpSignalFactory),
                zzikf.zzc(fciSignalFactory), zzfmk.zzc(), (zzfoo) tracingProvider.zzb(), (zzdxz) adsGraph.reporterProvider.zzb());
    }

    @Override // com.google.android.gms.internal.ads.zzfbz
    public final zzfnu zze() {
        // Casts the value of the shared pipeline provider, going back to the provider on each
        // call.
        return (zzfnu) this.pipelineProvider.zzb();
    }

    @Override // com.google.android.gms.internal.ads.zzfbz
    public final zzfoo zzf() {
        // Uses the same tracing provider as zzc and zzd.
        return (zzfoo) this.tracingProvider.zzb();
    }
}
