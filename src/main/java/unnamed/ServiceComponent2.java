/*
 * Builds the object graph around one zzcwv request and one zzdub provider, on top of an
 * AppComponent2 and an OooOo module supplied by the caller. The constructor turns these inputs
 * into a chain of zzikp supplier fields. Each field is created by zzikf.zza from a factory that
 * takes suppliers built earlier, so the order of assignments follows the order of dependencies.
 * Many suppliers are fed by sets put together with zziks, which mix module entries with suppliers
 * built here. The overriding getters read those suppliers through zzb() and cast the result, while
 * zzh and zzn build fresh objects out of several of them on each call.
 */
package unnamed;

import android.content.Context;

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
import com.google.android.gms.internal.ads.zzdcz;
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
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzdjw;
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
import com.google.android.gms.internal.ads.zzdle;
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
import com.google.android.gms.internal.ads.zzdtx;
import com.google.android.gms.internal.ads.zzdtz;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzdub;
import com.google.android.gms.internal.ads.zzduc;
import com.google.android.gms.internal.ads.zzduh;
import com.google.android.gms.internal.ads.zzdui;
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
import com.google.android.gms.internal.ads.zzeoj;
import com.google.android.gms.internal.ads.zzeok;
import com.google.android.gms.internal.ads.zzepd;
import com.google.android.gms.internal.ads.zzepe;
import com.google.android.gms.internal.ads.zzepk;
import com.google.android.gms.internal.ads.zzfgg;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfje;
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
 * All wiring happens in the constructor and every field is final, so after construction the class
 * only hands out values through its fifteen zzdua overrides.
 */
public final class ServiceComponent2 extends zzdua {
   /**
    * The constructor reads its holders and providers, and zzh reads vendorProvider, mediaProvider
    * and csiDataProvider from it again on every call.
    */
   public final AppComponent2 component;
   /**
    * The constructor reads many suppliers from it, and later calls keep using it: zzh reads
    * OooO0O0, Oooo0oO, OooO0oo, OooOoO0, Oooo0OO, o000OO and OooooO0, and zzn reads o0000oo.
    */
   public final com.google.android.gms.internal.ads.OooOo module;
   /**
    * Kept so that zzh can derive a zzfjc, two zzfir values, a report id string and a zzfiu from it
    * on each call; the constructor also wraps it in zzcww, zzcwz, zzcwy and zzcwx for the
    * factories.
    */
   public final zzcwv request;
   /**
    * Kept so that zzh can read its zzb() and zza() values and pass it to the three handler
    * factories; the constructor wraps it with zzdlp, zzdlo, zzdli and zzdkw and passes it first to
    * factories such as zzdlb, zzdlf, zzdlk and zzdky.
    */
   public final zzdub provider;
   /**
    * Every zzikp field from here down is assigned exactly once in the constructor from zzikf.zza.
    * A getter that exposes one gets its value by calling zzb() on the field and casting to the
    * expected type.
    */
   public final zzikp configSupplier;
   public final zzikp adPoolSupplier;
   public final zzikp signalSupplier;
   public final zzikp headerSupplier;
   public final zzikp loaderSupplier;
   public final zzikp reporterSupplier;
   public final zzikp eventSupplier;
   public final zzikp dispatcherSupplier;
   public final zzikp consentSupplier;
   public final zzikp listenerSupplier;
   /**
    * Built from zzdfy with no inputs and shared, always paired with appComponent.executorProvider,
    * by the timer, parser, handler, key, scope, auth and index factories; zzh also reads it
    * directly.
    */
   public final zzikp clockSupplier;
   public final zzikp timerSupplier;
   public final zzikp storageSupplier;
   /**
    * Built from zzdvc with no inputs, then passed as executorTask to the bridge factory and to the
    * engine factory.
    */
   public final zzikp executorSupplier;
   public final zzikp bridgeSupplier;
   public final zzikp sessionSupplier;
   public final zzikp parserSupplier;
   public final zzikp resolverSupplier;
   public final zzikp tracerSupplier;
   /**
    * Built from eighteen inputs and then wrapped by seven factories, each paired with zzfmk.zza().
    * Their results go into the formatter, gate, writer, cache, path, rule and batch-writer sets,
    * one set each.
    */
   public final zzikp viewSupplier;
   public final zzikp monitorSupplier;
   /**
    * Wrapped, each time together with zzfmk.zza(), by five factories: controller, reader, filter,
    * notifier and buffer.
    */
   public final zzikp builderSupplier;
   public final zzikp controllerSupplier;
   public final zzikp handlerSupplier;
   public final zzikp sorterSupplier;
   public final zzikp factorySupplier;
   public final zzikp loggerSupplier;
   public final zzikp gateSupplier;
   public final zzikp readerSupplier;
   public final zzikp writerSupplier;
   public final zzikp pipelineSupplier;
   public final zzikp sinkSupplier;
   public final zzikp formatterSupplier;
   public final zzikp filterSupplier;
   public final zzikp keySupplier;
   public final zzikp wrapperSupplier;
   public final zzikp adapterSupplier;
   public final zzikp stateSupplier;
   public final zzikp cacheSupplier;
   public final zzikp pathSupplier;
   public final zzikp uriSupplier;
   public final zzikp scopeSupplier;
   public final zzikp tokenSupplier;
   public final zzikp limiterSupplier;
   public final zzikp ruleSupplier;
   public final zzikp policySupplier;
   public final zzikp authSupplier;
   public final zzikp validatorSupplier;
   public final zzikp routerSupplier;
   public final zzikp queueSupplier;
   public final zzikp scannerSupplier;
   public final zzikp notifierSupplier;
   public final zzikp modelSupplier;
   public final zzikp indexSupplier;
   public final zzikp contextSupplier;
   public final zzikp bufferSupplier;
   public final zzikp batchSupplier;
   public final zzikp pollerSupplier;
   public final zzikp optionsSupplier;
   public final zzikp aggregatorSupplier;
   public final zzikp matcherSupplier;
   public final zzikp finderSupplier;
   public final zzikp emitterSupplier;
   public final zzikp dispatchSupplier;
   public final zzikp transformerSupplier;
   public final zzikp combinerSupplier;
   public final zzikp calculatorSupplier;
   public final zzikp engineSupplier;
   public final zzikp systemSupplier;

