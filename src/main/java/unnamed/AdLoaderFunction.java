/*
 * Adapts a stored provider and request into a future-returning function: the input it receives is
 * ignored, and each call fetches an object from the provider and hands it the stored request.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzefe;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzikv;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoaderFunction implements zzgyw {

    public final zzikv loaderProvider;

    public final zzbzu adRequest;

    public AdLoaderFunction(zzikv loaderProvider, zzbzu adRequest) {
        this.loaderProvider = loaderProvider;
        this.adRequest = adRequest;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        // The argument is unused; the provider's result is cast to zzefe, so a provider yielding
        // another type fails here with ClassCastException.
        return ((zzefe) this.loaderProvider.zzb()).zza(this.adRequest);
    }
}
