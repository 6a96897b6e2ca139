/*
 * Kept data holder for one adhan popup adaptation rule; faqUrl and os take defaults when left out,
 * and permissionName is a var, so it can be replaced after construction.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep

@Keep
data class AdhanPopupAdaptationRule(
    val devices: List<String>,
    val faqUrl: String = "",
    val os: String = "android",
    val versionCode: Int,
    val versionName: String?,
    val permissionNameType: Int,
    var permissionName: String?,
)
