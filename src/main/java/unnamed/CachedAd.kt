package unnamed

import android.os.SystemClock
import com.evsania.muslim.libads.internal.google.AdSource
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.nativead.NativeAd

/**
 * One loaded native ad held by [NativeAdCache]: the ad, when its load started and when it
 * arrived (both SystemClock.elapsedRealtime). It expires [EXPIRE_MILLIS] after it arrived.
 */
class CachedAd(
    val loadStart: Long,
    private val ad: NativeAd,
    val creationTimestamp: Long,
) : NativeAdWrapper() {

    /** Receives the click, impression and close callbacks of the ad listener. */
    var lifecycleTask: AbstractLifecycleTask? = null

    private var loadOptions: NativeAdConfig? = null

    /** Already loaded; nothing to do. */
    override fun load() {
    }

    override fun isReady(): Boolean = !isExpired()

    override fun getAdSource(): AdSource =
        runCatching { AdSourceResolver.resolveAdSource(ad.responseInfo) }.getOrNull() ?: AdSource.ADMOB

    override fun setListener(abstractLifecycleTask: AbstractLifecycleTask?) {
        lifecycleTask = abstractLifecycleTask
    }

    override fun getNativeAd(): NativeAd = ad

    override fun getExpireTime(): Long = creationTimestamp + EXPIRE_MILLIS

    override fun getListener(): AbstractLifecycleTask? = lifecycleTask

    override fun setLoadOptions(nativeAdConfig: NativeAdConfig?) {
        loadOptions = nativeAdConfig
    }

    fun isExpired(): Boolean = SystemClock.elapsedRealtime() - creationTimestamp > EXPIRE_MILLIS

    /** Destroys the ad; a failure while destroying is ignored. */
    fun release() {
        runCatching { ad.destroy() }
    }

    /** Later click, impression and paid events of this ad are reported to [tracker]. */
    fun registerCustomEvents(tracker: AdAutoTracker) {
        setTracker(tracker)
    }

    companion object {
        /** Loaded native ads are kept at most one hour. */
        const val EXPIRE_MILLIS = 3_600_000L
    }
}
