package com.evsania.muslim.about.module.setting.privacysettings

import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.about.widget.SettingSingleLineSwitchView
import com.evsania.muslim.bizcore.initializer.HttpSyncInitializer
import com.evsania.muslim.bizcore.initializer.KvInitializer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppContextHolder
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.FeatureFlags5
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The privacy page (route me/setting/privacy): its rows lie under its title bar and name what they switch, stranger messages start on, map location off; a tap on the stranger row turns it off and stores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrivacySettingsActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun tappingTheStrangerMessageRowTurnsItOffAndStoresIt() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The stores the start (KvInitializer) and the account's namespace (AccountManager.setCurrentUid) open.
        KvInitializer().create(app)
        KvStore.switchNamespace("7")
        val page = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().also { pages += it }.get()
        val stranger = page.findViewById<SettingSingleLineSwitchView>(R.id.settingStrangerMsg)
        assertEquals("Messages from strangers", stranger.findViewById<android.widget.TextView>(R.id.txtTitle).text.toString())
        assertEquals("Show my location on the map", page.findViewById<SettingSingleLineSwitchView>(R.id.settingMapLocation).findViewById<android.widget.TextView>(R.id.txtTitle).text.toString())
        assertTrue(stranger.getSwitch().isChecked)
        assertFalse(page.findViewById<SettingSingleLineSwitchView>(R.id.settingMapLocation).getSwitch().isChecked)
        // At 1080×2400 the title bar, the stranger-message row and the map-location row lie one under another, each row's title apart from its switch.
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        assertLaidOutApart(page.findViewById(R.id.simpleTitleLayout), stranger, page.findViewById(R.id.settingMapLocation))
        assertLaidOutApart(stranger.findViewById(R.id.txtTitle), stranger.getSwitch())
        // The row drops taps within 500 ms of clock zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        stranger.performClick()
        assertFalse(FeatureFlags5.isReceiveStrangerMsg)
        assertFalse(stranger.getSwitch().isChecked)
    }

    /** A signed-in user whose stored account holds no gender-change count (a login's user info without one) keeps the page: a missing count is one change left, as the gender page and the count's decrement read it. */
    @Test
    fun aSignedInUserWithoutAStoredGenderChangeCountKeepsThePageOpen() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        KvStore.switchNamespace("7")
        // The start's sync database (on the context BaseApp sets), which a sign-in hands the account to.
        AppContextHolder.context = app
        HttpSyncInitializer().create(app)
        AccountPrefs.accountJson = """{"uid":7,"token":"t","userType":1}"""
        try {
            ApiRetryRepository.service.setState(1)
            val page = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().also { pages += it }.get()
            assertFalse(page.isFinishing)
        } finally {
            ApiRetryRepository.service.setState(-1)
            AccountPrefs.accountJson = ""
        }
    }
}
