// Stand-in for Google Mobile Ads' app open ads (see ../Ads.kt): only the members the app calls.
// AppOpenAd.load always fails with NO_FILL, so no app open ad is ever shown.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.ResponseInfo

abstract class AppOpenAd internal constructor() {
    abstract class AppOpenAdLoadCallback : AdLoadCallback<AppOpenAd>()

    abstract val responseInfo: ResponseInfo?
    abstract var onPaidEventListener: OnPaidEventListener?
    abstract var fullScreenContentCallback: FullScreenContentCallback?
    abstract fun show(activity: Activity)

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, loadCallback: AppOpenAdLoadCallback) {
            loadCallback.onAdFailedToLoad(LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "stand-in: no ads served", "com.google.android.gms.ads", null))
        }
    }
}
