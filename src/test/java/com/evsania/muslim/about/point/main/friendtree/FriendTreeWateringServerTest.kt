/*
 * Drives FriendTreeActivity against a local stub server in three Robolectric tests: watering a
 * friend's tree with the silver kettle, the follow prompt's avatar for a friend not followed, and
 * the friends row. Each test first seeds the server's maps. It then sets up the key-value store,
 * the certificate cache, the startup provider and a signed-in account with token "tok", and only
 * after that builds the page, so the data is in place before the page asks for it. waitFor polls
 * the page while running the main looper, and close undoes the server and account state after
 * every test.
 */
package com.evsania.muslim.about.point.main.friendtree

import android.content.Intent
import android.net.Uri
import android.view.View
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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

/** A friend's points tree page loads the friend's tree and the watering configs from the server (watering/get_tree_overview, watering/get_config); the silver kettle waters the tree (watering/water) and its progress shows the growth it gained. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class FriendTreeWateringServerTest {
    /**
     * Every activity controller a test builds, so close can tear them down in reverse order of
     * creation.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Starts a fresh stub server for each test instance, on the host of the app's configured API
     * base URL, so the app's requests reach it.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle that server.install() returns is kept only so close can undo the install.
     */
    private val settings = server.install()
    /**
     * Read when the test instance is built, before any test writes its own account JSON, so close
     * can put the stored account back.
     */
    private val accountBefore = AccountPrefs.accountJson

    /**
     * Destroys the pages before the account is logged out and the server stops, so their pause,
     * stop and destroy callbacks still run against a live server and session.
     */
    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.logout(0)
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls done for up to 15 000 ms. Each pass sleeps 20 ms and then idles the paused main
     * looper, so posted LiveData values and UI callbacks run between checks. On timeout it throws
     * with what and every request the server has served, which shows what the page did ask for.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theSilverKettleWatersTheFriendsTreeAndItsProgressGrows() {
        // Friend 99's tree at level 2: 120 of the 100..200 level, watered 3 times; a silver watering adds 5.
        server.pointsTrees[99L] = AppServer.PointsTree(2, 120, 100, 200, 3)
        // Two watering configs, so the page's configs LiveData holds 2 entries once it loads. The
        // recorded watering below carries the first triple's 1 and 10.
        server.wateringConfigs += listOf(Triple(1, 10L, 5L), Triple(2, 50L, 30L))
        // MMKV must be initialized before MmkvFactory.create opens the "sys" store.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the stub server's CA certificate for the app's HTTP clients.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The token "tok" is the key the server's per-user maps use, so it ties this account to
        // the data seeded for it.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(7L)
        // user_id 99 matches the key of the seeded points tree.
        val intent = Intent(app, FriendTreeActivity::class.java).putExtra("user_id", 99L).putExtra("is_follow", true)
            .putExtra("friend_header", "").putExtra("friend_name", "Ali").putExtra("friend_vip", 1)
        val page = Robolectric.buildActivity(FriendTreeActivity::class.java, intent).setup().also { pages += it }.get()
        val progress = { page.binding.clDeedTreeDetailContainer.binding.tvDeedTreeProgress.text.toString() }
        // Waits for both loads: the two configs and a non-null growth value.
        waitFor("the tree and the configs did not load") { page.viewModel.configsLiveData.value?.size == 2 && page.viewModel.growthLiveData.value != null }
        // The kettles take one tap each 500 ms (the page's first layout pass runs too).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The tap comes after the 600 ms idle, which is longer than the 500 ms between accepted
        // taps, so this tap is not dropped.
        page.binding.kettleViewSilver.performClick()
        // The growth goes from 120 to 125, the tree's 120 plus the silver watering's 5, once the
        // server has recorded the watering.
        waitFor("no watering; the tree shows ${progress()}") { server.waterings.isNotEmpty() && page.viewModel.growthLiveData.value?.growthValue == 125L }
        // single() also fails if the tap produced more than one watering.
        assertEquals("99:1:10", server.waterings.single())
        // 25 of the level's 100, at level 2.
        assertEquals("25/100" to "2", progress() to page.binding.clDeedTreeDetailContainer.binding.itvDeedTreeLevel.text.toString())
        // Runs the main-looper tasks posted within the next 600 ms before close tears the page
        // down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /** A friend not followed, with no friends to list: the follow prompt shows the friend's avatar as the friend rows load theirs (not a member: the friend rows' placeholder, cropped round). */
    @Test
    fun theFollowPromptLoadsTheFriendsAvatarAsTheFriendRowsDo() {
        // Seeds only the tree, with no friends for "tok", so the friend list stays empty.
        server.pointsTrees[99L] = AppServer.PointsTree(2, 120, 100, 200, 3)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(7L)
        // is_follow false is what brings up the follow prompt.
        val intent = Intent(app, FriendTreeActivity::class.java).putExtra("user_id", 99L).putExtra("is_follow", false)
            .putExtra("friend_header", "").putExtra("friend_name", "Ali").putExtra("friend_vip", 0)
        val page = Robolectric.buildActivity(FriendTreeActivity::class.java, intent).setup().also { pages += it }.get()
        // followBinding is null until the prompt is inflated, so the wait covers both the prompt
        // showing and its avatar loading.
        waitFor("no follow prompt with an avatar") { page.followBinding?.imgFollowUserHeader?.drawable != null }
        assertEquals(View.GONE, page.binding.imgUserHeaderAdd.visibility)
        // The avatar must be created from this exact drawable resource, the one the friend rows
        // use as their placeholder.
        assertEquals(com.evsania.muslim.R.drawable.resfix_drawable_01ba, shadowOf(page.followBinding!!.imgFollowUserHeader.drawable).createdFromResId)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    /** The friends row lists the signed-in user's friends from the server (watering/get_friends), each by name. */
    @Test
    fun theFriendsRowListsTheUsersFriendsFromTheServer() {
        server.pointsTrees[99L] = AppServer.PointsTree(2, 120, 100, 200, 3)
        // Two friends keyed by the account's token "tok", in the order the row must list them.
        server.friends["tok"] = listOf(99L to "Ali", 5L to "Omar")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(7L)
        val intent = Intent(app, FriendTreeActivity::class.java).putExtra("user_id", 99L).putExtra("is_follow", true)
            .putExtra("friend_header", "").putExtra("friend_name", "Ali").putExtra("friend_vip", 0)
        // This controller is not added to pages, so the finally block below destroys it even when
        // an assertion fails.
        val controller = Robolectric.buildActivity(FriendTreeActivity::class.java, intent).setup()
        val rows = controller.get().binding.recyclerviewFriend
        try {
            val adapter = rows.adapter as unnamed.FriendListAdapter
            // itemCount 2 means both friends loaded. childCount > 0 means the RecyclerView has
            // laid out at least one row to read.
            waitFor("the friends row lists ${adapter.snapshot().items}") { adapter.itemCount == 2 && rows.childCount > 0 }
            // The row holds both (it is as wide as one fits on this screen) and shows the first.
            assertEquals(listOf("Ali", "Omar"), adapter.snapshot().items.map { it.name })
            // Reads the name from the first laid-out row view itself, not from the adapter's data.
            assertEquals("Ali", com.evsania.muslim.bizme.databinding.MeItemFriendTreeFriendListBinding.bind(rows.getChildAt(0)).txtUserName.text.toString())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
