/*
 * Holds one BannerView in a final field for passing around.
 */
package unnamed;

import com.unity3d.services.banners.BannerView;

public final class BannerViewHolder {
    public final BannerView bannerView;

    public BannerViewHolder(BannerView bannerView) {
        this.bannerView = bannerView;
    }
}
