package unnamed

import com.evsania.muslim.libads.MslmAdResp

/** One rewarded-ad request's outcome (RewardAdPreloader.onTrack): a loaded ad to show, or the failure. */
abstract class RewardShowCallback {

    open fun onLoadStart() {}

    abstract fun onAdReady(ad: RewardedAdWrapper2)

    abstract fun onAdFailed(resp: MslmAdResp)
}