   /**
    * Each assignment reads only values set above it, so a line cannot be moved ahead of the
    * suppliers it consumes. Local variables such as dispatcher, clockTask or view only alias
    * fields that are already assigned, and they shorten the long argument lists below.
    */
   public ServiceComponent2(
      AppComponent2 appComponent,
      com.google.android.gms.internal.ads.OooOo adsModule,
      zzcwv request,
      zzdub provider
   ) {
      this.component = appComponent;
      this.module = adsModule;
      // This one zzcys instance goes to the adPool, limiter and policy factories, so those three
      // share it.
      zzcys eventModule = new zzcys();
      zzdvf signalsModule = new zzdvf();
      this.request = request;
      this.provider = provider;
      // Reaches only the combiner factory zzcyo.
      zzcyn impressionModule = new zzcyn();
      // Reaches only the transformer factory zzdbb.
      zzdba clickModule = new zzdba();
      // Wraps the request once and is then passed to many factories below; zzh instead calls the
      // static zzcww.zzd(request) each time it needs the value.
      zzcww requestModule = zzcww.zzc(request);
      // adsModule.Oooo0OO is the same supplier that zzh casts to Context. It is passed again, as
      // contextProvider, to the contextRule, dispatch, transformer and combiner factories.
      this.configSupplier = zzikf.zza(zzdac.zza(adsModule.Oooo0OO, requestModule, appComponent.reporterHolder));
      // Needs configSupplier from the line above. limiterSupplier is later built from the same
      // eventModule and configSupplier pair, through zzczj instead of zzczi.
      this.adPoolSupplier = zzikf.zza(zzczi.zza(eventModule, this.configSupplier));
      this.signalSupplier = zzikf.zza(zzcsx.zza(appComponent.sensorProvider));
      // Built only from requestModule, and later read by the loader, consent, sorter, validator
      // and emitter factories.
      this.headerSupplier = zzikf.zza(zzctd.zza(requestModule));
      // Reused by the loader, factory, logger, contextRule and transformer factories.
      zzcna deviceInfo = appComponent.deviceInfoHolder;
      this.loaderSupplier = zzikf.zza(zzcsw.zza(deviceInfo, this.headerSupplier, adsModule.OooO0o));
      zzcmj appContext = appComponent.contextHolder;
      // reporterSupplier and eventSupplier both consume loaderSupplier, so loader must be assigned
      // first.
      this.reporterSupplier = zzikf.zza(zzcsp.zza(appContext, this.loaderSupplier));
      this.eventSupplier = zzikf.zza(zzcsu.zza(this.loaderSupplier, this.signalSupplier, zzfmi.zza()));
      // executor is paired with clockSupplier in several factories, while clock reaches only the
      // dispatcher and router factories.
      zzikp executor = appComponent.executorProvider;
      zzikp clock = appComponent.clockProvider;
      // Needs signal, reporter and event assigned above. The result is aliased as dispatcher and
      // reused by the consent, sorter, validator and emitter factories and by the engine.
      this.dispatcherSupplier = zzikf.zza(
         zzcst.zza(
            this.signalSupplier, this.reporterSupplier, executor, this.eventSupplier, clock
         )
      );
      // Consent, sorter, validator and emitter are each built from the same triple: dispatcher, a
      // fresh zzfmk.zza() and header. Only the factory class differs: zzcsy, zzcsv, zzcta and
      // zzcsz.
      this.consentSupplier = zzikf.zza(zzcsy.zza(this.dispatcherSupplier, zzfmk.zza(), this.headerSupplier));
      // Wraps provider and reaches signalsFactory, viewSupplier, factorySupplier and
      // loggerSupplier.
      zzdlp renderModule = zzdlp.zzc(provider);
      zzdvg signalsFactory = zzdvg.zza(signalsModule, zzdve.zzc(renderModule));
      zzikp dispatcher = this.dispatcherSupplier;
      // The two numbers given to zziks.zza match the calls that follow: here two zza calls
      // (adPoolSupplier, signalsFactory) and three zzb calls (two module entries and
      // consentSupplier). Every set below keeps this pattern, so keep both numbers in step with
      // the calls when an entry is added or removed.
      zzikr listenerSet = zziks.zza(2, 3);
      listenerSet.zzb(adsModule.o00Oo0);
      listenerSet.zzb(adsModule.o00Ooo);
      listenerSet.zza(this.adPoolSupplier);
      listenerSet.zzb(this.consentSupplier);
      listenerSet.zza(signalsFactory);
      // zzc() finishes the set, and zzdcf turns it into listenerSupplier, which zza() returns, zzh
      // reads and pollerSupplier wraps through the listener alias.
      this.listenerSupplier = zzikf.zza(zzdcf.zza(listenerSet.zzc()));
      this.clockSupplier = zzikf.zza(zzdfy.zza());
      // Uses clockSupplier from the line above; the timer alias later joins formatterSet as a zza
      // entry.
      this.timerSupplier = zzikf.zza(zzcyu.zza(this.clockSupplier, executor));
      // configModule reaches the resolver, tracer, view, builder and router factories, and
      // infoModule reaches the session and state factories.
      zzcwz configModule = zzcwz.zzc(request);
      zzcwy infoModule = zzcwy.zzc(request);
      zzcmj storageContext = appComponent.contextHolder;
      // The storage factory takes only the app context holder.
      zzekd storageFactory = zzekd.zza(storageContext);
      zzikp listener = this.listenerSupplier;
      this.storageSupplier = zzikf.zza(storageFactory);
      this.executorSupplier = zzikf.zza(zzdvc.zza());
      zzikp executorTask = this.executorSupplier;
      // Consumes storageSupplier and executorTask, so both are assigned just above. The result is
      // later aliased as bridge for the session and engine factories.
      this.bridgeSupplier = zzikf.zza(
         zzcrw.zza(storageContext, appComponent.webViewRegistry, this.storageSupplier, executorTask, zzfmk.zza(), appComponent.batteryProvider, appComponent.scheduledExecutorProvider)
      );
      zzikp clockTask = this.clockSupplier;
      zzikp query = appComponent.queryProvider;
      zzikp timer = this.timerSupplier;
      zzikp loader = appComponent.loaderProvider;
      // adsModule.OooO0oO goes to the session factory through this alias and, directly, to the
      // view and context factories.
      zzikp signals = adsModule.OooO0oO;
      zzikp bridge = this.bridgeSupplier;
      zzikp header = this.headerSupplier;
      zzikp config = this.configSupplier;
      // Consumes bridge, and is then passed into viewSupplier, which is why it is built first.
      this.sessionSupplier = zzikf.zza(
         zzfjy.zza(
            query, loader, requestModule, infoModule, bridge, signals
         )
      );
      // Wraps provider and is used only by viewSupplier.
      zzdlo optionsModule = zzdlo.zza(provider);
      this.parserSupplier = zzikf.zza(zzczb.zza(clockTask, executor));
      // One module entry goes in through zzb and parserSupplier through zza. The finished set,
      // together with requestModule and configModule, gives resolverSupplier.
      zzikr resolverSet = zziks.zza(1, 1);
      resolverSet.zzb(adsModule.o0ooOOo);
      resolverSet.zza(this.parserSupplier);
      this.resolverSupplier = zzikf.zza(zzddv.zza(resolverSet.zzc(), requestModule, configModule));
      // Built from configModule alone; it reaches viewSupplier, the engine factory and zzh.
      this.tracerSupplier = zzikf.zza(zzdaa.zza(configModule));
      zzcmj viewContext = appComponent.contextHolder;
      zzikp resolver = this.resolverSupplier;
      zzfmk sequentialExecutor = zzfmk.zza();
      zzikp tracer = this.tracerSupplier;
      zzikp backgroundExecutor = appComponent.executorProvider;
      // Eighteen inputs, including session, resolver and tracer, so all three must be assigned
      // above. Its result is aliased as view for the seven wrapper factories.
      this.viewSupplier = zzikf.zza(
         zzcsi.zza(
            viewContext,
            sequentialExecutor,
            backgroundExecutor,
            appComponent.scheduledExecutorProvider,
            configModule,
            requestModule,
            adsModule.OooooOO,
            this.sessionSupplier,
            optionsModule,
            renderModule,
            appComponent.sessionProvider,
            adsModule.Oooooo0,
            appComponent.timeoutHolder,
            adsModule.OooO0oO,
            adsModule.o0ooOO0,
            resolver,
            tracer,
            adsModule.OoooOO0
         )
      );
      zzcxz viewListenerFactory = zzcxz.zza(this.viewSupplier, zzfmk.zza());
      // Built from requestModule and the app's adConfigurationProvider; its wrapper
      // monitorListenerFactory joins formatterSet.
      this.monitorSupplier = zzikf.zza(zzcry.zza(requestModule, appComponent.adConfigurationProvider));
      zzczr monitorListenerFactory = zzczr.zza(this.monitorSupplier, zzfmk.zza());
      zzikp fingerprint = appComponent.fingerprintProvider;
      zzikp csiData = appComponent.csiDataProvider;
      zzikp activity = appComponent.activityProvider;
      zzdui renderer = adsModule.OooO0o;
      zzikp view = this.viewSupplier;
      // Combines the app context, fingerprint, csiData and activity providers with the config and
      // request wrappers and the module's OooO0o.
      this.builderSupplier = zzikf.zza(zzdxe.zza(viewContext, fingerprint, csiData, configModule, requestModule, activity, renderer));
      this.controllerSupplier = zzikf.zza(zzczg.zza(this.builderSupplier, zzfmk.zza()));
      // Takes backgroundExecutor, which reads the same appComponent.executorProvider field as
      // executor.
      this.handlerSupplier = zzikf.zza(zzcyx.zza(clockTask, backgroundExecutor));
      zzcxc resolverListenerFactory = zzcxc.zza(resolver, zzfmk.zza());
      zzcyb viewEventFactory = zzcyb.zza(view, zzfmk.zza());
      this.sorterSupplier = zzikf.zza(
         zzcsv.zza(dispatcher, zzfmk.zza(), header)
      );
      // Built from five inputs; loggerSupplier depends on it, and zzo returns its value.
      this.factorySupplier = zzikf.zza(zzeka.zza(viewContext, deviceInfo, requestModule, renderModule, csiData));
      // Feeds three provider-based factories: loggerListener in gateSet, loggerRule in ruleSet and
      // loggerQueue in queueSet.
      this.loggerSupplier = zzikf.zza(
         zzdme.zza(viewContext, renderModule, requestModule, deviceInfo, this.factorySupplier)
      );
      zzdlb loggerListenerFactory = zzdlb.zza(provider, this.loggerSupplier);
      // Seven zza entries (two module entries, controller, handler, resolverListenerFactory,
      // viewEventFactory, loggerListenerFactory) and three zzb entries (two module entries and
      // sorterSupplier).
      zzikr gateSet = zziks.zza(7, 3);
      gateSet.zza(adsModule.o0ooOoO);
      gateSet.zza(adsModule.o0OOO0o);
      gateSet.zzb(adsModule.o0Oo0oo);
      gateSet.zzb(adsModule.o0OO00O);
      gateSet.zza(this.controllerSupplier);
      gateSet.zza(this.handlerSupplier);
      gateSet.zza(resolverListenerFactory);
      gateSet.zza(viewEventFactory);
      gateSet.zzb(this.sorterSupplier);
      gateSet.zza(loggerListenerFactory);
      // Read by the pipeline factory and the system factory, and returned by zzd and zzn.
      this.gateSupplier = zzikf.zza(zzdby.zza(gateSet.zzc()));
      // Used only by the pipeline factory.
      zzcwx extrasModule = zzcwx.zzc(request);
      this.readerSupplier = zzikf.zza(zzczc.zza(this.builderSupplier, zzfmk.zza()));
      zzcyd viewWriterFactory = zzcyd.zza(view, zzfmk.zza());
      // One zzb module entry plus two zza entries, readerSupplier and viewWriterFactory; the set
      // becomes writerSupplier through zzddz.
      zzikr writerSet = zziks.zza(2, 1);
      writerSet.zzb(adsModule.oo0o0Oo);
      writerSet.zza(this.readerSupplier);
      writerSet.zza(viewWriterFactory);
      this.writerSupplier = zzikf.zza(zzddz.zza(writerSet.zzc()));
      zzikp scheduledExecutor = appComponent.scheduledExecutorProvider;
      zzfmk pipelineExecutor = zzfmk.zza();
      zzikp builder = this.builderSupplier;
      // Needs gateSupplier and writerSupplier assigned. pipelineSupplier then reaches five places:
      // the listener, model, writer and dispatch factories built from provider, and the handler
      // list in zzh.
      zzczx pipelineFactory = zzczx.zza(
         this.gateSupplier,
         requestModule,
         scheduledExecutor,
         pipelineExecutor,
         extrasModule,
         this.writerSupplier
      );
      zzikp gate = this.gateSupplier;
      this.pipelineSupplier = zzikf.zza(pipelineFactory);
      zzdlf pipelineListenerFactory = zzdlf.zza(provider, this.pipelineSupplier);
      zzcmj sinkContext = appComponent.contextHolder;
      zzdaw adLoader = adsModule.OooO0o0;
      // sinkModule and sinkOptions both wrap provider. sinkSupplier is built from six inputs and
      // reaches sinkListenerFactory and the handler list in zzh.
      zzdli sinkModule = zzdli.zzc(provider, sinkContext, adLoader);
      zzdkw sinkOptions = zzdkw.zzc(provider);
      zzikp sdkConfig = appComponent.sdkConfigProvider;
      zzduh part = adsModule.OooOO0o;
      zzikp pipeline = this.pipelineSupplier;
      this.sinkSupplier = zzikf.zza(zzdmi.zza(sinkModule, sinkContext, sdkConfig, sinkOptions, part, requestModule));
      zzdlk sinkListenerFactory = zzdlk.zza(provider, this.sinkSupplier, zzfmk.zza());
      // Six zza entries (two module entries, timer, viewListenerFactory, monitorListenerFactory,
      // sinkListenerFactory) and three zzb entries (two module entries and
      // pipelineListenerFactory).
      zzikr formatterSet = zziks.zza(6, 3);
      formatterSet.zza(adsModule.o00o0O);
      formatterSet.zzb(adsModule.o00ooo);
      formatterSet.zzb(adsModule.oo000o);
      formatterSet.zza(adsModule.o00oO0O);
      formatterSet.zza(timer);
      formatterSet.zza(viewListenerFactory);
      formatterSet.zza(monitorListenerFactory);
      formatterSet.zzb(pipelineListenerFactory);
      formatterSet.zza(sinkListenerFactory);
      // Aliased as formatter for the policy, matcher, engine and system factories, and returned by
      // zzb and zzn.
      this.formatterSupplier = zzikf.zza(zzdcn.zza(formatterSet.zzc()));
      this.filterSupplier = zzikf.zza(zzczf.zza(builder, zzfmk.zza()));
      this.keySupplier = zzikf.zza(zzcyt.zza(clockTask, executor));
      // Built from the app's adSettingsProvider and the module's OooO0o0. adapterSupplier wraps it
      // and enters cacheSet through zzb.
      this.wrapperSupplier = zzikf.zza(zzcyg.zza(appComponent.adSettingsProvider, adLoader));
      this.adapterSupplier = zzikf.zza(zzczd.zza(this.wrapperSupplier, zzfmk.zza()));
      zzcxy viewFilterFactory = zzcxy.zza(view, zzfmk.zza());
      zzikp formatter = this.formatterSupplier;
      // Built from renderSettingsProvider and infoModule. It reaches cacheSet through
      // stateListenerFactory and queueSet through stateQueueFactory.
      this.stateSupplier = zzikf.zza(zzdkl.zza(appComponent.renderSettingsProvider, infoModule));
      zzdkz stateListenerFactory = zzdkz.zza(provider, this.stateSupplier);
      zzikp state = this.stateSupplier;
      // Six zza entries (two module entries, filter, key, viewFilterFactory, stateListenerFactory)
      // and three zzb entries (two module entries and adapterSupplier).
      zzikr cacheSet = zziks.zza(6, 3);
      cacheSet.zza(adsModule.o0O0O00);
      cacheSet.zza(adsModule.o000OOo);
      cacheSet.zzb(adsModule.o000000);
      cacheSet.zzb(adsModule.o000000O);
      cacheSet.zza(this.filterSupplier);
      cacheSet.zza(this.keySupplier);
      cacheSet.zzb(this.adapterSupplier);
      cacheSet.zza(viewFilterFactory);
      cacheSet.zza(stateListenerFactory);
      // Aliased as cache for the engine and system factories, and returned by zzc and zzn.
      this.cacheSupplier = zzikf.zza(zzdbe.zza(cacheSet.zzc()));
      zzcye viewPathFactory = zzcye.zza(view, zzfmk.zza());
      // One module entry through zzb and viewPathFactory through zza. pathSupplier is read only by
      // zzh.
      zzikr pathSet = zziks.zza(1, 1);
      pathSet.zzb(adsModule.o000000o);
      pathSet.zza(viewPathFactory);
      this.pathSupplier = zzikf.zza(zzdjc.zza(pathSet.zzc()));
      // Built from requestModule and the app's queryProvider, then wrapped with zzfmk.zza() into
      // uriListenerFactory.
      this.uriSupplier = zzikf.zza(zzdjr.zza(requestModule, appComponent.queryProvider));
      zzcxx uriListenerFactory = zzcxx.zza(this.uriSupplier, zzfmk.zza());
      zzikr uriSet = zziks.zza(1, 1);
      uriSet.zzb(adsModule.o00000);
      uriSet.zza(uriListenerFactory);
      uriSet.zzc();
      this.scopeSupplier = zzikf.zza(zzczh.zza(clockTask, executor));
      // One module entry and scopeSupplier. tokenSupplier reaches the engine and system factories
      // and zzn.
      zzikr tokenSet = zziks.zza(1, 1);
      tokenSet.zzb(adsModule.o00000O0);
      tokenSet.zza(this.scopeSupplier);
      this.tokenSupplier = zzikf.zza(zzdjl.zza(tokenSet.zzc()));
      this.limiterSupplier = zzikf.zza(zzczj.zza(eventModule, config));
      zzcyc viewRuleFactory = zzcyc.zza(view, zzfmk.zza());
      zzdlc loggerRuleFactory = zzdlc.zza(provider, this.loggerSupplier);
      zzikp contextProvider = adsModule.Oooo0OO;
      zzikp cache = this.cacheSupplier;
      zzikp token = this.tokenSupplier;
      // Takes provider, the context supplier, deviceInfo, requestModule and adLoader.
      zzdky contextRuleFactory = zzdky.zza(provider, contextProvider, deviceInfo, requestModule, adLoader);
      // Nine zza entries (five module entries, limiter, viewRuleFactory, loggerRuleFactory,
      // contextRuleFactory) and four zzb entries, all of them module entries.
      zzikr ruleSet = zziks.zza(9, 4);
      ruleSet.zza(adsModule.o00000O);
      ruleSet.zzb(adsModule.o00000OO);
      ruleSet.zza(adsModule.o00000Oo);
      ruleSet.zza(adsModule.o00000o0);
      ruleSet.zzb(adsModule.o0000Ooo);
      ruleSet.zzb(adsModule.o00000oO);
      ruleSet.zzb(adsModule.o00000oo);
      ruleSet.zza(adsModule.o0000);
      ruleSet.zza(adsModule.o0000O00);
      ruleSet.zza(this.limiterSupplier);
      ruleSet.zza(viewRuleFactory);
      ruleSet.zza(loggerRuleFactory);
      ruleSet.zza(contextRuleFactory);
      // Aliased as rule for the system factory, and read by zzh and zzn.
      this.ruleSupplier = zzikf.zza(zzdcs.zza(ruleSet.zzc()));
      // Built from formatter alone. zzh returns its value, and policyFactory pairs it with the
      // shared eventModule.
      this.policySupplier = zzikf.zza(zzcxb.zza(formatter));
      zzcza policyFactory = zzcza.zza(eventModule, this.policySupplier);
      this.authSupplier = zzikf.zza(zzcyz.zza(clockTask, executor));
      this.validatorSupplier = zzikf.zza(zzcta.zza(dispatcher, zzfmk.zza(), header));
      zzdld loggerQueueFactory = zzdld.zza(provider, this.loggerSupplier);
      zzdla stateQueueFactory = zzdla.zza(provider, state);
      zzikp rule = this.ruleSupplier;
      zzikp routerCsiData = appComponent.csiDataProvider;
      zzikp routerScheduledExecutor = appComponent.scheduledExecutorProvider;
      // Built from configModule, requestModule, clock, csiData and the scheduled executor. It
      // reaches routerQueueFactory and the engine factory.
      this.routerSupplier = zzikf.zza(zzdaf.zza(configModule, requestModule, clock, routerCsiData, routerScheduledExecutor));
      zzdlh routerQueueFactory = zzdlh.zza(provider, this.routerSupplier);
      zzikp router = this.routerSupplier;
      // Five zza entries (policyFactory, auth, loggerQueueFactory, stateQueueFactory,
      // routerQueueFactory) and two zzb entries (a module entry and validatorSupplier).
      zzikr queueSet = zziks.zza(5, 2);
      queueSet.zzb(adsModule.o0000oO);
      queueSet.zza(policyFactory);
      queueSet.zza(this.authSupplier);
      queueSet.zzb(this.validatorSupplier);
      queueSet.zza(loggerQueueFactory);
      queueSet.zza(stateQueueFactory);
      queueSet.zza(routerQueueFactory);
      // Read by the aggregator, engine and system factories, and returned by zzi and zzn.
      this.queueSupplier = zzikf.zza(zzddr.zza(queueSet.zzc()));
      // A set with no zza entries and a single module entry through zzb.
      zzikr scannerSet = zziks.zza(0, 1);
      scannerSet.zzb(adsModule.o0000O0);
      this.scannerSupplier = zzikf.zza(zzdkj.zza(scannerSet.zzc()));
      this.notifierSupplier = zzikf.zza(zzcze.zza(builder, zzfmk.zza()));
      zzdkx pipelineModelFactory = zzdkx.zza(provider, pipeline);
      // notifierSupplier goes in through zza and pipelineModelFactory through zzb; the set becomes
      // modelSupplier.
      zzikr modelSet = zziks.zza(1, 1);
      modelSet.zza(this.notifierSupplier);
      modelSet.zzb(pipelineModelFactory);
      this.modelSupplier = zzikf.zza(zzdgg.zza(modelSet.zzc()));
      this.indexSupplier = zzikf.zza(zzcyw.zza(clockTask, executor));
      zzcya viewBufferFactory = zzcya.zza(view, zzfmk.zza());
      zzdks pipelineWriterFactory = zzdks.zza(provider, pipeline);
      // Built from the app context and adsModule.OooO0oO. It reaches the writer and options
      // factories and the handler list in zzh.
      this.contextSupplier = zzikf.zza(zzfob.zza(appContext, adsModule.OooO0oO));
      zzdkt contextWriterFactory = zzdkt.zza(provider, this.contextSupplier);
      zzikp model = this.modelSupplier;
      zzikp scanner = this.scannerSupplier;
      // Three zza entries (indexSupplier, viewBufferFactory, contextWriterFactory) and two zzb
      // entries (a module entry and pipelineWriterFactory).
      zzikr batchWriterSet = zziks.zza(3, 2);
      batchWriterSet.zzb(adsModule.o0000O0O);
      batchWriterSet.zza(this.indexSupplier);
      batchWriterSet.zza(viewBufferFactory);
      batchWriterSet.zzb(pipelineWriterFactory);
      batchWriterSet.zza(contextWriterFactory);
      // The finished set is wrapped directly by zzdbt.zzc rather than by zzikf.zza, so it is not
      // kept as a field and only batchSupplier uses it.
      zzdbt batchWriter = zzdbt.zzc(batchWriterSet.zzc());
      this.bufferSupplier = zzikf.zza(zzcyv.zza(builder, zzfmk.zza()));
      zzikr bufferSet = zziks.zza(1, 0);
      bufferSet.zza(this.bufferSupplier);
      // Combines batchWriter, a one-entry set holding bufferSupplier, zzfmk.zza() and the
      // scheduled executor alias from the router step.
      this.batchSupplier = zzikf.zza(zzdbu.zza(batchWriter, bufferSet.zzc(), zzfmk.zza(), routerScheduledExecutor));
      // Wraps listenerSupplier through its alias, so the listener set must be built first.
      this.pollerSupplier = zzikf.zza(zzdmg.zza(listener));
      zzdlm pollerOptionsFactory = zzdlm.zza(this.pollerSupplier);
      zzdkv contextOptionsFactory = zzdkv.zza(provider, this.contextSupplier);
      // pollerOptionsFactory goes in through zzb and contextOptionsFactory through zza; the set
      // becomes optionsSupplier.
      zzikr optionsSet = zziks.zza(1, 1);
      optionsSet.zzb(pollerOptionsFactory);
      optionsSet.zza(contextOptionsFactory);
      this.optionsSupplier = zzikf.zza(zzdiz.zza(optionsSet.zzc()));
      // Needs both queueSupplier and optionsSupplier; zzj returns its value.
      this.aggregatorSupplier = zzikf.zza(zzdls.zza(this.queueSupplier, this.optionsSupplier));
      // Built from formatter and requestModule, then wrapped by a provider-based factory into the
      // one-entry finder set.
      this.matcherSupplier = zzikf.zza(zzdtx.zza(formatter, requestModule));
      zzdle matcherFinderFactory = zzdle.zza(provider, this.matcherSupplier);
      zzikr finderSet = zziks.zza(1, 0);
      finderSet.zza(matcherFinderFactory);
      this.finderSupplier = zzikf.zza(zzdjw.zza(finderSet.zzc()));
      this.emitterSupplier = zzikf.zza(zzcsz.zza(dispatcher, zzfmk.zza(), header));
      zzdlg pipelineDispatchFactory = zzdlg.zza(provider, pipeline);
      // A set with no zza entries and three zzb entries: a module entry, emitterSupplier and
      // pipelineDispatchFactory.
      zzikr dispatchSet = zziks.zza(0, 3);
      dispatchSet.zzb(adsModule.o0000O);
      dispatchSet.zzb(this.emitterSupplier);
      dispatchSet.zzb(pipelineDispatchFactory);
      this.dispatchSupplier = zzikf.zza(zzdjh.zza(contextProvider, dispatchSet.zzc(), requestModule));
      // transformerSupplier must come before combinerSupplier, which takes it together with
      // impressionModule and the context supplier.
      this.transformerSupplier = zzikf.zza(zzdbb.zza(clickModule, contextProvider, deviceInfo, requestModule, appComponent.loaderHolder));
      this.combinerSupplier = zzikf.zza(zzcyo.zza(impressionModule, contextProvider, this.transformerSupplier));
      zzdln executorCalculatorFactory = zzdln.zza(provider, executor);
      zzikr calculatorSet = zziks.zza(1, 1);
      calculatorSet.zzb(adsModule.o0000OO0);
      calculatorSet.zza(executorCalculatorFactory);
      this.calculatorSupplier = zzikf.zza(zzdgb.zza(calculatorSet.zzc()));
      // eventSource (o000OO) is also read by zzh, and reportSource (o0000oo) also goes to the
      // system factory and to zzn.
      zzikp eventSource = adsModule.o000OO;
      zzikp reportSource = adsModule.o0000oo;
      zzikp engineExecutor = appComponent.executorProvider;
      zzikp engineSession = appComponent.sessionProvider;
      zzikp engineActivity = appComponent.activityProvider;
      zzikp engineQuery = appComponent.queryProvider;
      zzikp engineCsiData = appComponent.csiDataProvider;
      zzikp vendor = appComponent.vendorProvider;
      zzikp queue = this.queueSupplier;
      // Twenty-one inputs, drawn from the cache, formatter, queue, dispatch, combiner,
      // transformer, calculator, token, bridge, router and tracer suppliers plus app-level
      // providers. It is the last consumer of most aliases, and zzl returns its value.
      this.engineSupplier = zzikf.zza(
         zzduw.zza(
            cache,
            formatter,
            eventSource,
            queue,
            reportSource,
            engineExecutor,
            this.dispatchSupplier,
            dispatcher,
            this.combinerSupplier,
            this.transformerSupplier,
            engineSession,
            this.calculatorSupplier,
            engineActivity,
            engineQuery,
            engineCsiData,
            token,
            bridge,
            executorTask,
            vendor,
            router,
            tracer
         )
      );
      // Takes the same eleven values, in the same order, that zzn passes to the zzepd constructor,
      // with zzeok in place of zzepd; zzm returns its value.
      this.systemSupplier = zzikf.zza(
         zzeok.zza(
            cache, token, gate, formatter, rule, this.batchSupplier,
            reportSource, scanner, queue, this.finderSupplier, model
         )
      );
   }

