package com.evsania.muslim.ummah.ui.feed

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import unnamed.UmmahPostAdapter2
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import com.evsania.muslim.ummah.ui.view.FitStreamingGuideView
import com.evsania.muslim.ummah.utils.checkLoginThen
import kotlinx.coroutines.Job
import unnamed.FeedListViewModel
import unnamed.showSafely

/**
 * The base of the full-screen post streaming pages: a vertical ViewPager2 of posts whose current
 * page plays and whose other pages are paused. Written from what its subclasses
 * (BaseFeedCommonStreamingActivity and the pages on it) override and call: it keeps the page state
 * (current position, the post handed over, orientation and auto-rotation flags), runs the set-up
 * hooks in order, follows page changes, and turns a post item's action into the matching sheet.
 */
abstract class BaseFeedStreamingActivity : UmmahBaseActivity() {

    /** The post list's adapter, the pager and the guide/pray animations of the subclass's layout. */
    // The feeds' post adapters (StreamingVideoAdapter; the collection feed's VideoFeedAdapter).
    abstract fun getAdapter(): UmmahPostAdapter2
    abstract fun getViewPager(): ViewPager2
    abstract fun getGuideView(): FitStreamingGuideView
    abstract fun getGuideAnimation(): LottieAnimationView
    abstract fun getPrayView(): LottieAnimationView

    /** The content view (player and post info) of the page at [position], null when not laid out. */
    abstract fun getCurrentPlayerView(position: Int): FeedStreamingContentView?

    /** Creates the adapter and wires the layout; runs once from onCreate. */
    protected abstract fun bindViews()

    open fun getPageName(): YCTrack.PageName = YCTrack.PageName.POST_IMAGE

    /** Whether the swipe guide may be shown on this page. */
    open val isGuideEnabled: Boolean
        get() = true

    /** Whether the page lists one creator's posts (the personal video list) rather than a feed. */
    open val isDetailPageMode: Boolean
        get() = false

    /** Whether the page is the video detail feed (the post views' operate bar reads it); false here. */
    open fun isVideoDetailPage(): Boolean = false

    /** Whether the pages reserve room below the post for a pending video. */
    open val hasPendingVideo: Boolean
        get() = false

    /** The post handed over by the opener; shown as the only item until the first page loads. */
    var initialPost: UmmahPostInfoUIModel? = null

    /** The source the opener passed ("PARAM_EXTRA_SOURCE"), handed to the adapter for tracking. */
    val paramsSource: Int
        get() = intent?.getIntExtra("PARAM_EXTRA_SOURCE", 0) ?: 0

    /** The page source reported when a post sheet is opened from here. */
    val sourcePage: Int
        get() = paramsSource

    /**
     * The gift record, comment, pray and repost the opener points at (the post detail page hands
     * them over when it forwards a video post); a page handles them once and resets them.
     */
    var giftId = 0L
    var commentId = ""
    var prayId = 0L
    var repostId = ""

    /** The cursor bytes of the next page a paged list requests (null: from the start). */
    var nextPageCursor: ByteArray? = null

    var currentPosition = 0
    /** The player height recorded before a sheet opens; 0 when none is recorded. */
    var lastPosition = 0
    var firstLaunch = true
    var coroutineJob: Job? = null
    var pendingScrollTask: Runnable? = null
    /** Auto rotation stays off while a collection sheet is open. */
    var isAutoRotationEnabled = true
    /** Set while a sheet result keeps the player moved above the sheet. */
    var isOrientationLocked = false
    /** Set when the current page must start again on the next resume (the collection feed reads it). */
    var needReplay = false
    /** The bottom system-bar inset the insets listener last applied. */
    @JvmField
    var rootBottomInset = 0

    /** Sends the follow of a post's creator (the post's + button). */
    val creatorFollowViewModel by viewModels<FeedListViewModel>()

    /** The step a post action runs before its request; the streaming pages have none. */
    open fun beforePostAction() {}

    /** The pager's inner RecyclerView. */
    val recyclerView: RecyclerView?
        get() = getViewPager().getChildAt(0) as? RecyclerView

    /** The height the pager has (the screen's app height before it is laid out). */
    val screenContentHeight: Int
        get() = getViewPager().height.takeIf { it > 0 } ?: ScreenUtils.getAppScreenHeight()

