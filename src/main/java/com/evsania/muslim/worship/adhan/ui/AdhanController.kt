package com.evsania.muslim.worship.adhan.ui

import unnamed.ConfigEntry

/**
 * Remote switches of the after-adhan page's closing offer (read from the app's remote config each
 * time; the defaults apply until the config arrives).
 */
object AdhanController {
    /** The operations switch of the after-adhan offer; on by default. */
    fun getOpsSwitchValue(): Boolean =
        ConfigEntry("after_adhan_ops_switch", Boolean::class.java).value ?: true

    /** The "D" style of the adhan pages, which has no closing offer; off by default. */
    fun isDStyleOn(): Boolean =
        ConfigEntry("adhan_d_style_enable", Boolean::class.java).value ?: false

    /** Whether the after-adhan page may show its ad on close; on by default. */
    fun isAfterAdhanAdEnabled(): Boolean =
        ConfigEntry("after_adhan_ad_enable", Boolean::class.java).value ?: true
}
