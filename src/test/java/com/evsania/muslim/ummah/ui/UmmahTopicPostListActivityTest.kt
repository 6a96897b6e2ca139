package com.evsania.muslim.ummah.ui

import android.content.Intent
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.PostTopicUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The topic page (route ummah/topic_post_list, as UmmahTopicRecommendView.openTopic builds it): it is titled "# name" from the model and has its two post tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahTopicPostListActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theTopicModelTitlesThePageAndBothTabsAreTitled() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val topic = PostTopicUIModel("t9", "Ramadan", false, "Fasting month", 12, 3)
        val intent = Intent(app, UmmahTopicPostListActivity::class.java)
            .putExtra("ummahTopicId", "t9").putExtra("param_ummah_topic_model", topic)
        val page = Robolectric.buildActivity(UmmahTopicPostListActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals("t9", page.topicId)
        assertEquals("Ramadan", page.topicName)
        assertEquals("# Ramadan", page.binding.tvTitle.text.toString())
        val tabs = page.binding.contentTab
        assertEquals(listOf("Popular", "Latest"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    /** The topic's Popular tab takes the pager's height (the pager wrapped it to a strip), the pager standing under the topic's head and tabs. */
    @Test
    fun thePopularTabTakesThePagesHeight() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, UmmahTopicPostListActivity::class.java)
            .putExtra("ummahTopicId", "t9").putExtra("param_ummah_topic_model", PostTopicUIModel("t9", "Ramadan", false, "Fasting month", 12, 3))
        val page = Robolectric.buildActivity(UmmahTopicPostListActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val popular = (page.binding.contentViewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(page.binding.contentViewPager.height, popular.height)
        // The back icon in the title band, the topic's head under it, the tabs under the head, the pager under the tabs.
        val b = page.binding
        unnamed.assertLaidOutApart(b.ivIconBack, b.clHeader, b.contentTab, b.contentViewPager)
    }

    /** The topic's head (UmmahTopicHeader): "# name" with the official badge at its end, the counts under them, the description under the counts. */
    @Test
    fun theTopicsHeadShowsItsNameBadgeCountsAndDescriptionApart() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, UmmahTopicPostListActivity::class.java)
            .putExtra("ummahTopicId", "t9").putExtra("param_ummah_topic_model", PostTopicUIModel("t9", "Ramadan", true, "Fasting month", 12, 3))
        val page = Robolectric.buildActivity(UmmahTopicPostListActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val head = page.binding.clHeader.binding
        assertEquals("# Ramadan", head.tvTopic.text.toString())
        unnamed.assertLaidOutApart(head.tvTopic, head.tvOffice, head.tvAmount, head.tvContent)
    }
}
