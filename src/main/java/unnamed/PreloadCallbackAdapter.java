/*
 * Adapts internal preload notifications to a public PreloadCallbackV2. A preloaded ad, an
 * exhausted ad unit and a failed preload each map to one callback method. The internal response
 * and error objects are first converted to ResponseInfo and LoadAdError.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.zzcg;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.preload.PreloadCallbackV2;

public final class PreloadCallbackAdapter extends zzcg {

    public final PreloadCallbackV2 callback;

    public PreloadCallbackAdapter(com.google.android.gms.ads.preload.zzb owner, PreloadCallbackV2 preloadCallback) {
        this.callback = preloadCallback;
    }

    @Override
    public final void zze(String adUnitId, zzea responseInfo) {
        ResponseInfo info = ResponseInfo.zzb(responseInfo);
        this.callback.onAdPreloaded(adUnitId, info);
    }

    @Override
    public final void zzf(String adUnitId) {
        this.callback.onAdsExhausted(adUnitId);
    }

    @Override
    public final void zzg(String adUnitId, com.google.android.gms.ads.internal.client.zze adError) {
        LoadAdError loadAdError = adError.zzb();
        this.callback.onAdFailedToPreload(adUnitId, loadAdError);
    }
}
