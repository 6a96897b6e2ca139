package com.evsania.muslim.libads

/**
 * The ad formats the app places; id is the number the trackers report as resource_ad_type and
 * screens pass as "param_ad_type".
 */
enum class MslmAdType(val id: Int) {
    APP_OPEN_AD(1),
    BANNER_AD(2),
    INTERSTITIAL_AD(3),
    NATIVE_AD(4),
    REWARD_AD(5),
    BANNER_DIALOG_AD(6),
    COLLAPSIBLE_BANNER_AD(7),
}
