package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzfjc;

/**
 * Reacts to an ad signal callback pair. On the result callback it takes a value from the result
 * and, if the value is not empty, gives the stored context and the result's request to the loader
 * before passing it the value.
 */
public final class AdSignalListener implements zzdel {
    public final Context context;
    public final zzccq adLoader;

    public AdSignalListener(Context context, zzccq adLoader) {
        this.context = context;
        this.adLoader = adLoader;
    }

    @Override
    public final void zzdO(zzbzu info) {
    }

    @Override
    public final void zzdP(zzfjc result) {
        String value = result.zzb.zzb.zze;
        // A null or empty value skips both loader calls.
        if (!TextUtils.isEmpty(value)) {
            com.google.android.gms.ads.internal.client.zzm adRequest = result.zza.zza.zzd;
            zzccq adLoader = this.adLoader;
            Context context = this.context;
            // zzc runs before zzm, and both get the same context.
            adLoader.zzc(context, adRequest);
            adLoader.zzm(context, value);
        }
    }
}
