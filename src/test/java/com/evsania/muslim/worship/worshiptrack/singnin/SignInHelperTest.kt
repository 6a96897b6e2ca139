package com.evsania.muslim.worship.worshiptrack.singnin

import androidx.fragment.app.FragmentActivity
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.RouterInitializer
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.WorshipTimeManager

/** The tracker's check before a prayer is signed (SignInHelper.signIn asks it first). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInHelperTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val hour = 3_600_000L

    @After
    fun clearCache() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        WorshipTimeManager.cachedTimes = null
    }

    @Test
    fun aPassedPrayerIsSignedAndACheckInOnlyWithinFiveHoursOfTheDaysFifthPrayer() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        val now = System.currentTimeMillis()
        val day = 1_700_000_000_000L
        val tomorrow = WorshipTime(1, now + 10 * hour, day + 24 * hour)
        // Silent, no toast: only the answer. No server time is known, so the device clock counts.
        fun check(entity: CheckInEntity?, first: WorshipTime? = null, time: WorshipTime = WorshipTime(2, now - 8 * hour, day)) =
            SignInHelper.canSignIn(app, time, entity, false, true, first)
        assertFalse(check(null, time = WorshipTime(6, now - 9 * hour, day)))  // sunrise: never
        assertFalse(check(null, time = WorshipTime(1, now + hour, day)))  // still ahead
        assertTrue(check(null))
        val entity = CheckInEntity(liType = 2, year = 2023, month = 11, day = 14, version = 0L)
        // With a check-in, the day's liType 5 time (from the cache, which still has a time ahead) sets a 5-hour limit.
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(5, now - 4 * hour, day), tomorrow)
        assertTrue(check(entity))
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(5, now - 6 * hour, day), tomorrow)
        assertFalse(check(entity))
        // No liType 5 that day: refused; a first time passed by the caller takes its place.
        WorshipTimeManager.cachedTimes = listOf(tomorrow)
        assertFalse(check(entity))
        assertTrue(check(entity, WorshipTime(5, now - 4 * hour, day)))
        assertFalse(check(entity, WorshipTime(5, now - 6 * hour, day)))
    }

    @Test
    fun aCheckInPastTheResignLimitSendsAGuestToSignInFirst() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        RouterInitializer().create(app)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val now = System.currentTimeMillis()
        val day = now - 24 * hour
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(5, now - 6 * hour, day), WorshipTime(1, now + 10 * hour, day + 24 * hour))
        val entity = CheckInEntity(liType = 2, year = 2023, month = 11, day = 14, version = 0L)
        // Not silent: past the 5-hour limit the resign dialog would open, but a guest is sent to sign in.
        assertFalse(SignInHelper.canSignIn(host, WorshipTime(2, now - 8 * hour, day), entity, false, false, null))
        assertEquals("com.evsania.muslim.bizaccount.module.login.LoginActivity", shadowOf(host).nextStartedActivity?.component?.className)
        assertTrue(host.supportFragmentManager.fragments.none { it is com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment })
    }
}
