package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import com.evsania.muslim.ummah.data.UmmahUser
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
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

/** A user's follow/fans lists (route ummah/follow_fans_list, from the profile's followers count): the followers and followed users the app-server stand-in holds. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahFansListTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val pages = mutableListOf<ActivityController<*>>()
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
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Signed in as user 7 holding [token], opens user 42's profile (as UmmahExport's open-personal
     * route builds it, showing what its load would), taps the followers count and opens the page
     * that the tap routes to.
     */
    private fun openListsFromProfile(token: String): UmmahFollowFansListActivity {
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = token, userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val intent = Intent(app, UmmahPersonalActivity::class.java)
            .putExtra("PARAM_EXTRA_DATA_ID", 42L).putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        profile.ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha", ummahInfo = UmmahUser.UmmahInfo(followerCount = 2))
        // Past the count's double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        profile.personalBinding.headView.binding.lrFollowers.performClick()
        val routed = shadowOf(app).nextStartedActivity
        assertEquals(UmmahFollowFansListActivity::class.java.name, routed.component?.className)
        val lists = Robolectric.buildActivity(UmmahFollowFansListActivity::class.java, routed).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        return lists
    }

    /** The followers list, the tab the profile's count opens. */
    private fun openFollowersFromProfile(token: String): UmmahFansListFragment =
        openListsFromProfile(token).supportFragmentManager.fragments.filterIsInstance<UmmahFansListFragment>().single()

    private fun awaitMain(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun tappingTheFollowersCountListsTheUsersFollowers() {
        server.followers[42L] = listOf(5L to "Bilal", 6L to "Khadija")
        val fans = openFollowersFromProfile("tok")
        val rv = fans.binding!!.rv
        awaitMain("the followers were not listed") { (rv.adapter?.itemCount ?: 0) == 2 }
        assertEquals(listOf("Bilal", "Khadija"), (0 until 2).map { rv.name(it) })
        assertEquals(View.GONE, fans.binding!!.llEmpty.visibility)
        // A follower's row: the avatar, the name after it, the follow button at its end.
        rv.row(0).let { unnamed.assertLaidOutApart(it.findViewById(R.id.iv_user_avatar), it.findViewById(R.id.tv_username), it.findViewById(R.id.btn_follow)) }
    }

    @Test
    fun theFollowButtonFollowsAFollowerBackAndMarksTheRowMutual() {
        server.followers[42L] = listOf(5L to "Bilal")
        server.sessions["tok"] = 7L
        server.profiles[5L] = "Bilal" to 1
        val rv = openFollowersFromProfile("tok").binding!!.rv
        awaitMain("the follower was not listed") { (rv.adapter?.itemCount ?: 0) == 1 }
        val button = rv.row(0).findViewById<View>(R.id.btn_follow)
        assertEquals(false, button.isSelected)
        button.performClick()
        awaitMain("the row was not marked mutual") { button.isSelected }
        // Source 6: the fans list (the follow list sends 5).
        assertEquals(listOf("5:true:6"), server.follows.toList())
        // The signed-in user's (7) own following tab then lists Bilal.
        val mine = Robolectric.buildActivity(UmmahFollowFansListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), UmmahFollowFansListActivity::class.java)
            .putExtra("ummah_user_id", 7L)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val following = mine.supportFragmentManager.fragments.filterIsInstance<UmmahFollowListFragment>().single().requireView().findViewById<RecyclerView>(R.id.rv)
        awaitMain("the followed user was not listed") { (following.adapter?.itemCount ?: 0) == 1 }
        assertEquals("Bilal", following.name(0))
    }

    @Test
    fun theFollowingTabListsTheUsersTheUserFollows() {
        server.followings[42L] = listOf(8L to "Omar")
        val lists = openListsFromProfile("tok")
        lists.binding.contentTab.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val following = lists.supportFragmentManager.fragments.filterIsInstance<UmmahFollowListFragment>().single()
        val rv = following.requireView().findViewById<RecyclerView>(R.id.rv)
        awaitMain("the followed users were not listed") { (rv.adapter?.itemCount ?: 0) == 1 }
        assertEquals("Omar", rv.name(0))
        // A followed user's row: the avatar, the name after it, the follow button at its end.
        rv.row(0).let { unnamed.assertLaidOutApart(it.findViewById(R.id.iv_user_avatar), it.findViewById(R.id.tv_username), it.findViewById(R.id.btn_follow)) }
    }

    @Test
    fun aRefusedListShowsTheErrorState() {
        // Signed in, but no session token goes with the request: the server answers 401.
        server.followers[42L] = listOf(5L to "Bilal")
        val fans = openFollowersFromProfile("")
        awaitMain("the refused list showed no error") { fans.binding!!.errorLayout.visibility == View.VISIBLE }
        assertEquals(0, fans.binding!!.rv.adapter!!.itemCount)
    }

    @Test
    fun aUserWithoutFollowersShowsTheEmptyState() {
        val fans = openFollowersFromProfile("tok")
        awaitMain("the empty list showed no empty notice") { fans.binding!!.llEmpty.visibility == View.VISIBLE }
        assertEquals(View.GONE, fans.binding!!.errorLayout.visibility)
        assertEquals("No followers yet", fans.binding!!.tvEmptyNotice.text.toString())
    }

    /** A pull-down on the followers list loads it again, showing a follower gained since, and then ends. */
    @Test
    fun aPullDownReloadsTheFollowers() {
        server.followers[42L] = listOf(5L to "Bilal")
        val fans = openFollowersFromProfile("tok")
        val rv = fans.binding!!.rv
        awaitMain("the follower was not listed") { (rv.adapter?.itemCount ?: 0) == 1 }
        server.followers[42L] = listOf(5L to "Bilal", 6L to "Khadija")
        val refresh = fans.binding!!.smartRefreshLayout
        refresh.autoRefresh()
        // The header's pull-down animation runs on the main looper's clock.
        awaitMain("the pull-down did not reload the followers") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); (rv.adapter?.itemCount ?: 0) == 2 }
        assertEquals(listOf("Bilal", "Khadija"), (0 until 2).map { rv.name(it) })
        awaitMain("the refresh did not end") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !refresh.isRefreshing }
    }

    /** A pull-down on the following list loads it again, showing a user followed since, and then ends. */
    @Test
    fun aPullDownOnTheFollowingTabReloadsItAndEnds() {
        server.followings[42L] = listOf(8L to "Omar")
        val lists = openListsFromProfile("tok")
        lists.binding.contentTab.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val following = lists.supportFragmentManager.fragments.filterIsInstance<UmmahFollowListFragment>().single()
        val rv = following.requireView().findViewById<RecyclerView>(R.id.rv)
        awaitMain("the followed users were not listed") { (rv.adapter?.itemCount ?: 0) == 1 }
        server.followings[42L] = listOf(8L to "Omar", 9L to "Zaid")
        val refresh = following.requireView().findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.smart_refresh_layout)
        refresh.autoRefresh()
        awaitMain("the pull-down did not reload the list") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); (rv.adapter?.itemCount ?: 0) == 2 }
        assertEquals("Zaid", rv.name(1))
        awaitMain("the refresh did not end") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !refresh.isRefreshing }
    }

    /** Over another user's followers stands the total line with their count (as the server's answer gives it). */
    @Test
    fun theFollowersListsTotalLineCountsThem() {
        server.followers[42L] = listOf(5L to "Bilal", 6L to "Khadija")
        val total = openFollowersFromProfile("tok").binding!!.totalTv
        awaitMain("the total line did not count the followers: '${total.text}'") { total.text.toString() == "2 followers" }
        assertEquals(View.VISIBLE, total.visibility)
    }

    /** Over the users another user follows stands the total line with their count. */
    @Test
    fun theFollowingTabsTotalLineCountsThem() {
        server.followings[42L] = listOf(8L to "Omar")
        val lists = openListsFromProfile("tok")
        lists.binding.contentTab.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val following = lists.supportFragmentManager.fragments.filterIsInstance<UmmahFollowListFragment>().single()
        val total = following.requireView().findViewById<TextView>(R.id.totalTv)
        awaitMain("the total line did not count the followed users: '${total.text}'") { total.text.toString() == "Following 1 user" }
        assertEquals(View.VISIBLE, total.visibility)
    }

    /** The shown row at [position], once the list is laid out on a phone-sized screen. */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.name(position: Int): String = row(position).findViewById<TextView>(R.id.tv_username).text.toString()
}
