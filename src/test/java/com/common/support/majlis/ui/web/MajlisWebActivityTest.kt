package com.common.support.majlis.ui.web

import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.ui.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.common.support.majlis.ui.web.MajlisWebActivity.Companion.showFail
import org.robolectric.android.controller.ActivityController
import unnamed.assertLaidOutApart

/**
 * The kit's web page launcher: the URL's own showTitleBar wins over the launcher's default, and the
 * page gets the URL and the kit's background; the page it opens loads the URL (with its timestamp),
 * shows the title bar over the web view and hides the close button as the URL asks; a failed load
 * puts the failure view's close icon, picture and text in their place.
 */
@RunWith(RobolectricTestRunner::class)
class MajlisWebActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theUrlsTitleBarFlagOpensTheWebPageWithItsTitleBar() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val url = "https://h5.example/majlis/rank?showTitleBar=true"
        assertTrue(MajlisWebActivity.WebLauncher(activity, url).setAddTimestamp(false).launch())
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MajlisWebActivity::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra("WEB_CONFIG"))
        assertTrue(intent.getBooleanExtra("WEB_SHOW_TITLE_BAR", false))
        assertFalse(intent.getBooleanExtra("WEB_SHOW_CLOSE_BTN", true))
        assertEquals(R.color.majlis_web_bg, intent.getIntExtra("WEB_BACKGROUND_COLOR", -1))
    }

    @Test
    fun theOpenedPageLoadsTheUrlWithTheBarsTheUrlAsksFor() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val url = "https://h5.example/majlis/rank?showTitleBar=true&hideCloseBtn=true"
        assertTrue(MajlisWebActivity.WebLauncher(activity, url).launch())
        val controller = Robolectric.buildActivity(MajlisWebActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        val page = controller.get()
        try {
            val loaded = shadowOf(page.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl
            assertTrue(loaded, loaded.startsWith(url) && loaded.contains("chatActivityTimestamp="))
            assertEquals(View.VISIBLE, page.findViewById<View>(R.id.majlis_page_header)!!.visibility)
            assertEquals(View.GONE, page.findViewById<View>(R.id.iv_close)!!.visibility)
            assertFalse(page.isFinishing)
            // The web view fills the page under the header (Robolectric's WebView keeps no frame, so its measure is read),
            // and the loading view's holder takes its place.
            val header = page.findViewById<View>(R.id.majlis_page_header)!!
            assertEquals((header.parent as View).height - header.height, page.findViewById<View>(R.id.webView)!!.measuredHeight)
            assertLaidOutApart(page.findViewById(R.id.iv_title_start), page.findViewById(R.id.cl_loading))
            page.showFail()
            shadowOf(page.mainLooper).idle()
            assertEquals(View.GONE, page.findViewById<View>(R.id.webView)!!.visibility)
            assertLaidOutApart(page.findViewById(R.id.iv_fail_close), page.findViewById(R.id.iv_fail), page.findViewById(R.id.tv_fail))
        } finally {
            // Its destroy stops the page's one-second timer.
            controller.destroy()
        }
    }
}
