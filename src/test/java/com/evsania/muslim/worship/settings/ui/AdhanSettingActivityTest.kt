package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.os.Looper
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
import unnamed.KvStore

/** The adhan setting page ("worship/notification_setting" with li_type): Fajr shows its name and tips; a non-prayer type closes. */
@RunWith(RobolectricTestRunner::class)
class AdhanSettingActivityTest {
    private fun open(liType: Int): AdhanSettingActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, AdhanSettingActivity::class.java).putExtra("li_type", liType)
        return Robolectric.buildActivity(AdhanSettingActivity::class.java, intent).setup().get()
    }

    @Test
    fun fajrShowsItsNameAndTipsAndANonPrayerTypeCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = open(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        assertEquals("worship_string_110c", page.getBinding().tvWorshipType.text.toString())
        assertEquals("Worship notify open tips fajr", page.getBinding().tvNotificationSwitchTips.text.toString())
        val closed = open(9)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(closed.isFinishing)
    }
}
