/*
 * Runs the app's startup against a local AppServer that records each request. The tests assert the
 * requests sent, the domain names saved in DynamicDomainClient.configStore, and the published
 * domain list and state. serve() starts the server, installs its settings and clears the cached
 * HTTP clients by reflection, so start() builds new ones. tearDown restores the saved clients,
 * list, state and registry, closes the settings, stops the server and signs out. The start works
 * in the background, so tests wait with awaitTrue. The last two tests call the config store and
 * URL rewriting directly, without starting the app.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start's dynamic-domain job (DynamicDomainClient.start, run by the startup's LongLinkManager3.init)
 * against the app-server stand-in, which the system proxy setting and the trust store point the app at;
 * and the rules it rests on (health order, recovery interval, failed hosts, the stored config's version,
 * URL rewriting).
 */
@RunWith(RobolectricTestRunner::class)
class DynamicDomainTest {
    private var server: AppServer? = null
    private var settings: AutoCloseable? = null
    /**
     * Reflective handles on the two static client fields; isAccessible lets the test read them and
     * set them to null.
     */
    private val clientFields = listOf("defaultHttpClient", "apiHttpClient").map {
        DynamicDomainClient::class.java.getDeclaredField(it).apply { isAccessible = true }
    }
    /**
     * Read once when the test object is built, so tearDown can put them back.
     */
    private val savedClients = clientFields.map { it.get(null) }
    private val savedList = DynamicDomainClient.domainList
    private val savedState = DynamicDomainClient.domainState.value
    private val savedRegistry = SharedRegistry.registry
    private val config get() = DynamicDomainClient.configStore

    /** The stand-in naming [apiHosts], the settings pointing at it, and the app's key-value store open. */
    private fun serve(vararg apiHosts: String): AppServer {
        server = AppServer(*apiHosts).start()
        // install() returns an AutoCloseable, which tearDown closes.
        settings = server!!.install()
        // Clients made by an earlier test hold the trust of their time; start() builds them anew.
        clientFields.forEach { it.set(null, null) }
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Makes the sys store active; the version test reads the saved config back from this store
        // under "dynamic_domain_config".
        KvStore.activeMmkv = MmkvFactory.create("sys")
        return server!!
    }

    private fun startApp() =
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")

