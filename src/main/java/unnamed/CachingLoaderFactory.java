/*
 * Wraps another zzha factory: each zza call first asks baseFactory for a zzhb, then wraps it in a
 * new zzcig. The zzcig also gets the context, key and size read from the shared zzcit config, plus
 * a new CacheTransferListener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcig;
import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzha;
import com.google.android.gms.internal.ads.zzhb;

public final class CachingLoaderFactory implements zzha {
    public final zzcit config;
    public final zzha baseFactory;

    public CachingLoaderFactory(zzcit config, zzha baseFactory) {
        this.config = config;
        this.baseFactory = baseFactory;
    }

    @Override // com.google.android.gms.internal.ads.zzha
    public final zzhb zza() {
        // The base source is built first so it can be handed to the wrapper, and every call builds
        // new objects.
        zzhb baseSource = this.baseFactory.zza();
        zzcit config = this.config;
        // Each call makes its own listener, but every listener is bound to the same config object.
        CacheTransferListener listener = new CacheTransferListener(config);
        String key = config.Oooo0oO;
        int size = config.Oooo0oo;
        Context context = config.OooOoOO;
        return new zzcig(context, baseSource, key, size, config, listener);
    }
}
