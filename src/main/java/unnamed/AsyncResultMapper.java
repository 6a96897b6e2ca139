/*
 * Maps an optional zzgdv into a future. A non-null value goes straight to zzgzo.zza. A null value
 * starts a fresh load: it logs event 51, runs a ProviderCallable of kind 2 on the provider's
 * executor, and chains the result through ResultTransformer2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class AsyncResultMapper implements zzgyw {
    public final DataProvider delegate;

    public AsyncResultMapper(DataProvider provider) {
        // Rejects a null provider at construction, so zza never sees a null delegate.
        Objects.requireNonNull(provider);
        delegate = provider;
    }

    @Override
    public final ListenableFuture zza(Object input) throws Exception {
        zzgdv value = (zzgdv) input;
        if (value != null) {
            return zzgzo.zza(value);
        }

        DataProvider provider = delegate;
        provider.eventLogger.zzb(51);

        ProviderCallable callable = new ProviderCallable(provider, 2);
        ListenableFuture future = zzgzo.zzd(callable, provider.executor);

        zzgzg wrapped = zzgzg.zzw(future);

        return zzgzo.zzj(wrapped, ResultTransformer2.instance, zzhaf.zza());
    }
}