   /**
    * Like the other one-line getters, it returns zzb() of a single supplier field, cast to the
    * declared type.
    */
   @Override
   public final zzdce zza() {
      return (zzdce)this.listenerSupplier.zzb();
   }

   @Override
   public final zzdcm zzb() {
      return (zzdcm)this.formatterSupplier.zzb();
   }

   @Override
   public final zzdbd zzc() {
      return (zzdbd)this.cacheSupplier.zzb();
   }

   @Override
   public final zzdbx zzd() {
      return (zzdbx)this.gateSupplier.zzb();
   }

   @Override
   public final zzdjo zze() {
      throw null;
   }

   @Override
   public final zzepk zzf() {
      throw null;
   }

   @Override
   public final zzepe zzg() {
      throw null;
   }

   /**
    * Unlike the one-line getters, it builds new objects on every call: a zzday, two zzgup lists, a
    * zzcwe and a zzdiq. It reads ten of this class's suppliers along with module and app
    * providers, and finishes in zzduc.zza.
    */
   @Override
   public final zzdtz zzh() {
      zzcwv request = this.request;
      // Both values come from static zzd helpers on the request wrappers, not from the zzcwz and
      // zzcww instances built in the constructor.
      zzfjc configInfo = zzcwz.zzd(request);
      zzfir requestInfo = zzcww.zzd(request);
      zzdce listener = (zzdce)this.listenerSupplier.zzb();
      zzdcr rule = (zzdcr)this.ruleSupplier.zzb();
      com.google.android.gms.internal.ads.OooOo adsModule = this.module;
      // OooO0O0 is read twice: here through zzo(), and below wrapped by zzdhs as the first
      // listener entry.
      zzfgg adState = adsModule.OooO0O0.zzo();
      zzfir reportRequestInfo = zzcww.zzd(request);
      String reportId = request.zzd();
      zzekl reportLogger = (zzekl)adsModule.Oooo0oO.zzb();
      zzfiu reportConfig = request.zzc();
      String reportName = (String)adsModule.OooO0oo.zzb();
      // The report combines a second zzcww.zzd(request) result, the request's zzd() string and
      // zzc() value, and two module suppliers.
      zzday report = new zzday(reportRequestInfo, reportId, reportLogger, reportConfig, reportName);
      zzdfw clock = (zzdfw)this.clockSupplier.zzb();
      zzdhf adStateHolder = adsModule.OooO0O0;
      // The zzs argument, 2, matches the entries added: one through zzh and one through zzf, then
      // zzi builds the list.
      zzguo listenerBuilder = zzgup.zzs(2);
      listenerBuilder.zzh(zzdhs.zzc(adStateHolder));
      listenerBuilder.zzf(zzeau.zzc((zzeat)adsModule.OooOoO0.zzb(), zzfmk.zzc()));
      zzdcv combinedListener = zzdcw.zzd(listenerBuilder.zzi());
      zzdjb path = (zzdjb)this.pathSupplier.zzb();
      zzczz tracer = (zzczz)this.tracerSupplier.zzb();
      AppComponent2 component = this.component;
      zzdzc vendor = (zzdzc)component.vendorProvider.zzb();
      // Eleven values in a fixed order: the two request-derived values, the listener and rule
      // suppliers, adState, report, clock, the combined listener, path, tracer and the app's
      // vendor.
      zzcwe adData = new zzcwe(
         configInfo,
         requestInfo,
         listener,
         rule,
         adState,
         report,
         clock,
         combinedListener,
         path,
         tracer,
         vendor
      );
      // The same Oooo0OO supplier that fed configSupplier in the constructor, cast to Context
      // here.
      Context context = (Context)adsModule.Oooo0OO.zzb();
      zzdkr adProvider = this.provider;
      zzcjl sizeInfo = adProvider.zzb();
      zzdmc renderInfo = adProvider.zza();
      // Capacity 3 matches the entries: pipeline through zzh, then sink and context through zzf,
      // each paired with the provider.
      zzguo handlerBuilder = zzgup.zzs(3);
      handlerBuilder.zzh(zzdll.zza(adProvider, (zzczw)this.pipelineSupplier.zzb()));
      handlerBuilder.zzf(zzdlj.zza(adProvider, (zzdmh)this.sinkSupplier.zzb()));
      handlerBuilder.zzf(zzdku.zza(adProvider, (zzfoa)this.contextSupplier.zzb()));
      zzgup handlers = handlerBuilder.zzi();
      // The last twelve arguments include a third zzcww.zzd(request) call and values from the
      // batch and policy suppliers, module suppliers and app providers.
      return zzduc.zza(
         adData,
         context,
         sizeInfo,
         renderInfo,
         new zzdiq(handlers),
         (zzdbs)this.batchSupplier.zzb(),
         (zzdcz)adsModule.o000OO.zzb(),
         (zzcxa)this.policySupplier.zzb(),
         zzcww.zzd(request),
         (zzfvr)component.mediaProvider.zzb(),
         (zzfje)adsModule.OooooO0.zzb(),
         (zzdxz)component.csiDataProvider.zzb()
      );
   }

