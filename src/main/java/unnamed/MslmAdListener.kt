package unnamed

import com.evsania.muslim.libads.MslmAdResp

/** What a full-screen ad shown through MslmAdPlatformManager.showAd reports back; every step is optional. */
abstract class MslmAdListener {
    open fun onAdShown() {}

    open fun onAdDismissed() {}

    open fun onAdFailed(resp: MslmAdResp) {}

    open fun onAdError(resp: MslmAdResp) {}
}
