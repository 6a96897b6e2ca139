/*
 * One RTC entry of the login audio config: an app id plus a provider type string.
 */
package com.common.support.majlis.core.data.request

import androidx.annotation.Keep

@Keep
data class LoginRtcResultModel(
    val appId: String,
    val type: String,
) {
    companion object {
        const val RTC_TRTC = "trtc"
        const val RTC_AGORA = "agora"
    }
}
