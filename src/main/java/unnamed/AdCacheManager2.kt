/*
 * Keeps a small in-memory queue of app-open ad holders and refills it in the background. Callers
 * ask for a refill through preload(), which sends a signal on a conflated channel; one coroutine
 * started in init takes each signal and runs fillCache(), so only one fill runs at a time.
 * fillCache() and getAd() both take holders whose isReady() is true out of the queue under lock
 * and pass them to releaseAds(), which calls load() on them outside the lock. pullAd() bypasses
 * the queue and returns a freshly loaded holder directly.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.AdRequest
import java.util.concurrent.atomic.AtomicReference
import kotlin.collections.ArrayDeque
import kotlin.math.abs
import kotlin.time.Duration.Companion.hours
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class AdCacheManager2(val context: Context): AdCacheManager {
    /**
     * The setter gets a different JVM name because a generated setAdUnitId(String) would clash
     * with the override of setAdUnitId below.
     */
    @Volatile
    @set:JvmName("updateAdUnitId")
    var adUnitId = ""

    /**
     * Conflated, so any number of trySend calls made while a fill is running collapse into one
     * pending refill.
     */
    val requestChannel = Channel<Unit>(Channel.CONFLATED)

    /**
     * Guards cachedAds; every read or change of the queue happens inside synchronized(lock).
     */
    val lock = Any()
    val cachedAds = ArrayDeque<GoogleAppOpenAdHolder>()
    var lastPreloadTime by PreferenceDelegate(true, "open_ad_last_preload_time_elapsed", 0L)

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Created on first use; it runs the load jobs and the off-main-thread load() calls, while
     * scope only hosts the refill loop.
     */
    private val ioScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    val autoTracker = AdAutoTracker(0, MslmAdType.APP_OPEN_AD.id)

    /**
     * Replaced from any thread by setCacheConfig; each fill reads it once at its start.
     */
    @Volatile
    private var cacheConfig =
        AdCacheConfig(
            expireIntervalMils = 4.hours.inWholeMilliseconds,
        )

    init {
        // Consumes signals one at a time, so a signal sent during a fill starts another fill after
        // this one returns.
        scope.launch {
            for (trigger in requestChannel) {
                fillCache()
            }
        }
    }

    override suspend fun pullAd(tracker: AdAutoTracker): BaseAdProvider? {
        if (!canPreload()) return null
        val config = cacheConfig
        // forceLoad is false here, and the loaded holder goes to the caller and is never added to
        // cachedAds.
        return loadAd(forceLoad = false, config = config)?.apply {
            setTracker(tracker)
        }
    }

    override fun preload(intervalMil: Long) {
        if (!canPreload()) return
        if (intervalMil > 0) {
            val now = SystemClock.elapsedRealtime()
            // abs keeps the check working if the stored time is ahead of the current clock.
            // Example: interval 10000, last 50000, now 55000 gives 5000, so the request is
            // skipped.
            if (abs(now - lastPreloadTime) < intervalMil) {
                return
            }
        }
        requestChannel.trySend(Unit)
    }

    override fun setAdUnitId(id: String) {
        adUnitId = id
    }

    override fun hasAvailableAd(): Boolean {
        val (expiredList, result) = synchronized(lock) {
            // Also removes holders whose isReady() is true, so this check changes the queue.
            val expiredList = takeExpiredAds()
            val keepAdNoExpired = cachedAds.firstOrNull()
            expiredList to keepAdNoExpired
        }
        releaseAds(expiredList)
        return result != null
    }

    override fun clearCache() {
        try {
            val cachedList = synchronized(lock) {
                // The snapshot is copied under lock and load() runs outside it, so the lock is not
                // held during that work.
                val cachedList = cachedAds.toList()
                cachedAds.clear()
                cachedList
            }
            releaseAds(cachedList)
        } catch (e: Throwable) {
            // no-op
        }
    }

    override fun getCacheConfig(): AdCacheConfig = cacheConfig

    override fun getCachedAdAges(): ArrayList<Long> {
        val cachedList = synchronized(lock) { cachedAds.toList() }
        val now = SystemClock.elapsedRealtime()
        return ArrayList<Long>(cachedList.size).apply {
            for (ad in cachedList) {
                // Age is measured from each holder's request time on the elapsed-realtime clock.
                add(now - ad.getRequestTime())
            }
        }
    }

    override fun setCacheConfig(config: AdCacheConfig) {
        cacheConfig = config
        // An interval of 0 skips the time check, so a new config always queues a refill when
        // canPreload() passes.
        preload(0)
    }

    override fun getAd(tracker: AdAutoTracker?): GoogleAppOpenAdHolder? {
        if (!MslmAdPlatformManager.isAdAllowed.invoke()) {
            return null
        }

        val (expiredList, result) = synchronized(lock) {
            val expiredList = takeExpiredAds()
            // Takes the front holder, which addToCache() placed there most recently.
            val keepAdNoExpired = cachedAds.removeFirstOrNull()
            expiredList to keepAdNoExpired
        }
        releaseAds(expiredList)
        // Queues a refill for the slot that was just taken.
        preload(0)
        result?.setTracker(tracker)
        return result
    }

    private fun canPreload(): Boolean {
        if (!MslmAdPlatformManager.isEnabled) {
            return false
        }
        if (!MslmAdPlatformManager.isAdAllowed.invoke()) return false
        if (adUnitId.isEmpty()) {
            return false
        }
        return true
    }

    fun takeExpiredAds(): ArrayList<GoogleAppOpenAdHolder> {
        // must be called while holding lock
        val expiredList = ArrayList<GoogleAppOpenAdHolder>()
        val iterator = cachedAds.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // Removes every holder whose isReady() returns true and hands it back to the caller.
            if (item.isReady()) {
                iterator.remove()
                expiredList.add(item)
            }
        }
        return expiredList
    }

    private fun releaseAd(ad: GoogleAppOpenAdHolder) {
        // On the main thread load() runs inline; on any other thread it is launched on ioScope.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                ad.load()
            } catch (e: Throwable) {
                // no-op
            }
        } else {
            ioScope.launch {
                try {
                    ad.load()
                } catch (e: Throwable) {
                    // no-op
                }
            }
        }
    }

    private suspend fun loadAd(forceLoad: Boolean, config: AdCacheConfig): GoogleAppOpenAdHolder? {
        return suspendCancellableCoroutine { continuation ->
            val reference = AtomicReference<CancellableContinuation<GoogleAppOpenAdHolder?>?>(continuation)

            autoTracker.reportAdPull()

            val request = AdRequest.Builder().build()

            val job = ioScope.launch {
                loadAppOpenAd(request, config, reference, forceLoad)
            }
            // A cancelled wait drops the pending continuation and stops the load job.
            continuation.invokeOnCancellation {
                // Cancellation clears the reference to null and cancels the job.
                reference.getAndSet(null)
                job.cancel()
            }
        }
    }

    fun releaseAds(list: List<GoogleAppOpenAdHolder>?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            list?.forEach {
                try {
                    it.load()
                } catch (e: Throwable) {
                    // no-op
                }
            }
        } else {
            ioScope.launch {
                list?.forEach {
                    try {
                        it.load()
                    } catch (e: Throwable) {
                        // no-op
                    }
                }
            }
        }
    }

    private suspend fun fillCache() {
        var config = cacheConfig
        while (true) {
            val (expiredList, count, eldest) = synchronized(lock) {
                Triple(takeExpiredAds(), cachedAds.size, cachedAds.firstOrNull())
            }
            releaseAds(expiredList)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // A 0 value means the queue is empty, which turns off the interval check below.
            val lastRequestTime = eldest?.getRequestTime() ?: 0L
            if (count >= config.cacheCount) {
                return
            }
            if (config.cacheIntervalMils > 0 && lastRequestTime > 0) {
                // Example: interval 60000, front requested at 100000, now 130000 gives 30000, so
                // the fill stops.
                if (elapsedRealtime - lastRequestTime < config.cacheIntervalMils) {
                    return
                }
            }

            // A load that takes longer than 30 seconds, or returns null, ends the loop.
            val result = withTimeoutOrNull(30.toDuration(DurationUnit.SECONDS)) {
                loadAd(forceLoad = true, config = config)
            }
            if (result == null) {
                break
            }
            synchronized(lock) {
                // Checks capacity again under lock, because getAd or clearCache may have changed
                // the queue while the load was running.
                if (cachedAds.size >= config.cacheCount) {
                    releaseAd(result)
                } else {
                    addToCache(result, config)
                }
            }
            // Set after every loaded holder, even one that was not kept, and this is the time
            // preload() compares against.
            lastPreloadTime = SystemClock.elapsedRealtime()
        }
    }

    fun addToCache(result: GoogleAppOpenAdHolder, config: AdCacheConfig) {
        // Called with lock held by fillCache(). An empty queue always accepts the holder.
        if (cachedAds.isEmpty()) {
            cachedAds.addFirst(result)
        } else {
            if (config.cacheIntervalMils > 0) {
                val lastAd = cachedAds.firstOrNull()
                val timeDiff = lastAd?.let {
                    val lastRequestTime = it.getRequestTime()
                    SystemClock.elapsedRealtime() - lastRequestTime
                }?.let { abs(it) } ?: Long.MAX_VALUE
                if (timeDiff < config.cacheIntervalMils) {
                    // A holder that comes too soon after the front one is passed to releaseAds()
                    // and not stored.
                    releaseAds(listOf(result))
                    return
                }
            }
            if (cachedAds.size >= config.cacheCount) {
                releaseAds(listOf(result))
            } else {
                cachedAds.addFirst(result)
            }
        }
    }
}
