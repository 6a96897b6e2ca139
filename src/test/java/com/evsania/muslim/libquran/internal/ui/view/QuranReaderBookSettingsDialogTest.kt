/*
 * Opens the reader, taps its book icon and works the sheet tagged book_settings. It checks the
 * layout, the page choice stored through QuranSettings, and more settings, which must both dismiss
 * the sheet and start QuranSettingsActivity with from_source 3. The reading method found before
 * the test is kept in savedMethod and put back in putBack.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.QuranSettings

/** The reader's book settings sheet (the reader's book icon): the page method is stored as reading method 2, and "more settings" closes the sheet for the settings page; its close, bars, choices and more settings lie apart. */
@RunWith(RobolectricTestRunner::class)
class QuranReaderBookSettingsDialogTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Stays 1 if the test fails before reading the stored method, so putBack then writes 1.
     */
    private var savedMethod = 1

    @After
    fun putBack() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        QuranSettings.setReadingMethod(savedMethod, false)
    }

    @Test
    fun thePageMethodIsStoredAndMoreSettingsOpensTheSettingsPage() {
        // Set up inside the test rather than in a @Before, so savedMethod is read after the
        // namespace switch.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        savedMethod = QuranSettings.readingMethod
        // Starting from method 1 makes the tap below show as a change to 2.
        QuranSettings.setReadingMethod(1, false)
        val app = RuntimeEnvironment.getApplication()
        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, Intent(app, QuranReaderActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = reader.supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment
        page.binding.ivReaderBook.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = reader.supportFragmentManager.findFragmentByTag("book_settings") as QuranReaderBookSettingsDialog
        // One under another: the close, the brightness and font size bars, the page/surah choice side by side, more settings.
        sheet.binding!!.run { unnamed.assertLaidOutApart(icClose, sbBrightnessRange, sbFontRange, tvPageMethodPage, tvPageMethodSurah, tvMoreSettings) }

        sheet.binding!!.tvPageMethodPage.performClick()
        assertEquals(2, QuranSettings.readingMethod)

        sheet.binding!!.tvMoreSettings.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After the idle lets the dismissal finish, no fragment holds the tag.
        assertNull(reader.supportFragmentManager.findFragmentByTag("book_settings"))
        val settings = shadowOf(reader).nextStartedActivity
        assertEquals(QuranSettingsActivity::class.java.name, settings.component!!.className)
        // The book sheet sends 3, where the main page's icon sends 1.
        assertEquals(3, settings.getIntExtra("from_source", -1))
    }
}
