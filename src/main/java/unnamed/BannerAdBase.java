package unnamed;

import android.view.View;

import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.libads.banner.BannerAdCollapsibleOption;
import com.evsania.muslim.libads.tracker.AdAutoTracker;

/**
 * Base implementation for banner ad providers.
 */
public abstract class BannerAdBase extends BaseAdProvider {

    /**
     * Every banner provider registers under the banner ad type, so subclasses need no type
     * argument of their own.
     */
    public BannerAdBase() {
        super(MslmAdType.BANNER_AD);
    }

    /**
     * Loads a banner advertisement into the supplied {@link AdMobBannerView}
     * with {@link BannerAdCollapsibleOption#NONE}.
     */
    public static void loadBanner(AdMobBannerView bannerView,
                                  String adUnitId,
                                  int adIndex,
                                  Integer height,
                                  AdAutoTracker callback,
                                  AbstractBarcodeWriter adPos) {

        // The collapsible option is fixed to NONE here; callers that need a collapsible banner
        // must call loadAd directly.
        bannerView.loadAd(
                adUnitId,
                adIndex,
                height,
                BannerAdCollapsibleOption.NONE,
                callback,
                adPos
        );
    }

    public void onBannerShown() {
    }

    public void onBannerHidden() {
    }

    /**
     * Returns the banner view; the base implementation has none.
     */
    public View getBannerView() {
        return null;
    }
}
