/*
 * Supplies futures through two zzgct fetchers and one fetcher obtained from a zzika provider. It
 * registers each future it starts with a zzgoe under a numeric code. zza returns a future that
 * already holds TRUE. zzb and zze return the primary and secondary fetchers' zzb futures. zzc
 * starts the provider fetcher and the secondary fetcher on separate byte arrays. It combines their
 * futures with zzgzo.zzl and transforms the result with PublishFutureFunction. zzd does the same
 * with the secondary future alone and TaskFutureChain.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgct;
import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgmg;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;
import com.google.android.gms.internal.ads.zzika;
import com.google.common.util.concurrent.ListenableFuture;

public final class TokenFetcher implements zzgmg {

    public final zzgct primaryFetcher;
    public final zzgct secondaryFetcher;
    public final zzika fetcherProvider;
    /**
     * Receives every future that zzb to zze start: primary zzb under 20302, secondary zzb under
     * 20304, secondary zzc under 20305 and provider zzc under 20307.
     */
    public final zzgoe latencyLogger;

    public TokenFetcher(zzgct primary, zzgct secondary, zzika provider, zzgoe logger) {
        this.primaryFetcher = primary;
        this.secondaryFetcher = secondary;
        this.fetcherProvider = provider;
        this.latencyLogger = logger;
    }

    public final ListenableFuture zza() {
        return zzgzo.zza(Boolean.TRUE);
    }

    public final ListenableFuture zzb() {
        ListenableFuture listenableFuture = this.primaryFetcher.zzb();
        zzgoe logger = this.latencyLogger;
        logger.zze(20302, listenableFuture);
        return listenableFuture;
    }

    public final ListenableFuture zzc(zzgdu spec, byte[] bArr, byte[] bArr2) {
        // The provider's zzb is called on each invocation, and its result must be a zzgct for the
        // cast to succeed.
        ListenableFuture future = ((zzgct) this.fetcherProvider.zzb()).zzc(bArr);
        zzgoe logger = this.latencyLogger;
        logger.zze(20307, future);
        ListenableFuture future2 = this.secondaryFetcher.zzc(bArr2);
        logger.zze(20305, future2);
        // Both futures are started and registered before they are combined. The transform receives
        // this instance and spec, and runs on the zzhaf.zza executor.
        return zzgzo.zzj(zzgzg.zzw(zzgzo.zzl(future, future2)), new PublishFutureFunction(this, spec), zzhaf.zza());
    }

    public final ListenableFuture zzd(zzgdu spec, byte[] bArr) {
        ListenableFuture future = this.secondaryFetcher.zzc(bArr);
        this.latencyLogger.zze(20305, future);
        // Only the secondary fetcher is used here, and the same code 20305 is registered as in
        // zzc.
        return zzgzo.zzj(zzgzg.zzw(future), new TaskFutureChain(this, spec), zzhaf.zza());
    }

    public final ListenableFuture zze() {
        ListenableFuture listenableFuture = this.secondaryFetcher.zzb();
        zzgoe logger = this.latencyLogger;
        logger.zze(20304, listenableFuture);
        return listenableFuture;
    }
}
