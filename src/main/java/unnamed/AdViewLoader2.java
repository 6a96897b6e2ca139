/*
 * Loads a banner ad into a layout. loadAd attaches the prepared AdView to the container and sizes
 * it from the width and height fields. It then gives the view the ad unit id from the inherited
 * metadata and the listener of the inherited ad object, and starts the request.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

public final class AdViewLoader2 extends AdLoader3<AdView> {
    public AdView adView;
    public int height;
    public RelativeLayout container;
    public int width;

    @Override
    public final void loadAd(AdRequest adRequest) {
        ViewGroup viewGroup = container;
        AdView adView = this.adView;
        // Nothing happens unless both the container and the AdView have been set before loadAd is
        // called.
        if (viewGroup != null && adView != null) {
            viewGroup.addView(adView);
            adView.setAdSize(new AdSize(this.width, this.height));
            BaseAdView view = adView;
            String padId = adMetadata.adUnitId;
            view.setAdUnitId(padId);
            view.setAdListener(((ScarBannerAd) scarAd).adListener);
            view.loadAd(adRequest);
        }
    }

    public AdViewLoader2(Context context, ErrorDetail scarAdMetadata, AdRequestFactory scarAdHandler, ErrorHandlerRef queryInfoMetadata) {
        super(context, scarAdMetadata, scarAdHandler, queryInfoMetadata);
    }
}
