/*
 * Adapts ad view load callbacks onto a zzecc listener. A failed load passes the error, converted
 * by zzecc.Ooooo0o, to OoooOoO. A successful load passes the ad view and the ad unit string to
 * OoooOo0.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzecc;

public final class AdLoadListener extends AdListener {
    public final zzecc adListener;
    public final BaseAdView adView;
    public final String adUnitId;

    public AdLoadListener(zzecc listener, String str, BaseAdView baseAdView) {
        this.adUnitId = str;
        this.adView = baseAdView;
        this.adListener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.adListener.OoooOoO(zzecc.Ooooo0o(loadAdError));
    }

    @Override
    public final void onAdLoaded() {
        this.adListener.OoooOo0(this.adView, this.adUnitId);
    }
}
