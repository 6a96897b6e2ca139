package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.LocalImage
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.assertLaidOutApart

/** The post image preview: launched on a post's second of three images, it opens on that page, titled "2/3", with the post's menu and action bar shown and laid out apart. */
// The post's text goes through the emoji panel's EmojiManager, which parses the app's emoji list (SaxXml).
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class UmmahPostPreviewActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** launch drops a call within 500 ms after the last one on the uptime clock, which each test starts anew: the last launch an earlier test made is forgotten. */
    @Before
    fun forgetTheLastLaunch() = UmmahPostPreviewActivity::class.java.getDeclaredField("lastLaunchTime").run { isAccessible = true; setLong(null, 0L) }

    @Test
    fun thePreviewOpensOnTheTappedImageWithThePostsControls() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // launch drops calls within 500 ms of the uptime clock's start (a double tap); move past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val images = (1..3).map { LocalImage(Uri.parse("https://img.example/$it.jpg"), "https://img.example/$it.jpg", 4, 3) }
        UmmahPostPreviewActivity.launch(host, images, 1, UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", text = "Jumu'ah in the old town", commentCount = 7)), 0, 1)
        val intent = shadowOf(host).nextStartedActivity
        val page = Robolectric.buildActivity(UmmahPostPreviewActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals("2/3 ", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(1, page.findViewById<ViewPager2>(R.id.vp_album_preview).currentItem)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.text_menu).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.bottom_view).visibility)
        assertEquals("Jumu'ah in the old town", page.findViewById<TextView>(R.id.etv_content).text.toString())
        assertEquals("7", page.findViewById<TextView>(R.id.tv_comment).text.toString())
        // The header's back, title and menu, the post's text and its pray, collect, comment and share buttons lie apart, over the pager.
        val ids = intArrayOf(R.id.tvBack, R.id.tvTitle, R.id.text_menu, R.id.tvContent, R.id.image_un_like, R.id.image_collect, R.id.tv_comment, R.id.tv_share)
        assertLaidOutApart(*ids.map { page.findViewById<View>(it) }.toTypedArray())
    }
    /** The header's menu opens the post's menu sheet (CommonMenuBottomSheet, ummah_layout_common_menu): report, block and cancel lie apart with sizes, and report opens the report page for the post. */
    @Test
    fun theMenuSheetsReportOpensTheReportPage() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val images = listOf(LocalImage(Uri.parse("https://img.example/1.jpg"), "https://img.example/1.jpg", 4, 3))
        UmmahPostPreviewActivity.launch(host, images, 0, UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", text = "Jumu'ah")), 0, 1)
        val page = Robolectric.buildActivity(UmmahPostPreviewActivity::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        page.findViewById<View>(R.id.text_menu).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("ummah_bottom_select_menu") as unnamed.CommonMenuBottomSheet
        sheet.requireView().rootView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val report = sheet.requireView().findViewById<View>(R.id.textReport)
        assertLaidOutApart(report, sheet.requireView().findViewById(R.id.textBlock), sheet.requireView().findViewById(R.id.text_cancel))
        report.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(page).nextStartedActivity
        assertEquals(com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage::class.java.name to "p1", opened?.component?.className to (opened?.getSerializableExtra("feedback_param") as? Map<*, *>)?.get("bizId"))
    }

    /** The shown picture's page holds, in its middle, its grey placeholder while the picture is not in or its retry mark, whichever its state shows (ummah_item_preview_layout). */
    @Test
    fun theShownPicturesPageHoldsItsPlaceholderOrRetryInItsMiddle() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val images = (1..2).map { LocalImage(Uri.parse("https://img.example/$it.jpg"), "https://img.example/$it.jpg", 4, 3) }
        UmmahPostPreviewActivity.launch(host, images, 0, UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", text = "Salam")), 0, 1)
        val page = Robolectric.buildActivity(UmmahPostPreviewActivity::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = page.findViewById<ViewPager2>(R.id.vp_album_preview)
        val item = (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        val shown = listOf(R.id.placeholderView, R.id.retryLayout).map { item.findViewById<View>(it) }.filter { it.visibility == View.VISIBLE }
        assertTrue(shown.isNotEmpty())
        shown.forEach {
            // A mark of its own (not a bare view over the whole picture).
            assertTrue(it.background != null && it.width > 0 && it.height > 0 && it.width < item.width / 2)
            assertEquals(item.width / 2.0, (it.left + it.right) / 2.0, 1.0)
            assertEquals(item.height / 2.0, (it.top + it.bottom) / 2.0, 1.0)
        }
    }
}
