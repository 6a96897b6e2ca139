/*
 * Builds a graph of providers from an AdsDependencyGraph and exposes its top node as a zzgdv
 * through zza. Each provider comes from a zz factory wrapped by zzikf.zza. Later providers take
 * earlier fields as inputs, so the order of assignments in the constructor matters: a field read
 * before it is assigned would still be null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzght;
import com.google.android.gms.internal.ads.zzgib;
import com.google.android.gms.internal.ads.zzgic;
import com.google.android.gms.internal.ads.zzgkd;
import com.google.android.gms.internal.ads.zzgkf;
import com.google.android.gms.internal.ads.zzgkt;
import com.google.android.gms.internal.ads.zzgkw;
import com.google.android.gms.internal.ads.zzgmk;
import com.google.android.gms.internal.ads.zzgmo;
import com.google.android.gms.internal.ads.zzgmp;
import com.google.android.gms.internal.ads.zzgmq;
import com.google.android.gms.internal.ads.zzgmr;
import com.google.android.gms.internal.ads.zzgms;
import com.google.android.gms.internal.ads.zzgmt;
import com.google.android.gms.internal.ads.zzgmy;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikp;

public final class ProviderFactory2 implements zzght {
    /**
     * resultProvider is the only field zza reads.
     */
    public final zzikp resultProvider;
    public final zzikp detailProvider;
    public final zzikp summaryProvider;
    public final zzikp dataProvider;
    public final zzikp repositoryProvider;
    public final zzikp hostProvider;
    public final zzikp pagerProvider;

    public final zzikp viewProvider;
    public final zzikp sessionProvider;
    public final zzikp listProvider;
    public final zzikp stateProvider;
    public final zzikp cacheProvider;
    public final zzikp rendererProvider;

    public ProviderFactory2(AdsDependencyGraph graph) {
        // hostProvider depends only on the graph, and both rendererProvider and viewProvider use
        // it later.
        hostProvider = zzikf.zza(
            zzgmy.zza(
                graph.appDataProvider,
                graph.handlerProvider,
                graph.configProvider
            )
        );

        // dataProvider takes no inputs and must be assigned before repositoryProvider, which reads
        // it.
        dataProvider = zzikf.zza(
            zzgkw.zza()
        );

        repositoryProvider = zzikf.zza(
            zzgkt.zza(
                graph.contextProvider,
                graph.executorProvider,
                graph.configProvider,
                graph.authProvider,
                graph.handlerProvider,
                dataProvider
            )
        );

        // Three parallel chains start here: pagerProvider then listProvider, cacheProvider then
        // stateProvider, sessionProvider then detailProvider. Each first step takes
        // notifierProvider, and each second step adds pollerProvider and handlerProvider.
        pagerProvider = zzikf.zza(
            zzgmp.zza(
                graph.notifierProvider
            )
        );
        listProvider = zzikf.zza(
            zzgmo.zza(
                pagerProvider,
                graph.pollerProvider,
                graph.handlerProvider
            )
        );

        cacheProvider = zzikf.zza(
            zzgmq.zza(
                graph.notifierProvider
            )
        );
        stateProvider = zzikf.zza(
            zzgmr.zza(
                cacheProvider,
                graph.pollerProvider,
                graph.handlerProvider
            )
        );

        sessionProvider = zzikf.zza(
            zzgms.zza(
                graph.notifierProvider
            )
        );
        detailProvider = zzikf.zza(
            zzgmt.zza(
                sessionProvider,
                graph.pollerProvider,
                graph.handlerProvider
            )
        );

        // summaryProvider joins the three chains, so it must come after listProvider,
        // stateProvider and detailProvider. It feeds rendererProvider, viewProvider and
        // resultProvider.
        summaryProvider = zzikf.zza(
            zzgmk.zza(
                listProvider,
                stateProvider,
                detailProvider,
                graph.handlerProvider
            )
        );

        rendererProvider = zzikf.zza(
            zzgic.zza(
                hostProvider,
                repositoryProvider,
                summaryProvider,
                graph.handlerProvider,
                graph.sessionProvider,
                graph.configProvider
            )
        );

        // The first input of viewProvider comes from zzgkf.zza() and not from a field.
        viewProvider = zzikf.zza(
            zzgkd.zza(
                zzgkf.zza(),
                hostProvider,
                summaryProvider,
                graph.mergerProvider,
                graph.handlerProvider,
                graph.configProvider,
                graph.executorProvider
            )
        );

        // resultProvider is built last because it reads rendererProvider, viewProvider and
        // summaryProvider.
        resultProvider = zzikf.zza(
            zzgib.zza(
                rendererProvider,
                viewProvider,
                summaryProvider,
                graph.configProvider
            )
        );
    }

    @Override
    public final zzgdv zza() {
        // The object from zzb is cast to zzgdv, so a provider that yields another type throws
        // ClassCastException.
        return (zzgdv) resultProvider.zzb();
    }

}
