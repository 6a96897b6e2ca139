/*
 * Future step that ignores its input, asks the repository's tertiaryStore to run the stored
 * request, logs the resulting future under event code 15303, and returns that same future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChainTransform implements zzgyw {
    public final KeyStoreRepository repository;
    public final zzgdu request;

    public FutureChainTransform(KeyStoreRepository keyStoreRepository, zzgdu zzgduVar) {
        this.repository = keyStoreRepository;
        this.request = zzgduVar;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        ListenableFuture future = this.repository.tertiaryStore.zzc(this.request);
        this.repository.eventLogger.zze(15303, future);
        return future;
    }
}
