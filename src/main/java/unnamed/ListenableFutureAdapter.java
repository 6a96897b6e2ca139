/*
 * Chains an ads future step. zza casts its input to UpdateResult, then takes a zzgkx from the
 * wrapper's fallbackProvider and returns the ListenableFuture produced by its zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgkx;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableFutureAdapter implements zzgyw {
    public final SignalProviderWrapper repository;

    public ListenableFutureAdapter(SignalProviderWrapper wrapper) {
        this.repository = wrapper;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        UpdateResult it = (UpdateResult) obj;
        return ((zzgkx) this.repository.fallbackProvider.zzb()).zza();
    }
}
