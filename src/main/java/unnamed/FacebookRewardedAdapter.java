/*
 * Connects a Google mediation rewarded-ad request to an Audience Network RewardedVideoAd. loadAd
 * checks the placement id, builds the ad with an optional watermark hint and starts a bid load
 * with this object as its listener. onAdLoaded reports success and keeps the returned ad callback,
 * which later receives the click, impression, close, completion and show events. showRequested
 * decides whether an error counts as a load or a show failure, and closeHandled keeps the close
 * report to a single call. showAd needs a prior loadAd that created the ad.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdExperienceType;
import com.facebook.ads.ExtraHints;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdExtendedListener;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

public class FacebookRewardedAdapter implements MediationRewardedAd, RewardedVideoAdExtendedListener {
    /**
     * Stays null until onAdLoaded; most events that arrive earlier are skipped by the null checks
     * below.
     */
    public MediationRewardedAdCallback adCallback;
    public final MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> loadCallback;
    public final StringResources requestHelper;
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Set by showAd, so onError can tell a show failure from a load failure.
     */
    public final AtomicBoolean showRequested;
    /**
     * Whichever close event fires first wins this flag, and only that event reports onAdClosed.
     */
    public final AtomicBoolean closeHandled;

    public FacebookRewardedAdapter(MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback, StringResources helper) {
        this.showRequested = new AtomicBoolean();
        this.closeHandled = new AtomicBoolean();
        this.loadCallback = callback;
        this.requestHelper = helper;
    }

    public AdExperienceType getAdExperienceType() {
        return AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED;
    }

    public final void loadAd(MediationRewardedAdConfiguration configuration) {
        Context context = configuration.getContext();
        Bundle serverParameters = configuration.getServerParameters();
        String placementId = FacebookMediationAdapter.getPlacementID(serverParameters);
        // A null or empty id fails the load with code 101, and no RewardedVideoAd is created.
        if(TextUtils.isEmpty(placementId)) {
            AdError error = new AdError(101, "Failed to request ad. PlacementID is null or empty.", "com.google.ads.mediation.facebook");
            Log.e(FacebookMediationAdapter.TAG, error.getMessage());
            this.loadCallback.onFailure(error);
            return;
        }
        FacebookMediationAdapter.setMixedAudience(configuration);
        this.rewardedVideoAd = new RewardedVideoAd(context, placementId);
        // The watermark goes to the ad as a mediation-data hint only when it is not empty.
        if(!TextUtils.isEmpty(configuration.getWatermark())) {
            this.rewardedVideoAd.setExtraHints(new ExtraHints.Builder().mediationData(configuration.getWatermark()).build());
        }
        // This object is registered as the ad listener, so every callback below comes from this
        // load, which uses the configuration's bid response.
        this.rewardedVideoAd.loadAd(this.rewardedVideoAd.buildLoadAdConfig().withAdListener(this).withBid_2(configuration.getBidResponse()).withAdExperience(this.getAdExperienceType()).build_2());
    }

    @Override
    public final void onAdClicked(Ad ad) {
        MediationRewardedAdCallback callback = this.adCallback;
        if(callback != null) {
            callback.reportAdClicked();
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        MediationAdLoadCallback callback = this.loadCallback;
        if(callback != null) {
            // The callback returned by onSuccess is kept for all later ad events.
            this.adCallback = (MediationRewardedAdCallback)callback.onSuccess(this);
        }
    }

    @Override
    public final void onError(Ad ad, com.facebook.ads.AdError sourceError) {
        AdError error;
        // After showAd has run, an error is sent as a show failure; before that, it fails the
        // load. Both paths then destroy the ad.
        if(this.showRequested.get()) {
            error = FacebookMediationAdapter.getAdError(sourceError);
            Log.w(FacebookMediationAdapter.TAG, error.getMessage());
            MediationRewardedAdCallback callback = this.adCallback;
            if(callback != null) {
                callback.onAdFailedToShow(error);
            }
        }
        else {
            error = FacebookMediationAdapter.getAdError(sourceError);
            Log.w(FacebookMediationAdapter.TAG, error.getMessage());
            MediationAdLoadCallback callback = this.loadCallback;
            if(callback != null) {
                callback.onFailure(error);
            }
        }
        this.rewardedVideoAd.destroy();
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        MediationRewardedAdCallback callback = this.adCallback;
        if(callback != null) {
            callback.reportAdImpression();
        }
    }

    @Override
    public final void onRewardedVideoActivityDestroyed() {
        // getAndSet checks and sets the flag in one atomic step, so a closed event and an
        // activity-destroyed event together report onAdClosed just once, while destroy runs on
        // each.
        if(!this.closeHandled.getAndSet(true)) {
            MediationRewardedAdCallback callback = this.adCallback;
            if(callback != null) {
                callback.onAdClosed();
            }
        }
        if(this.rewardedVideoAd != null) {
            this.rewardedVideoAd.destroy();
        }
    }

    @Override
    public final void onRewardedVideoClosed() {
        if(!this.closeHandled.getAndSet(true)) {
            MediationRewardedAdCallback callback = this.adCallback;
            if(callback != null) {
                callback.onAdClosed();
            }
        }
        if(this.rewardedVideoAd != null) {
            this.rewardedVideoAd.destroy();
        }
    }

    @Override
    public final void onRewardedVideoCompleted() {
        // Completion reports the finished video first and the earned reward second.
        this.adCallback.onVideoComplete();
        this.adCallback.onUserEarnedReward();
    }

    @Override
    public final void showAd(Context context) {
        // The flag is set before show so that any error raised from here on goes to
        // onAdFailedToShow.
        this.showRequested.set(true);
        // When show returns false, code 110 is reported and the ad is destroyed; on true the
        // callback gets onVideoStart and then onAdOpened.
        if(!this.rewardedVideoAd.show()) {
            AdError error = new AdError(110, "Failed to present rewarded ad.", "com.google.ads.mediation.facebook");
            Log.w(FacebookMediationAdapter.TAG, error.getMessage());
            MediationRewardedAdCallback callback = this.adCallback;
            if(callback != null) {
                callback.onAdFailedToShow(error);
            }
            this.rewardedVideoAd.destroy();
        }
        else {
            MediationRewardedAdCallback callback = this.adCallback;
            if(callback != null) {
                callback.onVideoStart();
                this.adCallback.onAdOpened();
            }
        }
    }
}
