package com.evsania.muslim.about.ui.activity

import android.os.Looper
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationUtils
import com.common.service.ServiceManager
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.initializer.KvInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.LocaleHelper2
import java.time.Duration

/** The first-run language page: Skip confirms the preselected device language (en), records the choice and opens the home tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguageGuideActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun skipConfirmsTheDeviceLanguageAndOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        val page = Robolectric.buildActivity(LanguageGuideActivity::class.java).setup().also { pages += it }.get()
        assertEquals(10, page.binding.rvLanguageList.adapter!!.itemCount)
        // The buttons drop taps within 500 ms of clock zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The logo with Skip at its end, the welcome lines under it, the languages, OK at the foot.
        page.binding.run { unnamed.assertLaidOutApart(ivLogo, tvSkip, llLanguageWelcome, rvLanguageList, tvOk) }
        page.binding.tvSkip.performClick()
        assertEquals("en", LocaleHelper2.userSetLanguageLocale)
        assertTrue(AppPreferences.showLanguageChoose)
        val home = shadowOf(page).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals("home", home.getStringExtra("tab1"))
        assertTrue(page.isFinishing)
        // The page fades out as home opens (the exit animation it names by number).
        assertTrue(AnimationUtils.loadAnimation(page, shadowOf(page).pendingTransitionExitAnimationResourceId) is AlphaAnimation)
    }
}
