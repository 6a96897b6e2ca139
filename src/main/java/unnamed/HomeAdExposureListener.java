/*
 * Handles full-exposure ad events for an ad held by a HomeAdViewHolder. Click, mute-change and
 * ready events update the holder's item visibility, depending on requireVisible. Each of the three
 * failure events opens the subscription flow with the membership config and the ad item's flags.
 * The failure handlers differ only in the two integer arguments they pass.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.fullexpo.FullExpoAdListener;
import com.evsania.muslim.libads.fullexpo.FullExpoAdView;
import com.evsania.muslim.worship.stream.vh.HomeAdViewHolder;

public final class HomeAdExposureListener extends FullExpoAdListener {
    public final HomeAdViewHolder holder;
    /**
     * When true, only a click changes visibility, by showing the item. When false, a mute change
     * shows the item and readiness hides it.
     */
    public final boolean requireVisible;

    public HomeAdExposureListener(boolean requireVisible, HomeAdViewHolder homeAdViewHolder) {
        this.requireVisible = requireVisible;
        this.holder = homeAdViewHolder;
    }

    @Override // com.evsania.muslim.libads.fullexpo.FullExpoAdListener
    public final void onAdClicked(FullExpoAdView.AdItem adItem) {
        if (this.requireVisible) {
            HomeAdViewHolder.updateItemVisibility(this.holder, true);
        }
    }

    @Override // com.evsania.muslim.libads.fullexpo.FullExpoAdListener
    public final void onAdFailed(FullExpoAdView.AdItem adItem, MembershipConfig membershipConfig) {
        // Calling getClass() on a null membershipConfig throws NullPointerException before the
        // holder is touched.
        membershipConfig.getClass();
        int flags = adItem.getFlags();
        // A load failure passes (1, 1). A render failure passes (0, 31), and a show failure passes
        // (1, 31).
        this.holder.openSubscription(membershipConfig, 1, 1, flags);
    }

    @Override // com.evsania.muslim.libads.fullexpo.FullExpoAdListener
    public final void onAdMuteChanged(FullExpoAdView.AdItem adItem, boolean mute) {
        if (!this.requireVisible) {
            HomeAdViewHolder.updateItemVisibility(this.holder, true);
        }
    }

    @Override // com.evsania.muslim.libads.fullexpo.FullExpoAdListener
    public final void onAdReady(FullExpoAdView.AdItem adItem, MslmAdResp mslmAdResp) {
        if (!this.requireVisible) {
            // Readiness passes false, the only place visibility is set that way.
            HomeAdViewHolder.updateItemVisibility(this.holder, false);
        }
    }

    @Override // com.evsania.muslim.libads.fullexpo.FullExpoAdListener
    public final void onAdRenderFailed(FullExpoAdView.AdItem adItem, MembershipConfig membershipConfig) {
        membershipConfig.getClass();
        int flags = adItem.getFlags();
        this.holder.openSubscription(membershipConfig, 0, 31, flags);
    }

    @Override // com.evsania.muslim.libads.fullexpo.FullExpoAdListener
    public final void onAdShowFailed(FullExpoAdView.AdItem adItem, MembershipConfig membershipConfig) {
        membershipConfig.getClass();
        int flags = adItem.getFlags();
        this.holder.openSubscription(membershipConfig, 1, 31, flags);
    }
}
