package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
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
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.KvStore

/** The adhan setting page ("worship/notification_setting" with li_type): Fajr shows its name and tips; a non-prayer type closes; back after re-picking the same background leaves without the copy prompt. */
@RunWith(RobolectricTestRunner::class)
class AdhanSettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun open(liType: Int): AdhanSettingActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, AdhanSettingActivity::class.java).putExtra("li_type", liType)
        return Robolectric.buildActivity(AdhanSettingActivity::class.java, intent).setup().also { pages += it }.get()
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
        assertEquals("Fajr", page.getBinding().tvWorshipType.text.toString())
        assertEquals("Fajr reminder is on", page.getBinding().tvNotificationSwitchTips.text.toString())
        // The adhan backgrounds scroll sideways: their list has a horizontal layout manager.
        val backgrounds = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_pray_reminder_bg)
        assertTrue((backgrounds.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).canScrollHorizontally())
        val closed = open(9)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(closed.isFinishing)
    }

    @Test
    fun backAfterPickingTheSameBackgroundAgainLeavesWithoutTheCopyPrompt() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = open(1)
        shadowOf(Looper.getMainLooper()).idle()
        // The user picks the background shown (the default, prop 11) again; the store's copy of the
        // prop carries its own id and picture, so only the prop's identity matches.
        val picked = Prop.newBuilder().apply {
            setId6(42L); setPropType5(PropType.PROP_TYPE_ADHAN); setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
            setPropId5(11); setThumbImageUrl2("https://img/11.png")
        }.build()
        AdhanThemeUtils.saveThemeProp(1, picked)
        val dialogBefore = ShadowDialog.getLatestDialog()
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The same prop is no change: no offer to copy it to the other prayers, the page closes.
        assertTrue(ShadowDialog.getLatestDialog() === dialogBefore || ShadowDialog.getLatestDialog()?.isShowing != true)
        assertTrue(page.isFinishing)
    }

    /** The reminder switch has its title beside it and the sounds' list its header over it (worship_activity_notification_setting's tv_notification_switch_title and worship_layout_notification_content's tvAdhanSoundTitle had no text, and no code sets them). */
    @Test
    fun theReminderSwitchAndTheSoundsHaveTheirTitles() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = open(1)
        shadowOf(Looper.getMainLooper()).idle()
        page.getBinding().run {
            assertEquals(app.getString(com.evsania.muslim.R.string.worship_adhan_setting_switch_title), tvNotificationSwitchTitle.text.toString())
            assertEquals(app.getString(com.evsania.muslim.R.string.worship_adhan_setting_sound_title), adjustLayout.tvAdhanSoundTitle.text.toString())
            unnamed.assertLaidOutApart(tvWorshipType, tvNotificationSwitchTitle, swNotificationEnable, tvNotificationSwitchTips, adjustLayout.tvAdhanSoundTitle)
            assertTrue(adjustLayout.tvAdhanSoundTitle.bottom <= adjustLayout.settingAdhanSoundView.top)
        }
    }
}
