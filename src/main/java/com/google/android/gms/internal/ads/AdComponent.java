/*
 * Builds the provider graph for one ad request in a single constructor, from the shared
 * SignalComponent plus the module and instance arguments passed in. It then exposes a few results
 * through the overridden zza to ze accessors and creates child ServiceComponent objects through
 * zzf. Data moves one way: leaf inputs from dependencies and the modules feed factories, factories
 * are grouped into sets and string-keyed maps, and those groups feed the top-level render chain
 * and the other exposed providers. Every field is final and set once in the constructor, so
 * construction order matters: each field must be assigned before any later step reads it.
 */
package com.google.android.gms.internal.ads;

import unnamed.AdsInstanceHolder;
import unnamed.AdsUtilsHolder;
import unnamed.ConsentDefaults;
import unnamed.ServiceComponent;
import unnamed.SignalComponent;

/**
 * Implements the zzdue accessors over the graph built below. The component passes itself, as self
 * and through injectorHolder, to renderer factories and to each child it creates.
 */
public final class AdComponent extends zzdue {
    /**
     * Always this component. It is handed to each ServiceComponent made by zzf as its parent
     * reference.
     */
    public final AdComponent self;

    /**
     * Shared inputs, read throughout the constructor and handed on to every child made by zzf.
     */
    public final SignalComponent dependencies;

    /**
     * The zzdao module as passed in. It is kept so that zzb can compute its value on each call
     * instead of reading adLoaderFactory.
     */
    public final zzdao adRequestConfig;

    /**
     * The zzdhf module as passed in. zzc reads it directly, and most of the plain providers at the
     * end of the constructor are built from it.
     */
    public final zzdhf adStateHolder;

    /**
     * Built from the zzdao module. The constructor reads it as the local adLoader, and most later
     * factories take it, so it is built near the top.
     */
    public final zzdaw adLoaderFactory;

    /**
     * Built from adLoaderFactory. It is also the single entry of extraInfoSet and is passed as
     * renderer to several factories.
     */
    public final zzdui rendererHolder;

    /**
     * Built from dependencies.fopInput. zzd returns its value, and many signal and render
     * factories take it as signals.
     */
    public final zzikp signalsProvider;

    public final zzikp appStateProvider;

    public final zzikp dxuProvider;

    public final zzikp cxsProvider;

    public final zzikp cxwProvider;

    public final zzduh partProvider;

    public final zzikp emptyExtrasProvider;

    public final zzikp extrasProvider;

    public final zzikg contextHolder;

    public final zzikp dwpProvider;

    public final zzikp dweProvider;

    public final zzikp czlProvider;

    public final zzikp czpProvider;

    public final zzikp cznProvider;

    public final zzikp dauProvider;

    public final zzikp dxgProvider;

    public final zzikp dxkProvider;

    public final zzikp dyzProvider;

    public final zzikp eaxProvider;

    public final zzikp edkProvider;

    public final zzikp ecuProvider;

    public final zzikp edgProvider;

    /**
     * Registered under zzfno.SIGNALS in the two-entry stage map that feeds dxcFactory.
     */
    public final zzikp signalsMap;

    /**
     * Registered under zzfno.RENDERER in the same stage map as signalsMap.
     */
    public final zzikp rendererMap;

    public final zzikp djProvider;

    public final zzikp dydProvider;

    public final zzikp dxoProvider;

    public final zzikp ehtProvider;

    public final zzikp ehiProvider;

    public final zzikp fnwProvider;

    public final zzikp daqProvider;

    public final zzikp ctaProvider;

    public final zzikp cqoProvider;

    public final zzikp ekfProvider;

    public final zzikp obProvider;

    public final zzikp fktProvider;

    public final zzikp dwaProvider;

    public final zzikp dxlProvider;

    public final zzikp edjProvider;

    /**
     * Wraps the ffrInstance argument. Its only reader is the ewu signal source.
     */
    public final zzikg ffrHolder;

    /**
     * A one-element set whose single entry is rendererHolder. It feeds the etn signal source.
     */
    public final zziks extraInfoSet;

    public final zzikp ediProvider;

    public final zzikp eqgProvider;

    public final zzikp cyiProvider;

    public final zzikp cxuProvider;

    public final zzikp dgzProvider;

    public final zzikp dakProvider;

    public final zzikp ehgProvider;

    public final zzikp dhgProvider;

    public final zzikp fjgProvider;

    public final zzikp fqhProvider;

    /**
     * Holds this component. It is passed to the epa, eof, eoi and eou factories that build the
     * renderers.
     */
    public final zzikg injectorHolder;

    public final zzikp bimProvider;

    public final zzikp duxProvider;

    public final zzikp cwjProvider;

    public final zzikp dwcProvider;

    public final zzikp dgvProvider;

    /**
     * Wraps a null value. It is passed to the render chain as one of its arguments.
     */
    public final zzikg nullHolder;

    /**
     * The last provider in the main chain, built from the eeh, cqk, enz, dgv, efs, dak and efd
     * factories and more. zza returns its value.
     */
    public final zzikp renderChain;

    public final zzdyr dyrProvider;

    public final zzdhh dhhProvider;

    public final zzcxn cxnProvider;

    public final zzdyp dypProvider;

    public final zzdhq dhqProvider;

    public final zzikp diuProvider;

    public final zzdug dugProvider;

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

    public final zzikp ddaProvider;

    public final zzdib dibProvider;

    public final zzdhl dhlProvider;

