/*
 * Keeps a cache of client config strings and converts entries to their declared types on demand.
 * At init it registers itself as a heartbeat callback. When a heartbeat reports a non-empty config
 * version that differs from the cached one, it launches a retried fetch through the initializer,
 * if one is set, and passes the result to ClientConfigHandler. Registered entries are refreshed by
 * re-parsing them from the cache. clear() resets the version, the settings and the stored uid.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.protobuf.`LongLink$HeartbeatRes` as HeartbeatRes
import java.util.concurrent.CopyOnWriteArrayList
import com.evsania.muslim.bizcore.initializer.ImportantInitializer

object ConfigManager : HeartbeatCallback {
    val TAG = ConfigManager::class.java.simpleName
    /**
     * The cache starts with an empty version, so the first heartbeat carrying a non-empty version
     * starts a fetch.
     */
    val configCache = ClientConfigStore().apply { version = ""; dataMap = HashMap() }

    val listeners = CopyOnWriteArrayList<ConfigEntry<*>>()

    private var lastSyncId: Long = -1

    var initializer: ImportantInitializer.RetryingApiCaller? = null

    /** Delay in ms before the apollo config is fetched; set at startup from apollo_config_delay_time. */
    @Volatile
    var apolloConfigDelayTime: Long = 10_000L
    init {
        val registry = LongLinkManager2.listenerRegistry
        // The check keeps this object from being added to the callback list twice.
        if (!registry.heartbeatCallbacks.contains(this)) {
            registry.heartbeatCallbacks.add(this)
        }
    }

    fun parseValue(entry: ConfigEntry<*>): Any? {
        val key = entry.key
        val type = entry.valueType
        val content = configCache.dataMap[key]
        // A missing or empty value returns null before any conversion is tried.
        if (content.isNullOrEmpty()) {
            return null
        }

        try {
            when {
                Int::class.java.isAssignableFrom(type) -> return content.toInt()
                Long::class.java.isAssignableFrom(type) -> return content.toLong()
                Short::class.java.isAssignableFrom(type) -> return content.toShort()
                Float::class.java.isAssignableFrom(type) -> return content.toFloat()
                Double::class.java.isAssignableFrom(type) -> return content.toDouble()
                // toBoolean gives true only for "true" in any letter case; any other text gives
                // false rather than throwing.
                Boolean::class.java.isAssignableFrom(type) -> return content.toBoolean()
                String::class.java.isAssignableFrom(type) -> return content
                else -> return Gson().fromJson(content, TypeToken.get(type).type)
            }
        } catch (e: Exception) {
            // A number that fails to parse or invalid JSON ends up here, and the entry gets null
            // instead of a value.
            e.printStackTrace()
            return null
        }
    }

    fun clear() {
        // After the version is reset, the next heartbeat with a non-empty version differs from the
        // cache and starts a new fetch.
        configCache.version = ""
        configCache.settings = null

        KvStore.activeMmkv?.let { mmkv ->
            KvStore.putValue("YCConfig_uid", mmkv, "")
        }

        // Reset the cached A/B test state
        ABTestManager.reset()
        logLazyDebug("YCABTestClient", LogoutNameSupplier.SET_LOGOUT)

    }

    /** Binds the config cache to the signed-in account [uid] (the counterpart of clear()). */
    fun initWithAccount(uid: String) {
        KvStore.activeMmkv?.let { mmkv ->
            KvStore.putValue("YCConfig_uid", mmkv, uid)
        }
    }

    /** Re-reads the value of every registered entry from the config cache. */
    fun refreshItems() {
        listeners.forEach { entry -> entry.updateValue(parseValue(entry)) }
    }

    override fun onHeartbeat(response: HeartbeatRes?, timestamp: Long) {
        var versionKey = response?.configVersion
        logMessage(TAG, "heartbeat config version: $versionKey")
        // A null response gives a null version, which counts as empty, so no fetch starts; a
        // version equal to the cached one is also skipped.
        if (versionKey.isNullOrEmpty().not() && versionKey != configCache.version) {
            // If no initializer has been set, the heartbeat is ignored.
            val caller = initializer ?: return
            val version = versionKey!!
            CoroutineScopes.launchOn {
                ClientConfigHandler(caller.callWithRetry(version))
            }
        }
    }
}
