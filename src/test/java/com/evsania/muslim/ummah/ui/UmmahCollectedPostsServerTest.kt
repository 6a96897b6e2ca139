package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.ui.main.UmmahCollectPageFragment
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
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
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The saved-posts page (the Me tab's collected posts) lists the posts the signed-in user collected, as the collected-posts service (ummah/list_favorite_posts of the app-server stand-in) gives them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahCollectedPostsServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahCollectPostListActivity>? = null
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
    fun theSavedPostsPageListsThePostsTheSignedInUserCollected() {
        server.collectedPosts["tok"] = listOf("p7" to "Jumuah mubarak", "p9" to "Ramadan plans")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val saved = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().also { page = it }.get()
        val list = saved.supportFragmentManager.findFragmentById(com.evsania.muslim.ummah.R.id.fragment_container) as UmmahCollectPageFragment
        val end = System.currentTimeMillis() + 15_000
        while (list.postAdapter.data.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the collected posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("p7" to "Jumuah mubarak", "p9" to "Ramadan plans"), list.postAdapter.data.map { it.postId to it.post?.text })
    }

    /** Signed in (with the sync), the posts the page showed are reported as exposed when the page pauses, and reach the server. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun thePostsThePageShowedReachTheServerAsExposedWhenItPauses() {
        server.collectedPosts["tok"] = listOf("p7" to "Jumuah mubarak", "p9" to "Ramadan plans")
        fun settle(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        settle("the sync database did not open") { unnamed.HttpSyncManager.isInitialized }
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        unnamed.HttpSyncManager.login("42")
        // The signed-in user's coroutine scope, as a login switches it (the one before is put back after).
        val scopeBefore = unnamed.AccountScopeManager.scope.get()
        val jobBefore = unnamed.AccountScopeManager.job.get()
        val userBefore = unnamed.AccountScopeManager.currentUserId
        unnamed.AccountScopeManager.switchUserScope(42L)
        try {
            val saved = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().also { page = it }.get()
            val list = saved.supportFragmentManager.findFragmentById(com.evsania.muslim.ummah.R.id.fragment_container) as UmmahCollectPageFragment
            settle("the collected posts were not listed") { list.postAdapter.data.size == 2 }
            saved.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2200, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2200)
            }
            shadowOf(Looper.getMainLooper()).idle()
            // The feed's exposure tracker reads the rows shown once the list settles (after a 20 ms quiet spell on the main clock).
            val end = System.currentTimeMillis() + 15_000
            while (list.lifecycleObserver.pendingExposeIds.size < 2) {
                if (System.currentTimeMillis() > end) throw AssertionError("the shown posts were not taken as exposed")
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            }
            page!!.pause()
            settle("no exposure reached the server") { server.exposedPosts.size >= 2 }
            assertEquals(listOf("p7", "p9"), server.exposedPosts.toList())
        } finally {
            unnamed.AccountScopeManager.job.getAndSet(jobBefore)?.cancel()
            unnamed.AccountScopeManager.scope.set(scopeBefore)
            unnamed.AccountScopeManager.currentUserId = userBefore
            unnamed.HttpSyncManager.logout()
        }
    }

    /** The toolbar menu's clear action, once confirmed, clears the collected posts on the server, and the page's list then shows none. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun theClearActionClearsTheCollectedPostsAndTheListShowsNone() {
        server.collectedPosts["tok"] = listOf("p7" to "Jumuah mubarak", "p9" to "Ramadan plans")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val saved = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().also { page = it }.get()
        val list = saved.supportFragmentManager.findFragmentById(com.evsania.muslim.ummah.R.id.fragment_container) as UmmahCollectPageFragment
        val end = System.currentTimeMillis() + 15_000
        while (list.postAdapter.data.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the collected posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The menu's clear item, as its tap runs it; the confirm dialog's button clears.
        unnamed.ActivityAction2(saved, 1).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.evsania.muslim.R.id.confrim).performClick()
        while (list.postAdapter.data.isNotEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the list still shows ${list.postAdapter.data.map { it.postId }}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(null, server.collectedPosts["tok"])
    }

    /** A refused clear is asked again only when the app's retry handler (SdkConfig.callback) says so, which it does not for this code. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun aRefusedClearIsNotAskedAgain() {
        server.refusals["ummah/clear_favorite_posts"] = 10202
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val saved = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().also { page = it }.get()
        unnamed.ActivityAction2(saved, 1).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.evsania.muslim.R.id.confrim).performClick()
        val asked = System.currentTimeMillis() + 15_000
        while (server.requests.none { "ummah/clear_favorite_posts" in it } && System.currentTimeMillis() < asked) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, server.requests.count { "ummah/clear_favorite_posts" in it })
    }
    /** A listed post's long-press mask un-saves it (the stand-in lists the posts as collected): the server takes the undoing and the page drops the post, and the page opened again lists the rest. */
    // Its own sandbox: the page's close can cancel the un-save's event mid-emit on the ummah bus, which then stalls the shared sandbox's later pages.
    @Test
    @Config(shadows = [SaxXml::class], instrumentedPackages = ["com.evsania.muslim.ummah.unsaverun"])
    fun aLongPressedPostsUnsaveUncollectsItOnTheServerAndThePageDropsIt() {
        server.collectedPosts["tok"] = listOf("p7" to "Jumuah mubarak", "p9" to "Ramadan plans")
        fun settle(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        settle("the sync database did not open") { unnamed.HttpSyncManager.isInitialized }
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // An un-save goes out through the signed-in user's sync queue (as a login starts it).
        unnamed.HttpSyncManager.login("42")
        try {
            val saved = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().also { page = it }.get()
            val list = saved.supportFragmentManager.findFragmentById(com.evsania.muslim.ummah.R.id.fragment_container) as UmmahCollectPageFragment
            saved.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2200, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2200)
            }
            settle("the collected posts were not listed") { list.postAdapter.data.size == 2 && list.binding!!.recyclerview.findViewHolderForAdapterPosition(0) != null }
            val row = list.binding!!.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView as com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView
            // A long press on a saved post's card shows its mask with the un-save item only.
            row.binding.root.performLongClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(saved.getString(com.evsania.muslim.R.string.ummah_like_cancel), row.binding.tvCollect.text.toString())
            row.binding.tvCollect.performClick()
            settle("the un-save did not reach the server") { server.favorites.isNotEmpty() }
            assertEquals(listOf("p7:false"), server.favorites.toList())
            settle("the page still lists p7") { list.postAdapter.data.map { it.postId } == listOf("p9") }
            // The page opened again lists only the post still saved.
            page!!.pause().stop().destroy()
            val again = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().also { page = it }.get()
            val listAgain = again.supportFragmentManager.findFragmentById(com.evsania.muslim.ummah.R.id.fragment_container) as UmmahCollectPageFragment
            settle("the page opened again listed nothing") { listAgain.postAdapter.data.isNotEmpty() }
            assertEquals(listOf("p9"), listAgain.postAdapter.data.map { it.postId })
        } finally {
            unnamed.HttpSyncManager.logout()
        }
    }
}
