/*
 * Checks that the azkar reader's user actions reach a local stub server for a signed-in user.
 * open() brings up storage, certificates, app startup and the sync database, and signs in as uid 7
 * with token "tok". It connects and authenticates the long link, starts the sync, seeds one scene
 * of two azkar with their action rows, and opens the reader. Each test then does one action and
 * polls the server's record for "tok" until the expected value arrives. close() destroys the page,
 * clears the seeded data, logs out, disconnects and restores the static state that was captured
 * when the instance was built.
 */
package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.evsania.muslim.protobuf.`ReadingProto$Vibrate` as Vibrate
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.AzkarRepository
import unnamed.AzkarSettings

/** The azkar reader of a signed-in user keeps its changes on the server: the star's favourite (worship/favorite_dhikr), the azkar it opens on (worship/set_dhikr_progress), a counted recitation (worship/set_dhikr_count) and the vibrate item's switch (worship/update_dhikr_setting), each synced as it is made. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.worship.azkar.serverrun"])
class AzkarDetailServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each test instance starts its own server on the host of the app's API base URL; the handle
     * from install is closed in close().
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshots of ConfigState2's public non-final fields on the listener registry and of
     * LongLinkManager2's static fields; close() writes both back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private var page: ActivityController<AzkarDetailActivity>? = null

    @After
    fun close() {
        // The page goes before its data is cleared.
        page?.pause()?.stop()?.destroy()
        runBlocking {
            // Saving empty category, scene and detail lists leaves no azkar for the next test.
            AzkarRepository.database().dhikrRecordDao().saveBatch(arrayListOf(), arrayListOf(), arrayListOf())
            // Both seeded azkar get back the same action rows that open() starts them with.
            listOf(81L, 82L).forEach { AzkarRepository.insertAction(DhikrActionEntity(it, 0, 0, 0L, 1)) }
        }
        // Set back to true, the value the vibrate test starts from and turns off.
        AzkarSettings.azkarVibrate = true
        // Undoes the login in open() before the link it ran over is dropped.
        HttpSyncManager.logout()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        // Stopped last, once everything that uses it has been closed.
        server.stop()
    }

    /** The looper's clock moves on as it waits: the pager's turn is a scroll over frames. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // The deadline is 15 seconds of wall time. Each pass lets 100 ms of looper time go by and
        // sleeps 20 ms for background threads. On failure, the message lists the link paths and
        // HTTP requests the server received.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Signed in as user 7 holding "tok" (its long link connected and authed, the sync started), the reader open on a scene of two azkar, 81 then 82. */
    private fun open(): AzkarDetailActivity {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub's CA certificate is cached before the startup provider below runs.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The login below needs the sync database, so this waits until it reports that it is
        // initialized.
        waitFor("the sync database did not open") { HttpSyncManager.isInitialized }
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The store namespace matches uid 7.
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Authed here means connection state 1 and ws/Auth seen by the server.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // The sync starts for user "7" only after the link is authed.
        HttpSyncManager.login("7")
        runBlocking {
            // mapIndexedTo gives 81 sort 2 (i = 0) and 82 sort 1 (i = 1). The reader lists the
            // higher sort first, so it shows 81 and then 82.
            AzkarRepository.database().dhikrRecordDao().saveBatch(arrayListOf(DhikrCategoryEntity(1L, mapOf("en" to "Daily"), 1)),
                arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)),
                arrayListOf(81L, 82L).mapIndexedTo(ArrayList()) { i, id -> DhikrDetailEntity(id, 1L, 7L, mapOf("en" to "T$id"), emptyMap(), emptyMap(), mapOf("en" to "C$id"), 3, 2 - i, "", "") })
            // Each dhikr starts with the same action row that close() writes back.
            listOf(81L, 82L).forEach { AzkarRepository.insertAction(DhikrActionEntity(it, 0, 0, 0L, 1)) }
        }
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val reader = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { page = it }.get()
        // A non-empty count text is taken as the sign that the azkar have loaded.
        waitFor("the reader shows no azkar") { reader.binding!!.countTv.text.isNotEmpty() }
        return reader
    }

    @Test
    fun theStarsFavouriteIsKeptOnTheServerAndASecondTapTakesItBack() {
        // The expected set {81} is the dhikr on page 0, where the reader opens.
        val star = open().binding!!.actionStarTv
        star.performClick()
        waitFor("the server holds no favourite: ${server.dhikrFavorites}") { server.dhikrFavorites["tok"] == setOf(81L) }
        // A click counts a second after the last.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        star.performClick()
        // The second tap must leave an empty set for "tok", not a missing entry.
        waitFor("the server still holds ${server.dhikrFavorites}") { server.dhikrFavorites["tok"] == emptySet<Long>() }
    }

    @Test
    fun theOpenedAzkarsReadingPlaceIsKeptOnTheServer() {
        val reader = open()
        // Sort 2 for 81 and sort 1 for 82 put 81 first, so page 0 is dhikr 81, and the expected
        // place is scene 7 with dhikr 81.
        assertEquals(listOf(81L, 82L), reader.detailList.map { it.detail_id })
        assertEquals(0, reader.binding!!.pager.currentItem)
        // The reader queues the place it opens on for the sync (PrayerArticleViewModel.updateDhikrRecord, DhikrProgressSyncer).
        waitFor("the server holds the place ${server.dhikrProgress}") { server.dhikrProgress["tok"] == (7L to 81L) }
    }

    @Test
    fun aCountedRecitationIsKeptOnTheServer() {
        val reader = open()
        // The pager's first layout selects the page again; that selection's count query lands before a tap.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(50) }
        // One tap on page 0, dhikr 81, so the server's count for 81 under "tok" should reach 1.
        reader.binding!!.counterBtn.performClick()
        // The stored count is queued for the sync (PrayerArticleViewModel.loadDhikrCount, AzkarCountSyncer).
        waitFor("the server holds the counts ${server.dhikrCounts}") { server.dhikrCounts["tok"]?.get(81L) == 1 }
    }

    @Test
    fun vibrationTurnedOffFromTheMenuIsKeptOnTheServer() {
        // Starts from on, so the menu item's toggle turns it off.
        AzkarSettings.azkarVibrate = true
        val reader = open()
        // Clicks the reader's options-menu item by its id; the server's stored setting for "tok"
        // must then reach VIBRATE_NO.
        shadowOf(reader).clickMenuItem(com.evsania.muslim.R.id.worship_id_003f)
        waitFor("the server holds ${server.dhikrSettings}") { server.dhikrSettings["tok"]?.vibrate == Vibrate.VIBRATE_NO }
        // The audio switch was never sent.
        assertEquals(0, server.dhikrSettings["tok"]!!.fDhikrPlayerSwitchValue)
    }
}
