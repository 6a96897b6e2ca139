/*
 * Ignores its input and returns a future. On every call it fetches a provider from the wrapped
 * source's gmsProvider and asks that provider for the future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class RequestMapper implements zzgyw {
    public final SignalProviderWrapper source;

    public RequestMapper(SignalProviderWrapper provider) {
        this.source = provider;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        return ((zzgjf) this.source.gmsProvider.zzb()).zzb();
    }
}
