/*
 * Implements two ad-library callback interfaces around one holder object. The three Context
 * callbacks do nothing, and only zzg reads state, taking the holder's zzad value.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzdca;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzfir;

import java.util.ArrayList;

public final class AdUrlCollector implements zzdct, zzdca {
    public final zzfir adHolder;

    public AdUrlCollector(zzfir adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public final void zza(Context context) {
    }

    @Override
    public final void zzb(Context context) {
    }

    @Override
    public final void zzc(Context context) {
    }

    @Override
    public final void zzg() {
        zzbxy adValue = adHolder.zzad;
        // A null zzad or a false zza flag ends the method early, and an empty zzb string is not
        // added to the list.
        if (adValue != null && adValue.zza) {
            ArrayList<String> urls = new ArrayList<>();
            if (!adValue.zzb.isEmpty()) {
                urls.add(adValue.zzb);
            }
        }
    }
}
