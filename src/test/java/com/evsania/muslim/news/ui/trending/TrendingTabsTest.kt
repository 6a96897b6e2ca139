/*
 * Fills the key-value store with two news categories, builds the news screen without a server and
 * polls until the trending tabs appear. It checks the tab order and names, that the pager starts
 * on the first page, and that page f0 shows islam's news in a refresh layout filling the page. It
 * then feeds two articles straight into that page's adapter and checks that each row's views are
 * laid out apart. close() destroys the screen and clears the stored key, the active store and the
 * categories' replay cache.
 */
package com.evsania.muslim.news.ui.trending

import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.common.service.ServiceManager
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsRepo
import com.evsania.muslim.news.ui.main.NewsMainActivity
import com.google.android.material.tabs.TabLayout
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
import unnamed.KvStore
import unnamed.MmkvFactory

/**
 * The news page's trending part shows the news categories (the stored news_category_v2 config) as
 * tabs, highest sort first, each named in the app's language, and its pager opens the first
 * category's news page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrendingTabsTest {
    /**
     * Nullable so close() skips the teardown when the activity was never built.
     */
    private var controller: ActivityController<NewsMainActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        KvStore.activeMmkv?.removeValueForKey("news_category_json")
        // Leaves no store set, so the next test does not start with this one's.
        KvStore.activeMmkv = null
        NewsRepo.categoriesFlow.resetReplayCache()
    }

    @Test
    fun theStoredCategoriesBecomeTabsAndTheFirstOpensItsNewsPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // Clears categories replayed from an earlier test before new ones are stored.
        NewsRepo.categoriesFlow.resetReplayCache()
        com.tencent.mmkv.MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        // World has sort 1 and Islam sort 5, so highest sort first puts Islam at tab 0. World
        // carries two names, and the test expects it to show its "1" one.
        KvStore.activeMmkv!!.encode("news_category_json",
            """[{"key":"world","name":{"1":"World","2":"العالم"},"sort":1},{"key":"islam","name":{"1":"Islam"},"sort":5}]""")
        val page = Robolectric.buildActivity(NewsMainActivity::class.java).setup().also { controller = it }.get()
        val root = page.supportFragmentManager.findFragmentById(R.id.container_trending)!!.requireView()
        val tabs = root.findViewById<TabLayout>(R.id.contentTab)!!
        val deadline = System.currentTimeMillis() + 15_000
        // Ends on the first tab or after 15 s without failing; on timeout the assertion below
        // fails with an empty list. idle() runs only tasks already due and does not move the
        // clock.
        while (tabs.tabCount == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Islam", "World"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(0, root.findViewById<ViewPager2>(R.id.contentViewPager)!!.currentItem)
        unnamed.assertLaidOutApart(tabs, root.findViewById<ViewPager2>(R.id.contentViewPager))
        // ViewPager2's fragment adapter tags each page "f" + its position.
        val trending = page.supportFragmentManager.findFragmentById(R.id.container_trending)!!
        // The cast throws if page f0 is missing or of another type.
        val first = trending.childFragmentManager.findFragmentByTag("f0") as TrendingPageFragment
        assertEquals("islam", first.category!!.category)
        // Its news list stands in its refresh layout, which pulls to refresh it and loads its next page.
        org.junit.Assert.assertSame(first.requireView().findViewById<android.view.View>(R.id.mSmartRefreshLayout), first.requireView().findViewById<android.view.View>(R.id.recyclerview).parent)
        // The refresh layout fills the news page.
        assertEquals(first.requireView().height, first.requireView().findViewById<android.view.View>(R.id.mSmartRefreshLayout).height)
        org.junit.Assert.assertTrue(first.requireView().height > tabs.height)
        // Its rows: the first in the big-picture row, the next in the small one, each with its title, picture, description, source, time and menu apart.
        val now = System.currentTimeMillis() / 1000
        // PagingData.from hands the adapter fixed items under the page's lifecycle, so these rows
        // need no paging source or network. createDate is now, in epoch seconds.
        first.adapter.submitData(first.lifecycle, androidx.paging.PagingData.from(listOf(
            com.evsania.muslim.news.data.NewsArticleUiModel("n1", "First news", sourceId = "Daily", imageUrl = "https://news.example/1.jpg", description = "The first", createDate = now, category = "world"),
            com.evsania.muslim.news.data.NewsArticleUiModel("n2", "Second news", sourceId = "Weekly", imageUrl = "https://news.example/2.jpg", description = "The second", createDate = now, category = "world"))))
        val list = first.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview)
        val until = System.currentTimeMillis() + 15_000
        // Waits up to 15 s until both rows are attached.
        while (list.childCount < 2 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        for (i in 0..1) {
            val row = list.getChildAt(i)
            val v = { id: Int -> row.findViewById<android.view.View>(id) }
            unnamed.assertLaidOutApart(v(R.id.tvTitle), v(R.id.ivImage), v(R.id.tvSource), v(R.id.tvTime), v(R.id.ivMenu))
            unnamed.assertLaidOutApart(v(R.id.tvContent), v(R.id.ivImage), v(R.id.tvSource))
        }
        // Row 1 holds the second submitted item.
        assertEquals("Second news", list.getChildAt(1).findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
    }
}
