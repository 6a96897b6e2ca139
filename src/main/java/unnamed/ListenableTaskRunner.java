/*
 * Builds an asynchronous pipeline that runs the data source's zzb call on the given executor, then
 * applies three chained stages and a final failure handler. The first two stages run on the
 * executor from zzhaf.zza() and the third runs on the owned executor. Failures of type FailureType
 * are handled by NetworkStatusHelper. The finished future is handed to the reporter under a fixed
 * id before it is returned, so the reporter and the caller see the same future. Each stage object
 * is given this runner, which gives it access to the stored context, store, options and fallback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfvh;
import com.google.android.gms.internal.ads.zzgdr;
import com.google.android.gms.internal.ads.zzgds;
import com.google.android.gms.internal.ads.zzgje;
import com.google.android.gms.internal.ads.zzgkg;
import com.google.android.gms.internal.ads.zzgkx;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;
import com.google.android.gms.internal.ads.zzika;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class ListenableTaskRunner implements zzgkg {
    public final Context context;
    public final zzika dataSource;
    public final ExecutorService executor;
    public final zzgje options;
    public final zzfvh fallback;
    public final zzgoe reporter;
    public final zzgkx store;

    public ListenableTaskRunner(Context context, zzika dataSource, zzgkx store, zzgoe reporter, ExecutorService executorService, zzgje options, zzfvh fallback) {
        this.context = context;
        this.dataSource = dataSource;
        this.store = store;
        this.reporter = reporter;
        this.executor = executorService;
        this.options = options;
        this.fallback = fallback;
    }

    @Override
    public final ListenableFuture zza() {
        zzika source = this.dataSource;
        // Fails fast on the calling thread, before anything is scheduled, instead of later inside
        // the executor.
        Objects.requireNonNull(source);
        Callable callable = () -> source.zzb();
        ExecutorService executorService = this.executor;
        // Read inside out: submit the callable, wrap the result as a zzgzg, then apply the
        // GcmPublicKeyProvider, SQLiteQueryBuilder and FirebaseMapCollectionAdapter stages in that
        // order. The FailureType catch is attached last, so it covers errors from every earlier
        // stage.
        zzgzg future = (zzgzg) zzgzo.zzg((zzgzg) zzgzo.zzk((zzgzg) zzgzo.zzj((zzgzg) zzgzo.zzk(zzgzg.zzw(zzgzo.zzd(callable, executorService)), new GcmPublicKeyProvider(this), zzhaf.zza()), new SQLiteQueryBuilder(this), zzhaf.zza()), new FirebaseMapCollectionAdapter(this), executorService), FailureType.class, NetworkStatusHelper.INSTANCE, zzhaf.zza());
        this.reporter.zze(15202, future);
        return future;
    }

    /**
     * Creates a fresh builder, sets the given int through zze and builds the zzgds message with
     * zzbm.
     */
    public static zzgds buildConfig(int i) {
        zzgdr builder = zzgds.zzd();
        builder.zze(i);
        return (zzgds) builder.zzbm();
    }
}
