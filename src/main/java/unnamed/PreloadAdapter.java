/*
 * Adapts internal ads-client events to the public PreloadCallback. zze reports ads as available
 * and zzf reports them as exhausted, each after converting the zzft info into a
 * PreloadConfiguration.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzcd;
import com.google.android.gms.ads.internal.client.zzex;
import com.google.android.gms.ads.internal.client.zzft;
import com.google.android.gms.ads.preload.PreloadCallback;
import com.google.android.gms.ads.preload.PreloadConfiguration;

public final class PreloadAdapter extends zzcd {
    public final PreloadCallback callback;

    public PreloadAdapter(zzex adClient, PreloadCallback preloadCallback) {
        this.callback = preloadCallback;
    }

    @Override
    public final void zze(zzft adInfo) {
        PreloadConfiguration configuration = com.google.android.gms.ads.internal.util.client.zzf.zzr(adInfo);
        // When the conversion returns null, no callback is made, so the callback never receives a
        // null configuration.
        if (configuration != null) {
            this.callback.onAdsAvailable(configuration);
        }
    }

    @Override
    public final void zzf(zzft adInfo) {
        PreloadConfiguration configuration = com.google.android.gms.ads.internal.util.client.zzf.zzr(adInfo);
        if (configuration != null) {
            this.callback.onAdsExhausted(configuration);
        }
    }
}
