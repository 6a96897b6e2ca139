/*
 * Step in a future chain that ignores its input and asks the repository's tertiaryStore to process
 * the stored request. It logs the resulting future with the event logger under code 15303 and
 * returns that same future to the chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFutureTask implements zzgyw {
    public final KeyStoreRepository service;
    public final zzgdu input;

    public ChainedFutureTask(KeyStoreRepository repository, zzgdu request) {
        service = repository;
        input = request;
    }

    @Override
    public final ListenableFuture zza(Object ignored) {
        KeyStoreRepository repository = service;
        ListenableFuture future = repository.tertiaryStore.zzc(input);
        repository.eventLogger.zze(15303, future);
        return future;
    }
}
