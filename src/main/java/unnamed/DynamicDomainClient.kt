/*
 * Keeps the app's API domains reachable. On start it builds two HTTP clients, listens for a remote
 * refresh version and publishes the stored domain names. It then health-checks the stored "api"
 * hosts, or the built-in default host, in the background. If no host passes, it downloads a
 * bootstrap config from the OSS URL, saves it, and asks each listed host in turn for fresh domain
 * names and a whitelist, storing and publishing the first answer that parses. If the check passes,
 * a recovery step re-runs the same OSS fetch only when seven days have passed since the last
 * recovery, and results reach callers through configStore, cacheStore, domainList and domainState.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.roundToDecimals

import android.net.Uri
import android.os.SystemClock
import com.google.gson.reflect.TypeToken
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Dispatcher
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object DynamicDomainClient {

    private const val TAG = "DynamicDomainClient"

    // 7 days
    private const val RECOVERY_INTERVAL_MS = 604800000L

    private val CONNECTION_TIMEOUT: Duration
        get() = Duration.ofMillis(15000L)

    private val REQ_TIMEOUT: Duration
        get() = Duration.ofMillis(15000L)

    private lateinit var apiHttpClient: OkHttpClient
    private lateinit var defaultHttpClient: OkHttpClient

    /**
     * Receives the host map narrowed by filterDomainsAndUpdate, and the raw domain_names string
     * after a successful remote query.
     */
    internal val cacheStore = JwtSessionInitializer()
    @JvmField
    val configStore = DynamicDomainConfig()
    private val regionInfo = ApiClient2()
    /**
     * The tracker shares regionInfo with the health checks, so both use the same region data.
     */
    private val healthReporter = DynamicDomainTracker(regionInfo)
    /**
     * Null until start reads the stored whitelist. It is replaced after each successful remote
     * query and sent along with the domain names in each domainState update.
     */
    var domainList: ArrayList<String>? = null

    var enabled = true


    /**
     * Null until the first publish. Each value pairs a domain names string with the domainList
     * current at that moment.
     */
    val domainState = MutableStateFlow<DomainUpdateInfo?>(null)

    /**
     * Held so that start can close the previous entry before registering a new one.
     */
    private var domainVersionRefresh: ConfigEntry<Long>? = null

    fun start() {
        LoganLogger.log(4, TAG, "start: ========================")

        // The clients are built once, and later start calls reuse them. SdkConfig.executor must be
        // set first, or the !! throws. getConfigFromOss and queryDynamicDomains read these
        // lateinit clients, so start has to run before either of them.
        if (!::defaultHttpClient.isInitialized) {
            val builder = OkHttpClient.Builder()
            builder.dispatcher(Dispatcher(SdkConfig.executor!!))
            builder.connectTimeout(CONNECTION_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            builder.readTimeout(REQ_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            builder.writeTimeout(REQ_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            builder.callTimeout(REQ_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            defaultHttpClient = builder.build()

            val builder2 = OkHttpClient.Builder()
            builder2.dispatcher(Dispatcher(SdkConfig.executor!!))
            builder2.connectTimeout(CONNECTION_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            builder2.readTimeout(REQ_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            builder2.writeTimeout(REQ_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            builder2.callTimeout(REQ_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
            // Only the API client adds the tracing and signing interceptors; it serves the
            // per-host domain queries. The plain client fetches the OSS config and is handed to
            // regionInfo.
            builder2.addInterceptor(TracingInterceptor())
            builder2.addInterceptor(SigningInterceptor())
            apiHttpClient = builder2.build()
            regionInfo.client = defaultHttpClient
        }
        // Without this close, a second start call would leave the earlier entry's onChange
        // registered alongside the new one.
        domainVersionRefresh?.close()
        domainVersionRefresh = ConfigEntry(
            key = "domain_refresh_version",
            valueType = Long::class.java,
            onChange = { entry -> handleDomainRefreshVersion(entry) }
        )

        // The H5 whitelist cache, the session flag and the ApiClientHolder config copy that the app
        // also updated here are pieces the tree lacks; the readers (MuslimDomainProvider,
        // ImageDomainInterceptor) read DynamicDomainClient.domainList directly.
        domainList = configStore.getUsedWhitelist2()
        CoroutineScopes.launchOn {
            domainState.value = DomainUpdateInfo(
                configStore.domainNames,
                domainList
            )
        }
        CoroutineScopes.launchOn {
            val regionInfo = regionInfo
            // Only "SA" counts as a special area. A hit with no stored domain names skips the
            // health check entirely, and the false result forces the OSS fetch.
            val specialArea = listOf("SA")
            val specialAreaHit = regionInfo.isSpecialArea(specialArea)
            val result =
                if (specialAreaHit && configStore.domainNames.isBlank()) {
                    false
                } else {
                    // With a stored host map, only the "api" list is checked. A missing or empty
                    // list also yields false.
                    val hostMap = configStore.getDomainHosts()
                    if (hostMap != null) {
                        val dynamicDomains = hostMap["api"]
                        LoganLogger.log(4, TAG, "start check dynamicDomains: $dynamicDomains")
                        dynamicDomains?.takeIf {
                            it.isNotEmpty()
                        }?.let { dynamicDomain ->
                            val start = SystemClock.uptimeMillis()
                            val checkResult = regionInfo.checkHosts(
                                dynamicDomain,
                                specialAreaHit
                            )
                            // Elapsed uptime in seconds; for example, 1234 ms gives 1.234 before
                            // roundToDecimals(2).
                            val duration = ((SystemClock.uptimeMillis() - start).toFloat() / 1000f).roundToDecimals(2)
                            LoganLogger.log(4, TAG, "start check dynamicDomains result: $checkResult")
                            // Hosts that passed are reduced to their last two labels, so
                            // "api.foo.com" becomes "foo.com". Single-label hosts are dropped
                            // because getRootDomain returns null for them.
                            val healthDomains = checkResult.filter { entry ->
                                entry.value
                            }.map {
                                it.key
                            }.mapNotNull { dom ->
                                getRootDomain(dom)
                            }
                            // When any host passed, the cached map is narrowed to domains that
                            // contain a healthy root. updateDomainsCache returns early on an empty
                            // list, so nothing is rewritten when every host failed.
                            if (healthDomains.isNotEmpty()) {
                                filterDomainsAndUpdate(hostMap, healthDomains)
                            }
                            updateDomainsCache(hostMap, healthDomains)
                            val healthyResults = checkResult.filter { entry ->
                                entry.value
                            }
                            val isDomainOk = healthyResults.isNotEmpty()
                            healthReporter.reportDomainStatus(checkResult, duration)
                            isDomainOk
                        } ?: false
                    } else {
                        // No stored host map: fall back to pinging the built-in API host alone.
                        val host = Uri.parse("https://api.appmain.example").host
                        LoganLogger.log(4, TAG, "start check default: $host")
                        if (host.isNullOrEmpty()) {
                            false
                        } else {
                            val start = SystemClock.uptimeMillis()
                            val checkResult = regionInfo.pingHost(host)
                            val duration = ((SystemClock.uptimeMillis() - start).toFloat() / 1000f).roundToDecimals(2)
                            healthReporter.reportDomainStatus(hashMapOf(host to checkResult), duration)
                            checkResult
                        }
                    }
                }
            LoganLogger.log(4, TAG, "start: domainCheckPassed=$result")
            // A failed check pulls a new config from OSS. A passed check still tries recovery,
            // which refetches only once its seven-day window has passed.
            if (!result) {
                getConfigFromOss(healthReporter)
            } else {
                tryRecoveryDefaultDomain()
            }
        }
    }

    suspend fun getConfigFromOss(tracker: DynamicDomainTracker?): Boolean {
        val start = SystemClock.uptimeMillis()
        // A blank stored URL falls back to the built-in bucket address.
        val ossUrl = configStore.ossUrl.takeIf {
            it.isNotBlank()
        } ?: run {
            "https://cfg-bucket.oss.example/systemservice/config_domain_names"
        }
        LoganLogger.log(4, TAG, "getConfigFromOSS#url=$ossUrl")
        val request2 = Request.Builder().url(ossUrl).build()
        // The body text is the only signal of success; a blank body is reported as success_status
        // 0.
        val json = defaultHttpClient.suspendExecute(request2)
        val duration = ((SystemClock.uptimeMillis() - start).toFloat() / 1000f).roundToDecimals(2)
        if (tracker != null) {
            val success = json.isNotBlank()
            val mapOf = tracker.buildCommonParams().apply {
                set("durations", duration)
                set("success_status", (if (success) 1 else 0))
            }
            DynamicDomainTracker.logTrackedMap(mapOf, "domain_oss")
        }
        // Parsing, saving and querying the listed hosts decide the return value; the OSS download
        // alone does not.
        val result = getConfigFromFirebase(json, tracker)
        if (result) {
            // pull_ddns_cost is measured from the start of the download, so it covers the download
            // plus every host query, and it is logged only on success.
            CoroutineScopes.launchOn {
                val now = SystemClock.uptimeMillis()
                val fetchInterval = ((now - start).toFloat() / 1000f).roundToDecimals(2)
                if (tracker != null) {
                    val mapOf = tracker.buildCommonParams().apply {
                        set("durations", fetchInterval)
                    }
                    DynamicDomainTracker.logTrackedMap(mapOf, "pull_ddns_cost")
                }
            }
        }
        return result
    }

    private suspend fun getConfigFromFirebase(json: String, tracker: DynamicDomainTracker?): Boolean {
        return try {
            val type = object : TypeToken<RemoteConfigHolder>() {}
            val gson = GsonHolder.getGson()

            // The parsed config is saved before any host is queried, so it persists even when
            // every query fails. Any exception, including a parse failure, is caught below and
            // returns false.
            val config: RemoteConfigHolder = gson.fromJson(json, type)
            configStore.saveConfig(config)

            val start = SystemClock.uptimeMillis()
            val hostList = config.defaultConfig?.hosts.orEmpty()
            // failCount is the number of hosts that failed before the first success, or all of
            // them if none succeeded.
            val (domainOk, failCount) = queryDynamicDomains(hostList)
            val duration = ((SystemClock.uptimeMillis() - start).toFloat() / 1000f).roundToDecimals(2)
            if (tracker != null) {
                tracker.reportPullDdnsResult(duration, failCount, hostList, domainOk)
            }
            domainOk
        } catch (cause: Exception) {
            LoganLogger.log(4, TAG, "getConfigFromFirebase: $cause")
            false
        }
    }

    private suspend fun queryDynamicDomains(dynamicDomains: List<String>): Pair<Boolean, Int> {
        var index = 0
        // Hosts are tried in list order, and the first response that parses wins. For [a, b, c]
        // where a fails and b answers, the result is (true, 1); if all fail it is (false, 3); an
        // empty list gives (false, 0).
        for (domains in dynamicDomains) {
            val url = "https://$domains/systemservice/dynamic_domain_names".toHttpUrlOrNull()
            val body: String
            if (url != null) {
                val newBuilder = url.newBuilder()
                // base62-encode the numeric user id
                var userId = ExportRouter.getAccountExport().getUserId()
                val encoded = StringBuilder()
                // Digits come out least significant first and are reversed after the loop. For 125
                // the remainders are 1 then 2, so the result is alphabet[2] followed by
                // alphabet[1]. A user id of zero or less leaves the parameter empty.
                while (userId > 0L) {
                    encoded.append(
                        "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"[(userId % 62L).toInt()]
                    )
                    userId /= 62L
                }
                val encodedUserId = encoded.reverse().toString()
                newBuilder.addQueryParameter("user_id", encodedUserId)
                val build = newBuilder.build()
                LoganLogger.log(4, TAG, "queryDynamicDomain: $build")
                val reqB = Request.Builder().url(build)
                // The Fake-Country header is added only on non-release builds, taking its value
                // from configStore.
                if (!AppConfig4().isRelease()) {
                    reqB.addHeader("Fake-Country", configStore.fakeCountry)
                }
                val req = reqB.build()
                body = apiHttpClient.suspendExecute(req)
            } else {
                // A host string that does not form a valid URL gives an empty body, which
                // JSONObject rejects, so that host counts as a failure.
                body = ""
            }
            try {
                val json = JSONObject(body)
                LoganLogger.log(4, TAG, "covertJsonData: $json")
                // Both data.domain_names and data.used_whitelist must be present; a missing field
                // throws, and the next host is tried.
                val dNames = json.getJSONObject("data").getString("domain_names")
                val wList = json.getJSONObject("data").getJSONArray("used_whitelist").toString()
                // The raw names overwrite both the cache and the stored names. domainList is
                // re-read from the new whitelist before publishing, so subscribers receive both
                // together.
                cacheStore.save(dNames)
                configStore.domainNames = dNames
                configStore.usedWhitelist = wList
                domainList = configStore.getUsedWhitelist2()
                publishDomain(dNames)
                return Pair(true, index)
            } catch (e: Exception) {
                LoganLogger.log(4, TAG, "covertJsonData: e=$e")
                index++
            }
        }
        return Pair(false, index)
    }

    private suspend fun tryRecoveryDefaultDomain() {
        // Runs only when a host map is stored; the default host is checked only for being
        // parseable.
        val domainList = configStore.getDomainHosts() ?: return
        LoganLogger.log(4, TAG, "tryRecoveryDefaultDomain")
        val host = Uri.parse("https://api.appmain.example").host
        if (host.isNullOrEmpty()) return
        val lastTime = configStore.lastRecoveryTime
        // Wall-clock time is used because lastRecoveryTime is persisted and uptime restarts at
        // boot. The timestamp is written before the fetch, so even a failed fetch waits the full
        // interval.
        if (System.currentTimeMillis() - lastTime < RECOVERY_INTERVAL_MS) {
            LoganLogger.log(4, TAG, "recover intercept: lastTime = $lastTime")
            return
        }
        val currentTime = System.currentTimeMillis()
        configStore.lastRecoveryTime = currentTime
        getConfigFromOss(null)
    }

    /**
     * Copies each host-map key, keeping only domains that contain a healthy root; keys with no
     * match get an empty list. For example, api=[a.foo.com, b.bar.com] with healthy [foo.com]
     * becomes api=[a.foo.com]. A failed serialization stores an empty string.
     */
    private fun filterDomainsAndUpdate(config: Map<String, List<String>>, domainList: List<String>) {
        LoganLogger.log(4, TAG, "filterDomainsAndUpdate: healthDomains=$domainList")
        val newDomains = HashMap<String, List<String>>()
        for (entry in config) {
            val key = entry.key
            val matched = ArrayList<String>()
            domainList.forEach { healthDomain ->
                val filtered = entry.value.filter { domain ->
                    domain.contains(healthDomain)
                }
                matched.addAll(filtered)
            }
            newDomains[key] = matched
        }
        LoganLogger.log(4, TAG, "filterDomainsAndUpdate: newDomains=$newDomains")
        cacheStore.save((toJsonOrNull(newDomains) ?: ""))
    }

    private fun updateDomainsCache(
        config: Map<String, List<String>>,
        domainList: List<String>
    ) {
        if (domainList.isEmpty()) return
        val newDomains = HashMap<String, List<String>>()
        for (entry in config) {
            val key = entry.key
            // The insertion-ordered set puts healthy matches first, then appends the rest without
            // duplicates. Nothing is removed, but healthy domains move to the front: [a.foo.com,
            // b.bar.com] with healthy [bar.com] becomes [b.bar.com, a.foo.com].
            val matched = mutableSetOf<String>()
            domainList.forEach { healthDomain ->
                val filtered = entry.value.filter { domain ->
                    domain.contains(healthDomain)
                }
                matched.addAll(filtered)
            }
            matched.addAll(entry.value)
            newDomains[key] = matched.toList()
        }
        LoganLogger.log(4, TAG, "updateDomainsCache: $newDomains")
        configStore.domainNames = (toJsonOrNull(newDomains) ?: "")
    }

    /**
     * Any Throwable during serialization gives null, which both callers replace with an empty
     * string.
     */
    private fun toJsonOrNull(value: Any): String? =
        try {
            GsonHolder.getGson().toJson(value)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }


    /**
     * Keeps only the last two dot-separated labels, so "a.b.c" gives "b.c". Fewer than two labels
     * gives null.
     */
    private fun getRootDomain(domainFromConfig: String): String? {
        val parts = domainFromConfig.split(".")
        return if (parts.size >= 2) {
            val size = parts.size
            parts[size - 2] + "." + parts[size - 1]
        } else null
    }

    /**
     * Concatenates the h5_default, h5_activity and h5_official lists in that order, skipping
     * missing keys. With no stored host map, the result is an empty list.
     */
    fun getDefaultDomainList(): ArrayList<String> {
        val domains = ArrayList<String>()
        val domainList = configStore.getDomainHosts()
        domainList?.get("h5_default")?.let { defaultDomains ->
            domains.addAll(defaultDomains)
        }
        domainList?.get("h5_activity")?.let {
            domains.addAll(it)
        }
        domainList?.get("h5_official")?.let {
            domains.addAll(it)
        }
        return domains
    }

    /**
     * Remote config bumped "domain_refresh_version". Only a strictly newer version than the stored
     * one counts; an equal or older one is logged and ignored. The newer version goes to
     * SaveFlagLambda's saveFlag, which fetches the domain config and stores it only on success.
     */
    private fun handleDomainRefreshVersion(entry: ConfigEntry<Long>) {
        val newVersion = entry.value ?: return
        val oldVersion = configStore.domainRefreshVersion
        LoganLogger.log(4, TAG, "handleDomainRefreshVersion: newVersion=$newVersion, oldVersion=$oldVersion")
        if (newVersion > oldVersion) {
            CoroutineScopes.launchOn { saveFlag(newVersion) }
        }
    }

    /**
     * A null domain is published as an empty string, together with the current domainList.
     */
    private fun publishDomain(domain: String?) {
        // The H5 whitelist cache, the session flag and the ApiClientHolder config copy that the app
        // also updated here are pieces the tree lacks; the readers (MuslimDomainProvider,
        // ImageDomainInterceptor) read DynamicDomainClient.domainList directly.
        CoroutineScopes.launchOn {
            domainState.value = DomainUpdateInfo(
                domain ?: "",
                domainList
            )
        }
    }
}
