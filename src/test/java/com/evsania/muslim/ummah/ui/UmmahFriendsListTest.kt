/*
 * Tests the signed-in user's own friends list against an AppServer bound to the host of the
 * configured API base URL. Before each test, startApp starts the server, installs its settings,
 * opens the MMKV store, caches the server's CA certificate and sets up the startup provider. The
 * test signs in, opens the user's own profile, clicks the follower count and builds the lists page
 * from the intent that click sent. It then selects the friends tab and waits for two rows before
 * checking their order and layout. The pages list is shared with close, which tears the pages
 * down, restores the account and stops the server.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment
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
import unnamed.FriendsListAdapter
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The friends tab of the signed-in user's own follow/fans lists (ummah/list_friends): the friends the app-server stand-in holds. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahFriendsListTest {
    /**
     * Started in startApp and stopped last in close, once its installed settings are closed and
     * LongLinkCalls has ended.
     */
    private lateinit var server: AppServer
    /**
     * Holds what server.install() returns; close calls close() on it before the server stops.
     */
    private lateinit var settings: AutoCloseable
    /**
     * Each activity the test builds is added here so close can pause, stop and destroy them.
     */
    private val pages = mutableListOf<ActivityController<*>>()
    /**
     * Read when the test instance is created, before any sign-in, so close can write the stored
     * account JSON back.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails setup at once if the configured base URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV must be initialized before MmkvFactory.create opens the "sys" store on the next
        // line.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate as a one-entry certificate list.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // Set up last, once the store, SDK version and certificate cache above are in place.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // Reversed, so the lists page, built after the profile, is destroyed first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Replaces the signed-in account in memory with an empty entity, then restores the stored
        // JSON saved before the test.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Signed in as user 42 holding "tok", opens the user's own profile (as UmmahExport's
     * open-personal route builds it), taps the followers count, opens the routed lists page and
     * selects its friends tab, the second of the three that the own lists show.
     */
    @Test
    fun theOwnListsFriendsTabListsTheFriendsTheServerHolds() {
        // Under token "tok" the server holds two friends, ids 5 and 6, in this order.
        server.friends["tok"] = listOf(5L to "Bilal", 6L to "Khadija")
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // Stores the same account as JSON so the stored and in-memory accounts agree.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Id 42 equals the signed-in uid, so this profile is the user's own.
        val intent = Intent(app, UmmahPersonalActivity::class.java)
            .putExtra("PARAM_EXTRA_DATA_ID", 42L).putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        profile.ummahViewModel.userLiveData.value = UmmahUser(userId = 42L, userName = "Aisha", ummahInfo = UmmahUser.UmmahInfo(followerCount = 2))
        // Past the count's double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        profile.personalBinding.headView.binding.lrFollowers.performClick()
        // Robolectric records the click's started intent instead of launching it; that intent
        // builds the lists page.
        val routed = shadowOf(app).nextStartedActivity
        val lists = Robolectric.buildActivity(UmmahFollowFansListActivity::class.java, routed).setup().also { pages += it }.get()
        // Index 1 of these three tabs is the friends tab.
        assertEquals(3, lists.binding.contentTab.tabCount)
        lists.binding.contentTab.getTabAt(1)!!.select()
        // Runs the main-thread work the selection queued before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if no friends fragment, or more than one, is attached.
        val friends = lists.supportFragmentManager.fragments.filterIsInstance<UmmahFriendsListFragment>().single()
        val rv = friends.requireView().findViewById<RecyclerView>(com.evsania.muslim.R.id.rv)
        val end = System.currentTimeMillis() + 15_000
        // Polls in real time: every 20 ms the main looper is drained until two rows exist. After
        // 15 s it fails, listing the requests the server received.
        while ((rv.adapter?.itemCount ?: 0) < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the friends were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The friends' count heads the tab, the list under it.
        val total = friends.requireView().findViewById<View>(com.evsania.muslim.R.id.totalTv)
        assertEquals(View.VISIBLE, total.visibility)
        // 1..rv.top needs the count laid out (bottom at least 1) and ending at or above the list's
        // top.
        org.junit.Assert.assertTrue("the list (top ${rv.top}) starts under the count (bottom ${total.bottom})", total.bottom in 1..rv.top)
        // A fixed 1080x1920 layout binds the rows so view holders exist for positions 0 and 1.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // The names must appear in the order the server holds them.
        assertEquals(listOf("Bilal", "Khadija"), (0 until 2).map {
            (rv.findViewHolderForAdapterPosition(it) as FriendsListAdapter.FriendViewHolder).binding.tvUsername.text.toString()
        })
        // A friend's row: the avatar, the name after it, the follow button at its end.
        val row = (rv.findViewHolderForAdapterPosition(0) as FriendsListAdapter.FriendViewHolder).binding
        assertEquals("Follow", row.btnFollow.text.toString())
        unnamed.assertLaidOutApart(row.ivUserAvatar, row.tvUsername, row.btnFollow)
    }
}
