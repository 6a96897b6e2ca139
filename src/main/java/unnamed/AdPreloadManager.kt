/*
 * Keeps a small, time-limited cache of preloaded interstitial ads for one ad unit and serves the
 * newest cached ad on request. Fill requests from setTimestamp go into a conflated channel that
 * one coroutine on the IO scope drains, so fillCache never runs twice at once. The deque, the unit
 * id swap and the expiry sweep all run under lock. Ads that are removed are released outside the
 * lock, on the main thread. When the cache misses, loading is handed to TimedAdLoadAction.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.google.android.gms.ads.AdRequest
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel

/**
 * 插屏缓存管理器
 */
class AdPreloadManager(val context: Context) : AdCacheController {
    
    /**
     * CACHE_LOAD_TIMEOUT_SECONDS caps each loadAdSuspend call inside fillCache. When the 30
     * seconds run out, withTimeoutOrNull cancels the load and yields null, which ends the fill
     * run.
     */
    private companion object {
        /** 单次缓存加载超时时间（秒） */
        private const val CACHE_LOAD_TIMEOUT_SECONDS = 30L
    }

    /** The cache's debug log line, under this class's tag. */
    private fun log(message: String) = logMessage("AdPreloadManager", message)

    @Volatile
    private var currentAdUnitId: String = ""

    /** The ad unit the preloads are for; changed only through setAdUnitId. */
    val adUnitId: String
        get() = currentAdUnitId

    /**
     * 缓存填充请求通道，使用 Channel 天然序列化并发请求
     */
    private val preloadRequests = Channel<Unit>(Channel.CONFLATED)

    // 缓存队列
    val lock = Any()
    /**
     * The newest ad sits at the front because cacheAd uses addFirst. Every access to this deque
     * goes through lock.
     */
    private val cachedAds = ArrayDeque<InterstitialAdWrapper>()

    // 上次预加载时间（SystemClock.elapsedRealtime()）
    private val lastPreloadTimeStore: PreferenceDelegate<Long> = PreferenceDelegate(
        true,
        "interstitial_ad_last_preload_time_elapsed",
        0L
    )
    /**
     * The value is persisted and measured with elapsedRealtime, which restarts at boot. That is
     * why setTimestamp takes abs: a stored 500000 read after a reboot at now=20000 gives a gap of
     * 480000, not a negative one.
     */
    var lastPreloadTime: Long by lastPreloadTimeStore


