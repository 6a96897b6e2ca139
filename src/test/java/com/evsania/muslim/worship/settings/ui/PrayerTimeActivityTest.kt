package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding
import com.norrira.startup.provider.StartupProvider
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
import unnamed.KvStore
import unnamed.GsonHolder
import unnamed.WorshipPreferences
import unnamed.WorshipSetting
import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertNull
import org.junit.After
import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.WorshipTimeManager

/** The prayer time settings page: a stored manual setting shows its rows; the high latitude row opens its picker with the stored method; the network-error page's retry loads the settings again; the notifications-off banner, once closed, stays away for the day, and goes when notifications are allowed; the notification bar switch shows the user's stored countdown setting, which the countdown follows. */
@RunWith(RobolectricTestRunner::class)
class PrayerTimeActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @Test
    fun aStoredManualSettingShowsItsLabelsAndOpensTheHighLatitudePicker() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = GsonHolder.gson.toJson(WorshipSetting().apply {
            dstAdjustSeconds = 3600; highLatitudeAlgorithm = 2; notificationEnable = true
        })
        val page = settled(Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get())
        val b = page.binding
        assertEquals("Prayer times", b.toolBar.title.toString())
        assertFalse(b.swOfficialSwitch.isChecked)
        assertEquals(View.VISIBLE, b.lyInstitutionSelect.visibility)
        assertEquals(View.GONE, b.tvOfficialInstitution.visibility)
        assertEquals("Summer time on", b.tvDaylightChange.text.toString())
        assertEquals("Angle-based", b.tvHighLatitudeMethod.text.toString())
        b.tvHighLatitudeMethod.performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(HighLatitudeAlgorithmSelectActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("KEY_HIGH_LATITUDE_ALGORITHM", -1))
    }

    /** The page is a column: its rows lie one under another within the screen's width, and the in-call switch takes a tap where it shows. */
    @Test
    fun theRowsLieOneUnderAnotherAndTheInCallSwitchTakesATap() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.allowPlaySoundWhenInCall = false
        WorshipPreferences.worshipSettings = GsonHolder.gson.toJson(WorshipSetting().apply { highLatitudeAlgorithm = 2 })
        val page = settled(Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get())
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        val b = page.binding
        val rows = listOf(b.toolBar, b.lyInstitutionSelect, b.lyFactionSelect, b.lyHighLatitude, b.lyDaylightChange, b.lyTimeAdjust, b.lyNoticeBar, b.swAllowPlayWhenInCallEnable)
        val boxes = rows.map { row -> IntArray(2).also { row.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + row.width, it[1] + row.height) } }
        assertTrue("rows at $boxes", boxes.all { it.left >= 0 && it.right <= 1080 } && boxes.zipWithNext().all { (a, c) -> c.top >= a.bottom } && boxes.last().height() > 0)
        // A tap in the middle of the switch turns it on and stores it (PrayerToggleListener).
        val x = boxes.last().exactCenterX()
        val y = boxes.last().exactCenterY()
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            page.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, it, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(b.swAllowPlayWhenInCallEnable.isChecked && WorshipPreferences.allowPlaySoundWhenInCall)
    }

    /** The official-times switch has its title beside it (worship_activity_prayer_time's tv_official_switch had no text, and no code sets it). */
    @Test
    fun theOfficialTimesSwitchHasItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = page.binding
        assertEquals(app.getString(com.evsania.muslim.R.string.worship_settings_official_switch_title), b.tvOfficialSwitch.text.toString())
        unnamed.assertLaidOutApart(b.toolBar, b.tvOfficialSwitch, b.swOfficialSwitch)
    }

    @Test
    fun theNetworkErrorPagesRetryLoadsTheSettingsAgain() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = ""
        val page = Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get()
        // The settings are asked of the server first (none answers here), off the main thread.
        repeat(500) { if (!page.lazyRecommendedView.isInitialized()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        // No stored setting: the page shows its network-error page.
        assertTrue(page.lazyRecommendedView.isInitialized())
        val error = page.lazyRecommendedView.value as WorshipLayoutNetworkErrorBinding
        assertEquals(View.VISIBLE, error.root.visibility)
        // The setting is there now; retry hides the error page and loads it.
        WorshipPreferences.worshipSettings = GsonHolder.gson.toJson(WorshipSetting().apply { highLatitudeAlgorithm = 2 })
        error.btnRetry.performClick()
        repeat(500) { if (page.binding.tvHighLatitudeMethod.text.toString() != "Angle-based") { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(View.GONE, error.root.visibility)
        assertEquals("Angle-based", page.binding.tvHighLatitudeMethod.text.toString())
    }

    @Test
    fun aClosedNotificationsOffBannerStaysClosedWhenThePageOpensAgainTheSameDay() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = GsonHolder.gson.toJson(WorshipSetting().apply { highLatitudeAlgorithm = 2 })
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val first = settled(Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get())
        // Notifications are off: the banner shows; the user closes it.
        val close = first.findViewById<View>(com.evsania.muslim.worship.R.id.close_btn)
        assertEquals(View.VISIBLE, (close.parent as View).visibility)
        close.performClick()
        assertEquals(View.GONE, (close.parent as View).visibility)
        first.finish()
        // Opened again the same day, the page shows no banner.
        val again = settled(Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get())
        assertNull(again.findViewById<View>(com.evsania.muslim.worship.R.id.close_btn))
    }

    /** The notifications-off banner goes once the user allows notifications and comes back to the page (onResume hides it when the banner's stub, vsNotificationView, is inflated). */
    @Test
    fun theNotificationsOffBannerGoesWhenNotificationsAreAllowedAndThePageResumes() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = GsonHolder.gson.toJson(WorshipSetting().apply { highLatitudeAlgorithm = 2 })
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        manager.setNotificationsEnabled(false)
        val controller = Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }
        val banner = settled(controller.get()).findViewById<View>(com.evsania.muslim.worship.R.id.close_btn).parent as View
        assertEquals(View.VISIBLE, banner.visibility)
        // The user allows notifications in the system's settings and comes back.
        manager.setNotificationsEnabled(true)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        controller.pause().resume()
        assertEquals(View.GONE, banner.visibility)
    }

    /** The page asks the server for the user's settings first (none answers here), off the main thread, then shows the stored ones: idles until their high-latitude method shows. */
    private fun settled(page: PrayerTimeActivity): PrayerTimeActivity = page.also {
        repeat(500) { if (page.binding.tvHighLatitudeMethod.text.toString() != "Angle-based") { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        ApiRetryRepository.service.setState(-1)
        WorshipTimeManager.cachedTimes = null
        (RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }

    @Test
    fun theNotificationBarSwitchShowsTheStoredSettingAfterReopeningAndTheCountdownFollowsIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        // Signed in (state 1): a state an earlier start's failed sign-up posted is let through first, then set back.
        ApiRetryRepository.service.setState(1)
        shadowOf(Looper.getMainLooper()).idle()
        ApiRetryRepository.service.setState(1)
        KvStore.switchNamespace("7")
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        WorshipPreferences.useOfficialWorshipTime = false
        WorshipPreferences.worshipSettings = GsonHolder.gson.toJson(WorshipSetting().apply { highLatitudeAlgorithm = 2 })
        val next = System.currentTimeMillis() + 3_600_000
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(3, next, next - 12 * 3_600_000))
        fun open() = settled(Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get())
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The countdown is on by default: the switch shows it; the user turns it off.
        val first = open()
        assertTrue(first.binding.swNotificationEnable.isChecked)
        first.binding.swNotificationEnable.performClick()
        first.finish()
        // Reopened, the switch shows the stored off; turned on, the countdown notification is posted.
        val again = open()
        assertFalse(again.binding.swNotificationEnable.isChecked)
        again.binding.swNotificationEnable.performClick()
        val end = System.currentTimeMillis() + 10_000
        while (notifications.getNotification(2998) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the countdown notification was not posted")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Its tap, handed to the app's link page, opens the app's start page.
        val tap = shadowOf(notifications.getNotification(2998).contentIntent).savedIntent
        assertEquals("com.evsania.muslim.bizcore.base.FilterJumpUriActivity", app.packageManager.resolveActivity(tap, 0)?.activityInfo?.name)
        val link = Robolectric.buildActivity(com.evsania.muslim.bizcore.base.FilterJumpUriActivity::class.java, tap).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.evsania.muslim.LauncherActivity", shadowOf(link).nextStartedActivity?.component?.className)
    }
}
