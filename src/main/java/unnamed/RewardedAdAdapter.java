/*
 * Adapts Google Mobile Ads rewarded-ad callbacks to a ScarRewardedAdHandler. Loading goes through
 * loadCallback, which on success stores the ad in the holder and attaches fullScreenCallback so
 * that show-time events reach the handler; rewardListener forwards earned rewards. Every callback
 * calls the handler, and each overridden base callback is called first.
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

public final class RewardedAdAdapter extends AdLoaderBase {
    public final ScarRewardedAdHandler handler;
    public final RewardedAdWrapper holder;
    /**
     * Inner callbacks read the outer handler, holder and listener when they run, not when they are
     * built.
     */
    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // Load failures pass the numeric error code and the error's full toString text.
            RewardedAdAdapter.this.handler.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
        }

        @Override
        public final void onAdLoaded(RewardedAd rewardedAd) {
            super.onAdLoaded(rewardedAd);
            RewardedAdAdapter rewardedAdAdapter = RewardedAdAdapter.this;
            rewardedAdAdapter.handler.onAdLoaded();
            // The full-screen callback is set before the ad is stored and the listener is told, so
            // every later show event reaches the handler; fullScreenCallback is declared after
            // this field but is read only at load time, after construction.
            rewardedAd.setFullScreenContentCallback(rewardedAdAdapter.fullScreenCallback);
            rewardedAdAdapter.holder.ad = rewardedAd;
            // The listener is inherited from AdLoaderBase and may be null, in which case only the
            // handler learns of the load.
            AdLoadListener2 listener = rewardedAdAdapter.listener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        }
    };
    /**
     * Reward item contents are not passed on; the handler is only told that a reward was earned.
     */
    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override // com.google.android.gms.ads.OnUserEarnedRewardListener
        public final void onUserEarnedReward(RewardItem rewardItem) {
            RewardedAdAdapter.this.handler.onUserEarnedReward();
        }
    };
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdClicked() {
            super.onAdClicked();
            RewardedAdAdapter.this.handler.onAdClicked();
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            RewardedAdAdapter.this.handler.onAdClosed();
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdFailedToShowFullScreenContent(AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            RewardedAdAdapter.this.handler.onAdFailedToShow(adError.getCode(), adError.toString());
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdImpression() {
            super.onAdImpression();
            RewardedAdAdapter.this.handler.onAdImpression();
        }

        @Override // com.google.android.gms.ads.FullScreenContentCallback
        public final void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            RewardedAdAdapter.this.handler.onAdOpened();
        }
    };

    public RewardedAdAdapter(ScarRewardedAdHandler scarRewardedAdHandler, RewardedAdWrapper rewardedAdWrapper) {
        this.handler = scarRewardedAdHandler;
        this.holder = rewardedAdWrapper;
    }
}
