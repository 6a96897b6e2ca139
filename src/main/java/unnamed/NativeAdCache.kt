/*
 * Keeps a small queue of preloaded native ads for one template and hands them out. setDelayMillis
 * is the preload entry point: it checks the enabled flag, platform state, unit id, network and an
 * optional throttle window, then loads ads on the IO scope until the queue is full. trackAd either
 * hands back a cached ad or loads one on demand, and setAdUnitId clears the queue and refills it
 * for the new unit. The preloading flag, adUnitId and the queue are shared between callers and the
 * background loads.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.norrira.support.common.util.NetworkUtil
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class NativeAdCache(
    internal val context: Context,
    @JvmField internal val templateName: NativeAdTemplateName,
) : AdListener(), AdAutoTrackerApi {

    private val tag = "MslmAd[原生广告]-" + templateName

    /**
     * SupervisorJob keeps one failed load from cancelling the rest of the cache's coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * With a limit of one, a preload loads at most one ad.
     */
    private val maxCachedAds = 1

    /**
     * Queue order is arrival order, so the head is the oldest ad and is the one polled and trimmed
     * first.
     */
    private val cachedAds = ConcurrentLinkedQueue<CachedAd>()

    /** 内部事件追踪 */
    val adTracker = AdAutoTracker(0L, MslmAdType.NATIVE_AD.id)

    @Volatile
    private var preloading = false

    @Volatile
    private var enabled = true

    internal var adUnitId = ""

    internal val nativeAdOptions: NativeAdOptions by lazy {
        NativeAdOptionsFactory(this).invoke() as NativeAdOptions
    }

    /**
     * Persisted through PreferenceDelegate, so the throttle window can span process restarts.
     */
    private var lastPreloadTime by PreferenceDelegate(
        true, "native_ad_last_preload_time_${templateName.name}", 0L
    )

    /** 强制加载新广告 */
    private suspend fun loadAdSuspending(tracker: AdAutoTracker): CachedAd? =
        suspendCancellableCoroutine { continuation ->
            val pending = Ref.ObjectRef<CancellableContinuation<CachedAd?>?>()
            // The continuation reaches loadNativeAd only through this holder, and cancellation
            // empties it, so the holder never points at a cancelled continuation.
            pending.element = continuation
            continuation.invokeOnCancellation {
                pending.element = null
            }
            // The AdLoader is built and started on the main thread.
            scope.launch(Dispatchers.Main) {
                loadNativeAd(this@NativeAdCache, tracker, pending)
            }
        }

    /** 后台预加载广告 */
    override fun setDelayMillis(delayMillis: Long) {
        if (!enabled) return
        if (!MslmAdPlatformManager.isAdEnabled) {
            log()
            return
        }
        if (!MslmAdPlatformManager.canShowAds()) return
        if (adUnitId.isEmpty()) {
            log()
            return
        }
        // This unsynchronized preloading check is only a fast exit; the synchronized block below
        // decides.
        if (!NetworkUtil.isNetworkAvailable() || maxCachedAds <= 0 || preloading) return

        // Only expired ads at the head are trimmed, so size still counts expired ones behind a
        // live head; one live cached ad makes needCount 0 and ends the preload.
        val needCount = maxCachedAds - trimExpiredAds().size
        if (needCount < 1) return

        // 判断是否需要在预加载
        if (delayMillis > 0) {
            val currentTime = System.currentTimeMillis()
            // Example: delayMillis 30000 and a preload 10000 ms ago gives a difference of 10000,
            // which is below 30000, so the call returns; abs also throttles when the stored time
            // lies in the future.
            val timeDiff = abs(currentTime - lastPreloadTime)
            val throttled = timeDiff < delayMillis
            if (throttled) {
                log()
                return
            }
        }

        log()
        // Check and set happen under one lock so two concurrent callers cannot both start a
        // preload.
        synchronized(this) {
            if (preloading) return
            preloading = true
        }
        scope.launch {
            val success = Ref.BooleanRef()
            (1..needCount).forEach { _ ->
                val loadUnitId = adUnitId
                val ad = try {
                    loadAdSuspending(adTracker)
                } catch (e: Throwable) {
                    null
                }
                ad?.let {
                    // An ad loaded for a unit id replaced meanwhile is released, not cached.
                    if (loadUnitId != adUnitId) {
                        it.release()
                        return@forEach
                    }
                    cachedAds.offer(it)
                    success.element = true
                    log()
                }
            }
            // Only throttled preloads that cached at least one ad move the window; zero-delay
            // refills leave it unchanged.
            if (success.element && delayMillis > 0) {
                lastPreloadTime = System.currentTimeMillis()
            }
            // Cleared only after every load has finished, so no second preload overlaps this one.
            preloading = false
        }
    }

    override fun setAdUnitId(adUnitId: String) {
        if (adUnitId != this.adUnitId) {
            log()
            this.adUnitId = adUnitId
            // Ads from the old unit are released before the queue is emptied, then a zero-delay
            // preload bypasses the throttle.
            cachedAds.forEach { it.release() }
            cachedAds.clear()
            setDelayMillis(0)
        }
    }

    /**
     * Scans the whole queue, so it is true even when only an ad behind an expired head is still
     * live.
     */
    override val isAdReady: Boolean
        get() {
            val iterator = cachedAds.iterator()
            while (iterator.hasNext()) {
                val ad = iterator.next()
                if (!ad.isExpired()) return true
            }
            return false
        }

    override fun reset() {
        // Failures while releasing are swallowed, which can leave the queue uncleared.
        runCatching {
            val iterator = cachedAds.iterator()
            while (iterator.hasNext()) {
                iterator.next().release()
            }
            cachedAds.clear()
        }
    }

    override fun setAutoTrackEnabled(enabled: Boolean) {
        // The flag gates only setDelayMillis; trackAd still serves and loads ads while it is
        // false.
        this.enabled = enabled
        log()
    }

    override fun getPendingEvents(): List<Long> {
        // Gives, in queue order, elapsedRealtime minus each ad's creationTimestamp.
        return cachedAds.toList().map {
            val elapsed = SystemClock.elapsedRealtime() - it.creationTimestamp
            elapsed
        }
    }

    override suspend fun trackAd(
        adUnitId: String,
        tier: AdAutoTracker?,
        useNew: Boolean
    ): CachedAd? {
        // Without a caller tracker the cache's own tracker is used.
        val tracker = tier ?: adTracker
        if (!MslmAdPlatformManager.canShowAds()) return null

        System.currentTimeMillis()
        if (adUnitId.isNotEmpty()) setAdUnitId(adUnitId)
        // With useNew, a live cached ad is returned but stays in the queue, and a freshly loaded
        // ad is also queued; neither gets registerCustomEvents.
        if (useNew) {
            if (isAdReady) {
                val ready = cachedAds.firstOrNull { !it.isExpired() }
                if (ready != null) {
                    log()
                    return ready
                }
            }
            val cachedAd = try {
                loadAdSuspending(tracker)
            } catch (e: Throwable) {
                null
            }
            cachedAd?.let {
                cachedAds.offer(it)
                log()
                return it
            }
        } else {
            val cachedAd = try {
                // Without useNew, the head ad is removed after trimming, so it is handed out once.
                trimExpiredAds().poll()
            } catch (e: Throwable) {
                null
            }

            // 立即触发加载补充
            setDelayMillis(0)

            cachedAd?.let {
                log()
                it.registerCustomEvents(tracker)
                return it
            }

            val newAd = try {
                loadAdSuspending(tracker)
            } catch (e: Throwable) {
                null
            }
            newAd?.let {
                log()
                it.registerCustomEvents(tracker)
                return it
            }
        }
        return null
    }

    /**
     * Stops at the first live ad; expired ads further back stay until they reach the head.
     */
    private fun trimExpiredAds() = cachedAds.apply {
        var head = runCatching { peek() }.getOrNull()
        while (head != null && head.isExpired()) {
            head.release()
            runCatching { poll() }
            head = runCatching { peek() }.getOrNull()
        }
    }

    /** Debug-log hook of the cache; it writes nothing. */
    private fun log() {
    }
}
