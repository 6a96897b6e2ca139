/*
 * Loads a banner ad into a container view. sendRequest does nothing unless both the container and
 * adView fields have been set beforehand. When both are set, it attaches the view, sets its size
 * from adWidth and adHeight, sets the unit id from config and sets the listener. The ad is loaded
 * last, after this setup.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

public final class BannerAdAdapter
        extends AdRequestLoader<AdView> {
    public int adHeight;
    public RelativeLayout container;
    public int adWidth;
    public AdView adView;

    public BannerAdAdapter(
            Context context,
            ErrorDetail errorDetail,
            ConsoleLogger consoleLogger,
            ErrorHandlerRef warningPublisher
    ) {
        super(context, errorDetail, consoleLogger, warningPublisher);
    }

    @Override
    public final void sendRequest(AdRequest adRequest) {
        ViewGroup container = this.container;
        BaseAdView adView = this.adView;
        if (container != null && adView != null) {
            container.addView(adView);
            adView.setAdSize(new AdSize(adWidth, adHeight));
            adView.setAdUnitId(config.adUnitId);
            // The listener must be a ScarBannerAdWrapper; any other type throws ClassCastException
            // here.
            adView.setAdListener(((ScarBannerAdWrapper) listener).adListener);
            adView.loadAd(adRequest);
        }
    }
}
