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

    @Test
    fun theArtworksFillThePickerAndTheTranslationShowsInEnglish() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        Utils.context = app
        val page = Robolectric.buildActivity(ShahadaActivity::class.java).setup().also { pages += it }.get()
        assertEquals(22, page.binding.recycleView.adapter!!.itemCount)
        assertEquals("Original", page.binding.txtOrigin.text.toString())
        assertEquals(View.VISIBLE, page.binding.txtTranslate.visibility)
        assertEquals(View.VISIBLE, page.binding.txtTransliteration.visibility)
        // The back icon at the top, the artwork's three lines, the copy, play and share icons in a row, the picker at the foot.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        page.binding.run { unnamed.assertLaidOutApart(ivBack, txtOrigin, txtTransliteration, txtTranslate, imgCopy, imgPlay, imgShare, recycleView) }
        // The title bar's title (no code sets it) beside the back icon.
        assertEquals("Shahada", page.binding.tvTitle.text.toString())
        page.binding.run { unnamed.assertLaidOutApart(ivBack, tvTitle, txtOrigin) }
    }
}
