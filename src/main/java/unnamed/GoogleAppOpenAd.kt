/*
 * Wraps a loaded app-open ad with the elapsed-realtime moment it was requested, so callers can
 * check it for staleness, show it or release it. destroy drops the stored callback and detaches
 * both ad listeners.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import com.evsania.muslim.libads.internal.google.AdSource
import com.google.android.gms.ads.appopen.AppOpenAd

data class GoogleAppOpenAd(
    private val ad: AppOpenAd,
    val requestTime: Long,
    private val expireIntervalMils: Long,
) : AppOpenAdBase() {

    private var callback: AdCallback? = null

    override fun destroy() {
        callback = null
        ad.fullScreenContentCallback = null
        ad.setOnPaidEventListener(null)
    }

    /**
     * Uses the monotonic clock, so it matches only a requestTime that was also taken from
     * SystemClock.elapsedRealtime; exactly expireIntervalMils old still counts as fresh.
     */
    override fun isExpired(): Boolean =
        (SystemClock.elapsedRealtime() - requestTime) > expireIntervalMils

    override fun getAdSource(): AdSource {
        return AdSourceResolver.resolveAppOpenAdSource(ad)
    }

    override fun showAd(activity: Activity) {
        ad.setImmersiveMode(true)
        ad.show(activity)
    }

    override fun setCallback(kb: AdCallback) {
        callback = kb
    }
}
