package unnamed

import com.evsania.muslim.libads.MslmAdResp

/**
 * Callbacks of one reward-ad show (RewardAdManager.showRewardAd): loading starts and ends, the
 * ad fails or shows, the user earns the reward (with the reward's signature), and the player is
 * reset or paused. Each does nothing unless a subclass overrides it.
 */
abstract class AdCallback {
    open fun onAttach() {}

    open fun onDetach() {}

    open fun onAdResponse(resp: MslmAdResp) {}

    open fun showAd(resp: MslmAdResp) {}

    open fun requireName(name: String) {}

    open fun onReset() {}

    open fun onPause() {}
}
