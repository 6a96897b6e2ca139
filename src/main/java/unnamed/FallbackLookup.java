/*
 * Resolves an adapter for a string key and an integer kind. A hit in the adapters map wins for any
 * kind. Otherwise kind 1 asks a delegate obtained through delegateProvider, but only when the gate
 * yields non-null, and kind 4 tries the providers map before the fallback map. Results from these
 * later paths are wrapped by static zzcwn methods, and any other kind, or a miss, yields null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcwn;
import com.google.android.gms.internal.ads.zzdor;
import com.google.android.gms.internal.ads.zzekg;
import com.google.android.gms.internal.ads.zzemm;
import com.google.android.gms.internal.ads.zzikv;

import java.util.Map;

public final class FallbackLookup implements zzcwi {
    public final Map adapters;
    public final Map fallbackAdapters;
    public final Map providers;
    public final zzikv delegateProvider;
    public final zzdor gate;

    public FallbackLookup(
            Map adapters,
            Map fallbackAdapters,
            Map providers,
            zzikv delegateProvider,
            zzdor gate) {
        this.adapters = adapters;
        this.fallbackAdapters = fallbackAdapters;
        this.providers = providers;
        this.delegateProvider = delegateProvider;
        this.gate = gate;
    }

    @Override
    public final zzekg zza(int i, String str) {
        zzekg adapter = (zzekg) this.adapters.get(str);
        if (adapter != null) return adapter;

        // Any kind other than 1 or 4 skips both branches, so a key missing from adapters gives
        // null.
        if (i == 1) {
            if (this.gate.zzd() != null) {
                adapter = ((zzcwi) this.delegateProvider.zzb()).zza(i, str);
                if (adapter != null) {
                    return zzcwn.zzb(adapter);
                }
            }
        } else if (i == 4) {
            // A provider entry takes priority over a fallback adapter for the same key, since
            // fallbackAdapters is read only when providers has no entry.
            zzemm provider = (zzemm) this.providers.get(str);
            if (provider == null) {
                adapter = (zzekg) this.fallbackAdapters.get(str);
                if (adapter != null) {
                    return zzcwn.zzb(adapter);
                }
            } else {
                return zzcwn.zza(provider);
            }
        }
        return null;
    }
}
