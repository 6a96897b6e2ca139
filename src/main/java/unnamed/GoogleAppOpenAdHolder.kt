package unnamed

import android.app.Activity
import android.os.SystemClock
import com.evsania.muslim.libads.internal.google.AdSource
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * A loaded Google app-open ad, with the time it was requested (elapsedRealtime) and the age after
 * which the cache counts it as expired; the open-ad cache's entry (as InterstitialAdWrapper is
 * the interstitial one).
 */
class GoogleAppOpenAdHolder(
    @JvmField val ad: AppOpenAd,
    private val requestTime: Long,
    private val expireIntervalMils: Long,
) : AppOpenAdBase() {
    @JvmField
    var callback: AdLoadCallback4? = null

    fun getRequestTime(): Long = requestTime

    /** Releases the ad: its callbacks no longer reach released code. */
    override fun load() {
        ad.fullScreenContentCallback = null
        ad.onPaidEventListener = null
    }

    /** Expired: older than the cache's expire interval. */
    override fun isReady(): Boolean = SystemClock.elapsedRealtime() - requestTime > expireIntervalMils

    override fun getAdSource(): AdSource = AdSourceResolver.resolveAppOpenAdSource(ad)

    override fun showAd(condition: Activity) {
        ad.show(condition)
    }

    override fun loadAd(adLoadCallback: AdLoadCallback4) {
        callback = adLoadCallback
    }
}
