package com.evsania.muslim.about.ui.fragment

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.CacheEntryData
import unnamed.SyncEngine
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.TaskRewardManager
import unnamed.LongLinkCalls

/** The Me tab signed in: the badge card shows the medals the user wears, as the medal wall (medal/get_medal_wall) of the app-server stand-in gives them, and as a medal-wall change from the long link sets them; the friend counts' tap areas. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class MeTabMedalsTest {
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
        // The Me tab's card sync asks for the task card before the medals, over the long link; a link session an earlier test's
        // start left in this JVM (never connected here) holds that request for its 10 s timeout. A fresh process has none.
        LongLinkManager2.disconnect()
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        TaskRewardManager.wornMedalsFlow.value = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theBadgeCardShowsTheMedalsTheSignedInUserWears() {
        server.wornMedals[42L] = listOf(3L to "https://media.service.example/medal/3.png", 8L to "https://media.service.example/medal/8.png")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val card = fragment.binding!!.vBadgeCard
        val badges = listOf(R.id.iv_badge_1, R.id.iv_badge_2, R.id.iv_badge_3).map { card.findViewById<View>(it) }
        val end = System.currentTimeMillis() + 15_000
        while (badges[0].visibility != View.VISIBLE) {
            if (System.currentTimeMillis() > end) throw AssertionError("no medal was shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), badges.map { it.visibility })
    }

    @Test
    fun eachFriendCountIsItsOwnTapArea() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // Signed in as a login stores it: the account flow the Me tab follows gets the user.
        ApiRetryRepository.service.persistAccount()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val counts = fragment.binding!!.friendsNumberView!!
        val end = System.currentTimeMillis() + 10_000
        while (counts.binding == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the friend counts were not shown")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        controller.get().window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        val areas = counts.binding!!.run { listOf(viewFriends, viewFollowing, viewFollowers, viewVisitors) }
        val labels = counts.binding!!.run { listOf(txtFriends, txtFollowing, txtFollowers, txtVisitors) }
        // Side by side: each area holds its label and starts where the one before it ends, and the counts stay a row's height.
        assertTrue("areas at ${areas.map { it.left to it.right }}, ${counts.height} high",
            areas.zip(labels).all { (a, l) -> a.width >= l.width && l.width > 0 } && areas.zipWithNext().all { (a, b) -> b.left >= a.right } && counts.height < 1920 / 4)
        // A tap in the middle of the friends area opens the friends list (the debounce takes one tap each 500 ms).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        val x = (areas[0].left + areas[0].right) / 2f
        val y = (areas[0].top + areas[0].bottom) / 2f
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            counts.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, it, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity", opened?.component?.className)
        assertEquals(2, opened!!.getIntExtra("ummah_list_init_tab", 0))
    }

    /** A medal-wall change from the long link (channel medal, which the start's AppSessionLifecycle gives MedalEventHandler) becomes the medals the badge card follows (TaskRewardManager.wornMedalsFlow). */
    @Test
    fun aMedalWallChangeFromTheLongLinkSetsTheWornMedals() {
        fun bytes(write: com.google.protobuf.CodedOutputStream.() -> Unit) = java.io.ByteArrayOutputStream()
            .also { out -> com.google.protobuf.CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()
        val change = bytes { writeByteArray(1, bytes { writeInt64(1, 3L) }); writeByteArray(1, bytes { writeInt64(1, 8L) }) }
        kotlinx.coroutines.runBlocking {
            SyncEngine.channelCallbacks.getValue("medal").uploadEvents(listOf(CacheEntryData("MedalWallChange", com.google.protobuf.ByteString.copyFrom(change), "", 0L)))
        }
        assertEquals(listOf(3L, 8L), TaskRewardManager.wornMedalsFlow.value?.map { it.medalId })
    }
}
