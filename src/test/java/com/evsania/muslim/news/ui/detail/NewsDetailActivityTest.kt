package com.evsania.muslim.news.ui.detail

import android.content.Intent
import android.os.SystemClock
import android.view.View
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AppGlobals
import unnamed.AppUtils

/** The news detail page (route news/detail, as a news row opens it): it reads the article it is given, an ad article gets no menu button, and its text size dialog steps the page's zoom. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** A NewsItem as the server sends it: id (field 1), category (field 3). */
    private fun item(id: String, category: String): ByteArray =
        byteArrayOf(0x0A, id.length.toByte()) + id.toByteArray() + byteArrayOf(0x1A, category.length.toByte()) + category.toByteArray()

    @Test
    fun anAdArticleIsReadAndShowsNoMenuButton() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The extras NewsArticleClickListener hands to the route.
        val intent = Intent(app, NewsDetailActivity::class.java).putExtra("news_article", item("n7", "ad"))
            .putExtra("news_tab_type", "trending").putExtra("MUSLIM_URL", "https://news.example/n7")
        val page = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals("n7", page.newsItem!!.id)
        assertEquals("trending", page.newsTabType)
        assertEquals(View.GONE, (page.createCustomTitleView() as NewDetailTitleView).binding.ivMenu.visibility)
    }

    @Test
    fun theTextSizeDialogStepsTheZoomAQuarterAtATimeUpToItsMaximum() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, NewsDetailActivity::class.java).putExtra("news_article", item("n8", "world"))
            .putExtra("MUSLIM_URL", "https://news.example/n8")
        val page = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().also { pages += it }.get()
        // The title buttons drop taps within 500 ms of clock zero.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1000)
        val title = (page.createCustomTitleView() as NewDetailTitleView).binding
        unnamed.assertLaidOutApart(title.ivRefresh, title.ivFont, title.ivMenu)
        title.ivFont.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val plus = dialog.findViewById<View>(com.evsania.muslim.R.id.news_tv_text_size_settings_plus)
        val minus = dialog.findViewById<View>(com.evsania.muslim.R.id.news_tv_text_size_settings_minus)
        // From the page's 100 %: two steps reach 150 %, a third stays there.
        repeat(3) { plus.performClick() }
        assertEquals(150, page.webView!!.settings.textZoom)
        minus.performClick()
        assertEquals(125, page.webView!!.settings.textZoom)
        dialog.dismiss()
    }
}
