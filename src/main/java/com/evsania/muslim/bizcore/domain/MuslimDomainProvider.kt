/*
 * Picks and rewrites service hosts for the app. The lazily built singleton reloads a saved
 * role-to-host map from preferences. selectApiHost probes a list of candidate API hosts in order
 * with a health-check request and returns the first one that answers. It saves that winner to the
 * same preference, so the next process start tries it first. rewriteUrl is a separate static path:
 * it swaps the host of known web URLs for hosts taken from SharedRegistry.
 */
package com.evsania.muslim.bizcore.domain

import android.net.Uri
import java.time.Duration
import java.util.concurrent.TimeUnit
import unnamed.AppPreferences
import unnamed.ConfigEntry
import unnamed.CoroutineExecutorService
import okhttp3.Dispatcher
import unnamed.DynamicDomainClient
import unnamed.GsonHolder
import unnamed.SharedRegistry
import okhttp3.OkHttpClient
import okhttp3.Request
import com.evsania.muslim.libbase.extensions.withHttpsScheme
import unnamed.isNotNullOrEmpty
import unnamed.logLazyInfo

class MuslimDomainProvider {

    companion object {

        /**
         * The property getter would otherwise be named getInstance and clash with the explicit
         * getInstance() below. Because the lazy is synchronized, the saved map is restored only
         * once, on first access from any thread.
         */
        @get:JvmName("getInstanceLazy")
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MuslimDomainProvider().apply {
                // Restore the last verified domains saved by selectApiHost
                runCatching {
                    GsonHolder.getGson().fromJson<HashMap<String, String>>(
                        AppPreferences.appHealthDomainJson,
                        DomainMapTypeToken().type,
                    )
                }.getOrNull()?.let { domainMap = it }
            }
        }

        fun getInstance(): MuslimDomainProvider {
            return instance
        }

        fun getH5BaseUrl(): String {
                return "https://h5.service.example"
        }

        fun getFilesBaseUrl(): String {
                return "https://files.service.example/"
        }

