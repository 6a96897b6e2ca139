// Stand-in for Google Mobile Ads' rewarded ads (see ../Ads.kt): only the members the app calls.
// RewardedAd.load always fails with NO_FILL, so no rewarded ad is shown and no reward is given.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.ResponseInfo

interface RewardItem {
    val amount: Int
    val type: String
}

abstract class RewardedAdLoadCallback : AdLoadCallback<RewardedAd>()

abstract class RewardedAd internal constructor() {
    abstract val responseInfo: ResponseInfo?
    abstract var onPaidEventListener: OnPaidEventListener?
    abstract var fullScreenContentCallback: FullScreenContentCallback?
    abstract fun show(activity: Activity, listener: OnUserEarnedRewardListener)
    abstract fun setServerSideVerificationOptions(options: ServerSideVerificationOptions)
    abstract fun setImmersiveMode(immersiveModeEnabled: Boolean)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            callback.onAdFailedToLoad(LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "stand-in: no ads served", "com.google.android.gms.ads", null))
        }
    }
}

/** The reward's server-side verification data (custom data and user id), as the SDK's builder sets it. */
class ServerSideVerificationOptions private constructor(val customData: String, val userId: String) {
    class Builder {
        private var customData = ""
        private var userId = ""
        fun setCustomData(customData: String): Builder = apply { this.customData = customData }
        fun setUserId(userId: String): Builder = apply { this.userId = userId }
        fun build(): ServerSideVerificationOptions = ServerSideVerificationOptions(customData, userId)
    }
}
