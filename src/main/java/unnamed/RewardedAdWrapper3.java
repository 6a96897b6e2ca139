/*
 * Connects the rewarded ad SDK's callbacks to a ScarRewardedAdHandler. loadCallback reports load
 * success or failure. On success it also attaches fullScreenCallback to the loaded RewardedAd and
 * stores the ad in the RewardedAdHolder. fullScreenCallback forwards click, close, show failure,
 * impression and open events, and rewardCallback forwards the earned-reward event. All three are
 * field initializers that reach handler through the enclosing instance when they fire.
 * loadListener comes from ScarAdWrapper and may be null.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class RewardedAdWrapper3 extends ScarAdWrapper {
    public final RewardedAdHolder listener;
    public final ScarRewardedAdHandler handler;

    public RewardedAdWrapper3(ScarRewardedAdHandler scarRewardedAdHandler, RewardedAdHolder rewardedAdHolder) {
        this.handler = scarRewardedAdHandler;
        this.listener = rewardedAdHolder;
    }

    /**
     * Only the reward event itself reaches the handler; the RewardItem's type and amount are not
     * passed on.
     */
    public final OnUserEarnedRewardListener rewardCallback = new OnUserEarnedRewardListener() {
        @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
        public final void onUserEarnedReward(RewardItem rewardItem) {
            RewardedAdWrapper3.this.handler.onUserEarnedReward();
        }
    };

    /**
     * Given to the SDK's load call. On success it wires up the ad; on failure it passes on the
     * error code and message.
     */
    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override // com.google.android.gms.ads.AdLoadCallback
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // The SDK's numeric error code and the error's toString text are given to the handler
            // as its code and message.
            RewardedAdWrapper3.this.handler.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
        }

        @Override // com.google.android.gms.ads.AdLoadCallback
        public final void onAdLoaded(RewardedAd rewardedAd) {
            super.onAdLoaded(rewardedAd);
            RewardedAdWrapper3 rewardedAdWrapper3 = RewardedAdWrapper3.this;
            // The handler hears of the load first. Then the ad gets its full-screen callback and
            // is stored in listener.ad. Only after that is loadListener told, so a loadListener
            // that shows the ad at once finds it stored with its callbacks attached.
            rewardedAdWrapper3.handler.onAdLoaded();
            rewardedAd.setFullScreenContentCallback(rewardedAdWrapper3.fullScreenCallback);
            rewardedAdWrapper3.listener.ad = rewardedAd;
            AdLoadListener2 adLoadListener2 = rewardedAdWrapper3.loadListener;
            // loadListener is optional. When none is set, the load is reported only to handler.
            if (adLoadListener2 != null) {
                adLoadListener2.onAdLoaded();
            }
        }
    };

    /**
     * Attached to each ad in onAdLoaded. Dismissal maps to onAdClosed and "showed" maps to
     * onAdOpened. Clicks and impressions keep their names.
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdClicked() {
            super.onAdClicked();
            RewardedAdWrapper3.this.handler.onAdClicked();
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            RewardedAdWrapper3.this.handler.onAdClosed();
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdFailedToShowFullScreenContent(AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // As with load errors, the error code and its toString text are passed on.
            RewardedAdWrapper3.this.handler.onAdFailedToShow(adError.getCode(), adError.toString());
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdImpression() {
            super.onAdImpression();
            RewardedAdWrapper3.this.handler.onAdImpression();
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            RewardedAdWrapper3.this.handler.onAdOpened();
        }
    };
}