        fun rewriteUrl(url: String): String {
            val result = runCatching {
                val uri = Uri.parse(url)
                val host = uri.host
                val domain = DynamicDomainClient.domainList?.firstOrNull { host?.contains(it) == true }
                if (domain == null) {
                    // This is a non-local return from rewriteUrl, so the result log below is
                    // skipped. A null host also ends up here.
                    return url
                }
                val h5Domains = DynamicDomainClient.domainList?.map { "h5.$it" }
                val activityDomains = DynamicDomainClient.domainList?.map { "activity.$it" }
                val wwwDomains = DynamicDomainClient.domainList?.map { "www.$it" }
                val activityDomain = activityDomains?.firstOrNull { host?.contains(it) == true }
                val value = if (activityDomain != null) {
                    logLazyInfo("MuslimDomainProvider") { "rewriteUrl: activityDomain=$activityDomain" }
                    SharedRegistry.registry?.value?.hosts?.get("h5_activity")?.firstOrNull()
                } else {
                    val wwwDomain = wwwDomains?.firstOrNull { host?.contains(it) == true }
                    if (wwwDomain != null){
                        logLazyInfo("MuslimDomainProvider") { "rewriteUrl: wwwDomain=$wwwDomain" }
                        SharedRegistry.registry?.value?.hosts?.get("h5_official")?.firstOrNull()
                    }else{
                        val h5Domain = h5Domains?.firstOrNull { host?.contains(it) == true }
                        if (h5Domain != null){
                            logLazyInfo("MuslimDomainProvider") { "rewriteUrl: h5Domain=$h5Domain" }
                            SharedRegistry.registry?.value?.hosts?.get("h5_default")?.firstOrNull()
                        }else{
                            null
                        }
                    }
                }
                // An absent or empty registry entry leaves the URL unchanged. Otherwise the whole
                // authority is replaced, so any port or user info in the original URL is dropped
                // too.
                if (value.isNotNullOrEmpty()) {
                    uri.buildUpon().authority(value).build().toString()
                } else {
                    url
                }
            }.onFailure { it.printStackTrace() }.getOrNull() ?: url
            logLazyInfo("MuslimDomainProvider") { "rewriteUrl: result=$result" }
            return result
        }

    }

    /**
     * Maps a host role to a full candidate URL. Only the "api" key is read or written in this
     * class.
     */
    private var domainMap = HashMap<String, String>()

    private val healthCheckPath = "health/check"

    private val fingerprintCoolingTime: String =
        ConfigEntry<String>("fingerprint_init_cooling_time", String::class.java).value ?: "86400"

    private val httpClient: OkHttpClient

    /**
     * Every probe shares this client. The 10-second call timeout limits how long one unresponsive
     * candidate can block selectApiHost.
     */
    init {
        val clientConfig = OkHttpClient.Builder().apply {
            this.dispatcher(Dispatcher(CoroutineExecutorService.INSTANCE))
            this.connectTimeout(Duration.ofMillis(10000).toMillis(), TimeUnit.MILLISECONDS)
            this.readTimeout(Duration.ofMillis(10000).toMillis(), TimeUnit.MILLISECONDS)
            this.writeTimeout(Duration.ofMillis(10000).toMillis(), TimeUnit.MILLISECONDS)
            this.callTimeout(Duration.ofMillis(10000).toMillis(), TimeUnit.MILLISECONDS)
        }
        this.httpClient = clientConfig.build()
    }

    /**
     * Makes blocking network calls one candidate at a time, up to about 10 s each, so it belongs
     * off the main thread. The candidate order is the saved host, then the built-in default, then
     * registry hosts. The LinkedHashSet keeps that order and drops duplicates, so a saved host
     * equal to the default is probed only once.
     */
    fun selectApiHost(): String {
        val healthCheckPath = healthCheckPath

        val apiRegistry = SharedRegistry.registry?.value?.hosts?.get("api")

        val candidateDomains = LinkedHashSet<String>()

        domainMap["api"]?.let {
            candidateDomains.add(it.withHttpsScheme())
        }

        candidateDomains.add("https://api.service.example".withHttpsScheme())

        apiRegistry?.forEach {
            candidateDomains.add(it.withHttpsScheme())
        }

        logLazyInfo("MuslimDomainProvider") { "selectApiHost candidates: $candidateDomains" }

        // A candidate passes only on a 2xx response to candidate/health/check. A thrown error
        // counts as failure, and the next candidate is tried. firstOrNull stops at the first pass,
        // so later hosts are never contacted.
        val passedDomain = candidateDomains.firstOrNull { candidate ->
            runCatching {
                val healthCheckUri = Uri.parse(candidate).buildUpon()
                    .appendEncodedPath(healthCheckPath)
                    .build()
                    .toString()

                val request = Request.Builder().apply {
                    this.url(healthCheckUri.withHttpsScheme())
                }.build()
                val response = httpClient.newCall(request).execute()
                logLazyInfo("MuslimDomainProvider") { "selectApiHost検証結果: $candidate -> ${response.isSuccessful}" }
                val successful = response.isSuccessful
                // The response is closed so its connection can be released, and a failure to close
                // does not turn a passing probe into a failure.
                runCatching { response.close() }
                successful
            }.onFailure { error ->
                error.printStackTrace()
                logLazyInfo("MuslimDomainProvider") { "selectApiHost failed: $candidate" }
            }.getOrDefault(false)
        }

        if (passedDomain != null) {
            domainMap["api"] = passedDomain
            // If serialization fails, an empty string is stored. On the next start the restore
            // then fails or yields nothing, and the map stays empty.
            AppPreferences.appHealthDomainJson = runCatching { GsonHolder.getGson().toJson(domainMap) }.onFailure { it.printStackTrace() }.getOrDefault("")
            logLazyInfo("MuslimDomainProvider") { "selectApiHost saved json: ${AppPreferences.appHealthDomainJson}" }
        }

        val selectedHost = (passedDomain ?: "https://api.service.example".withHttpsScheme())
            .replace("https://", "")
            .replace("/", "")

        return selectedHost
    }

}
