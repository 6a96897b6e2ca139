package unnamed

import com.evsania.muslim.libads.MslmAdResp
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

/** The earned reward of a shown rewarded ad: the caller and the manager's listener get it with the request's data. */
class ShowRewardCallback(
    private val callback: AdCallback,
    private val customData: String,
    private val listener: AdCallback,
    private val holder: RewardedAdWrapper2,
    private val adIndex: Int,
) : OnUserEarnedRewardListener {

    override fun onUserEarnedReward(reward: RewardItem) {
        LoganLogger.log(4, "RewardAd", "reward earned [$adIndex] ${reward.type} ${reward.amount}")
        val resp = MslmAdResp(0, reward.type, customData)
        callback.onAdResponse(resp)
        listener.onAdResponse(resp)
        holder.tracker?.reportRewardDone(holder.adSource)
    }
}
