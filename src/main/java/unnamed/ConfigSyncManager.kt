/*
 * Keeps a locally cached remote config, and the preference entries derived from it, matched to the
 * current config key. loadCachedConfig re-applies the last stored JSON, while syncConfig fetches a
 * fresh copy on the IO dispatcher, stores the raw text and applies it. Both paths run under one
 * mutex and first compare the requested key with the key held by the ConfigEntry, so work for an
 * outdated key is dropped. applyConfigJson copies named JSON sections into preferences.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Fetches the "yami_config_android" app config, caches it and applies its sections
 * to the device key-value store.
 */
object ConfigSyncManager {

    /**
     * Shared by the load and sync paths, so a cached apply and a remote apply never interleave
     * their writes.
     */
    private val configMutex by lazy { Mutex() }

    suspend fun loadCachedConfig(configKey: String) {
        configMutex.withLock {
            val storedKey = ConfigEntry("yami_config_android", String::class.java).value ?: ""
            // With "v2" passed while the entry holds "v3", nothing is read or applied; a missing
            // entry compares as an empty string.
            if (configKey != storedKey) return@withLock
            var cachedRaw = ""
            KvStore.activeMmkv?.let { kv ->
                KvStore.readValue("yamiCommonApolloConfig", kv, "")?.let { rawStr ->
                    cachedRaw = rawStr as String
                }
            }
            val raw = cachedRaw
            if (raw.isNotEmpty()) {
                // Malformed cached text is logged and skipped, leaving earlier preference values
                // untouched.
                val json = runCatching { JSONObject(raw) }.onFailure { it.printStackTrace() }.getOrNull()
                json?.let { applyConfigJson(it) }
            }
        }
    }

    @JvmStatic
    fun syncConfig(configKey: String) {
        ApiRequestHelper.retryFlow(7) {
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(ThemeConfigApi::class.java)
                .getAppConfig("yami_config_android", configKey)
        }
            .flowOn(Dispatchers.IO)
            .onEach { response ->
                if (response.success != true) return@onEach
                // A response without data, or with a null or empty config value, changes nothing.
                val configData = response.data as GetAppConfigRes? ?: return@onEach
                val remoteValue = configData.appConfig?.configValue
                if (remoteValue.isNullOrEmpty()) return@onEach
                configMutex.withLock {
                    val storedKey = ConfigEntry("yami_config_android", String::class.java).value ?: ""
                    // Checked again after the network call because the current key may have
                    // changed while the request was in flight.
                    if (configKey != storedKey) return@withLock
                    KvStore.activeMmkv?.let { kv ->
                        KvStore.putValue("yamiCommonApolloConfig", kv, remoteValue)
                    }
                    val json = if (remoteValue.isEmpty()) JSONObject()
                               else runCatching { JSONObject(remoteValue) }
                                       .onFailure { it.printStackTrace() }.getOrNull()
                    // The raw text is already stored even when parsing fails, but the version key
                    // is written only after a successful apply.
                    json?.let {
                        applyConfigJson(it)
                        KvStore.activeMmkv?.let { kv ->
                            KvStore.putValue("yamiCommonApolloConfigVersion", kv, configKey)
                        }
                    }
                }
            }
            .catch { }
            .retryWhen { _, attempt -> delay(3000); attempt < 2 }
            .launchIn(AppScope.appScope)
    }

    @JvmStatic
    fun observeLifecycle(lifecycle: Lifecycle) {
        ConfigEntry("yami_config_android", String::class.java, lifecycle, ApolloConfigChangeHandler())
    }

    /** Stores the sections of the config JSON in the device key-value store. */
    @JvmStatic
    fun applyConfigJson(json: JSONObject) {
        logger?.let { }
        // Sections missing from the JSON are written as empty strings, so a config without a
        // section clears that preference.
        PrefsHelper.getPrefs().putString("yami_pre_connect", json.optJSONObject("preConnect")?.toString() ?: "")
        PrefsHelper.getPrefs().putString("yami_local_user_portrait", json.optJSONObject("highFrequency")?.toString() ?: "")
        PrefsHelper.getPrefs().putString("yami_large_image_monitor_config", json.optJSONObject("largeImg")?.toString() ?: "")
        PrefsHelper.getPrefs().putString("yami_webview_preload_url_v2", json.optJSONObject("preLoadWebUrl")?.toString() ?: "")
        PrefsHelper.getPrefs().putString("yami_net_diagnosis", json.optString("netDiagnosis") ?: "")
        PrefsHelper.getPrefs().putString("yami_warm_resource", json.optString("warmResource") ?: "")
    }
}
