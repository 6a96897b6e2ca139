package com.evsania.muslim.about.ui.fragment

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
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
import unnamed.CacheEntryData
import unnamed.SyncEngine
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.ExportRouter
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.PointsBalanceManager
import unnamed.ProfileRepository
import unnamed.SdkConfig

/**
 * The Me tab signed in, with the task and points calls its client asks over the long link: the tree shortcut's red dot
 * (task/get_task_overview_red_dot), asked again when the long link's task channel brings a task change, and the points balance its resume syncs (points/balance), which the store's bar then shows;
 * and the user's own counts the login's profile refresh asks (profile/get_my_profile).
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class MeTabTasksServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    private val stateBefore = ApiRetryRepository.service.state.get() to ApiRetryRepository.service.stateLiveData.value
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        KvStore.activeMmkv?.removeValueForKey(ProfileRepository.profileCacheKey)
        ProfileRepository.profileFlow.value = null
        ProfileRepository.cachedProfile = null
        ProfileRepository.lastFetchTime = 0L
        PointsBalanceManager.balanceFlow.value = null
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        ApiRetryRepository.service.refreshAll()
        AccountPrefs.accountJson = accountBefore
        ApiRetryRepository.service.state.set(stateBefore.first)
        ApiRetryRepository.service.stateLiveData.value = stateBefore.second ?: stateBefore.first
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signs user 7 in with token "tok" over the long link and opens the Me tab. */
    private fun openSignedIn(): MeMainFragment {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun theTreeShortcutShowsItsRedDotWhileATaskWaitsToBeClaimed() {
        server.userTasks["tok"] = listOf(AppServer.HeldTask(70L, 7L, 1, "Read a page", 5L, 3))
        val dot = openSignedIn().binding!!.importantFuncView!!.binding.txtTreeDot
        waitFor({ "the tree's red dot did not show" }) { dot.visibility == View.VISIBLE }
    }

    /** A task change over the long link (channel task, which the start's AppSessionLifecycle gives TaskPushHandler) has the open Me tab ask for the tree's red dot again. */
    @Test
    fun aTaskChangeFromTheLongLinkShowsTheTreesNewRedDot() {
        val dot = openSignedIn().binding!!.importantFuncView!!.binding.txtTreeDot
        waitFor({ "the red dot was not asked" }) { server.linkPaths.any { it.endsWith("task/get_task_overview_red_dot") } }
        Thread.sleep(300) // its answer (no task waits) in
        shadowOf(Looper.getMainLooper()).idle()
        org.junit.Assert.assertNotEquals(View.VISIBLE, dot.visibility)
        server.userTasks["tok"] = listOf(AppServer.HeldTask(70L, 7L, 1, "Read a page", 5L, 3))
        kotlinx.coroutines.runBlocking {
            SyncEngine.channelCallbacks.getValue("task").uploadEvents(listOf(CacheEntryData("TaskChange", com.google.protobuf.ByteString.EMPTY, "", 0L)))
        }
        waitFor({ "the tree's red dot did not show" }) { dot.visibility == View.VISIBLE }
    }

    /** The login's profile refresh (ProfileRepository.refreshProfile, from AppSessionLifecycle.onLogin) shows the user's own following, follower and visitor counts the server holds. */
    @Test
    fun theLoginsProfileRefreshShowsTheUsersOwnCounts() {
        server.sessions["tok"] = 7L
        server.profiles[7L] = "Amina" to 3
        server.followings[7L] = listOf(8L to "Bilal")
        server.visitors["tok"] = listOf(8L to "Bilal", 9L to "Yusuf")
        val counts = openSignedIn().binding!!.friendsNumberView
        // Signed in as a login leaves the account (state 1): the tab shows its counts.
        ApiRetryRepository.service.refreshAll()
        ApiRetryRepository.service.setState(1)
        // The refresh keeps 3 s from the last one, and the clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        ProfileRepository.refreshProfile()
        fun shown() = counts.binding?.run { listOf(txtFollowingNum, txtFollowersNum, txtVisitorsNum).map { it.text.toString() } }
        waitFor({ "the counts read ${shown()}" }) { shown() == listOf("1", "3", "2") }
    }

    @Test
    fun theBalanceTheTabSyncsShowsInTheStoresBar() {
        server.pointsBalances["tok"] = 12_345L
        openSignedIn()
        waitFor({ "the balance was not synced: ${PointsBalanceManager.balanceFlow.value}" }) { PointsBalanceManager.balanceFlow.value?.balance == 12_345L }
        val store = Robolectric.buildActivity(com.evsania.muslim.about.point.store.StoreNewActivity::class.java, android.content.Intent(app, com.evsania.muslim.about.point.store.StoreNewActivity::class.java)).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("12,345", store.get().binding!!.vStoreBottomView.binding!!.tvPointCount.text.toString())
        } finally {
            store.pause().stop().destroy()
        }
    }
}
