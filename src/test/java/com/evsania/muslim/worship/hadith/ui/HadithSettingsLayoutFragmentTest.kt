/*
 * Checks the layout setting: stored layout 1 checks the translation choice, and tapping "original
 * only" stores 2. The test opens the settings page and lets two seconds of main looper time pass.
 * It then taps the layout row and confirms navigation to the layout screen. It checks which choice
 * is marked and the on-screen order, taps the origin choice and checks that the value and the
 * marks swap. forget() destroys the pages and stores layout 1 again.
 */
package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.worship.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.HadithSettings
import unnamed.KvStore

/** The hadith layout setting (settings page, layout row): the layout screen checks the stored layout, and choosing "original only" stores layout 2. */
@RunWith(RobolectricTestRunner::class)
class HadithSettingsLayoutFragmentTest {
    /**
     * Every activity built in a test, destroyed in reverse order of creation.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Done after the pages are destroyed, so they cannot write the layout again.
        HadithSettings.pageLayout = 1
    }

    @Test
    fun choosingOriginalOnlyStoresLayoutTwo() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The namespace is switched before the layout is written below.
        KvStore.switchNamespace("2024")
        // Layout 1 is what makes vLayoutTranslation the checked choice at first.
        HadithSettings.pageLayout = 1
        val page = Robolectric.buildActivity(HadithSettingsActivity::class.java, Intent(app, HadithSettingsActivity::class.java)).setup().also { pages += it }.get()
        // Taps within the first second of the clock are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The cast throws if the container holds another fragment type.
        val host = page.supportFragmentManager.findFragmentById(page.binding.fragmentContainerView.id) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as HadithSettingsMainFragment).binding!!.vLayoutMode.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tap must have moved the nav controller to the layout screen.
        assertEquals(R.id.fragment_hadith_settings_layout, host.navController.currentDestination!!.id)
        val layout = host.childFragmentManager.primaryNavigationFragment as HadithSettingsLayoutFragment
        val b = layout.binding!!
        // A choice counts as checked only when its ivCheck is VISIBLE, not INVISIBLE or GONE.
        fun checked(v: View) = v.findViewById<View>(R.id.ivCheck).visibility == View.VISIBLE
        assertEquals(listOf(true, false), listOf(checked(b.vLayoutTranslation), checked(b.vLayoutOrigin)))
        // The title bar over the two choices over the preview.
        unnamed.assertLaidOutApart(b.titleBar.ivBack, b.titleBar.tvTitle, b.vLayoutOrigin, b.vLayoutTranslation, b.vPreview)
        // The click is asserted on without idling the looper, so storing the layout and updating
        // the checks must happen within the click itself.
        b.vLayoutOrigin.performClick()
        assertEquals(2, HadithSettings.pageLayout)
        assertEquals(listOf(false, true), listOf(checked(b.vLayoutTranslation), checked(b.vLayoutOrigin)))
    }
}
