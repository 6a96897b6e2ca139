/*
 * Checks that the discover row on the home tab lists, in order, the places the stub server gives
 * over the long link. The test signs user 7 in, connects the long link, and waits until the link
 * is connected and the server has seen its auth path. It then seeds three places and runs
 * WarmupJob to completion, asserting that a single get_by_locations call was made. After that it
 * opens MainActivity and collects visible names from the discover view. Through reflection, the
 * constructor snapshots mutable fields of the long link manager and of its listener registry, and
 * close() writes them back after disconnecting.
 */
package com.evsania.muslim.worship.home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.MainActivity
import com.evsania.muslim.stubserver.AppServer
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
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
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.LongLinkManager2
import unnamed.CertificatesCache
import unnamed.DiscoverResourceViewModel
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WarmupJob
import unnamed.InitState
import unnamed.LocationMonitor

/** The home tab's discover places, fetched over the long link by the warm-up the prayer sign-in task starts (WarmupJob: resource/get_by_locations, location 24): the discover row lists the places the server gives. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HomeTabDiscoverServerTest {
    /**
     * Read eagerly here, unlike the hadith tests' getter, because the snapshot fields below need
     * no application but the server setup runs in the same constructor.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<MainActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Class.fields lists only public fields; each non-final ConfigState2 field is read from
     * LongLinkManager2.listenerRegistry and restored at teardown.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * Read with a null receiver, as static fields of LongLinkManager2.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @After
    fun close() {
        // The home tab, holding no place, took the fallback place and sets up its times on the app's scope (LocationMonitor's
        // fetchIpGpsLocation, then loadPrayerTimes): that set-up ends here, so it sets no later test's location state.
        val end = System.currentTimeMillis() + 15_000
        // The loop only runs when a page was built, and it ends quietly at the deadline without
        // failing the teardown.
        while (page != null && LocationMonitor.locationState.value == InitState.Uninitialized && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        page?.pause()?.stop()?.destroy()
        // Disconnect comes before the snapshot is restored, so any field the disconnect writes is
        // overwritten with its value from before the test.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // Resets the in-memory account to an empty entity, then the stored JSON to what it was
        // before the test.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // Clears the shared view model's list so a later home tab does not show these places.
        DiscoverResourceViewModel.INSTANCE.resourceList.value = null
        // With location 24 the key removed is "LocResourceCache-24"; the safe call skips this when
        // no store is active.
        KvStore.activeStore?.second?.removeValueForKey("LocResourceCache-" + DiscoverResourceViewModel.location.value)
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theWarmUpBringsTheServersDiscoverPlacesAndTheHomeTabListsThemInOrder() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub server's CA certificate goes into the app's cache before any client connects.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The namespace matches the signed-in uid 7.
        KvStore.switchNamespace("7")
        // The provider hands back a deferred that is already completed with true.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        val connected = System.currentTimeMillis() + 15_000
        // Both must hold: connection state 1 and "ws/Auth" among the paths the server saw; after
        // 15 s the error lists those paths.
        while (!(LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths)) {
            if (System.currentTimeMillis() > connected) throw AssertionError("the long link did not connect; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The three places in the order the home tab is expected to list them.
        server.discoverPlaces += listOf(
            AppServer.DiscoverPlace(31, "Quran", "wemuslim://we.muslim.app/quran/main", "https://media.service.example/quran.png"),
            AppServer.DiscoverPlace(32, "Qibla", "wemuslim://we.muslim.app/worship/qibla", "https://media.service.example/qibla.png"),
            AppServer.DiscoverPlace(33, "Tasbih", "wemuslim://we.muslim.app/worship/tasbih", "https://media.service.example/tasbih.png"))
        server.discoverPlacesVersion = 3

        // runBlocking finishes the warm-up on the test thread before MainActivity exists, so the
        // places are fetched first.
        runBlocking { WarmupJob().run() }
        // The filter keeps every path containing "get_by_locations"; a repeated call would give a
        // list of two and fail.
        assertEquals(listOf("resource/get_by_locations"), server.linkPaths.filter { "get_by_locations" in it })
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // single() throws if there is no HomeTabFragment or more than one.
        val discover = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.discoverView
        // Walks the view tree depth-first in child order, keeping only visible TextViews with id
        // tv_name; hidden names are skipped.
        fun names(view: View): List<String> = when {
            view is TextView && view.id == com.evsania.muslim.R.id.tv_name && view.visibility == View.VISIBLE -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { names(view.getChildAt(it)) }
            else -> emptyList()
        }
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s without throwing; a shortfall is reported by the assertion that
        // follows.
        while (names(discover).size < 3 && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(listOf("Quran", "Qibla", "Tasbih"), names(discover))
    }
}

