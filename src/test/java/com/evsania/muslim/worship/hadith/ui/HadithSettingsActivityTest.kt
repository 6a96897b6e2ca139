package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.norrira.startup.provider.StartupProvider
import com.evsania.muslim.worship.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.HadithSettings

/** The hadith settings page (the collections list's settings button): its main screen shows the stored layout and font size; the font row opens the font screen. */
@RunWith(RobolectricTestRunner::class)
class HadithSettingsActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theMainScreenShowsTheStoredSettingsAndTheFontRowNavigates() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        HadithSettings.pageLayout = 1
        HadithSettings.fontSize = 20
        val page = Robolectric.buildActivity(HadithSettingsActivity::class.java, Intent(app, HadithSettingsActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = page.supportFragmentManager.findFragmentById(page.binding.fragmentContainerView.id) as NavHostFragment
        val main = host.childFragmentManager.primaryNavigationFragment as HadithSettingsMainFragment
        val b = main.binding!!
        assertEquals("Settings", b.titleBar.tvTitle.text.toString())
        assertEquals("Original with translation", b.vLayoutMode.findViewById<TextView>(R.id.content_view).text.toString())
        assertEquals("20", b.vFont.findViewById<TextView>(R.id.content_view).text.toString())
        // The title bar (back, title) over the three rows.
        unnamed.assertLaidOutApart(b.titleBar.ivBack, b.titleBar.tvTitle, b.vLayoutMode, b.vTranslation, b.vFont)
        // Each row (worship_layout_hadith_settings_item_view) shows its label at the start and its value at the end, apart.
        for (row in listOf(b.vLayoutMode, b.vFont)) unnamed.assertLaidOutApart(row.findViewById(R.id.label_name), row.findViewById(R.id.content_view))
        b.vFont.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.fragment_hadith_settings_font, host.navController.currentDestination!!.id)
        // The font screen: its title bar over the preview over the size bar.
        val font = (host.childFragmentManager.primaryNavigationFragment as HadithSettingsFontFragment).requireView()
        unnamed.assertLaidOutApart(font.findViewById(R.id.iv_back), font.findViewById(R.id.tv_title), font.findViewById(R.id.v_preview), font.findViewById(R.id.sb_font_range))
    }
}
