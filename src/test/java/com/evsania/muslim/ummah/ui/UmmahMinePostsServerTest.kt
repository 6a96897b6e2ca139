package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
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
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The my-posts page (UmmahMinePostActivity) lists the signed-in user's own posts, as the my-posts service (ummah/getmypostlist of the app-server stand-in) gives them. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the deleted post leaves the page through the ummah bus, which stalled after the shared server sandbox's earlier pages (CI 87, CI 90).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.minepostsrun"])
class UmmahMinePostsServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahMinePostActivity>? = null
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
    fun theMyPostsPageListsTheUsersOwnPosts() {
        server.myPosts["tok"] = listOf("p3" to "First Jumuah here", "p4" to "Iftar at the masjid")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val mine = Robolectric.buildActivity(UmmahMinePostActivity::class.java).setup().also { page = it }.get()
        val end = System.currentTimeMillis() + 15_000
        while (mine.postAdapter.data.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the user's posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("p3" to "First Jumuah here", "p4" to "Iftar at the masjid"), mine.postAdapter.data.map { it.postId to it.post?.text })
        // The toolbar stands over the list, which fills the page under it.
        unnamed.assertLaidOutApart(mine.mineBinding.toolbarView, mine.mineBinding.smartRefreshLayout)
    }

    /** A post's more-menu (PostMoreMenuClickListener's popup): its Save collects the post and its Delete, once confirmed, deletes it on the server, and the page drops it. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun aPostsMenuSavesAndDeletesThePostOnTheServer() {
        server.myPosts["tok"] = listOf("p3" to "First Jumuah here")
        server.sessions["tok"] = 42L
        server.profiles[42L] = "Yusuf" to 0
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // A collect goes out through the signed-in user's sync queue (as a login starts it).
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        HttpSyncManager.login("42")
        try {
            val mine = Robolectric.buildActivity(UmmahMinePostActivity::class.java).setup().also { page = it }.get()
            await("the user's post was not listed") { mine.postAdapter.data.size == 1 && mine.mineBinding.recyclerview.findViewHolderForAdapterPosition(0) != null }
            // The row names the post's author, the signed-in user.
            assertEquals("Yusuf", mine.mineBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tv_title).text.toString())
            val menu = mine.mineBinding.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.evsania.muslim.R.id.iv_menu)
            pick(menu, "Save")
            await("the collect did not reach the server") { server.favorites.isNotEmpty() }
            assertEquals(listOf("p3:true"), server.favorites.toList())
            pick(menu, "Delete")
            ShadowDialog.getLatestDialog().findViewById<View>(com.evsania.muslim.R.id.confrim).performClick()
            await("the delete did not reach the server") { server.myPosts["tok"].orEmpty().isEmpty() }
            // The page drops the deleted post (PostRemovedHandler, on the post event bus's removal).
            await("the page still lists the deleted post") { mine.postAdapter.data.isEmpty() }
        } finally {
            HttpSyncManager.logout()
        }
    }

    /** Taps the post's menu icon and the popup's item of that title. */
    private fun pick(menu: View, title: String) {
        // The menu takes a tap 500 ms of elapsed time after its last (and after time 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        menu.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.let { it as? ListView ?: (it as ViewGroup).getChildAt(0) as ListView }
        val at = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title.toString() == title }
        list.performItemClick(list.adapter.getView(at, null, list), at, list.adapter.getItemId(at))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
