/*
 * Handles the user closing the UMP consent form. A form error goes back to the consent callback
 * with its code and message. A destroyed or finishing activity gets a code-0 response instead, and
 * the SDK is not started. Otherwise ads are initialized when consent allows, and the
 * privacy-options flag is set.
 */
package unnamed

import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * 处理关闭表单逻辑
 */
class ConsentFormHandler(
    @JvmField val adManager: MslmAdPlatformManager.ConsentCallback,
    @JvmField val consentState: MobileAdsInitializer
) {
    fun onConsentFormDismissed(incomingError: FormError?) {
        val error = incomingError
        if (error != null) {
            // A null message becomes an empty string, so the response always carries text.
            adManager.onResult(MslmAdResp(error.errorCode, error.message ?: ""))
            if (LogPrinter.instance != null) {
                Unit
            }
            return
        }
        // 表单关闭后，检查activity状态，如果已经finish，则不再初始化SDK
        if (consentState.activityRef.get()?.isDestroyed == true || consentState.activityRef.get()?.isFinishing == true) {
            if (LogPrinter.instance != null) {
                Unit
            }
            adManager.onResult(
                MslmAdResp(
                    0,
                    "activity[" + consentState.activityRef.get()?.localClassName + "] is destroyed or finishing"
                )
            )
            return
        }
        // 表单关闭后，检查当前是否可以初始化
        if (consentState.googleMobileAdsConsentManager.consentInformation.canRequestAds()) {
            consentState.initAds()
        }
        // This check runs whether or not ads could be requested, so the flag can be set even when
        // initAds was skipped.
        if (consentState.googleMobileAdsConsentManager.consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            if (consentState.listener != null) {
                // 显示用户重新授权按钮
                MslmAdPlatformManager.privacyOptionsRequired = true
            }
        }
    }
}
