/*
 * Decides whether a cached QUIC session may be used. setServer stores the server URL list and
 * calls connectIfNeeded, and getQuicConfigIfReady hands out the cached session only when its URL
 * is in that list. Otherwise a random listed URL is pre-connected on the IO dispatcher, and while
 * connecting is true no second pre-connect is launched. Nothing is returned or connected until
 * quicEnabled is true and a non-empty list has been set.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * QUIC 开关
 * 尝试使用QUIC通信
 * 只判定QUIC可用性，不判定切换
 */
object QuicSwitch {
    @Volatile
    var connecting: Boolean = false

    var quicEnabled: Boolean = false

    var serverUrl: String = ""

    /**
     * 客户端连接的域名数组
     */
    private var serverUrls: Array<String>? = null

    private val debugConnectTypeConfig = PreferenceDelegate(false, "debug_connect_type", 0)
    private var debugConnectType: Int by debugConnectTypeConfig

    val quicConfigProvider = lazy { QuicSessionCache() }

    fun connectIfNeeded() {
        val urls = serverUrls
        if (!quicEnabled || urls.isNullOrEmpty()) {
            return
        }
        val cache = quicConfigProvider.value
        val cached = cache.getCachedSession()
        // A missing session or a null URL counts as a miss. The cache time is reset before the
        // connecting check, so it is reset even while a pre-connect is already running.
        if (cached?.url == null || cached.url !in urls) {
            cache.resetCacheTime()
            val url = urls[Random.nextInt(urls.size)]
            if (connecting) {
                return
            }
            connecting = true
            GlobalScope.launch(Dispatchers.IO) { QuicPreConnectTask(url).run() }
        }
    }

    /**
     *  获取Quic配置
     *  1. 如果未打开开关，直接返回null
     *  2. 如果缺少QUIC server urls，直接返回null
     *  3. 如果QUIC可用，则返回QUIC配置
     *  4. 如果缓存会话的地址不在 server urls 中，则返回null，同时随机选择一个地址发起连接
     */
    fun getQuicConfigIfReady(): ConfigHolder? {
        // Returns null, without logging, until setServer has been called.
        val urls = serverUrls ?: return null
        logMessage("quic", "QuicSwitch getQuicConfigIfReady quicEnabled:$quicEnabled serverUrl size:${urls.size}")
        // 如果没有打开开关，直接跳过
        if (!quicEnabled || urls.isEmpty()) {
            return null
        }
        // 检查QUIC服务可用性
        val cache = quicConfigProvider.value
        val cachedSession = cache.getCachedSession()
        if (cachedSession != null) {
            if (cachedSession.url in urls) {
                return ConfigHolder().also {
                    it.value = cachedSession
                }
            }
            // Reached only when a session exists but its URL is unlisted; with no cached session
            // at all, no pre-connect is started here.
            val url = urls[Random.nextInt(urls.size)]
            if (!connecting) {
                connecting = true
                GlobalScope.launch(Dispatchers.IO) { QuicPreConnectTask(url).run() }
            }
        }

        return null
    }


    @Synchronized
    fun getQuicConfig(): ConfigHolder? = getQuicConfigIfReady()

    @Synchronized
    fun isQuicEnabled(): Boolean {
        return quicEnabled
    }

    @Synchronized
    fun setServer(urls: Array<String>) {
        logMessage("quic", "QuicSwitch setServer size:${urls.size}")
        this.serverUrls = urls
        connectIfNeeded()
    }

}
