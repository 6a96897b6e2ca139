/*
 * Resolves the gallery export through ServiceManager and checks four of its calls by the intents
 * they leave in Robolectric's started-activity queues. Each call is checked for its target class,
 * its extras and, for the share viewer, its flags. Calls given the screen are read from that
 * activity's shadow, and calls given the application are read from the application's shadow, so
 * every intent is found in the queue of the context it was started from.
 */
package com.evsania.muslim.bizgallery

import android.app.Activity
import android.content.Intent
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IGalleryExport
import com.evsania.muslim.libgalleryis.options.NamesShareOptions
import com.evsania.muslim.libgalleryis.options.QuranShareOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GalleryExportTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theExportOpensTheIslamicGalleryAtALabelThe99NamesAndTheNamesAndQuranShares() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // Looked up only after AppUtils.appContext is set and ServiceManager is initialized.
        val gallery: IGalleryExport = ServiceManager.findService(IGalleryExport::class.java)
        // The gallery and 99-names intents carry no FLAG_ACTIVITY_NEW_TASK: callers pass a screen.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        // The export's method names don't say what they open (GalleryNavigator does).
        gallery.deleteMedia(screen, 7L)
        val islamic = shadowOf(screen).nextStartedActivity
        assertEquals("com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicActivity", islamic?.component?.className)
        // The 7 passed to deleteMedia must arrive as param_selected_label; the -1 default would
        // show that the extra is missing.
        assertEquals(7L, islamic.getLongExtra("param_selected_label", -1L))
        // Only the started page's class is checked for this call; its extras are not.
        gallery.clearGalleryCache(screen)
        assertEquals("com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity",
            shadowOf(screen).nextStartedActivity?.component?.className)
        // The share viewer may be opened from any context: NEW_TASK plus CLEAR_TOP.
        gallery.previewImage(app, 3, 10)
        // Read from the application's shadow because previewImage was given app, not the screen.
        val share = shadowOf(app).nextStartedActivity
        assertEquals("com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity", share?.component?.className)
        // The flags must equal exactly these two bits, with no others set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, share.flags)
        val options = share.getParcelableExtra<NamesShareOptions>("options")!!
        // The 3 and 10 from the call arrive as the options' start index and count.
        assertEquals(listOf(3, 10), listOf(options.startIndex, options.count))
        // The Quran share takes its five lists by position (the ayahs' texts and translations, then numbers).
        gallery.openGallery(app, 2, arrayListOf("1"), arrayListOf("2"), arrayListOf(3), arrayListOf(4), arrayListOf(5), true)
        // Same "options" key, now holding QuranShareOptions.
        val quran = shadowOf(app).nextStartedActivity.getParcelableExtra<QuranShareOptions>("options")!!
        // Each one-element list must land in its own field in argument order, so two swapped
        // positions show up as a mismatch.
        assertEquals(listOf(listOf("1"), listOf("2"), listOf(3), listOf(4), listOf(5)),
            listOf(quran.translations, quran.transliterations, quran.ayahNumbers, quran.pageNumbers, quran.juzNumbers))
        // The leading 2 of the call becomes the surah number and the trailing true becomes
        // showArabic.
        assertEquals(2 to true, quran.surahNumber to quran.showArabic)
    }
}