    // Wires up the providers of this component from the shared dependencies and the per-request modules.
    public AdComponent(final SignalComponent dependencies, final zzcxl cxlModule, final zzfkq fkqModule, final zzczm czmModule, final zzdyo dyoModule, final zzdhf dhfModule, final zzdao daoModule, final zzeoa eoaModule, final zzfgn fgnInstance, final zzffr ffrInstance) {
        this.self = this;
        this.dependencies = dependencies;
        this.adRequestConfig = daoModule;
        this.adStateHolder = dhfModule;
        // Most later factories take this value as adLoader, so it has to exist before any of them
        // are built.
        this.adLoaderFactory = zzdaw.zzc(daoModule);
        this.rendererHolder = zzdui.zza(this.adLoaderFactory);
        // The same input also feeds the czl factory below and the egx factory near the end.
        final zzikp fopInput = dependencies.fopInput;
        this.signalsProvider = zzikf.zza(zzfop.zza(fopInput));
        this.appStateProvider = zzikf.zza(zzedl.zza(this.adLoaderFactory));
        final zzcmj cmj = dependencies.cmjProvider;
        final zzdaw adLoader = this.adLoaderFactory;
        final zzikp dxgInput = dependencies.dxgInput;
        final zzcnd cnd = dependencies.cndProvider;
        // The dxu factory reads appStateProvider and rendererHolder, which is why both are
        // assigned above this line.
        final zzdxu dxuFactory = zzdxu.zza(cmj, dxgInput, cnd, adLoader, this.appStateProvider, this.rendererHolder, dependencies.ediInput);
        final zzdui renderer = this.rendererHolder;
        this.dxuProvider = zzikf.zza(dxuFactory);
        final zzikp cxsInput = dependencies.cxsInput;
        this.cxsProvider = zzikf.zza(zzcxs.zza(cxsInput, cnd, adLoader));
        // This reads this.cxsProvider, assigned on the line before. If the two lines were swapped,
        // the field would still be null here and null would be passed in. The same ordering rule
        // holds for every this.field read in this constructor.
        this.cxwProvider = zzikf.zza(zzcxw.zza(cxsInput, this.cxsProvider));
        final zzcxq cxqFactory = zzcxq.zza(cxlModule, this.cxwProvider);
        final zzedm edmFactory = zzedm.zzc(cmj);
        // partProvider and emptyExtrasProvider have to be set before extrasProvider, which takes
        // both of them.
        this.partProvider = zzduh.zza(adLoader);
        this.emptyExtrasProvider = zzikf.zza(zzedp.zza());
        final zzcna cna = dependencies.cnaProvider;
        this.extrasProvider = zzikf.zza(zzdvy.zza(cmj, edmFactory, cna, this.partProvider, this.emptyExtrasProvider));
        // The same holder is reused later as the local context for the faq signal source.
        this.contextHolder = zzikh.zzc(fgnInstance);
        final zzdwp dwpFactory = zzdwp.zza(this.extrasProvider, this.contextHolder);
        // The local aliases here and below point to the same objects as the fields. Later steps
        // read whichever is at hand, so both forms reach the same providers.
        final zzikg context = this.contextHolder;
        this.dwpProvider = zzikf.zza(dwpFactory);
        final zzikp emptyExtras = this.emptyExtrasProvider;
        this.dweProvider = zzikf.zza(zzdwe.zza(this.dwpProvider, zzfmk.zza()));
        final zzcmd cmd = dependencies.cmdProvider;
        final zzikp appState = this.appStateProvider;
        final zzikp czlInput = dependencies.czlInput;
        final zzikp eaxInput = dependencies.eaxInput;
        final zzikp dwp = this.dwpProvider;
        final zzikp extras = this.extrasProvider;
        final zzikp dxu = this.dxuProvider;
        final zzikp signals = this.signalsProvider;
        final zzikp cxw = this.cxwProvider;
        // This factory takes seven inputs. eaxInput is read again for eaxProvider and, under the
        // name cqxInput, by several command handlers.
        this.czlProvider = zzikf.zza(zzczl.zza(cmj, adLoader, cna, cmd, czlInput, fopInput, eaxInput));
        this.czpProvider = zzikf.zza(zzczp.zza(czmModule, this.czlProvider));
        this.cznProvider = zzikf.zza(zzczn.zza(czmModule, dependencies.cznInput));
        this.dauProvider = zzikf.zza(zzdau.zza(daoModule));
        this.dxgProvider = zzikf.zza(zzdxg.zza(dxu, dxgInput, this.dauProvider));
        this.dxkProvider = zzikf.zza(zzdxk.zza(this.dxgProvider, zzfmk.zza()));
        this.dyzProvider = zzikf.zza(zzdyz.zza(dependencies.dyzInput, dependencies.eehHolder));
        // dyoModule together with dyzProvider builds nine factories in this constructor: dyt, dyx,
        // dyq, dyr, dyp, dyw, dyv, dys and dyu, each also given a fresh zzfmk.zza() value.
        final zzdyt dytFactory = zzdyt.zza(dyoModule, this.dyzProvider, zzfmk.zza());
        final zzikp dau = this.dauProvider;
        // One of many factories built from dhfModule alone.
        final zzdhw dhwFactory = zzdhw.zza(dhfModule);
        this.eaxProvider = zzikf.zza(zzeax.zza(eaxInput, adLoader, appState));
        final zzeav eavFactory = zzeav.zza(this.eaxProvider, zzfmk.zza());
        final zzikp eezInput = dependencies.eezInput;
        final zzikp dxg = this.dxgProvider;
        final zzeez eezFactory = zzeez.zzc(cmj, eezInput);
        final zzikp eax = this.eaxProvider;
        this.edkProvider = zzikf.zza(zzedk.zza(eezFactory, zzfmk.zza()));
        final zzikp ecuInput = dependencies.ecuInput;
        this.ecuProvider = zzikf.zza(zzecu.zza(cmj, ecuInput));
        final zzedg edgFactory = zzedg.zza(this.ecuProvider);
        final zzikp ecu = this.ecuProvider;
        this.edgProvider = zzikf.zza(edgFactory);
        // The two builder arguments match the calls that follow: 8 zza calls (cxq, dwe, czp, czn,
        // dxk, eav, edk, edg) and 2 zzb calls (dyt, dhw). Every set builder in this constructor is
        // sized this way, so a new entry should bump the matching count.
        final zzikr signalSetBuilder = zziks.zza(8, 2);
        signalSetBuilder.zza(cxqFactory);
        signalSetBuilder.zza(this.dweProvider);
        signalSetBuilder.zza(this.czpProvider);
        signalSetBuilder.zza(this.cznProvider);
        signalSetBuilder.zza(this.dxkProvider);
        signalSetBuilder.zzb(dytFactory);
        signalSetBuilder.zzb(dhwFactory);
        signalSetBuilder.zza(eavFactory);
        signalSetBuilder.zza(this.edkProvider);
        signalSetBuilder.zza(this.edgProvider);
        // The same dekFactory is passed both to eehFactory and to efdFactory near the end.
        final zzdek dekFactory = zzdek.zzc(signalSetBuilder.zzc());
        final zzikg eehHolder = dependencies.eehHolder;
        final zzcmj eehCmj = dependencies.cmjProvider;
        final zzcna eehCna = dependencies.cnaProvider;
        final zzfmk eehFmk = zzfmk.zza();
        final zzcnk cnk = ConsentDefaults.INSTANCE;
        final zzcnh cnh = AdsUtilsHolder.INSTANCE;
        // Takes thirteen inputs. The resulting factory becomes the first argument of renderChain.
        final zzeeh eehFactory = zzeeh.zzc(eehHolder, eehCmj, eehCna, adLoader, eehFmk, renderer, signals, dxu, cnk, cnh,
                dependencies.fnwInput, dependencies.eobInput, dekFactory);
        this.signalsMap = zzikf.zza(zzdwg.zza());
        this.rendererMap = zzikf.zza(zzdwi.zza());
        // Sized for exactly two entries, the SIGNALS and RENDERER stage keys.
        final zzikj stageMapBuilder = zzikk.zzc(2);
        stageMapBuilder.zzb(zzfno.SIGNALS, this.signalsMap);
        stageMapBuilder.zzb(zzfno.RENDERER, this.rendererMap);
        final zzdxc dxcFactory = zzdxc.zzc(extras, stageMapBuilder.zzc());
        this.djProvider = zzikf.zza(zzdwj.zza(zzfmk.zza(), dxcFactory));
        // Two zza entries and no zzb entries, matching the (2, 0) size.
        final zzikr dydSetBuilder = zziks.zza(2, 0);
        dydSetBuilder.zza(zzdxq.zza());
        dydSetBuilder.zza(zzdxs.zza());
        this.dydProvider = zzikf.zza(zzdyd.zza(dxu, dydSetBuilder.zzc(), cxsInput));
        this.dxoProvider = zzikf.zza(zzdxo.zza(this.dydProvider, zzfmk.zza()));
        final zzdyx dyxFactory = zzdyx.zza(dyoModule, this.dyzProvider, zzfmk.zza());
        this.ehtProvider = zzikf.zza(zzeht.zza());
        final zzcmj ehoCmj = dependencies.cmjProvider;
        final zzeho ehoFactory = zzeho.zzc(zzehk.zzc(ehoCmj), dependencies.ehoInput);
        final zzcmd ehwCmd = dependencies.cmdProvider;
        this.ehiProvider = zzikf.zza(zzehi.zza(zzeie.zzc(this.ehtProvider, zzehw.zzc(ehoFactory, ehwCmd)), zzfmk.zza()));
        // The dj and dyx factories go in through zzb and the dxo and ehi providers through zza,
        // two of each, matching the (2, 2) size.
        final zzikr fnxSetBuilder = zziks.zza(2, 2);
        fnxSetBuilder.zzb(this.djProvider);
        fnxSetBuilder.zza(this.dxoProvider);
        fnxSetBuilder.zzb(dyxFactory);
        fnxSetBuilder.zza(this.ehiProvider);
        final zzfnx fnxFactory = zzfnx.zzc(fnxSetBuilder.zzc());
        final zzfmk fnwFmk = zzfmk.zza();
        final zzikp fnwInput = dependencies.fnwInput;
        // Read as fnw by the edj, dak, epj, duj, end and enz factories and by renderChain, so it
        // is built before all of them.
        this.fnwProvider = zzikf.zza(zzfnw.zza(fnwFmk, fnwInput, fnxFactory));
        // The config handler map maps two string names to their handlers. It is kept apart from
        // the nine-entry command map, and zzcqk receives both.
        final zzcrg npaHandler = zzcrg.zza(dependencies.crgInput);
        // The same reference as dependencies.eaxInput. It is shared by serverDataHandler,
        // inspectorGestureHandler, testModeHandler and the exc signal source.
        final zzikp cqxInput = dependencies.eaxInput;
        final zzcqx serverDataHandler = zzcqx.zza(cqxInput);
        final zzikj configHandlerBuilder = zzikk.zzc(2);
        final zzikp eht = this.ehtProvider;
        configHandlerBuilder.zzb("setAppMeasurementNPA", npaHandler);
        configHandlerBuilder.zzb("setInspectorServerData", serverDataHandler);
        final zzikk configHandlers = configHandlerBuilder.zzc();
        // cookieHandler takes this provider, so it must be assigned first.
        this.daqProvider = zzikf.zza(zzdaq.zza(daoModule, ehoCmj));
        final zzcri cookieHandler = zzcri.zza(this.daqProvider);
        final zzikp creInput = dependencies.creInput;
        final zzcre renderInBrowserHandler = zzcre.zza(creInput);
        // This field holds the zzcqo result built from ehwCmd. It is registered under
        // contentUrlOptedOutSetting.
        this.ctaProvider = zzikf.zza(zzcqo.zza(ehwCmd));
        final zzcqq verticalOptOutHandler = zzcqq.zza(ehwCmd);
        final zzcrc consentConfigHandler = zzcrc.zza(ehoCmj);
        final zzcqs inspectorGestureHandler = zzcqs.zza(cqxInput);
        final zzikp fnw = this.fnwProvider;
        final zzcrk testModeHandler = zzcrk.zza(cqxInput);
        final zzcra privacyConsentHandler = zzcra.zza();
        final zzikp daq = this.daqProvider;
        // This field holds the zzcra handler wrapped by zzikt. It is registered under
        // setPrivacyPreservingApiConsent.
        this.cqoProvider = zzikt.zza(privacyConsentHandler);
        final zzekf ekfFactory = zzekf.zzc(ehoCmj);
        final zzcqv topicsHandler = zzcqv.zza(ekfFactory);
        final zzikp dyz = this.dyzProvider;
        // Sized 9, matching the nine command names registered below.
        final zzikj commandHandlerBuilder = zzikk.zzc(9);
        commandHandlerBuilder.zzb("setCookie", cookieHandler);
        commandHandlerBuilder.zzb("setRenderInBrowser", renderInBrowserHandler);
        commandHandlerBuilder.zzb("contentUrlOptedOutSetting", this.ctaProvider);
        commandHandlerBuilder.zzb("contentVerticalOptedOutSetting", verticalOptOutHandler);
        commandHandlerBuilder.zzb("setAppMeasurementConsentConfig", consentConfigHandler);
        commandHandlerBuilder.zzb("setInspectorGesture", inspectorGestureHandler);
        commandHandlerBuilder.zzb("setTestMode", testModeHandler);
        commandHandlerBuilder.zzb("setPrivacyPreservingApiConsent", this.cqoProvider);
        commandHandlerBuilder.zzb("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        // Combines the config map and the command map. The result is passed to renderChain.
        final zzcqk cqkFactory = zzcqk.zzc(configHandlers, commandHandlerBuilder.zzc());
        final zzenu enuFactory = zzenu.zzc(dependencies.enuInput, dependencies.enuSecondaryInput, ecuInput);
        // This field is built from zzdap with the zzdao module and appState. It is later read as
        // the local dap.
        this.ekfProvider = zzikf.zza(zzdap.zza(daoModule, appState));
        // This field is built from zzeob with eoaModule, enuFactory and ekfProvider, which is why
        // ekfProvider comes first. It is later read as the local eob.
        this.obProvider = zzikf.zza(zzeob.zza(eoaModule, cxsInput, enuFactory, this.ekfProvider, dependencies.eobInput));
        final zzcmj fktCmj = dependencies.cmjProvider;
        final zzcnd fktCnd = dependencies.cndProvider;
        this.fktProvider = zzikf.zza(zzfkt.zza(fktCmj, fktCnd));
        final zzfkr fkrFactory = zzfkr.zza(fkqModule, this.fktProvider);
        this.dwaProvider = zzikf.zza(zzdwa.zza(dwp, zzfmk.zza()));
        this.dxlProvider = zzikf.zza(zzdxl.zza(dxg, zzfmk.zza()));
        final zzikp eob = this.obProvider;
        final zzfmk dyqFmk = zzfmk.zza();
        final zzikp dap = this.ekfProvider;
        final zzdyq dyqFactory = zzdyq.zza(dyoModule, dyz, dyqFmk);
        final zzdhn dhnFactory = zzdhn.zza(dhfModule);
        final zzeaw eawFactory = zzeaw.zza(eax, zzfmk.zza());
        this.edjProvider = zzikf.zza(zzedj.zza(fnw, daq));
        final zzikp edj = this.edjProvider;
        final zzikp etkInput = dependencies.etkInput;
        final zzikp eumInput = dependencies.eumInput;
        // The signal sources below most often take fnwInput as their last argument. The exceptions
        // are the exh and ewl sources, which take exhSharedInput instead, and the ewz source,
        // which ends with fktCmj.
        final zzetk etkFactory = zzetk.zzc(etkInput, adLoader, fktCmj, eumInput);
        final zzikp fkt = this.fktProvider;
        final zzewn ewnSource = zzewn.zza(etkFactory, fnwInput);
        final zzexf exfSource = zzexf.zza(zzezd.zzc(zzfmk.zza(), fktCmj), fnwInput);
        final zzfmk etuFmk = zzfmk.zza();
        final zzikp eqgInput = dependencies.eqgInput;
        final zzikp dwa = this.dwaProvider;
        final zzewo ewoSource = zzewo.zza(zzetu.zzc(etuFmk, eqgInput, dependencies.czlInput, dependencies.etuInput), fnwInput);
        final zzewx ewxSource = zzewx.zza(zzexr.zzc(fktCmj, zzfmk.zza()), fnwInput);
        final zzezm ezm = dependencies.ezmProvider;
        final zzikp exhInput = dependencies.exhInput;
        final zzikp exhSharedInput = dependencies.exhSharedInput;
        final zzexh exhSource = zzexh.zza(ezm, exhInput, exhSharedInput);
        final zzews ewsSource = zzews.zza(dependencies.ewsInput, dependencies.ewsSecondaryInput, exhSharedInput, fnwInput);
        final zzexk exkSource = zzexk.zza(dependencies.exkInput, dependencies.exkSecondaryInput, exhSharedInput, fnwInput);
        final zzexm exmSource = zzexm.zza(etkInput, fnwInput);
        final zzexn exnSource = zzexn.zza(dependencies.exnInput, dependencies.exnSecondaryInput, exhSharedInput, fnwInput);
        final zzewt ewtSource = zzewt.zza(dependencies.ewtInput, fnwInput);
        final zzexd exdSource = zzexd.zza(dependencies.exdInput, dependencies.exdSecondaryInput, exhSharedInput, fnwInput);
        final zzexg exgSource = zzexg.zza(zzezh.zzc(zzfmk.zza(), dependencies.ezhInput), fnwInput);
        final zzexj exjSource = zzexj.zza(zzfaj.zzc(eezInput, zzfmk.zza(), fktCmj), fnwInput);
        final zzewy ewySource = zzewy.zza(zzexv.zza(zzfmk.zza()), fnwInput);
        final zzexe exeSource = zzexe.zza(zzeyv.zzc(creInput), fnwInput);
        final zzewq ewqSource = zzewq.zza(dependencies.ewqInput, dependencies.ewqSecondaryInput, exhSharedInput, fnwInput);
        final zzexl exlSource = zzexl.zza(zzfau.zzc(zzfmk.zza(), fktCmj), fnwInput);
        // Assigned just before its only use in the ewu source.
        this.ffrHolder = zzikh.zzc(ffrInstance);
        final zzewu ewuSource = zzewu.zza(zzevh.zzc(this.ffrHolder), fnwInput);
        final zzeww ewwSource = zzeww.zza(zzevt.zzc(zzfmk.zza(), dependencies.evtInput, adLoader, renderer), fnwInput);
        final zzewv ewvSource = zzewv.zza(zzevp.zza(zzfmk.zza()), fnwInput);
        final zzexc excSource = zzexc.zza(zzeyo.zzc(zzfmk.zza(), cqxInput), fnwInput);
        final zzexa exaSource = zzexa.zza(zzeyd.zzc(zzfmk.zza(), adLoader), fnwInput);
        final zzewm ewmSource = zzewm.zza(zzeta.zzc(zzfmk.zza(), adLoader, dependencies.etaInput, dau), fnwInput);
        final zzewl ewlSource = zzewl.zza(dependencies.ewlInput, dependencies.ewlSecondaryInput, exhSharedInput);
        final zzexi exiSource = zzexi.zza(zzezt.zzc(fktCmj, zzfmk.zza(), adLoader, dependencies.cnaProvider), fnwInput);
        final zzewr ewrSource = zzewr.zza(dependencies.ewrInput, dependencies.ewrSecondaryInput, exhSharedInput, fnwInput);
        final zzewz ewzSource = zzewz.zza(zzexz.zzc(zzfmk.zza(), fktCmj), fktCmj);
        final zzexb exbSource = zzexb.zza(dependencies.exbInput, dependencies.exbSecondaryInput, exhSharedInput, fnwInput);
        final zzewp ewpSource = zzewp.zza(zzety.zzc(zzfmk.zza(), fktCmj), fnwInput);
        // datFactory is shared by the eup signal source and fqhProvider.
        final zzdat datFactory = zzdat.zzc(daoModule, cxw);
        final zzikp eupInput = dependencies.eupInput;
        final zzikp cyiInput = dependencies.cyiInput;
        final zzikp dxl = this.dxlProvider;
        final zzikp eswInput = dependencies.eswInput;
        final zzeup eupSource = zzeup.zza(fktCmj, datFactory, eupInput, cxw, fkt, adLoader, dxu, cyiInput, eswInput);
        final zzesw eswSource = zzesw.zza(cxsInput, adLoader, eswInput);
        // A single zza entry, matching the (1, 0) size.
        final zzikr rendererSetBuilder = zziks.zza(1, 0);
        rendererSetBuilder.zza(renderer);
        this.extraInfoSet = rendererSetBuilder.zzc();
        final zzetn etnSource = zzetn.zza(this.extraInfoSet);
        final zzezp ezpSource = zzezp.zza(zzdar.zzc(daoModule));
        final zzfaq faqSource = zzfaq.zza(context);
        final zzeuc eucSource = zzeuc.zza(zzfmk.zza(), adLoader, fktCnd);
        final zzikp ediInput = dependencies.ediInput;
        final zzcmj ediCmj = dependencies.cmjProvider;
        // ediProvider feeds the etf signal source on the next lines.
        this.ediProvider = zzikf.zza(zzedi.zza(ediInput, ediCmj, adLoader, dependencies.eswInput, zzfmk.zza()));
        final zzfmk etfFmk = zzfmk.zza();
        // The same reference as dependencies.fnwInput, read under another name by the etf, faf,
        // eum and fbt sources.
        final zzikp etfInput = dependencies.fnwInput;
        final zzetf etfSource = zzetf.zza(this.ediProvider, etfFmk, etfInput);
        final zzikp fafEqgInput = dependencies.eqgInput;
        this.eqgProvider = zzikf.zza(zzeqg.zza(fafEqgInput));
        final zzfmk fafFmk = zzfmk.zza();
        final zzikp fafInput = dependencies.fafInput;
        final zzikp eqg = this.eqgProvider;
        final zzfaf fafSource = zzfaf.zza(fafFmk, etfInput, renderer, fafInput, daq, adLoader, eqg, fafEqgInput, dependencies.fafSecondaryInput,
                dau);
        final zzezw ezwSource = zzezw.zza(appState, dau);
        final zzeum eumSource = zzeum.zza(ediCmj, eumInput, etfInput, zzfmk.zza());
        final zzfbt fbtSource = zzfbt.zza(dependencies.cmdProvider, ediCmj, zzfmk.zza(), etfInput, ekfFactory, adLoader, dependencies.cnaProvider);
        // The builder gets 41 entries: 39 through zza and 2 through zzb (the ewv and ewz sources),
        // matching the (39, 2) size. One entry, dependencies.signalSourceInput, comes straight
        // from the shared inputs.
        final zzikr signalSourceBuilder = zziks.zza(39, 2);
        signalSourceBuilder.zza(ewnSource);
        signalSourceBuilder.zza(exfSource);
        signalSourceBuilder.zza(ewoSource);
        signalSourceBuilder.zza(ewxSource);
        signalSourceBuilder.zza(exhSource);
        signalSourceBuilder.zza(ewsSource);
        signalSourceBuilder.zza(exkSource);
        signalSourceBuilder.zza(exmSource);
        signalSourceBuilder.zza(exnSource);
        signalSourceBuilder.zza(ewtSource);
        signalSourceBuilder.zza(exdSource);
        signalSourceBuilder.zza(exgSource);
        signalSourceBuilder.zza(exjSource);
        signalSourceBuilder.zza(ewySource);
        signalSourceBuilder.zza(exeSource);
        signalSourceBuilder.zza(ewqSource);
        signalSourceBuilder.zza(exlSource);
        signalSourceBuilder.zza(ewuSource);
        signalSourceBuilder.zza(ewwSource);
        signalSourceBuilder.zzb(ewvSource);
        signalSourceBuilder.zza(excSource);
        signalSourceBuilder.zza(exaSource);
        signalSourceBuilder.zza(ewmSource);
        signalSourceBuilder.zza(ewlSource);
        signalSourceBuilder.zza(exiSource);
        signalSourceBuilder.zza(ewrSource);
        signalSourceBuilder.zzb(ewzSource);
        signalSourceBuilder.zza(exbSource);
        signalSourceBuilder.zza(ewpSource);
        signalSourceBuilder.zza(eupSource);
        signalSourceBuilder.zza(eswSource);
        signalSourceBuilder.zza(etnSource);
        signalSourceBuilder.zza(ezpSource);
        signalSourceBuilder.zza(faqSource);
        signalSourceBuilder.zza(eucSource);
        signalSourceBuilder.zza(etfSource);
        signalSourceBuilder.zza(dependencies.signalSourceInput);
        signalSourceBuilder.zza(fafSource);
        signalSourceBuilder.zza(ezwSource);
        signalSourceBuilder.zza(eumSource);
        signalSourceBuilder.zza(fbtSource);
        final zziks signalSources = signalSourceBuilder.zzc();
        // Combines the full signal source set with signals and ecuInput. The result is one of the
        // inputs of dakFactory.
        final zzfbb fbbFactory = zzfbb.zzc(ehoCmj, zzfmk.zza(), signalSources, signals, ecuInput);
        this.cyiProvider = zzikf.zza(zzcyi.zza(cxsInput, dependencies.cyiInput, adLoader, appState));
        this.cxuProvider = zzikf.zza(zzcxu.zza(this.cyiProvider));
        // A single zzb entry, cxuProvider, matching the (0, 1) size.
        final zzikr dgzSetBuilder = zziks.zza(0, 1);
        dgzSetBuilder.zzb(this.cxuProvider);
        this.dgzProvider = zzikf.zza(zzdgz.zza(dgzSetBuilder.zzc()));
        final zzcna dakCna = dependencies.cnaProvider;
        final zzikp dakInput = dependencies.dakInput;
        final zzewe eweFactory = zzewe.zza();
        final zzikp dakSecondaryInput = dependencies.dakSecondaryInput;
        final zzcmd dakCmd = dependencies.cmdProvider;
        // The same dakFactory reaches renderChain directly and is also wrapped through zzeib and
        // zzehq into dakProvider. Both paths start from one factory object.
        final zzdak dakFactory = zzdak.zzc(fnw, dakCna, dakInput, edmFactory, eweFactory, dakSecondaryInput, edj, dakCmd, emptyExtras, fbbFactory,
                adLoader, this.dgzProvider, dau);
        this.dakProvider = zzikf.zza(zzehq.zza(zzeib.zzc(ehoCmj, dakFactory, eht, ehoFactory, dakCmd), dakCmd));
        this.ehgProvider = zzikf.zza(zzehg.zza(this.dakProvider, zzfmk.zza()));
        // Five zza entries (fkr, dwa, dxl, eaw, ehg) and two zzb entries (dyq, dhn). The resulting
        // dhgProvider is returned by zze and passed to the enz factory.
        final zzikr dhgSetBuilder = zziks.zza(5, 2);
        dhgSetBuilder.zza(fkrFactory);
        dhgSetBuilder.zza(dwa);
        dhgSetBuilder.zza(dxl);
        dhgSetBuilder.zzb(dyqFactory);
        dhgSetBuilder.zzb(dhnFactory);
        dhgSetBuilder.zza(eawFactory);
        dhgSetBuilder.zza(this.ehgProvider);
        this.dhgProvider = zzikf.zza(zzdhg.zza(dhfModule, dhgSetBuilder.zzc()));
        final zzdav davFactory = zzdav.zzc(daoModule);
        this.fjgProvider = zzikf.zza(zzfjg.zza());
        final zzcna fqhCna = dependencies.cnaProvider;
        // The same reference as dependencies.eupInput.
        final zzikp fqhInput = dependencies.eupInput;
        final zzcmj fqhCmj = dependencies.cmjProvider;
        final zzikp cyi = this.cyiProvider;
        this.fqhProvider = zzikf.zza(zzfqh.zza(eob, fqhCna, datFactory, fqhInput, fqhCmj, davFactory, this.fjgProvider, dependencies.cxsInput,
                dependencies.ediInput));
        final zzikp dhg = this.dhgProvider;
        // Wraps this while the constructor is still running. Fields assigned after this line, such
        // as bimProvider, duxProvider, cwjProvider and renderChain, are still null at this moment.
        this.injectorHolder = zzikh.zza(this);
        final zzikp epaInput = dependencies.epaInput;
        final zzepa epaFactory = zzepa.zza(daq, epaInput, this.injectorHolder);
        final zzikp epjInput = dependencies.epjInput;
        final zzepj epjFactory = zzepj.zzc(fnw, epjInput, dependencies.epjSecondaryInput, epaFactory);
        final zzeof eofFactory = zzeof.zza(daq, epaInput, this.injectorHolder);
        // Built from two zzepj factories that share fnw and epjInput. One takes epjSecondaryInput
        // with the epa factory, the other epjAlternateInput with the eof factory.
        final zzduf thirdPartyRenderer = zzduf.zza(epjFactory, zzepj.zzc(fnw, epjInput, dependencies.epjAlternateInput, eofFactory), adLoader);
        final zzduj rtbRewardedRenderer = zzduj.zza(fnw, epjInput, zzeoi.zzc(daq, this.injectorHolder), zzepc.zzc(eqg, eqgInput));
        this.bimProvider = zzikf.zza(zzbim.zza(ehoCmj, fnwInput, dependencies.bimInput, signals));
        final zzczy czyFactory = zzczy.zza(dependencies.czyInput);
        final zzcpr cpr = AdsInstanceHolder.INSTANCE;
        final zzikp duxEdiInput = dependencies.ediInput;
        final zzcna duxCna = dependencies.cnaProvider;
        final zzcoy coy = dependencies.coyProvider;
        final zzikp duxInput = dependencies.duxInput;
        final zzikp duxSecondaryInput = dependencies.duxSecondaryInput;
        final zzikp duxEcuInput = dependencies.ecuInput;
        this.duxProvider = zzikf.zza(zzdux.zza(cpr, daq, duxEdiInput, this.bimProvider, duxCna, coy, extras, czyFactory, duxInput,
                duxSecondaryInput, duxEcuInput, dependencies.duxOptionsInput));
        final zzbom bomFactory = zzbom.zza();
        final zzikp dak = this.dakProvider;
        final zzeou firstPartyRenderer = zzeou.zza(daq, duxCna, adLoader, epaInput, this.injectorHolder, this.duxProvider, bomFactory, duxInput, dxu, duxEcuInput);
        final zzdax daxFactory = zzdax.zzc(daoModule);
        final zzdia diaFactory = zzdia.zzc(dhfModule);
        final zzeno recursiveRenderer = zzeno.zza(dependencies.eehHolder, daxFactory, diaFactory, davFactory, eob, dap);
        // Sized 4, matching the four renderer names registered below. cwjProvider takes the
        // finished map.
        final zzikj rendererMapBuilder = zzikk.zzc(4);
        rendererMapBuilder.zzb("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.zzb("RtbRendererRewarded", rtbRewardedRenderer);
        rendererMapBuilder.zzb("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.zzb("RecursiveRenderer", recursiveRenderer);
        this.cwjProvider = zzikf.zza(zzcwj.zza(rendererMapBuilder.zzc()));
        final zzfmk endFmk = zzfmk.zza();
        final zzikp endInput = dependencies.fnwInput;
        // Takes cwjProvider and fqhProvider. Both must be assigned above.
        final zzend endFactory = zzend.zzc(endFmk, endInput, this.cwjProvider, eob, this.fqhProvider);
        // Takes thirteen inputs, including dhg and cwjProvider. The result is one of the
        // renderChain arguments.
        final zzenz enzFactory = zzenz.zzc(dependencies.cmjProvider, fnw, eob, dhg, this.fqhProvider, dependencies.eobInput, this.cwjProvider, zzfmk.zza(),
                endInput, dap, signals, endFactory, dxu);
        final zzcxr cxrFactory = zzcxr.zza(cxlModule, cxw);
        this.dwcProvider = zzikf.zza(zzdwc.zza(dwp, zzfmk.zza()));
        // Two zza entries, cxrFactory and dwcProvider, matching the (2, 0) size.
        final zzikr dgvSetBuilder = zziks.zza(2, 0);
        dgvSetBuilder.zza(cxrFactory);
        dgvSetBuilder.zza(this.dwcProvider);
        this.dgvProvider = zzikf.zza(zzdgv.zza(dgvSetBuilder.zzc()));
        this.nullHolder = zzikh.zzc(null);
        final zzcmj eexCmj = dependencies.cmjProvider;
        final zzeex eexFactory = zzeex.zzc(eexCmj);
        final zzehf ehfFactory = zzehf.zzc(dependencies.ehfInput);
        final zzegx egxFactory = zzegx.zza(eexCmj, zzfmk.zza(), cnk, dependencies.egxInput, ehfFactory, dependencies.egxSecondaryInput, cnh, dependencies.fopInput);
        final zzefs efsFactory = zzefs.zzc(zzfmk.zza(), eexFactory, egxFactory);
        final zzedn ednFactory = zzedn.zzc(daq, zzfmk.zza());
        final zzedz edzFactory = zzedz.zza(eexCmj, adLoader, zzeda.zzc(zzfmq.zza(), zzfmk.zza(), ednFactory, egxFactory), zzfmk.zza(),
                dependencies.fnwInput, eht, signals);
        // Sized for the single Network entry that follows.
        final zzikm adapterMapBuilder = zzikn.zzc(1);
        adapterMapBuilder.zzb("Network", edzFactory);
        final zzefd efdFactory = zzefd.zzc(adapterMapBuilder.zzc(), zzfmk.zza(), dekFactory);
        // Built only after every argument above exists. zza returns this field's value.
        this.renderChain = zzikf.zza(zzcxk.zza(eehFactory, adLoader, fnw, cqkFactory, enzFactory, this.dgvProvider, this.nullHolder, efsFactory, dakFactory,
                zzfmk.zza(), efdFactory, dap));
        // The plain providers from here to the end are built from dhfModule, from dyoModule with
        // dyz, or from cxlModule with cxw. No earlier step reads them, so they come last.
        this.dyrProvider = zzdyr.zza(dyoModule, dyz, zzfmk.zza());
        this.dhhProvider = zzdhh.zza(dhfModule);
        this.cxnProvider = zzcxn.zza(cxlModule, cxw);
        this.dypProvider = zzdyp.zza(dyoModule, dyz, zzfmk.zza());
        this.dhqProvider = zzdhq.zza(dhfModule);
        this.diuProvider = zzikf.zza(zzdiu.zza());
        this.dugProvider = zzdug.zza(this.diuProvider);
        this.dasProvider = zzdas.zzc(daoModule);
        this.dhvProvider = zzdhv.zza(dhfModule);
        this.cxoProvider = zzcxo.zza(cxlModule, cxw);
        this.dwbProvider = zzikf.zza(zzdwb.zza(dwp, zzfmk.zza()));
        this.dywProvider = zzdyw.zza(dyoModule, dyz, zzfmk.zza());
        this.dhpProvider = zzdhp.zza(dhfModule);
        this.dhkProvider = zzdhk.zza(dhfModule);
        this.cxmProvider = zzcxm.zza(cxlModule, cxw);
        this.dvzProvider = zzikf.zza(zzdvz.zza(dwp, zzfmk.zza()));
        this.dyvProvider = zzdyv.zza(dyoModule, dyz, zzfmk.zza());
        this.dhmProvider = zzdhm.zza(dhfModule);
        this.dhzProvider = zzdhz.zza(dhfModule);
        this.dicProvider = zzdic.zza(dhfModule);
        this.dhyProvider = zzdhy.zza(dhfModule);
        this.cxpProvider = zzikf.zza(zzcxp.zza(cxlModule, cxw));
        // Built from cyi, the local alias of cyiProvider.
        this.cxtProvider = zzikf.zza(zzcxt.zza(cyi));
        this.dwdProvider = zzikf.zza(zzdwd.zza(dwp, zzfmk.zza()));
        this.dxmProvider = zzikf.zza(zzdxm.zza(dxg, zzfmk.zza()));
        this.dysProvider = zzdys.zza(dyoModule, dyz, zzfmk.zza());
        this.dhrProvider = zzdhr.zza(dhfModule);
        this.dhiProvider = zzdhi.zza(dhfModule);
        this.edfProvider = zzikf.zza(zzedf.zza(ecu));
        // Built from dak, the local alias of dakProvider.
        this.ehhProvider = zzikf.zza(zzehh.zza(dak, zzfmk.zza()));
        final zzdyu dyuFactory = zzdyu.zza(dyoModule, dyz, zzfmk.zza());
        final zzdhx dhxFactory = zzdhx.zza(dhfModule);
        // Two zzb entries, dyuFactory and dhxFactory, matching the (0, 2) size.
        final zzikr dgkSetBuilder = zziks.zza(0, 2);
        dgkSetBuilder.zzb(dyuFactory);
        dgkSetBuilder.zzb(dhxFactory);
        this.dgkProvider = zzikf.zza(zzdgk.zza(dgkSetBuilder.zzc()));
        this.dhjProvider = zzdhj.zza(dhfModule);
        this.dieProvider = zzdie.zza(dhfModule);
        this.dhoProvider = zzdho.zza(dhfModule);
        final zzdht dhtFactory = zzdht.zza(dhfModule);
        // A single zzb entry, dhtFactory, matching the (0, 1) size.
        final zzikr ddaSetBuilder = zziks.zza(0, 1);
        ddaSetBuilder.zzb(dhtFactory);
        this.ddaProvider = zzikf.zza(zzdda.zza(ddaSetBuilder.zzc()));
        this.dibProvider = zzdib.zza(dhfModule);
        this.dhlProvider = zzdhl.zza(dhfModule);
    }

    @Override
    public final zzcxj zza() {
        // The cast is checked only at run time. The object zzb yields comes from the zzcxk factory
        // behind renderChain.
        return (zzcxj) this.renderChain.zzb();
    }

    @Override
    public final zzfjk zzb() {
        // Calls the static zzdaw.zzd on the stored module at each call, instead of reading
        // adLoaderFactory.
        return zzdaw.zzd(this.adRequestConfig);
    }

    @Override
    public final zzfgg zzc() {
        // Delegates straight to the module. No provider built in the constructor is involved.
        return this.adStateHolder.zzo();
    }

    @Override
    public final zzfoo zzd() {
        // Reads the same provider that many signal and render factories take as signals.
        return (zzfoo) this.signalsProvider.zzb();
    }

    @Override
    public final zzdbh zze() {
        // Returns the value of the provider built from the dhg set of seven entries.
        return (zzdbh) this.dhgProvider.zzb();
    }

    @Override
    public final zzdua zzf(final zzcwv cwvModule, final zzdub dubModule) {
        // Each call creates a new child. Every child shares this component's dependencies and
        // self, but gets its own cwv and dub modules.
        return new ServiceComponent(this.dependencies, this.self, cwvModule, dubModule);
    }

}
