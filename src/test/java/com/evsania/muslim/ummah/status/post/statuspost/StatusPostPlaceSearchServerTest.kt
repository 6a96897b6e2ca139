/*
 * Checks that the mood composer turns a device location into a list of nearby places from the test
 * server. Each run goes in a fixed order: startApp points the app's clients at the server and
 * readies storage and certificates, signIn sets the account and waits for the long link's auth,
 * and open builds the activity. The test then hands a Location to the composer's location callback
 * and polls until the view model holds places. close undoes all of it in reverse.
 */
package com.evsania.muslim.ummah.status.post.statuspost

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The mood composer (StatusPostActivity, route ummah/mood_post) lists the places near its location fix that the server finds (geo/place_search, over the long link). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class StatusPostPlaceSearchServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<StatusPostActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Captures ConfigState2's public non-final fields, as held by
     * LongLinkManager2.listenerRegistry, when JUnit creates the test instance, which is before any
     * connect; close writes each value back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same for LongLinkManager2's public non-final static fields (get(null) reads statics).
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The server serves the host parsed from the app's API base URL; the AutoCloseable that
        // install returns is closed in close, before the server stops.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate is the only entry given to the app's certificate cache.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // The page is destroyed before the link is cut, and the saved fields are written back only
        // after disconnect and after the queue's connection is cleared, so they are the last
        // values this test leaves in those fields.
        page?.pause()?.stop()?.destroy()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // The client keeps its last nearby answer for the point; a later composer starts without it.
        unnamed.MoodApiClient::class.java.getDeclaredField("lastPlaces").apply { isAccessible = true }.set(unnamed.MoodApiClient.instance, null)
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls every 20 ms for up to 15 s. On timeout the error carries every request and link path
     * the server has seen.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            // Compose's effects run on frames, which come only as the clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
    }

    private fun signIn() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The deferred is already completed with true, so awaiting it returns at once.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Both must hold: the state reads 1, and ws/Auth has reached the server over the link.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    private fun open(presetId: String): StatusPostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatusPostActivity::class.java).putExtra("status_source", "6").putExtra("mood_preset_id", presetId)
        return Robolectric.buildActivity(StatusPostActivity::class.java, intent).setup().also { page = it }.get()
    }

    @Test
    fun aLocationFixListsTheNearbyPlacesTheServerFindsNearestFirst() {
        // Seen from the test point 3.1390, 101.6869, near is 0.0002 degrees off on each axis and
        // far about 0.011 and 0.033, while away is about 2.27 and 1.36. The expected list is near
        // then far, without away.
        server.nearbyPlaces += listOf(
            AppServer.NearbyPlace("far", "Old Town Mosque", "2 Far Road", 3.1500, 101.7200, 1),
            AppServer.NearbyPlace("near", "Riverside Park", "1 Near Street", 3.1392, 101.6871, 2),
            AppServer.NearbyPlace("away", "Harbour Market", "4 Away Road", 5.4100, 100.3300, 3))
        signIn()
        val activity = open("")
        val model = activity.statusViewModel
        val composer = activity.supportFragmentManager.findFragmentByTag("StatusPickAndPostFragment") as StatusPickAndPostFragment
        // What the composer's location fix hands on (LocationRetriever to StatusLocationCallback).
        unnamed.StatusLocationCallback(composer).invoke(android.location.Location("test").apply { latitude = 3.1390; longitude = 101.6869 })
        waitFor("the composer holds no nearby places") { model.nearbyPlaces.isNotEmpty() }
        // Addresses are checked in the same order as names, so each address stays paired with its
        // place.
        assertEquals(listOf("Riverside Park", "Old Town Mosque"), model.nearbyPlaces.map { it.name })
        assertEquals(listOf("1 Near Street", "2 Far Road"), model.nearbyPlaces.map { it.address })
    }
}
