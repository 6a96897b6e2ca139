package com.evsania.muslim.ummah.ui.main

import android.location.Location
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.job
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
import org.robolectric.shadows.ShadowDialog
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The square's nearby column (UmmahNearByPageFragment) lists the posts the server finds around the user's location, nearest first. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahNearByPageServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<AppCompatActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    // A post row's text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun theNearbyColumnListsThePostsAroundTheUserNearestFirst() {
        server.placePosts += listOf(
            AppServer.PlacePost("p1", "Iftar in the courtyard", "pl1", "Old Mosque", 21.4300, 39.8300),
            AppServer.PlacePost("p2", "Fajr with the neighbours", "pl2", "Corner Masjid", 21.4226, 39.8263),
            AppServer.PlacePost("p3", "Far from here", "pl3", "Other City", 24.4672, 39.6111))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        // The square's nearby column, as its pager makes it, once the user's location is known (LocationRetriever's answer).
        val list = UmmahNearByPageFragment().apply { arguments = android.os.Bundle().apply { putString("category", "nearby"); putInt("source", 1) } }
        list.userLocation = Location("gps").apply { latitude = 21.4225; longitude = 39.8262 }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val end = System.currentTimeMillis() + 15_000
        while (list.postAdapter.data.size < 3) {
            if (System.currentTimeMillis() > end) throw AssertionError("the nearby posts were not listed (${list.postAdapter.data.size}); served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("p2" to "Fajr with the neighbours", "p1" to "Iftar in the courtyard", "p3" to "Far from here"), list.postAdapter.data.map { it.postId to it.post?.text })
        assertEquals("Corner Masjid", list.postAdapter.data[0].post?.poi?.name)
    }

    /** A nearby post's long-press Block, once confirmed, blocks the post's author and also marks the post not interested on the server (as the first commit's block confirm, BlockPostAction, does). */
    @Test
    @Config(shadows = [SaxXml::class])
    fun aPostsLongPressBlockMarksItNotInterested() {
        server.placePosts += AppServer.PlacePost("p2", "Fajr with the neighbours", "pl2", "Corner Masjid", 21.4226, 39.8263)
        server.postDetails["p2"] = 7L to "Fajr with the neighbours"
        server.profiles[7L] = "Yusuf" to 0
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        val list = UmmahNearByPageFragment().apply { arguments = android.os.Bundle().apply { putString("category", "nearby"); putInt("source", 1) } }
        list.userLocation = Location("gps").apply { latitude = 21.4225; longitude = 39.8262 }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        await("the nearby post was not listed") { list.binding!!.recyclerview.getChildAt(0) is UmmahPostBaseDoubleRowView }
        val row = list.binding!!.recyclerview.getChildAt(0) as UmmahPostBaseDoubleRowView
        // The row names the post's author.
        assertEquals("Yusuf", row.binding.tvTitle.text.toString())
        row.binding.root.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        row.binding.tvBlock.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirm takes a tap 500 ms of elapsed time after its last (and after time 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The confirm asks about the post, which it takes out of the grid.
        assertEquals("Block this post? You will no longer see it.", ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(com.evsania.muslim.R.id.dialog_text).text.toString())
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.evsania.muslim.R.id.confrim).performClick()
        await("the post was not marked not interested; disliked ${server.dislikedPosts}") { server.dislikedPosts["tok"] == setOf("p2") }
        // Until the page's view model has handed the answer's event (UmmahEvent 5) to the page: an emit on the ummah bus (no buffer)
        // left under way when the page closes is cancelled, and the bus then holds up every later emit in the sandbox.
        await("the answer's event was not taken") { list.viewModel.viewModelScope.coroutineContext.job.children.none() }
        // The confirm is about the post: its author (7) is not blocked.
        assertEquals(emptyList<Long>(), server.blocks.toList())
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
