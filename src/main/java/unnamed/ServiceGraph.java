/*
 * Wires twenty-nine providers from an AdsDependencyGraph, each passed through zzikf.zza, and
 * returns provider29's value from zza. The constructor order matters, because later providers take
 * earlier fields as inputs. provider1, provider2 and provider20 are shared by several branches.
 * Six notifier-based pairs feed provider17. provider20 then joins that chain with the
 * provider18/19 chain. provider29 combines the branches rooted at provider25 and provider28.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzghr;
import com.google.android.gms.internal.ads.zzgib;
import com.google.android.gms.internal.ads.zzgic;
import com.google.android.gms.internal.ads.zzgiv;
import com.google.android.gms.internal.ads.zzgiw;
import com.google.android.gms.internal.ads.zzgix;
import com.google.android.gms.internal.ads.zzgiy;
import com.google.android.gms.internal.ads.zzgiz;
import com.google.android.gms.internal.ads.zzgjb;
import com.google.android.gms.internal.ads.zzgjc;
import com.google.android.gms.internal.ads.zzgjr;
import com.google.android.gms.internal.ads.zzgko;
import com.google.android.gms.internal.ads.zzgle;
import com.google.android.gms.internal.ads.zzgll;
import com.google.android.gms.internal.ads.zzglm;
import com.google.android.gms.internal.ads.zzgln;
import com.google.android.gms.internal.ads.zzglo;
import com.google.android.gms.internal.ads.zzglp;
import com.google.android.gms.internal.ads.zzglq;
import com.google.android.gms.internal.ads.zzglr;
import com.google.android.gms.internal.ads.zzgls;
import com.google.android.gms.internal.ads.zzglt;
import com.google.android.gms.internal.ads.zzglu;
import com.google.android.gms.internal.ads.zzglv;
import com.google.android.gms.internal.ads.zzglw;
import com.google.android.gms.internal.ads.zzglx;
import com.google.android.gms.internal.ads.zzgly;
import com.google.android.gms.internal.ads.zzglz;
import com.google.android.gms.internal.ads.zzgmf;
import com.google.android.gms.internal.ads.zzgmw;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikp;

public final class ServiceGraph implements zzghr {
    public final zzikp provider1;
    public final zzikp provider2;
    public final zzikp provider3;
    public final zzikp provider4;
    public final zzikp provider5;
    public final zzikp provider6;
    public final zzikp provider7;
    public final zzikp provider8;
    public final zzikp provider9;
    public final zzikp provider10;
    public final zzikp provider11;
    public final zzikp provider12;
    public final zzikp provider13;
    public final zzikp provider14;
    public final zzikp provider15;
    public final zzikp provider16;
    public final zzikp provider17;
    public final zzikp provider18;
    public final zzikp provider19;
    public final zzikp provider20;
    public final zzikp provider21;
    public final zzikp provider22;
    public final zzikp provider23;
    public final zzikp provider24;
    public final zzikp provider25;
    public final zzikp provider26;
    public final zzikp provider27;
    public final zzikp provider28;
    public final zzikp provider29;

    public ServiceGraph(AdsDependencyGraph adsDependencyGraph) {
        // Context and executor providers are read once into locals and reused by many providers
        // below.
        zzikg contextProvider = adsDependencyGraph.contextProvider;
        zzikg executorProvider = adsDependencyGraph.executorProvider;
        // Root over context, executor and tracker; provider2, provider24 and provider27 all take
        // it as input.
        this.provider1 = zzikf.zza(zzgiw.zza(contextProvider, executorProvider, adsDependencyGraph.trackerProvider));
        // provider2 feeds provider3, provider18 and provider24.
        this.provider2 = zzikf.zza(zzgix.zza(contextProvider, this.provider1));
        // provider3 is consumed later by provider25 and provider28.
        this.provider3 = zzikf.zza(zzgmw.zza(this.provider2, adsDependencyGraph.handlerProvider, adsDependencyGraph.appDataProvider, adsDependencyGraph.configProvider));
        zzikp notifierProvider = adsDependencyGraph.notifierProvider;
        // Six pairs follow: providers 4, 6, 8, 10, 12 and 14 each wrap notifierProvider alone. The
        // next provider of each pair adds the poller and handler providers to it.
        this.provider4 = zzikf.zza(zzglt.zza(notifierProvider));
        this.provider5 = zzikf.zza(zzgls.zza(this.provider4, adsDependencyGraph.pollerProvider, adsDependencyGraph.handlerProvider));
        this.provider6 = zzikf.zza(zzglv.zza(notifierProvider));
        this.provider7 = zzikf.zza(zzglw.zza(this.provider6, adsDependencyGraph.pollerProvider, adsDependencyGraph.handlerProvider));
        this.provider8 = zzikf.zza(zzgly.zza(notifierProvider));
        this.provider9 = zzikf.zza(zzglz.zza(this.provider8, adsDependencyGraph.pollerProvider, adsDependencyGraph.handlerProvider));
        this.provider10 = zzikf.zza(zzgln.zza(notifierProvider));
        this.provider11 = zzikf.zza(zzglm.zza(this.provider10, adsDependencyGraph.pollerProvider, adsDependencyGraph.handlerProvider));
        this.provider12 = zzikf.zza(zzglo.zza(notifierProvider));
        this.provider13 = zzikf.zza(zzglp.zza(this.provider12, adsDependencyGraph.pollerProvider, adsDependencyGraph.handlerProvider));
        this.provider14 = zzikf.zza(zzglq.zza(notifierProvider));
        this.provider15 = zzikf.zza(zzglr.zza(this.provider14, adsDependencyGraph.pollerProvider, adsDependencyGraph.handlerProvider));
        // provider16 also wraps only notifierProvider, but it has no poller/handler partner and
        // goes straight into provider17.
        this.provider16 = zzikf.zza(zzglu.zza(notifierProvider));
        // Joins the six paired providers (5, 7, 9, 11, 13, 15) with provider16, the executor and
        // the handler.
        this.provider17 = zzikf.zza(zzgle.zza(this.provider5, this.provider7, this.provider9, this.provider11, this.provider13, this.provider15, this.provider16, executorProvider, adsDependencyGraph.handlerProvider));
        // provider18 builds on provider2; provider19 then adds the executor and handler over it.
        this.provider18 = zzikf.zza(zzgiy.zza(contextProvider, this.provider2, adsDependencyGraph.handlerProvider));
        this.provider19 = zzikf.zza(zzgmf.zza(this.provider18, executorProvider, adsDependencyGraph.handlerProvider));
        // Merges the provider17 and provider19 chains with config; four later providers (24, 25,
        // 28, 29) take it as input.
        this.provider20 = zzikf.zza(zzgll.zza(this.provider17, this.provider19, adsDependencyGraph.configProvider));
        this.provider21 = zzikf.zza(zzglx.zza(notifierProvider));
        // Takes no inputs; shared by provider23 and provider27.
        this.provider22 = zzikf.zza(zzgjb.zza());
        this.provider23 = zzikf.zza(zzgiz.zza(this.provider21, this.provider22, adsDependencyGraph.handlerProvider));
        // Seven inputs, combining the context, provider2, provider20, handler, executor,
        // provider23 and provider1 branches.
        this.provider24 = zzikf.zza(zzgko.zza(contextProvider, this.provider2, this.provider20, adsDependencyGraph.handlerProvider, executorProvider, this.provider23, this.provider1));
        // provider25 joins provider3, provider24 and provider20 with handler, session and config.
        this.provider25 = zzikf.zza(zzgic.zza(this.provider3, this.provider24, this.provider20, adsDependencyGraph.handlerProvider, adsDependencyGraph.sessionProvider, adsDependencyGraph.configProvider));
        // provider26 uses only graph-level providers and is consumed only by provider27.
        this.provider26 = zzikf.zza(zzgiv.zza(contextProvider, adsDependencyGraph.configProvider, adsDependencyGraph.mergerProvider));
        this.provider27 = zzikf.zza(zzgjc.zza(contextProvider, this.provider26, this.provider1, this.provider22, adsDependencyGraph.configProvider));
        // provider28 joins the provider27 branch with provider20 and provider3.
        this.provider28 = zzikf.zza(zzgjr.zza(this.provider27, this.provider20, this.provider3, adsDependencyGraph.handlerProvider, executorProvider));
        // Final node returned by zza, built from provider25, provider28, provider20 and config.
        this.provider29 = zzikf.zza(zzgib.zza(this.provider25, this.provider28, this.provider20, adsDependencyGraph.configProvider));
    }

    @Override // com.google.android.gms.internal.ads.zzghr
    public final zzgdv zza() {
        // The zzb result is cast to zzgdv, so a value of another type throws ClassCastException
        // here.
        return (zzgdv) this.provider29.zzb();
    }
}
