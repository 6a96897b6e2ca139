/*
 * Loads rewarded ads the way a RewardedAdLoader does, passing the callback and string resources
 * straight through. It differs only in reporting the rewarded interstitial experience type.
 */
package unnamed;

import com.facebook.ads.AdExperienceType;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public final class RewardedInterstitialAdLoader extends RewardedAdLoader {
    public RewardedInterstitialAdLoader(MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback, StringResources stringResources) {
        super(mediationAdLoadCallback, stringResources);
    }

    @Override
    public final AdExperienceType getAdExperienceType() {
        return AdExperienceType.AD_EXPERIENCE_TYPE_REWARDED_INTERSTITIAL;
    }
}