    /**
     * Sets the SIM country to "sa", which sends the start down the special-area path that fetches
     * domain names from the server when none are stored.
     */
    private fun inSpecialArea() = shadowOf(RuntimeEnvironment.getApplication()
        .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimCountryIso("sa")

    private fun awaitTrue(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            // On timeout, the failure message lists the requests served so far.
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server?.requests}")
            Thread.sleep(20)
        }
    }

    /**
     * Domains count as published once the state has a non-null file-domain whitelist.
     */
    private fun awaitPublishedDomains() =
        awaitTrue("no domains published") { DynamicDomainClient.domainState.value?.fileDomainWhiteList != null }

    @After
    fun tearDown() {
        clientFields.forEachIndexed { i, field -> field.set(null, savedClients[i]) }
        DynamicDomainClient.domainList = savedList
        DynamicDomainClient.domainState.value = savedState
        SharedRegistry.registry = savedRegistry
        settings?.close()
        server?.stop()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun inTheSpecialAreaWithNoDomainsTheStartTakesTheDomainsTheServerNames() {
        val server = serve("api.service.example")
        inSpecialArea()
        // uid 125 makes the request's user_id parameter non-empty.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 125)

        startApp()

        awaitPublishedDomains()
        // No health check first; the uid goes in base62 (125 = 2*62 + 1, "cb"), ahead of the signing parameters.
        assertEquals(listOf("GET cfg-bucket.oss.example/systemservice/config_domain_names",
            "GET api.service.example/systemservice/dynamic_domain_names?user_id=cb"), server.requests.map { it.substringBefore('&') })
        assertEquals("api.service.example", JSONObject(config.domainNames).getJSONArray("api").getString(0))
        // domainList holds service.example, the served api host without its leading api label.
        assertEquals(listOf("service.example"), DynamicDomainClient.domainList)
    }

    @Test
    fun theHostThatPassesTheHealthCheckMovesToTheFront() {
        val server = serve("api.service.example")
        // localhost:1 is listed first but gets no answer; api.b.example is the one that receives
        // the health check.
        config.domainNames = """{"api":["localhost:1","api.b.example"]}"""
        // A recovery time of now keeps the start inside the recovery interval.
        config.lastRecoveryTime = System.currentTimeMillis()

        startApp()

        awaitTrue("stored hosts kept their order") { config.domainNames.contains("\"api.b.example\",\"localhost:1\"") }
        // Within the recovery interval nothing more is fetched.
        assertEquals(listOf("GET api.b.example/health/check"), server.requests.toList())
    }

    @Test
    fun afterTheRecoveryIntervalAHealthyStartFetchesTheConfigAgain() {
        val server = serve("api.service.example")
        config.domainNames = """{"api":["api.b.example"]}"""
        val before = System.currentTimeMillis()
        // Eight days back is past the interval, as the config fetch below shows.
        config.lastRecoveryTime = before - 8 * 86_400_000L

        startApp()

        awaitPublishedDomains()
        assertTrue(server.requests.contains("GET cfg-bucket.oss.example/systemservice/config_domain_names"))
        assertEquals("api.service.example", JSONObject(config.domainNames).getJSONArray("api").getString(0))
        // The recovery time is set again during this run.
        assertTrue(config.lastRecoveryTime >= before)
    }

    @Test
    fun aHostThatCannotBeReachedCountsAsFailedAndTheNextIsAsked() {
        // localhost:1 is named first and cannot be reached, so the request goes on to the next
        // host.
        val server = serve("localhost:1", "api.service.example")
        inSpecialArea()

        startApp()

        awaitPublishedDomains()
        // With no account signed in, user_id is empty.
        assertEquals("GET api.service.example/systemservice/dynamic_domain_names?user_id=", server.requests.last().substringBefore('&'))
        assertEquals(listOf("service.example"), DynamicDomainClient.domainList)
    }

    @Test
    fun anOlderConfigDoesNotReplaceANewerStoredOne() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        fun holder(version: Int) = GsonHolder.getGson()
            .fromJson("""{"default_config":{"version":$version,"hosts":["h$version"]}}""", RemoteConfigHolder::class.java)

        // Saves version 6 and then version 5; the stored config keeps 6.
        config.saveConfig(holder(6))
        config.saveConfig(holder(5))

        val stored = JSONObject(KvStore.activeMmkv!!.decodeString("dynamic_domain_config", ""))
        assertEquals(6, stored.getJSONObject("default_config").getInt("version"))
    }

    @Test
    fun anActivityHostIsRewrittenToTheHealthyActivityHostTheStartRegistered() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        DynamicDomainClient.domainList = arrayListOf("service.example")
        // All stored hosts (a failed one first) and the healthy ones the start keeps in its registry.
        config.domainNames = """{"h5_activity":["down.cdn.example","act.cdn.example"],"h5_default":["h5.cdn.example"]}"""
        // The cache holds only the healthy hosts, without down.cdn.example.
        DynamicDomainClient.cacheStore.save("""{"h5_activity":["act.cdn.example"],"h5_default":["h5.cdn.example"]}""")
        // Puts the cache store into SharedRegistry, where the start keeps it.
        SharedRegistry.registry = ResultHolder().apply { value = DynamicDomainClient.cacheStore }

        // activity.service.example is under domainList's service.example. It is rewritten to
        // act.cdn.example, the healthy h5_activity host, and its path and query are kept.
        assertEquals("https://act.cdn.example/page?id=1",
            MuslimDomainProvider.rewriteUrl("https://activity.service.example/page?id=1"))
    }
}
