/*
 * Holds the APM configuration for one tracking session. The value starts as the default, is then
 * replaced by a copy cached in shared preferences, and finally by whatever the server returns.
 * initialize must run first: it builds the ConfigApi, loads the cached JSON stored under a
 * per-session key, notifies listeners if that JSON parsed, and then starts a server fetch. A
 * successful fetch goes through updateConfiguration, which swaps the value in, runs every listener
 * and rewrites the cache only when the new value differs. getLogCategoryPolicy always reads from
 * whichever configuration is current at the time of the call.
 */
package com.common.support.apm.configuration

import android.content.Context
import com.common.support.apm.sailfishhttp.BaseServerResponse
import com.google.gson.reflect.TypeToken
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import unnamed.AppRegistry
import unnamed.CachingResponseConverter
import unnamed.ConfigApi
import unnamed.ConfigJson
import unnamed.ConfigJsonLogMessage
import unnamed.JwtDomainConfig
import unnamed.TrackingConfig
import unnamed.enqueue

/**
 * 【公共模块】apm 类
 *
 * apm配置管理器
 *
 */
internal class ConfigurationManager(
    context: Context,
    private val logger: TrackingConfig
) {
    /**
     * The key includes the session id, so each session keeps its own cached configuration inside
     * the same preferences file.
     */
    private val configKey = "config_${logger.sessionId}"
    /**
     * Listeners run synchronously on whichever thread changes the configuration. The copy-on-write
     * set allows adding or removing listeners while the set is being iterated.
     */
    val listeners = CopyOnWriteArraySet<() -> Unit>()

    /**
     * If the context has been collected, reading and writing the cache are skipped without error,
     * but the in-memory configuration still updates.
     */
    private val contextRef = WeakReference(context)

    private var configuration = Configuration.default

    val currentConfig: Configuration get() = configuration

    /** The jwt domains of the current configuration (empty until the server names some). */
    val jwtDomains: List<String> get() = configuration.jwtDomains
    /**
     * This stays null until initialize runs, so fetchConfigFromServer does nothing before that.
     */
    private var configApi: ConfigApi? = null

    fun initialize(settingsRepository: OkHttpClient) {
        val jwtAtExtBaseUrl = JwtDomainConfig.externalJwtDomains
        // This requires the lookup for this session and environment to return a non-null,
        // non-empty list, and only its first domain is used.
        val jwtAtBaseUrl = JwtDomainConfig.getJwtDomains(
            logger.sessionId,
            logger.config.env
        )!![0]
        val json = CachingResponseConverter()
        (ConfigApi(logger, settingsRepository, jwtAtBaseUrl, json)).also { configApi = it }

        contextRef.get()
            ?.run {
                var oldConfig: Configuration? = null
                // A missing key yields an empty string, which the blank check below skips.
                val configJson = getSharedPreferences("sailfish_config", Context.MODE_PRIVATE)
                    .getString(configKey, "")
                logMessage(ConfigJsonLogMessage(configJson))
                if (configJson != null && configJson.isNotBlank()) {
                    // A cached value that fails to parse is ignored and the default configuration
                    // is kept.
                    try {
                        oldConfig = ConfigJson.fromJson<Configuration>(configJson)
                    } catch (e: Throwable) {
                    }
                }
                // A cached configuration bypasses updateConfiguration, so its domains are not
                // slash-trimmed and it is not rewritten to the cache.
                if (oldConfig != null) {
                    configuration = oldConfig!!
                    listeners.forEach { it() }
                }
            }
        // The fetch runs even when the cache loaded, so the server's configuration replaces the
        // cached one once it arrives.
        fetchConfigFromServer()
    }

    fun fetchConfigFromServer() {
        val configApi = configApi ?: return
        AppRegistry.scope
            .launch {
                val cfgReq = configApi.buildRequest("sailfish_sysservice/sysconfig/v3/getconfig")
                // The anonymous TypeToken subclass keeps the full generic type, which Gson needs
                // to deserialize the response.
                val respType = object : TypeToken<BaseServerResponse<Configuration>>() {}
                enqueue(configApi, cfgReq, respType.type) { it: BaseServerResponse<Configuration>? ->
                    if (it == null) {
                        logMessage(NoResponseMessage)
                    } else {
                        // An Exception thrown while handling the response, including one thrown by
                        // a listener inside updateConfiguration, is logged rather than propagated.
                        try {
                            if (!it.success) {
                                logMessage(FailedResponseMessage(it))
                            } else {
                                val config = it.data
                                if (config == null) {
                                    logMessage(NullDataMessage)
                                } else {
                                    logMessage(NewConfigMessage(config))
                                    updateConfiguration(config)
                                }
                            }
                        } catch (e: Exception) {
                            AppRegistry.logError(e, FetchFailedMessage)
                        }
                    }
                }
            }
    }

    /**
     * A server policy with a matching name wins; otherwise a default is built. For example,
     * "metrics" with no server entry gives writeTag 0.0, while "foo" gives a policy named "log",
     * not "foo".
     */
    fun getLogCategoryPolicy(cateName: String): Configuration.LogCategoryPolicy {
        return configuration.logConfig.logCategoryPolicies.find {
            cateName == it.logCategoryName
        } ?: when (cateName) {
            "log" -> {
                Configuration.LogCategoryPolicy().apply {
                    logCategoryName = "log"
                }
            }
            "net" -> {
                Configuration.LogCategoryPolicy().apply {
                    logCategoryName = "net"
                }
            }
            "sec" -> {
                Configuration.LogCategoryPolicy().apply {
                    logCategoryName = "sec"
                }
            }
            "metrics" -> {
                Configuration.LogCategoryPolicy().apply {
                    logCategoryName = "metrics"
                    writeTag = 0.0
                }
            }
            "trace" -> {
                Configuration.LogCategoryPolicy().apply {
                    logCategoryName = "trace"
                    writeTag = 0.0
                }
            }
            "buried" -> {
                Configuration.LogCategoryPolicy().apply {
                    logCategoryName = "buried"
                    // Buried-point logs default to a regular report every 15 seconds.
                    logRegularReportFrequencySec = 15L
                }
            }
            else -> {
                Configuration.LogCategoryPolicy().apply {
                    logCategoryName = "log"
                }
            }
        }
    }

    fun logMessage(messageProvider: () -> String) {
        // The message string is built only when logDebug invokes this lambda, so costly providers
        // such as NewConfigMessage's JSON serialization run only then.
        logger.logDebug { messageProvider() }
    }

    fun updateConfiguration(config: Configuration) {
        //修复拿到的jwtDomains多余斜杠
        config.jwtDomains = config.jwtDomains.map { it.trimEnd('/') }
        // The comparison happens after trimming and uses Configuration's equals. An equal
        // configuration triggers no listeners and no cache write.
        if (configuration != config) {
            configuration = config
            listeners.forEach {
                it()
            }
            contextRef.get()
                ?.run {
                    getSharedPreferences("sailfish_config", Context.MODE_PRIVATE).edit()
                        .putString(configKey, ConfigJson.toJson(config))
                        .apply()
                }
        }
    }


}
