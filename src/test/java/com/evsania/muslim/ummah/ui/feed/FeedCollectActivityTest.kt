package com.evsania.muslim.ummah.ui.feed

import android.content.Intent
import com.common.service.ServiceManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.ui.detail.SaxXml
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The video collection feed opens at the post its opener names, with the handed-over posts in the pager and the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedCollectActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun opensAtTheNamedPostOfTheHandedOverList() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val posts = arrayListOf(UmmahPostInfoUIModel(postId = "p1"), UmmahPostInfoUIModel(postId = "p2"), UmmahPostInfoUIModel(postId = "p3"))
        val intent = Intent(app, FeedCollectActivity::class.java)
            .putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", posts)
            .putExtra("PARAM_EXTRA_DATA_POST_ID", "p2")
        val page = Robolectric.buildActivity(FeedCollectActivity::class.java, intent).create().also { pages += it }.get()
        assertEquals(1, page.currentPosition)
        assertEquals(listOf("p1", "p2", "p3"), page.streamingAdapter.data.map { it.postId })
        assertEquals(listOf("p1", "p2", "p3"), page.viewModel.postsLiveData.value!!.map { it.postId })
        assertEquals(false, page.hasPendingVideo)
    }

    // Its comment input's emoji panel parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun itsVideoPagesFillThePagerWhenLaidOut() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // As the app's start hands it on (BaseApp): the collection's title reads it.
        com.norrira.support.common.util.Utils.context = app
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val posts = arrayListOf("p1", "p2").map { UmmahPostInfoUIModel(postId = it, post = UmmahPostUIModel(id = it, contentType = 4, mediaContent = listOf(video))) }
        // As FeedCollectDetailActivity's row tap hands them (FeedCollectParamsBuilder).
        val intent = Intent(app, FeedCollectActivity::class.java).putExtra("PARAM_EXTRA_DATA_CONTENT", VideoCollection(12L, "", "Seerah", "", 2))
            .putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", ArrayList(posts)).putExtra("PARAM_EXTRA_DATA_POST_ID", "p1")
        val page = Robolectric.buildActivity(FeedCollectActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = page.getViewPager()
        val shown = (pager.getChildAt(0) as RecyclerView).getChildAt(0)
        assertEquals(pager.height, shown.height)
        // At 1080×2400 the pager stands in its refresh layout under the header and the collection bar, which lie apart; the bar reads the collection's title.
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        with(page.feedBinding) {
            org.junit.Assert.assertSame(smartRefreshLayout, streamingPager.parent)
            unnamed.assertLaidOutApart(tvBack, tvTitle, imageFeed, collectsTitle, imageTop)
            org.junit.Assert.assertTrue(collectsTitle.text.toString(), collectsTitle.text.contains("Seerah"))
        }
    }

    /** The load-more footer under the videos shows one spinner, centred; once there is no more, its no-more text in its place. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun theLoadMoreFooterCentresItsSpinnerAndThenItsNoMoreText() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        com.norrira.support.common.util.Utils.context = app
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val posts = arrayListOf("p1").map { UmmahPostInfoUIModel(postId = it, post = UmmahPostUIModel(id = it, contentType = 4, mediaContent = listOf(video))) }
        val intent = Intent(app, FeedCollectActivity::class.java).putExtra("PARAM_EXTRA_DATA_CONTENT", VideoCollection(12L, "", "Seerah", "", 2))
            .putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", ArrayList(posts)).putExtra("PARAM_EXTRA_DATA_POST_ID", "p1")
        val footer = Robolectric.buildActivity(FeedCollectActivity::class.java, intent).setup().also { pages += it }.get().feedBinding.footer
        shadowOf(Looper.getMainLooper()).idle()
        fun layOut() = footer.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED))
            layout(0, 0, 1080, measuredHeight)
        }
        fun shown() = (0 until layOut().childCount).map(footer::getChildAt).filter { it.visibility == android.view.View.VISIBLE }
        val spinner = shown().single()
        org.junit.Assert.assertTrue(spinner is android.widget.ProgressBar && spinner.width > 0)
        assertEquals(540, (spinner.left + spinner.right) / 2)
        footer.setNoMoreData(true)
        val noMore = shown().single() as android.widget.TextView
        assertEquals("No more data", noMore.text.toString())
        assertEquals(540, (noMore.left + noMore.right) / 2)
    }

    /** A second pull-up while the next page is still loading asks for nothing and keeps the load's guard (lost, a third pull loaded the same page twice). */
    @Test
    @Config(shadows = [SaxXml::class])
    fun aPullUpWhileThePageLoadsKeepsTheLoadGuard() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        com.norrira.support.common.util.Utils.context = app
        val posts = arrayListOf(UmmahPostInfoUIModel(postId = "p1"))
        // As FeedCollectDetailActivity's row tap hands them, with the page below to load.
        val intent = Intent(app, FeedCollectActivity::class.java).putExtra("PARAM_EXTRA_DATA_CONTENT", VideoCollection(12L, "", "Seerah", "", 2))
            .putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", posts).putExtra("PARAM_EXTRA_DATA_POST_ID", "p1")
            .putExtra("PARAM_EXTRA_DATA_PARAMS_3", com.evsania.muslim.ummah.vm.VideoCollectionViewModel.PageInfo(1L, true))
        val page = Robolectric.buildActivity(FeedCollectActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val pull = unnamed.FeedLoadMoreListener(page)
        pull.onLoadMore(page.feedBinding.smartRefreshLayout)
        pull.onLoadMore(page.feedBinding.smartRefreshLayout)
        assertEquals(com.evsania.muslim.ummah.vm.VideoCollectionViewModel.UiStaus.LOADING, page.viewModel.uiStateLiveData.value)
    }

    /** The collection's first video takes the screen's height (the pager wrapped it to a small box). */
    @Test
    @Config(shadows = [SaxXml::class])
    fun theFirstVideoTakesTheScreensHeight() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        com.norrira.support.common.util.Utils.context = app
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val posts = arrayListOf("p1", "p2").map { UmmahPostInfoUIModel(postId = it, post = UmmahPostUIModel(id = it, contentType = 4, mediaContent = listOf(video))) }
        val intent = Intent(app, FeedCollectActivity::class.java).putExtra("PARAM_EXTRA_DATA_CONTENT", VideoCollection(12L, "", "Seerah", "", 2))
            .putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", ArrayList(posts)).putExtra("PARAM_EXTRA_DATA_POST_ID", "p1")
        val page = Robolectric.buildActivity(FeedCollectActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val first = (page.getViewPager().getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(page.window.decorView.height, first.height)
    }
    /** Tapping a video's text opens the post sheet (FeedPostFragment) with the author and the whole text; tapping the sheet opens the author's page. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun tappingAVideosTextOpensThePostSheet() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        com.norrira.support.common.util.Utils.context = app
        // As the app's start sets up its router (the sheet's tap routes to the author's page).
        com.evsania.muslim.bizcore.initializer.RouterInitializer().create(app)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", contentType = 4, text = "The whole text", mediaContent = listOf(video)),
            creator = com.evsania.muslim.ummah.data.UmmahUserUIModel(userId = 7L, userName = "Amina"))
        val intent = Intent(app, FeedCollectActivity::class.java).putExtra("PARAM_EXTRA_DATA_CONTENT", VideoCollection(12L, "", "Seerah", "", 2))
            .putParcelableArrayListExtra("PARAM_EXTRA_DATA_LIST", arrayListOf(post)).putExtra("PARAM_EXTRA_DATA_POST_ID", "p1")
        val page = Robolectric.buildActivity(FeedCollectActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val row = (page.getViewPager().getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        val texts = ArrayList<android.view.View>().also { row.findViewsWithText(it, "The whole text", android.view.View.FIND_VIEWS_WITH_TEXT) }
        texts.first().performClick()
        // The sheet's height is measured on a worker, then the sheet is shown on the main thread.
        val end = System.currentTimeMillis() + 5000
        while (page.coroutineJob!!.isActive && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("UMMAH_BOTTOM_POST_TAG") as unnamed.FeedPostFragment
        val shown = sheet.requireView() as android.view.ViewGroup
        assertEquals(listOf("Amina", "The whole text"), (0 until shown.childCount).map { (shown.getChildAt(it) as android.widget.TextView).text.toString() })
        // Its tap guard ignores taps within 500 ms of the last (at first, of the clock's start).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        shown.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(page).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(com.evsania.muslim.ummah.ui.UmmahPersonalActivity::class.java.name, opened.component!!.className)
        assertEquals(7L, opened.getLongExtra("PARAM_EXTRA_DATA_ID", 0L))
    }
}
