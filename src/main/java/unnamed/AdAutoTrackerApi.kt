/*
 * Declares the contract for tracking ad events, configuring ad unit, auto-tracking and delay,
 * resetting state, and reporting readiness.
 */
package unnamed

import com.evsania.muslim.libads.tracker.AdAutoTracker

interface AdAutoTrackerApi {
    suspend fun trackAd(eventName: String, tier: AdAutoTracker?, isBlocking: Boolean): Any?
    fun setAdUnitId(adUnitId: String)
    fun setAutoTrackEnabled(enabled: Boolean)
    fun setDelayMillis(delayMillis: Long)
    fun reset()
    /** Age in ms (elapsedRealtime) of each cached ad. */
    fun getPendingEvents(): List<Long>
    val isAdReady: Boolean
}
