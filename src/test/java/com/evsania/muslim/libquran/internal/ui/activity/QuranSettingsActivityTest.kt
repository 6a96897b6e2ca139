package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.assertLaidOutApart
import unnamed.QuranSettings

/** The Quran settings page (the Quran home's settings icon, from_source 1): its list shows the stored layout and reading method, and the method row opens its screen. */
@RunWith(RobolectricTestRunner::class)
class QuranSettingsActivityTest {
    @Test
    fun theListShowsTheStoredSettingsAndTheMethodRowNavigates() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        QuranSettings.setPageLayout(1, false)
        QuranSettings.setReadingMethod(2, false)
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        val list = host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment
        assertEquals("Horizontal", list.binding.vPageLayout.binding.tvContent.text.toString())
        assertEquals("By juz", list.binding.vReadingMethod.binding.tvContent.text.toString())
        // The theme row's first card (the default theme in use): its thumbnail and use button lie apart.
        val themes = list.binding.rvThemeSelect
        themes.measure(1080, 1920); themes.layout(0, 0, 1080, 1920)
        val card = (themes.findViewHolderForAdapterPosition(0) as com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView.ThemeViewHolder).binding
        assertEquals("In use", card.tvUse.text.toString())
        assertLaidOutApart(card.lytThumbContainer, card.btnUse)
        list.binding.vReadingMethod.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.clMethodSettings, host.navController.currentDestination!!.id)
    }

    /** At 1080×2400 the title bar (back, then the title) is over the settings, whose rows lie one under another, each with its current choice before its arrow. */
    @Test
    fun theTitleBarAndTheRowsLieOneUnderAnother() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        with((host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding) {
            assertLaidOutApart(titleBar.ivBack, titleBar.tvTitle)
            assertLaidOutApart(titleBar.root, rvThemeSelect, vArabic, vPageLayout, vPlaybackSettings, vReadingMethod, vReadingPlanPush, vScreenOn, vSinger, vTranslation)
            assertLaidOutApart(vPageLayout.binding.tvContent, vPageLayout.binding.ivArrow)
        }
    }
}
