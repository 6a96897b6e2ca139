/*
 * Runs the place, cluster and nearby mood lists against a stub AppServer reached over a signed-in
 * long link, and checks that each list holds exactly the server's moods for its key, in order.
 * Each test signs user 7 in, waits for the link to connect, then builds StatusOtherListActivity
 * from an intent and polls its view model until the rows arrive. Setup points the app at the stub
 * server and its CA certificate. Teardown destroys the page, disconnects the link, and puts back
 * the link manager's fields, the account and the server settings as they were before the test. The
 * last test sends a reply and expects the server's mood state to remove that row.
 */
package com.evsania.muslim.ummah.status.info.other.list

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
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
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
import unnamed.StatusOtherMoodLauncher
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The mood list of a place (ummah_status_list_type by_location, as the nearby place detail opens it) holds the moods the server gives for the place (the rows its Compose list draws); the mood requests go over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class StatusOtherListServerTest {
    /**
     * Started in startApp for the host of the app's API base URL. Each test fills its maps
     * (placeMoods, bucketMoods, nearbyMoods, moodStates) before the page opens, and its requests
     * and linkPaths feed the failure messages.
     */
    private lateinit var server: AppServer
    /**
     * What server.install() returns; close() closes it after the account is reset and before the
     * long link calls end and the server stops.
     */
    private lateinit var settings: AutoCloseable
    /**
     * Null until a test builds its page; close() destroys the page only when this is set.
     */
    private var page: ActivityController<StatusOtherListActivity>? = null
    /**
     * Read when JUnit builds the test instance, which it does anew for each test, so it holds the
     * stored account as it was before this test signs in; close() writes it back.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshot of every public non-final field of ConfigState2 on
     * LongLinkManager2.listenerRegistry, taken per test instance; close() sets each one back on
     * that same object, so the link state one test leaves does not reach the next.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same snapshot for LongLinkManager2's public non-final fields, read with a null receiver
     * as statics and restored the same way in close().
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The host comes from AppConfig4's API base URL, so the app's requests go to the stub; the
        // !! fails setup at once if that URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub server's CA certificate becomes the only entry in the app's certificate cache.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // The startup provider is set up last, after the context, ServiceManager, MMKV store, SDK
        // version and certificates above are in place.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // The page goes first, while the link and server it talks to still exist; the ?. calls
        // skip a test that never built a page.
        page?.pause()?.stop()?.destroy()
        // Unpauses the frames the tests paused, so later tests in this shared sandbox get frames
        // again.
        ShadowChoreographer.setPaused(false)
        LongLinkManager2.disconnect()
        // Besides the disconnect, the pending queue's connection is cleared; the loops below then
        // restore the snapshots taken at test start.
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // The account goes back to the empty entity in memory, and the stored JSON goes back to
        // its value from before the test.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        // The server stops last, after the link calls have ended.
        server.stop()
    }

    /**
     * Polls done every 20 ms for up to 15 s, idling the main looper after each sleep so results
     * posted to the main thread reach the view model. On timeout it fails with the given text plus
     * every request the server served and every path the link got, e.g. "the page holds 0 moods;
     * served: ...".
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aPlacesListHoldsThePlacesMoodsWithTheirAuthors() {
        // Place p1 has two moods and p2 one; the list for p1 must end up with exactly m1 then m2,
        // so a result that took in p2's m3 would not match the expected ids.
        server.placeMoods["p1"] = listOf(Triple("m1", "Grateful today", "Bilal"), Triple("m2", "Calm after Fajr", "Maryam"))
        server.placeMoods["p2"] = listOf(Triple("m3", "Elsewhere", "Omar"))
        val app = RuntimeEnvironment.getApplication()
        // Signs in user 7: the in-memory account and its stored JSON match, and the link connects
        // for the same uid with a deferred already completed with true.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // The page opens only after both the connection state reads 1 and the server has seen
        // ws/Auth on the link.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, StatusOtherListActivity::class.java)
            .putExtra("ummah_status_list_type", "by_location").putExtra("ummah_status_place_id", "p1")
        // The list's scroll hint runs an endless animation: frames advance only when the test asks.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusOtherListActivity::class.java, intent).setup().also { page = it }.get()
        val model = activity.getViewModel()
        // Once this wait passes, both rows have arrived; the asserts then check their order and
        // fields row by row.
        waitFor("the page holds ${model.getEntityList().size} moods") { model.getEntityList().size == 2 }
        assertEquals(listOf("m1", "m2"), model.getEntityList().map { it.statusId })
        assertEquals(listOf("Grateful today", "Calm after Fajr"), model.getEntityList().map { it.moodInfo.mood.text })
        assertEquals(listOf("Bilal", "Maryam"), model.getEntityList().map { it.authorName })
        // Both of p1's moods came in one answer, and the list must have nothing more to page in.
        assertFalse(model.canLoadMore.value)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aClustersListHoldsTheClustersMoods() {
        // b2's mood m6 is the decoy: the list keyed by b1 must hold only m4 and m5.
        server.bucketMoods["b1"] = listOf(Triple("m4", "Hopeful", "Yusuf"), Triple("m5", "Tired but thankful", "Khadija"))
        server.bucketMoods["b2"] = listOf(Triple("m6", "Elsewhere", "Omar"))
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // A cluster list is keyed by its bucket key and also carries a latitude and a longitude.
        val intent = Intent(app, StatusOtherListActivity::class.java).putExtra("ummah_status_list_type", "by_bucket")
            .putExtra("ummah_status_bucket_key", "b1").putExtra("ummah_status_latitude", 21.42).putExtra("ummah_status_longitude", 39.82)
        // The list's scroll hint runs an endless animation: frames advance only when the test asks.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusOtherListActivity::class.java, intent).setup().also { page = it }.get()
        val model = activity.getViewModel()
        waitFor("the page holds ${model.getEntityList().size} moods") { model.getEntityList().size == 2 }
        assertEquals(listOf("m4", "m5"), model.getEntityList().map { it.statusId })
        assertEquals(listOf("Hopeful", "Tired but thankful"), model.getEntityList().map { it.moodInfo.mood.text })
        assertEquals(listOf("Yusuf", "Khadija"), model.getEntityList().map { it.authorName })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theNearbyListHoldsTheMoodsWithinItsRadius() {
        // m7 sits on the list's point and m9 about 140 m from it (0.001° north, 0.0008° east),
        // while m8 is over 300 km away. So within 2000 m only m7 and m9 qualify, in the order they
        // were added.
        server.nearbyMoods.add(AppServer.NearbyMood("m7", "Peaceful evening", "Aisha", 21.4225, 39.8262))
        server.nearbyMoods.add(AppServer.NearbyMood("m8", "Far away", "Omar", 24.4672, 39.6111))
        server.nearbyMoods.add(AppServer.NearbyMood("m9", "Just arrived", "Hamza", 21.4235, 39.8270))
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // The list the nearby map opens when no type is named: the moods within its radius (here 2 km) of its point.
        val intent = Intent(app, StatusOtherListActivity::class.java).putExtra("ummah_status_latitude", 21.4225)
            .putExtra("ummah_status_longitude", 39.8262).putExtra("ummah_status_radius_m", 2000.0)
        // The list's scroll hint runs an endless animation: frames advance only when the test asks.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusOtherListActivity::class.java, intent).setup().also { page = it }.get()
        val model = activity.getViewModel()
        waitFor("the page holds ${model.getEntityList().size} moods") { model.getEntityList().size == 2 }
        assertEquals(listOf("m7", "m9"), model.getEntityList().map { it.statusId })
        assertEquals(listOf("Peaceful evening", "Just arrived"), model.getEntityList().map { it.moodInfo.mood.text })
        assertEquals(listOf("Aisha", "Hamza"), model.getEntityList().map { it.authorName })
        // All the moods in the radius came at once, so paging must have stopped.
        assertFalse(model.canLoadMore.value)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aReplyToAMoodTheServerSaysHasEndedDropsItFromTheList() {
        server.placeMoods["p1"] = listOf(Triple("m1", "Grateful today", "Bilal"), Triple("m2", "Calm after Fajr", "Maryam"))
        // The server's state for m2; the reply below asks for it and must drop m2 from the list.
        server.moodStates["m2"] = false to true
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, StatusOtherListActivity::class.java)
            .putExtra("ummah_status_list_type", "by_location").putExtra("ummah_status_place_id", "p1")
        // The list's scroll hint runs an endless animation: frames advance only when the test asks.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusOtherListActivity::class.java, intent).setup().also { page = it }.get()
        val model = activity.getViewModel()
        waitFor("the page holds ${model.getEntityList().size} moods") { model.getEntityList().size == 2 }
        // A mood's reply (the row's send, StatusOtherMoodLauncher) first asks the server whether the mood is still in use.
        var closed = false
        // Replies to the second row, m2, with "acc-2"; the closed flag records whether the
        // launcher's close callback runs.
        StatusOtherMoodLauncher(model, model.getEntityList()[1], { closed = true }).invoke("acc-2")
        // The row must leave the list without the close callback running.
        waitFor("the page holds ${model.getEntityList().size} moods") { model.getEntityList().size == 1 }
        assertEquals(listOf("m1"), model.getEntityList().map { it.statusId })
        assertFalse(closed)
        // Exactly one state request went over the link for this one reply.
        assertEquals(1, server.linkPaths.count { it == "ummah/get_mood_status" })
    }
}