    /**
     * SupervisorJob keeps the fill loop alive when a sibling coroutine such as a TimedAdLoadAction
     * fails.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The main-thread scope is built only on first use. It is used to release ads and to start
     * loads.
     */
    private val lazyScope = lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }

    // 用于上报广告拉取
    val autoTracker = AdAutoTracker(0L, MslmAdType.INTERSTITIAL_AD.id)

    // 缓存配置
    @Volatile
    var cacheConfig: AdCacheConfig = AdCacheConfig(
        expireIntervalMils = hoursToMillis(1)
    )

    /**
     * This loop runs for the lifetime of the object and calls fillCache once per received signal,
     * one at a time.
     */
    init {
        scope.launch {
            for (@Suppress("UNUSED_VARIABLE") request in preloadRequests) {
                fillCache()
            }
        }
    }


    // ========== 公共方法 ==========
    
    /**
     * 本地收集并移除所有过期的缓存广告，返回被移除的过期广告列表。
     *
     * **前提：必须已通过 [synchronized] 持有 [lock]**。本方法只做内存队列操作，不做任何 IO，
     * 因此可以安全地在 synchronized 块内调用（极短的锁持有时间）。
     *
     * 过期广告的实际销毁被推迟到锁外执行（通过 [destroyAds]），避免在锁内做耗时的 IO 销毁操作。
     *
     * @return 被移除的过期广告列表，调用方负责在锁外销毁它们
     */
    fun collectExpiredAds(): ArrayList<InterstitialAdWrapper> {
        // The caller must hold lock. The list it returns must be passed to destroyAds after the
        // lock is released.
        val expired = ArrayList<InterstitialAdWrapper>()
        val iterator = cachedAds.iterator()
        while (iterator.hasNext()) {
            val ad = iterator.next()
            if (ad.isExpired()) {
                iterator.remove()
                expired.add(ad)
            }
        }
        log("collectExpiredAds: removed ${expired.size} expired, ${cachedAds.size} remain")
        return expired
    }

    /**
     * This is the single entry point for fill requests. It sends nothing before platform init,
     * when ads are not allowed, or with no unit id. Example: minIntervalMillis=60000,
     * lastPreloadTime=100000, now=130000 gives a gap of 30000, so the request is skipped. Passing
     * 0 bypasses the interval check.
     */
    override fun setTimestamp(minIntervalMillis: Long) {
        if (!MslmAdPlatformManager.isInitialized) {
            log("AdCache not privileged in setTimestamp ")
            return
        }
        val canShowAd = MslmAdPlatformManager.canShowAd.invoke()
        if (!canShowAd || adUnitId.isEmpty()) {
            return
        }
        // 检查距上次预加载的最小间隔
        if (minIntervalMillis > 0L) {
            val timeSinceLast = abs(SystemClock.elapsedRealtime() - lastPreloadTime)
            if (timeSinceLast < minIntervalMillis) {
                log("setTimestamp: within minimum interval (${timeSinceLast}ms < ${minIntervalMillis}ms), skipping")
                return
            }
        }
        // Channel 天然线程安全，Conflated 缓冲区多次调用只保留最后一个
        preloadRequests.trySend(Unit)
    }

    /**
     * The cache is cleared and the id is swapped in one locked block, so no reader sees the new id
     * next to ads of the old unit.
     */
    override fun setAdUnitId(newAdUnitId: String) {
        if (newAdUnitId == this.adUnitId) {
            return
        }
        log("setAdUnitId: $adUnitId -> $newAdUnitId")

        // 先取出所有缓存在锁内，再在锁外销毁，避免 IO 销毁操作阻塞其他线程获取锁
        val toDestroy = synchronized(lock) {
            val ads = cachedAds.toList()
            cachedAds.clear()
            currentAdUnitId = newAdUnitId
            ads
        }
        destroyAds(toDestroy)

        // The unit id is switched under the lock together with removing the old ads, and the
        // refill request is sent after it, so refilling uses the new id.
        setTimestamp(0L)
    }

    /**
     * Despite its name, this returns whether a non-expired cached ad exists after the sweep.
     */
    override fun isLoading(): Boolean {
        // 复用 collectExpiredAds 的过期清理逻辑，返回“是否还有可用广告”
        // 先在锁内清理 + 取第一条，锁外销毁，避免阻塞
        val (ads, hasLoadingAd) = synchronized(lock) {
            val expired = collectExpiredAds()
            expired to cachedAds.isNotEmpty()
        }
        destroyAds(ads)
        return hasLoadingAd
    }

    /**
     * Any Throwable raised while clearing or releasing is swallowed, so reset never throws to its
     * caller.
     */
    override fun reset() {
        try {
            val toDestroy = synchronized(lock) {
                val ads = cachedAds.toList()
                cachedAds.clear()
                ads
            }
            destroyAds(toDestroy)
        } catch (e: Throwable) {
            // Ignore
        }
    }

    override fun getConfig(): AdCacheConfig = cacheConfig
    
    /**
     * Each entry is an ad's age in milliseconds (now minus its load time), newest first, computed
     * from a snapshot taken under the lock.
     */
    override fun getCachedAds(): ArrayList<Long> {
        // 快速获取快照列表后，在锁外计算时间
        val snapshot = synchronized(lock) {
            cachedAds.toList()
        }
        val now = SystemClock.elapsedRealtime()
        return ArrayList<Long>(snapshot.size).apply {
            snapshot.forEach { add(now - it.getLoadTimeMillis()) }
        }
    }
    
    /**
     * fillCache reads cacheConfig once at its start, so a run already in progress keeps the old
     * limits. This call triggers a new run under the new config.
     */
    override fun setConfig(config: AdCacheConfig) {
        cacheConfig = config
        log("Config updated: cacheCount=${config.cacheCount}, interval=${config.cacheIntervalMils}ms, timeout=${config.expireIntervalMils}ms")
        // 配置变更后触发缓存填充
        setTimestamp(0L)
    }

    /**
     * When ads are not allowed, the callback receives onAdLoaded with a code-0 response and
     * nothing is loaded.
     */
    override fun loadWithTracker(tracker: AdAutoTracker, callback: AdLoadCallback) {
        if (!MslmAdPlatformManager.canShowAd.invoke()) {
            callback.onAdLoaded(MslmAdResp(0, "新用户不展示广告"))
            return
        }

        log("loadWithTracker: new user, same logic as load")
        // 本地收集过期广告，锁外销毁
        val expiredToDestroy: List<InterstitialAdWrapper>
        // The expiry sweep and the take happen under one lock, so an expired ad is never handed
        // out. removeFirstOrNull takes the newest ad.
        val cached = synchronized(lock) {
            expiredToDestroy = collectExpiredAds()
            cachedAds.removeFirstOrNull()?.also {
                log("loadWithTracker: hit cache, remaining=${cachedAds.size}")
            }
        }
        destroyAds(expiredToDestroy)
        // On a hit, the caller's tracker is attached before showAd, and a refill is requested to
        // replace the ad taken. On a miss, the load runs on the IO scope.
        if (cached != null) {
            cached.tracker = tracker
            callback.showAd(cached)
            setTimestamp(0L)
        } else {
            scope.launch(
                block = TimedAdLoadAction(
                    acm = this@AdPreloadManager,
                    tracker = tracker,
                    callback = callback
                )
            )
        }

    }

    /**
     * 在主线程安全地销毁广告
     */
    private fun destroyOnMainThread(ad: InterstitialAdWrapper) {
        // The ad is released at once when already on the main thread; otherwise the release is
        // posted to the main scope. Failures are ignored.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                ad.release()
            } catch (e: Throwable) {
                // Ignore
            }
        } else {
            lazyScope.value.launch {
                try {
                    ad.release()
                } catch (e: Throwable) {
                    // Ignore
                }
            }
        }
    }

    /**
     * A null or empty list does nothing. Off the main thread, the whole list is released in one
     * main-scope coroutine.
     */
    fun destroyAds(ads: List<InterstitialAdWrapper>?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ads?.forEach {
                try {
                    it.release()
                } catch (e: Throwable) {
                    // Ignore
                }
            }
        } else {
            lazyScope.value.launch {
                ads?.forEach {
                    try {
                        it.release()
                    } catch (e: Throwable) {
                        // Ignore
                    }
                }
            }
        }
    }
    // ========== 内部方法 ==========
    
    suspend fun loadAdSuspend(config: AdCacheConfig): InterstitialAdWrapper? = suspendCancellableCoroutine { continuation ->
        val continuationRef = AtomicReference(continuation)

        // 在回调上报之前同步上报「拉取广告」
        autoTracker.reportAdPull()
        // The continuation is shared through continuationRef with LoadAdCoroutine and the cancel
        // handler. The load job started here is passed to that handler when the suspension is
        // cancelled, for example by fillCache's timeout.
        val adRequest = AdRequest.Builder().build()
        val loadJob = lazyScope.value.launch {
            LoadAdCoroutine(this@AdPreloadManager, adRequest, config, continuationRef).run()
        }

        continuation.invokeOnCancellation { ContinuationCancelHandler(continuationRef, loadJob).invoke(it) }
    }

    /**
     * 将广告存入缓存队列，必须在 [synchronized] 内调用。
     *
     * - 若队首广告的加载时间距当前太近（未超过最小间隔），丢弃新广告（销毁资源）
     * - 若缓存数量已达上限，丢弃新广告
     * - 否则正常入队（addFirst，保证新鲜度）
     *
     * @param ad     待入队的广告，新鲜广告
     * @param config 当前缓存策略配置
     */
    fun cacheAd(ad: InterstitialAdWrapper, config: AdCacheConfig) {
        // The caller must hold lock. An empty cache always takes the ad, with no interval or count
        // check.
        if (cachedAds.isEmpty()) {
            cachedAds.addFirst(ad)
        } else {
            // 检查加载间隔
            if (config.cacheIntervalMils > 0) {
                // Example: cacheIntervalMils=10000, newest ad loaded at 50000, now=55000 gives
                // 5000 < 10000, so the new ad is released and not cached.
                val timeSincePrev = cachedAds.firstOrNull()?.getLoadTimeMillis()?.let {
                    abs(SystemClock.elapsedRealtime() - it)
                } ?: Long.MAX_VALUE
                if (timeSincePrev < config.cacheIntervalMils) {
                    log("cacheAd: new ad too close to latest (${timeSincePrev}ms < ${config.cacheIntervalMils}ms), discarding")
                    // 销毁被丢弃的广告
                    destroyAds(listOf(ad))
                    return
                }
            }
            // When the cache is already at cacheCount, the new ad is released instead of pushing
            // out an older one.
            if (cachedAds.size < config.cacheCount) {
                cachedAds.addFirst(ad)
            } else {
                // 销毁被丢弃的广告
                destroyAds(listOf(ad))
            }
        }
        log("cacheAd: added, total=${cachedAds.size}")
    }

    /**
     * 填充缓存（即时响应，Channel 已保证串行）
     */
    private suspend fun fillCache() {
        // Each pass of the loop below loads at most one ad. It re-checks expiry, free slots and
        // the interval from the newest cached ad.
        val config = cacheConfig

        while (true) {
            // 检查缓存是否已满，并清理过期广告（本地操作，锁内安全）
            val expired: List<InterstitialAdWrapper>
            val needed: Int
            val latestLoadTime: Long  // 最新一条广告的加载时间，用于判断间隔

            synchronized(lock) {
                expired = collectExpiredAds() // 本地收集，返回待销毁列表
                // needed can be zero or negative after cacheCount is lowered. The check below then
                // ends the run.
                needed = config.cacheCount - cachedAds.size
                latestLoadTime = cachedAds.firstOrNull()?.getLoadTimeMillis() ?: 0L // 队首即最新
            }

            // 销毁过期广告（锁外做 IO 操作）
            destroyAds(expired)

            // 缓存已满
            if (needed <= 0) {
                log("fillCache: cache full (${config.cacheCount}), skip")
                return
            }

            // 检查加载间隔：距上一条广告加载不足 cacheIntervalMils 则不加载
            // latestLoadTime == 0 表示刚销毁/初始化空缓存，直接继续填充
            val sinceLastLoad = if (latestLoadTime > 0) {
                SystemClock.elapsedRealtime() - latestLoadTime
            } else {
                Long.MAX_VALUE
            }
            if (config.cacheIntervalMils > 0 && sinceLastLoad < config.cacheIntervalMils) {
                log("fillCache: within interval since last load (${sinceLastLoad}ms < ${config.cacheIntervalMils}ms), skip")
                return
            }

            log("fillCache: cache not full (${cachedAds.size}/${config.cacheCount}), intervalOk=${sinceLastLoad}ms, trying to load")

            // The id is captured before the load so that a setAdUnitId call during the load can be
            // detected afterwards.
            val loadUnitId = currentAdUnitId
            // 使用超时保护，防止插屏广告预加载无限等待（如网络不可用时）
            val ad: InterstitialAdWrapper? = withTimeoutOrNull(CACHE_LOAD_TIMEOUT_SECONDS.seconds) {
                loadAdSuspend(config)
            }

            if (ad != null) {
                synchronized(lock) {
                    // An ad loaded for the old unit is released rather than cached. An ad is also
                    // released if the cache filled up while it was loading.
                    if (loadUnitId != currentAdUnitId) {
                        log("fillCache: ad unit changed during loading, discard")
                        destroyOnMainThread(ad)
                    } else if (cachedAds.size < config.cacheCount) {
                        cacheAd(ad, config) //  新广告，立即缓存
                    } else {
                        // 数量已达上限，丢弃新广告释放广告资源
                        log("fillCache: cached count ${cachedAds.size} reached limit ${config.cacheCount} , discard surplus")
                        destroyOnMainThread(ad)
                    }
                }
                // This is updated after any successful load, even one that was then discarded, so
                // setTimestamp measures its interval from it.
                lastPreloadTime = SystemClock.elapsedRealtime()
            }else{
                // 广告加载失败或超时，退出循环
                log("fillCache: loadAdSuspend returned null or timed out")
                // A failed or timed-out load ends this run. Only a later setTimestamp signal
                // starts another.
                break
            }
        }
    }

}