    /**
     * A sheet reports its top in window coordinates; the player's container starts at the pager's
     * top, so that top is subtracted.
     */
    val sheetBaseHeight: Int
        get() {
            val location = IntArray(2)
            getViewPager().getLocationInWindow(location)
            return -location[1]
        }

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val previous = currentPosition
            currentPosition = position
            if (previous != position) {
                getCurrentPlayerView(previous)?.pause()
            }
            onPageChanged(position)
            onPageChanged(position, previous)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialPost = intent?.getParcelableExtra("PARAM_EXTRA_DATA")
        giftId = intent?.getLongExtra("PARAM_EXTRA_DATA_GIFT_ID", 0L) ?: 0L
        commentId = intent?.getStringExtra("PARAM_EXTRA_DATA_COMMENT_ID") ?: ""
        prayId = intent?.getLongExtra("post_pray_id", 0L) ?: 0L
        repostId = intent?.getStringExtra("repost_id") ?: ""
        initLayout()
        bindViews()
        handleExtraParameters()
        setupInsetsListener()
        addAdapterDataSourceObserve()
        onOrientationChanged(
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE,
            resources.configuration.smallestScreenWidthDp >= 600
        )
        onFeedInitialized()
        onDataLoaded()
        onEmptyStateChanged(getAdapter().data.isEmpty())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onOrientationChanged(
            newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE,
            newConfig.smallestScreenWidthDp >= 600
        )
        // A configuration change is the screen's orientation itself, so it is applied (forced).
        onScreenOrientationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE, true)
    }

    override fun onPause() {
        super.onPause()
        getCurrentPlayerView(currentPosition)?.pause()
    }

    override fun onDestroy() {
        coroutineJob?.cancel()
        getViewPager().unregisterOnPageChangeCallback(pageCallback)
        getCurrentPlayerView(currentPosition)?.release()
        super.onDestroy()
    }

    open fun initLayout() {}

    /** Applies the opener's extras beyond its post (e.g. a list to show); runs once the adapter exists. */
    open fun handleExtraParameters() {}
    open fun setupInsetsListener() {}
    open fun addAdapterDataSourceObserve() {}
    open fun onFeedInitialized() {}
    open fun onOrientationChanged(isLandscape: Boolean, isTablet: Boolean) {}

    /** The page's views follow the screen's orientation ([force]: the change is to be applied as is). */
    open fun onScreenOrientationChanged(portrait: Boolean, force: Boolean) {}

    /** Called once the first posts are bound. */
    open fun onDataLoaded() {}

    /** The load-more hook: true from the list's end-of-scroll listener, false from the pull-up. */
    open fun onVisibilityChanged2(visible: Boolean) {}

    open fun onEmptyStateChanged(isEmpty: Boolean) {}

    open fun onPageChanged(position: Int) {}

    /** The page change with the page left ([previous]); the ad-supported feeds track and refresh from it. */
    open fun onPageChanged(position: Int, previous: Int) {}

    open fun isPlaybackAllowed(): Boolean = true

    /** Tracking is skipped while this answers true. */
    open fun shouldSkipTrack(): Boolean = false

    open fun showCollectionSheet(collection: VideoCollection, collectionId: String) {}
    open fun showCommonBottomSheet(item: UmmahPostInfoUIModel, commentId: String, prayId: Long, repostId: String) {}
    open fun onPostAwarded(post: UmmahPostInfoUIModel, giftRecordId: Long) {}
    open fun showPostSheet(item: UmmahPostInfoUIModel) {}

    /** The adapter's seek-preview callback (time text, frame position, follow state, dialog open). */
    open fun seekCall(userInfo: String, position: Int, isFollow: Boolean, isOpenDialog: Boolean) {}

    /** A post item's action: the comment sheet (2), the post sheet (10), following the creator once signed in (15), gifts (24), the collection (28). */
    open fun attachUserAction(type: Int, update: UmmahPostInfoUIModel) {
        when (type) {
            2 -> showCommonBottomSheet(update, "", 0L, "")
            10 -> showPostSheet(update)
            15 -> checkLoginThen(this) { CreatorFollowAction(this, update).invoke() }
            24 -> onPostAwarded(update, 0L)
            28 -> update.videoCollection?.let { showCollectionSheet(it, update.postId) }
        }
    }

    /** Makes [position] the current page and starts its video ([fromUser]: the player's own argument). */
    fun playAt(position: Int, fromUser: Boolean) {
        currentPosition = position
        getCurrentPlayerView(position)?.resume(fromUser)
    }

    /** Registers the page-change callback that tracks the current page. */
    fun registerPageCallback() {
        getViewPager().registerOnPageChangeCallback(pageCallback)
    }

    fun setCurrentPosition(position: Int, smoothScroll: Boolean) {
        currentPosition = position
        getViewPager().setCurrentItem(position, smoothScroll)
    }

    /** The bound holder at [position] when it is of [type]. */
    fun <T : RecyclerView.ViewHolder> findViewHolderOf(position: Int, type: Class<T>): T? {
        val holder = recyclerView?.findViewHolderForAdapterPosition(position) ?: return null
        return if (type.isInstance(holder)) type.cast(holder) else null
    }

    /** Sheets open at half the pager's height. */
    fun getHalfScreenHeight(): Int = screenContentHeight / 2

    /**
     * The post sheet's height: what stays below the post's player, which is as wide as the pager
     * and as tall as its first media's aspect gives (capped at the pager's height).
     */
    fun measureItemHeight(item: UmmahPostInfoUIModel): Int {
        val media = item.post?.mediaContent?.firstOrNull()
        val width = ScreenUtils.getScreenWidth()
        val playerHeight = if (media != null && media.width > 0 && media.height > 0) {
            minOf(width * media.height / media.width, screenContentHeight)
        } else {
            0
        }
        return screenContentHeight - playerHeight
    }

    fun showDialogSafely(dialog: DialogFragment, tag: String) {
        dialog.showSafely(supportFragmentManager, tag)
    }

    fun isDestroyedOrFinishing(): Boolean = isFinishing || isDestroyed
}
