package com.evsania.muslim

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.common.router.ParamBuilder
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.peldaren.yallachat.protobuf.`ABTest$ABExperimentConfiguration` as ABExperimentConfiguration
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import unnamed.ABTestManager
import unnamed.AppPreferences
import unnamed.AvailableModule
import unnamed.KvStore
import unnamed.ProtocolRouter
import unnamed.TabConfigFactory
import unnamed.WorshipPreferences

/**
 * The main screen's tabs (route main, as the app's links open it): a tab1 extra opens it on that
 * tab's page, a module list without ummah or social (the ummah module's refresh) drops the social
 * page, and with prayer reminders set the prayer_tab_redirection experiment opens it on the prayer
 * tab during the install days it names; signed in with a social tab, past the day's avatar shows the
 * social tab shows its dot; the message tab's count leaves out the kinds of message set to show only a dot.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTabsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun forget() {
        // A main screen left open keeps its tabs collecting the stream's updates.
        controller?.pause()?.stop()?.destroy()
        TabConfigFactory.postLocalStatusFlow.resetReplayCache()
        ABTestManager.experimentConfigs = null
        Thread.setDefaultUncaughtExceptionHandler(previousHandler)
    }

    private fun startApp() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
    }

    private var controller: ActivityController<MainActivity>? = null

    private fun open(intent: Intent): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = controller!!.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return main
    }

    private fun openMain(link: String): MainActivity {
        startApp()
        ProtocolRouter.routeUrl(app, link, ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        return open(intent)
    }

    private fun shownTab(main: MainActivity) = main.tabs[main.binding!!.vpMain.currentItem].type

    /** The page the pager shows (FragmentStateAdapter tags each page "f" + its item id). */
    private fun page(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentByTag("f" + main.pageAdapter.getItemId(main.binding!!.vpMain.currentItem))

    @Test
    fun theMeTabLinkOpensTheMainScreenOnTheMePage() {
        val main = openMain("wemuslim://we.muslim.app/main?tab1=me")
        assertEquals(4, main.binding!!.mainBottomNavigationLayout.currentNavigationItem?.id)
        assertEquals("me", shownTab(main))
        assertEquals("com.evsania.muslim.about.ui.fragment.MeMainFragment", page(main)?.javaClass?.name)
    }

    /** With the social module on, the page has a Social and a Square tab, and the ummah link picks Square (its "social_tab" extra). */
    @Test
    fun withTheSocialModuleTheUmmahLinkPicksTheSquareTab() {
        startApp()
        KvStore.putValue("social_local_model_status", KvStore.activeMmkv!!, true)
        try {
            val social = page(openMain("wemuslim://we.muslim.app/main?tab1=ummah")) as unnamed.SocialTabFragment
            val tabs = social.binding!!.tabLayout
            assertEquals(listOf("Social", "Square"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(R.id.tv_tab_text).text.toString() })
            assertEquals(1, social.binding!!.viewPager.currentItem)
        } finally {
            KvStore.putValue("social_local_model_status", KvStore.activeMmkv!!, false)
        }
    }

    /** The bottom bar: each tab's label reads its name under its icon, not on it. */
    @Test
    fun eachBottomTabShowsItsLabelUnderItsIcon() {
        val main = openMain("wemuslim://we.muslim.app/main")
        val bar = main.binding!!.mainBottomNavigationLayout
        val items = listOf(R.id.item_home, R.id.item_prayer, R.id.item_social, R.id.item_message, R.id.item_me)
            .map { bar.findViewById<com.evsania.muslim.widget.mainnavigation.MainBottomNavigationItemView>(it).binding!! }
        assertEquals(listOf("Home", "Prayer", "Social", "Message", "Me"), items.map { it.txtTitle.text.toString() })
        for (item in items) {
            unnamed.assertLaidOutApart(item.imgIcon, item.txtTitle)
            org.junit.Assert.assertTrue(item.imgIcon.bottom <= item.txtTitle.top)
        }
    }

    @Test
    fun aModuleListWithoutUmmahOrSocialDropsTheSocialPage() {
        val main = openMain("wemuslim://we.muslim.app/main")
        assertEquals(listOf("home", "worship", "social", "message", "me"), main.tabs.map { it.type })

        runBlocking { TabConfigFactory.postLocalStatusFlow.emit(AvailableModule(false, false)) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("home", "worship", "message", "me"), main.tabs.map { it.type })
        assertEquals(4, main.pageAdapter.itemCount)
        main.binding!!.mainBottomNavigationLayout.selectByTabKey("message")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, main.binding!!.vpMain.currentItem)
        assertEquals("com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment", page(main)?.javaClass?.name)
    }

    @Test
    fun theMessageTabResumingWhileItsNoticeSyncFailsKeepsTheAppRunning() {
        val main = openMain("wemuslim://we.muslim.app/main?tab1=message")
        val tab = page(main)!!
        assertEquals("com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment", tab.javaClass.name)
        val crashes = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes += e } }
        // Signed out and with no server reachable here, the resumed tab's ummah notice sync fails.
        val before = tab.lifecycleScope.coroutineContext.job.children.toSet()
        controller!!.pause().resume()
        val sync = tab.lifecycleScope.coroutineContext.job.children.toList() - before
        val end = System.currentTimeMillis() + 10_000
        while (sync.any { it.isActive } && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals(false, sync.any { it.isActive })
        assertEquals(emptyList<Throwable>(), synchronized(crashes) { crashes.toList() })
    }

    /** The sadaqah status refresh (sign-in events, membership changes) with no server reachable: the fetch fails as a value and keeps its time. */
    @Test
    fun aSadaqahStatusFetchThatCannotReachTheServerFailsWithoutThrowing() {
        startApp()
        assertEquals(false, kotlinx.coroutines.runBlocking { unnamed.SadaqahStatusManager.fetchStatus() })
        assertEquals(true, unnamed.SadaqahStatusManager.lastRefreshRealtime > 0L)
    }

    /** A finished guide hands the main screen its "to_pray_fragment" result (as HomeNewUserGuideCheck and NavigateToPrayRunnable do), which turns the screen to the prayer tab once: the screen drops its listener with the first. */
    @Test
    fun aGuidesFinishTurnsTheMainScreenToThePrayerTabOnce() {
        val main = openMain("wemuslim://we.muslim.app/main")
        main.supportFragmentManager.setFragmentResult("to_pray_fragment", android.os.Bundle())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("worship", shownTab(main))
        main.binding!!.mainBottomNavigationLayout.findViewById<android.view.View>(R.id.item_home).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.supportFragmentManager.setFragmentResult("to_pray_fragment", android.os.Bundle())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("home", shownTab(main))
    }

    @Test
    fun withPrayerRemindersTheRedirectExperimentOpensOnThePrayerTabOnlyForItsInstallDays() {
        startApp()
        WorshipPreferences.hasWorshipConfig = true
        val bytes = ByteString.newOutput()
        CodedOutputStream.newInstance(bytes).apply {
            writeString(2, "prayer_tab_redirection")
            writeString(5, """{"install_days":3}""")
            flush()
        }
        ABTestManager.experimentConfigs = listOf(ABExperimentConfiguration.parseFrom(bytes.toByteString()))
        // As LauncherActivity opens it: no tab named.
        AppPreferences.firstInstallTime = System.currentTimeMillis()
        assertEquals("worship", shownTab(open(Intent(app, MainActivity::class.java))))
        // The fourth day after the install is past the three days.
        AppPreferences.firstInstallTime = System.currentTimeMillis() - 3 * 86_400_000L
        assertEquals("home", shownTab(open(Intent(app, MainActivity::class.java))))
    }

    // Signed in, with a social tab: past the day's third avatar show the tab shows the plain dot (updateSocialAvatarState's DOT_ONLY), drawn in the tab's avatar stub.
    @Test
    fun pastTheDaysAvatarShowsTheSocialTabShowsItsDot() {
        val controller = com.evsania.muslim.widget.mainnavigation.SocialAvatarDisplayController
        val accountBefore = unnamed.AccountPrefs.accountJson
        startApp()
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        unnamed.AccountPrefs.accountJson = unnamed.GsonHolder.gson.toJson(unnamed.ApiRetryRepository.service.account)
        controller.dailyShowCountDateKV = controller.dateFormat.format(java.util.Date())
        controller.dailyShowCountKV = 3
        try {
            val main = open(Intent(app, MainActivity::class.java))
            runBlocking { TabConfigFactory.postLocalStatusFlow.emit(AvailableModule(true, true)) }
            shadowOf(Looper.getMainLooper()).idle()
            val social = main.binding!!.mainBottomNavigationLayout.findViewById<com.evsania.muslim.widget.mainnavigation.MainBottomSocialItemView>(R.id.item_social)
            assertEquals(android.view.View.VISIBLE, social.avatarRedDot?.visibility)
        } finally {
            controller.dailyShowCountKV = 0
            controller.dailyShowCountDateKV = ""
            controller.noClickStartDateKV = ""
            unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity()
            unnamed.AccountPrefs.accountJson = accountBefore
        }
    }

    @Test
    fun theMessageTabsCountLeavesOutEachKindOfMessageThatShowsOnlyADot() {
        val accountBefore = unnamed.AccountPrefs.accountJson
        startApp()
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        unnamed.AccountPrefs.accountJson = unnamed.GsonHolder.gson.toJson(unnamed.ApiRetryRepository.service.account)
        try {
            val main = open(Intent(app, MainActivity::class.java))
            // 10 unread, 3 of them Djumah greetings (1011) and 2 new followers (1010); both kinds set to a dot, chats to a number.
            val notices = com.evsania.muslim.bizcore.data.ConvNoticeData(10L, 0L, false, hashMapOf("t\$7:1011" to 3L, "t\$7:1010" to 2L))
            val dot = com.evsania.muslim.bizcore.setting.InAppTipType.RED_DOT
            unnamed.BottomNavBadgeUpdater(main).update(null, Pair(notices, Pair(Pair(com.evsania.muslim.bizcore.setting.InAppTipType.NUMBER, dot), dot)))
            assertEquals("5", main.binding!!.mainBottomNavigationLayout.binding.msgMainTabRedDotView.text.toString())
        } finally {
            unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity()
            unnamed.AccountPrefs.accountJson = accountBefore
        }
    }
}
