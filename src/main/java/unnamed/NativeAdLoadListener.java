/*
 * Forwards each loaded NativeAd, along with the ad unit id fixed at construction, to the zzecc
 * loader's OoooOo0 method; it keeps no other state.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzecc;

// Listener for loading native ads
public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final zzecc adLoader;
    public final String adUnitId;

    public NativeAdLoadListener(zzecc adLoader, String adUnitId) {
        this.adLoader = adLoader;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        adLoader.OoooOo0(nativeAd, adUnitId);
    }
}
