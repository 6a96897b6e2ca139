/*
 * Robolectric tests of QuranSettingsActivity's sub-pages, all under namespace "2024". start saves
 * the font type, page layout and keep-screen-on option, and putBack restores them after the pages
 * are destroyed. open builds the activity with from_source 1, taps a row of the list fragment that
 * the nav host shows and returns the host with the page reached. The tests then tap options and
 * compare the stored value with the checked state on the page.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.QuranSettings

/** The Quran settings' sub-pages, reached from the settings list's rows: each choice is stored and checked on its page. */
@RunWith(RobolectricTestRunner::class)
class QuranSettingsPagesTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Holds the font type, page layout and keep-screen-on option, in that order.
     */
    private var saved = Triple(0, 0, 0)

    @Before
    fun start() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Read after the namespace switch, so the values saved are the ones these tests change.
        saved = Triple(QuranSettings.fontType, QuranSettings.pageLayout, QuranSettings.keepScreenOn)
    }

    @After
    fun putBack() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        QuranSettings.fontType = saved.first
        QuranSettings.setPageLayout(saved.second, false)
        QuranSettings.setKeepScreenOn(saved.third, false)
    }

    /** Opens the settings page as the Quran list's settings icon does and taps the list's [row]; gives the host and the page shown. */
    private fun open(row: (QuranSettingsFragment) -> View): Pair<NavHostFragment, Fragment> {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        // Drains the looper so the nav host has shown its start page before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        row(host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The `!!` fails if the row's click left no primary fragment.
        return host to host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun theRecitationPathOpensTheReciterPage() {
        val app = RuntimeEnvironment.getApplication()
        // A "path" of "recitation" in place of from_source opens the reciter page directly.
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("path", "recitation")
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        assertEquals(QuranSettingsSingerFragment::class.java, host.childFragmentManager.primaryNavigationFragment!!.javaClass)
    }

    @Test
    fun theArabicFontPageStoresTheUthmanicFont() {
        // With font type 0, the system font row starts checked; the Uthmanic row stores 1.
        QuranSettings.fontType = 0
        val font = open { it.binding.vArabic }.second as QuranSettingsFontFragment
        assertEquals(true, font.binding.vFontSystem.isChecked)
        font.binding.vFontUthmanic.performClick()
        assertEquals(1, QuranSettings.fontType)
        assertEquals(false to true, font.binding.vFontSystem.isChecked to font.binding.vFontUthmanic.isChecked)
    }

    @Test
    fun theLayoutPageStoresTheOriginalTextLayoutAndTheListShowsItOnReturn() {
        // Layout 1 starts with the translation row checked, and tapping the original-text row
        // stores 2.
        QuranSettings.setPageLayout(1, false)
        val (host, layout) = open { it.binding.vPageLayout }
        layout as QuranSettingsPageLayoutFragment
        assertEquals(true, layout.binding.vTranslation.checked)
        layout.binding.vOrigin.performClick()
        assertEquals(2, QuranSettings.pageLayout)
        assertEquals(false to true, layout.binding.vTranslation.checked to layout.binding.vOrigin.checked)
        // Back on the list, the row's summary is rebuilt from the stored layout.
        layout.binding.titleBar.ivBack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment
        // Layout 2 is shown on the list as "Vertical".
        assertEquals("Vertical", list.binding.vPageLayout.binding.tvContent.text.toString())
    }

    @Test
    fun theScreenPageStoresTheTappedOptionAndChecksOnlyThatRow() {
        // Option 1 checks the middle of the three rows; screen-off is the third row and stores 2.
        QuranSettings.setKeepScreenOn(1, false)
        val screen = open { it.binding.vScreenOn }.second as QuranSettingsScreenLightFragment
        assertEquals(listOf(false, true, false), screen.checkViews.map { it.isChecked })
        screen.binding.cvScreenOff.performClick()
        // The view model posts the new option to the page.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, QuranSettings.keepScreenOn)
        assertEquals(listOf(false, false, true), screen.checkViews.map { it.isChecked })
    }
}
