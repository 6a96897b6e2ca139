package com.evsania.muslim.libgalleryis.internal.shahada

import android.view.View
import com.common.service.ServiceManager
import com.norrira.support.common.util.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AppGlobals
import unnamed.AppUtils

/** The Shahada page (route gallery/shahada): the 22 artworks in its picker, and for an English reader the translation lines are shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w360dp-h780dp")
class ShahadaActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun openPage(): ShahadaActivity {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        Utils.context = app
        return Robolectric.buildActivity(ShahadaActivity::class.java).setup().also { pages += it }.get()
    }

    @Test
    fun theArtworksFillThePickerAndTheTranslationShowsInEnglish() {
        val page = openPage()
        assertEquals(22, page.binding.recycleView.adapter!!.itemCount)
        assertEquals("Original", page.binding.txtOrigin.text.toString())
        assertEquals(View.VISIBLE, page.binding.txtTranslate.visibility)
        assertEquals(View.VISIBLE, page.binding.txtTransliteration.visibility)
        assertEquals("Translation", page.binding.txtTranslate.text.toString())
        assertEquals("Transliteration", page.binding.txtTransliteration.text.toString())
        // The back icon at the top, the artwork's three lines, the copy, play and share icons in a row, the picker at the foot.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        page.binding.run { unnamed.assertLaidOutApart(ivBack, txtOrigin, txtTransliteration, txtTranslate, imgCopy, imgPlay, imgShare, recycleView) }
        // The title bar's title (no code sets it) beside the back icon.
        assertEquals("Shahada", page.binding.tvTitle.text.toString())
        page.binding.run { unnamed.assertLaidOutApart(ivBack, tvTitle, txtOrigin) }
    }

    @Test
    fun thePlayIconPlaysTheRecitation() {
        val page = openPage()
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's player plays a source it is told of: the recitation's raw resource, looked up as the player does.
        val audio = app.resources.getIdentifier("gallery_shahada_audio", "raw", app.packageName)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$audio"), ShadowMediaPlayer.MediaInfo())
        // The icon ignores taps within 500 ms of the last one.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.binding.imgPlay.performClick()
        assertEquals(ShahadaPlayer.PlayState.PLAYING, page.player.state)
    }
}
