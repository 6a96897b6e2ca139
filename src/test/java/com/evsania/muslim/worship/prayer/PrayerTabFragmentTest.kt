package com.evsania.muslim.worship.prayer

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.MainActivity
import com.evsania.muslim.worship.dialog.ShareReminderActivity
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen's prayer tab (tab1=worship, as the widgets' "main?tab1=worship" opens it): PrayerTabFragment shows, its settings button opens the prayer time settings and its share button the share reminder. */
@RunWith(RobolectricTestRunner::class)
class PrayerTabFragmentTest {
    @Test
    fun thePrayerTabOpensItsSettingsAndShare() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, MainActivity::class.java).putExtra("tab1", "worship")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The tab is selected in a post; taps in the first second of the clock are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().single()
        assertTrue(tab.isResumed)
        assertEquals(1, main.binding!!.mainBottomNavigationLayout.currentNavigationItem?.id)
        val b = tab.binding!!
        b.btnSetting.performClick()
        assertEquals(PrayerTimeActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        b.btnShare.performClick()
        assertEquals(ShareReminderActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
    }
}
