/*
 * Builds a fixed graph of ad-related providers from a context, an executor service, an options
 * object and three modules. The context, executor and options are wrapped with zzikh.zza, and
 * every other provider comes from a factory call wrapped with zzikf.zza that takes earlier
 * providers as inputs. Data flows from the context and executor through three stores and a remote
 * source, then through cached, merged and two local sources into a source-set provider, and ends
 * in managerProvider. All wiring happens once in the constructor and the resulting fields are
 * final. Each provider can only be built after the providers it is handed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzgaq;
import com.google.android.gms.internal.ads.zzgau;
import com.google.android.gms.internal.ads.zzgav;
import com.google.android.gms.internal.ads.zzgba;
import com.google.android.gms.internal.ads.zzgbf;
import com.google.android.gms.internal.ads.zzgcf;
import com.google.android.gms.internal.ads.zzgcm;
import com.google.android.gms.internal.ads.zzgco;
import com.google.android.gms.internal.ads.zzgcs;
import com.google.android.gms.internal.ads.zzgcu;
import com.google.android.gms.internal.ads.zzgdg;
import com.google.android.gms.internal.ads.zzgdi;
import com.google.android.gms.internal.ads.zzged;
import com.google.android.gms.internal.ads.zzgeh;
import com.google.android.gms.internal.ads.zzgff;
import com.google.android.gms.internal.ads.zzghj;
import com.google.android.gms.internal.ads.zzghk;
import com.google.android.gms.internal.ads.zzghl;
import com.google.android.gms.internal.ads.zzghm;
import com.google.android.gms.internal.ads.zzghn;
import com.google.android.gms.internal.ads.zzgho;
import com.google.android.gms.internal.ads.zzghp;
import com.google.android.gms.internal.ads.zzgna;
import com.google.android.gms.internal.ads.zzgnh;
import com.google.android.gms.internal.ads.zzgnl;
import com.google.android.gms.internal.ads.zzgnp;
import com.google.android.gms.internal.ads.zzgns;
import com.google.android.gms.internal.ads.zzgnu;
import com.google.android.gms.internal.ads.zzgnx;
import com.google.android.gms.internal.ads.zzgob;
import com.google.android.gms.internal.ads.zzgof;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikg;
import com.google.android.gms.internal.ads.zzikh;
import com.google.android.gms.internal.ads.zzikp;
import com.google.android.gms.internal.ads.zzikr;
import com.google.android.gms.internal.ads.zziks;

import java.util.concurrent.ExecutorService;

public final class AdsDependencyGraph implements AdsComponent {
    public final AdsDependencyGraph self = this;
    /**
     * Only contextProvider, executorProvider and optionsProvider are typed zzikg and come straight
     * from constructor arguments; every other provider field is a zzikp produced by zzikf.zza.
     */
    public final zzikg contextProvider;
    public final zzikp defaultsProvider;
    public final zzikg executorProvider;
    public final zzikp primaryStoreProvider;
    public final zzikp secondaryStoreProvider;
    public final zzikp tertiaryStoreProvider;
    public final zzikp executorInstanceProvider;
    public final zzikp clientProvider;
    public final zzikp configProvider;
    public final zzikg optionsProvider;
    public final zzikp requestClientProvider;
    public final zzikp workerProvider;
    public final zzikp remoteSourceProvider;
    public final zzikp sessionModuleProvider;
    public final zzikp extrasModuleProvider;
    public final zzikp configModuleProvider;
    public final zzikp cacheProvider;
    public final zzikp cachedSourceProvider;
    public final zzikp mergedSourceProvider;
    public final zzikp scheduledExecutorProvider;
    public final zzikp firstLocalSourceProvider;
    public final zzikp secondLocalSourceProvider;
    public final zzikp sourceSetProvider;
    public final zzikp registryProvider;
    public final zzikp loggerProvider;
    public final zzikp registryBuilderProvider;
    public final zzikp filterProvider;
    public final zzikp handlerProvider;
    public final zzikp managerProvider;
    public final zzikp appInfoProvider;
    public final zzikp executorWrapperProvider;

    /**
     * The three modules are reached only through the zzghl, zzghn and zzghp factories below, and
     * none of the arguments is checked for null here.
     */
    public AdsDependencyGraph(zzghk sessionModule, zzghm extrasModule, zzgho configModule, ExecutorService executorService, Context context, zzgbf options) {
        this.contextProvider = zzikh.zza(context);
        // defaultsProvider needs no inputs and is shared by the primary store, the client, the
        // cache and the logger.
        this.defaultsProvider = zzikf.zza(zzgaq.zza());
        this.executorProvider = zzikh.zza(executorService);
        // All three stores take the context and the executor; only the primary store also receives
        // defaultsProvider.
        this.primaryStoreProvider = zzikf.zza(zzgob.zza(this.contextProvider, this.defaultsProvider, this.executorProvider));
        this.secondaryStoreProvider = zzikf.zza(zzgnp.zza(this.contextProvider, this.executorProvider));
        this.tertiaryStoreProvider = zzikf.zza(zzgnx.zza(this.contextProvider, this.executorProvider));
        // The client factory receives this second zzikf.zza wrapper around executorProvider, not
        // executorProvider itself.
        this.executorInstanceProvider = zzikf.zza(this.executorProvider);
        this.clientProvider = zzikf.zza(zzgco.zza(this.executorInstanceProvider, this.defaultsProvider));
        this.configProvider = zzikf.zza(zzgcs.zza());
        this.optionsProvider = zzikh.zza(options);
        // requestClientProvider is consumed both by the remote source and, at the very end, by
        // managerProvider.
        this.requestClientProvider = zzikf.zza(zzgcm.zza(this.clientProvider, this.configProvider, this.optionsProvider));
        this.workerProvider = zzikf.zza(zzgcf.zza(this.executorProvider, this.optionsProvider));
        // The remote source takes five inputs: context, request client, executor, worker and
        // options.
        this.remoteSourceProvider = zzikf.zza(zzgdi.zza(this.contextProvider, this.requestClientProvider, this.executorProvider, this.workerProvider, this.optionsProvider));
        // Collects the three stores and the remote source in the order they are added; the
        // finished stores collection is passed only to zzgdg for sourceSetProvider.
        zzikr storesBuilder = zziks.zza(4, 0);
        storesBuilder.zza(this.primaryStoreProvider);
        storesBuilder.zza(this.secondaryStoreProvider);
        storesBuilder.zza(this.tertiaryStoreProvider);
        storesBuilder.zza(this.remoteSourceProvider);
        zziks stores = storesBuilder.zzc();
        // Each module is paired with a supplier built from this graph, and the three module
        // providers are consumed only by cachedSourceProvider.
        this.sessionModuleProvider = zzikf.zza(zzghl.zza(sessionModule, new SessionStateSupplier(this)));
        this.extrasModuleProvider = zzikf.zza(zzghn.zza(extrasModule, new ExtrasStateSupplier(this)));
        this.configModuleProvider = zzikf.zza(zzghp.zza(configModule, new ConfigStateSupplier(this)));
        // cacheProvider feeds eight later providers: cached, merged, both local sources, source
        // set, filter, handler and manager.
        this.cacheProvider = zzikf.zza(zzgof.zza(this.defaultsProvider, this.remoteSourceProvider));
        this.cachedSourceProvider = zzikf.zza(zzged.zza(this.sessionModuleProvider, this.extrasModuleProvider, this.configModuleProvider, this.executorProvider, this.cacheProvider));
        // The merged source takes the cached source and the remote source side by side, along with
        // the cache, executor and options.
        this.mergedSourceProvider = zzikf.zza(zzgeh.zza(this.optionsProvider, this.cachedSourceProvider, this.remoteSourceProvider, this.executorProvider, this.cacheProvider));
        // scheduledExecutorProvider is used only by the two local sources.
        this.scheduledExecutorProvider = zzikf.zza(zzgav.zza(this.executorProvider));
        // The two local sources get the same four inputs but in a different argument order, so
        // each factory's own order must be kept.
        this.firstLocalSourceProvider = zzikf.zza(zzgnh.zza(this.contextProvider, this.cacheProvider, this.optionsProvider, this.scheduledExecutorProvider));
        this.secondLocalSourceProvider = zzikf.zza(zzgnl.zza(this.contextProvider, this.cacheProvider, this.scheduledExecutorProvider, this.optionsProvider));
        // The merged source and the two local sources form the second collection that zzgdg
        // receives next to stores.
        zzikr sourcesBuilder = zziks.zza(3, 0);
        sourcesBuilder.zza(this.mergedSourceProvider);
        sourcesBuilder.zza(this.firstLocalSourceProvider);
        sourcesBuilder.zza(this.secondLocalSourceProvider);
        this.sourceSetProvider = zzikf.zza(zzgdg.zza(stores, sourcesBuilder.zzc(), this.executorProvider, this.cacheProvider));
        this.registryProvider = zzikf.zza(zzgns.zza());
        this.loggerProvider = zzikf.zza(zzgnu.zza(this.defaultsProvider));
        // executor is the same provider as executorProvider, used only for the wrapper built last.
        zzikg executor = this.executorProvider;
        // The seven entries are registry, primary store, secondary store, logger, tertiary store
        // and the two local sources; registryProvider is also handed to zzgna on its own.
        zzikr entriesBuilder = zziks.zza(7, 0);
        entriesBuilder.zza(this.registryProvider);
        entriesBuilder.zza(this.primaryStoreProvider);
        entriesBuilder.zza(this.secondaryStoreProvider);
        entriesBuilder.zza(this.loggerProvider);
        entriesBuilder.zza(this.tertiaryStoreProvider);
        entriesBuilder.zza(this.firstLocalSourceProvider);
        entriesBuilder.zza(this.secondLocalSourceProvider);
        this.registryBuilderProvider = zzikf.zza(zzgna.zza(this.registryProvider, entriesBuilder.zzc()));
        this.filterProvider = zzikf.zza(zzgff.zza(this.cacheProvider));
        this.handlerProvider = zzikf.zza(zzghj.zza(this.contextProvider, this.cacheProvider, this.filterProvider, this.optionsProvider));
        // managerProvider takes seven providers from nearly every branch above, so it has to be
        // built after all of them.
        this.managerProvider = zzikf.zza(zzgba.zza(this.sourceSetProvider, this.mergedSourceProvider, this.registryBuilderProvider, this.cacheProvider, this.requestClientProvider, this.handlerProvider, this.optionsProvider));
        // appInfoProvider depends only on the context, and executorWrapperProvider only on the
        // executor; no other provider here takes either one.
        this.appInfoProvider = zzikf.zza(zzgau.zza(this.contextProvider));
        this.executorWrapperProvider = zzikf.zza(zzgcu.zza(executor));
    }
}