   /**
    * Returns the value of the same queueSupplier that the aggregator, engine and system factories
    * consume.
    */
   @Override
   public final zzddq zzi() {
      return (zzddq)this.queueSupplier.zzb();
   }

   @Override
   public final zzdlr zzj() {
      return (zzdlr)this.aggregatorSupplier.zzb();
   }

   @Override
   public final zzdjv zzk() {
      return (zzdjv)this.finderSupplier.zzb();
   }

   @Override
   public final zzduu zzl() {
      return (zzduu)this.engineSupplier.zzb();
   }

   @Override
   public final zzeoj zzm() {
      return (zzeoj)this.systemSupplier.zzb();
   }

   /**
    * Builds a new zzepd on every call from the same eleven values, in the same order, that the
    * system factory receives. The seventh value, module.o0000oo, is the reportSource used there.
    */
   @Override
   public final zzepd zzn() {
      return new zzepd(
         (zzdbd)this.cacheSupplier.zzb(),
         (zzdjk)this.tokenSupplier.zzb(),
         (zzdbx)this.gateSupplier.zzb(),
         (zzdcm)this.formatterSupplier.zzb(),
         (zzdcr)this.ruleSupplier.zzb(),
         (zzdbs)this.batchSupplier.zzb(),
         (zzdgj)this.module.o0000oo.zzb(),
         (zzdki)this.scannerSupplier.zzb(),
         (zzddq)this.queueSupplier.zzb(),
         (zzdjv)this.finderSupplier.zzb(),
         (zzdgf)this.modelSupplier.zzb()
      );
   }

   /**
    * Returns the value of factorySupplier, the same supplier that loggerSupplier was built on.
    */
   @Override
   public final zzejz zzo() {
      return (zzejz)this.factorySupplier.zzb();
   }
}
