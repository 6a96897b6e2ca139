package com.evsania.muslim.libgalleryis.internal.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IGalleryExport
import com.evsania.muslim.libgalleryis.R
import com.norrira.support.common.util.Utils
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
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CoroutineExecutorService
import unnamed.PluginRegistry
import unnamed.SdkConfig
import unnamed.ShareViewerFragment

/** The Quran share page (the gallery export's openGallery, as the reader's ayah share hands it on): each Quran page is a share card with its surah mark and, for an ayah 1 outside surahs 1 and 9, the bismillah; a tap on a card opens its full-screen preview. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranSharePageTest {
    private val app = RuntimeEnvironment.getApplication()
    private var page: ActivityController<GalleryShareViewerActivity>? = null
    private var pluginsWereEmpty = false
    private val retryHandler = SdkConfig.callback

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        if (pluginsWereEmpty) PluginRegistry.plugins.clear()
        SdkConfig.callback = retryHandler
    }

    /** The share page opened for surah 2's ayah 1, and its first page's card. */
    private fun firstCard(): View {
        AppUtils.appContext = app
        AppGlobals.appContext = app
        Utils.context = app
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        pluginsWereEmpty = PluginRegistry.plugins.isEmpty()
        val export = ServiceManager.findService(IGalleryExport::class.java)
        export.getServiceConfig()!!.onCreate()
        // Surah 2, its ayah 1 on Quran page 2 (juz 1), with the Arabic shown.
        export.openGallery(app, 2, arrayListOf<Int>(), arrayListOf<Int>(), arrayListOf(1), arrayListOf(2), arrayListOf(1), true)
        page = Robolectric.buildActivity(GalleryShareViewerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val share = page!!.get().supportFragmentManager.findFragmentByTag("tag_fragment_share") as ShareViewerFragment
        return (share.binding!!.vpPreview.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun aSharedAyahShowsOnItsPagesCard() {
        val card = firstCard()
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.line).visibility)
        assertEquals("\ue002 \ue000", card.findViewById<TextView>(R.id.tv_surah_number).text.toString())
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.bismillah).visibility)
    }

    /** A tap on a page's card opens its full-screen preview with the themed card and the surah mark; a tap on the preview closes it. */
    @Test
    fun aTapOnAPagesCardOpensItsPreviewWhichATapCloses() {
        val scroll = firstCard().findViewById<View>(R.id.scroll_view)
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            scroll.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        val preview = shadowOf(app).latestPopupWindow as com.evsania.muslim.libgalleryis.internal.widget.ThemedPopupWindow
        org.junit.Assert.assertTrue(preview.isShowing)
        val themed = preview.contentView.findViewById<View>(R.id.theme_popup_view)
        assertEquals(listOf(true, "\ue002 \ue000"), listOf(themed.width > 0 && themed.height > 0, preview.contentView.findViewById<TextView>(R.id.tv_surah_number).text.toString()))
        preview.contentView.performClick()
        org.junit.Assert.assertFalse(preview.isShowing)
    }
}
