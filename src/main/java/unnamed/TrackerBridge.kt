package unnamed

import com.evsania.muslim.libads.internal.google.AdSource

/**
 * The app-wide ad revenue hook: AdPaidEventListener hands every paid event to [revenueListener]
 * (value in currency units, currency code, ad source) after reporting it to the ad's own tracker.
 * It does nothing until the app installs a listener.
 */
object TrackerBridge {
    @JvmField
    var revenueListener: (Double, String?, AdSource) -> Unit = { _, _, _ -> }
}
