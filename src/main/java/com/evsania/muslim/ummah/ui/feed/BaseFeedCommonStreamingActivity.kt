/*
 * Shows posts in a vertical ViewPager2 with full-screen window styling and side margins that
 * follow orientation, and opens comment, gift, post-detail and collection bottom sheets over the
 * current item. bindViews builds the adapter and wires the pager, refresh-layout callbacks and
 * scroll listener; getViewPager, getCurrentPlayerView and the sheet methods all read the same
 * binding. Before a sheet opens, the current player's height is saved in lastPosition, and a
 * sheet's result later goes to adjustScrollOffset, which uses that height to resize the video
 * container. Each sheet kind keeps its latest instance in a field, so showing a new one dismisses
 * the old one first. onDestroy clears those callbacks and dismisses the sheets before calling
 * super.
 */
package com.evsania.muslim.ummah.ui.feed

import com.evsania.muslim.ummah.R
import com.norrira.support.common.util.setPaddingTop
import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.databinding.UmmahActivityStreamingListNewBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import com.evsania.muslim.ummah.ui.view.FitStreamingGuideView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min
import unnamed.ActivityCallbackFunction
import unnamed.ActivityStreamingAction
import unnamed.ActivityViewBindingProperty
import com.evsania.muslim.ummah.geo.ui.BackClickListener
import unnamed.CommentBottomSheetFragment
import com.norrira.support.common.util.ResourceUtils
import unnamed.FadePageTransformer
import unnamed.FeedInsetsListener
import unnamed.FeedPostFragment
import unnamed.GiftBottomSheetFragment
import unnamed.HotTopicViewModel
import unnamed.LoadMoreScrollListener
import unnamed.ResourceHelper
import unnamed.ShowStreamingSheetTask
import unnamed.StreamingActivityListener
import unnamed.StreamingAutoplayToggle
import unnamed.StreamingPageScroller
import unnamed.UmmahTrackHelper
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils

/**
 * Subclasses can hook in through configurePager, addScrollListener, onInitialized and
 * onContentVisibilityChanged, whose defaults do nothing or only attach the scroll listener.
 */
abstract class BaseFeedCommonStreamingActivity : BaseFeedStreamingActivity() {

    companion object {
        /**
         * Both values are converted to pixels when the activity is constructed. adjustScrollOffset
         * subtracts them from screenContentHeight when no player height was recorded.
         */
        private const val TOP_DP = 30
        private const val BOTTOM_DP = 10
    }

    /**
     * binding is only a second name for this delegate and returns the same object.
     */
    val feedBinding by ActivityViewBindingProperty(UmmahActivityStreamingListNewBinding::class.java, this)
    val binding: UmmahActivityStreamingListNewBinding get() = feedBinding

    /**
     * Each sheet field keeps the last sheet shown of its kind, so the next show can dismiss it and
     * onDestroy can clear its callbacks.
     */
    protected var giftFragment: GiftBottomSheetFragment? = null
    protected var commonFragment: CommentBottomSheetFragment? = null
    protected var postFragment: FeedPostFragment? = null
    protected var collectionFragment: UmmahFeedCollectionFragment? = null
    /**
     * This is assigned in bindViews. Calling getAdapter before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var streamingAdapter: StreamingVideoAdapter

    protected var pendingFirstLoad: Boolean = true

    val requestInFlight = AtomicBoolean(false)
    private val headerOffset = ResourceUtils.dpToPxInt(TOP_DP)
    private var footerOffset = ResourceUtils.dpToPxInt(BOTTOM_DP)

    val lastScrollTime = AtomicLong(0)
    /**
     * addScrollListener and onDestroy must use this one instance, because removeOnScrollListener
     * only removes the same object that was added.
     */
    val scrollListener = LoadMoreScrollListener(ActivityCallbackFunction(this, 0))

    private val viewModel by viewModels<HotTopicViewModel>()

    override fun getAdapter(): StreamingVideoAdapter = streamingAdapter
    override fun getViewPager(): ViewPager2 = feedBinding.streamingPager
    override fun getGuideView(): FitStreamingGuideView = feedBinding.guideView
    override fun getGuideAnimation(): LottieAnimationView = feedBinding.guideAnimation
    override fun getPrayView(): LottieAnimationView = feedBinding.prayView

    override fun getPageName(): YCTrack.PageName = YCTrack.PageName.POST_IMAGE

    override fun onFeedInitialized() {
        onInitialized()
    }

    /**
     * In portrait, the pager and the album header get start and end margins equal to the status
     * bar height; in landscape both get 0. An exception here, such as a failed cast of the
     * header's params, is only printed, so bottomSpace visibility is still updated below.
     */
    override fun onOrientationChanged(isLandscape: Boolean, isTablet: Boolean) {
        try {
            val statusH = BarUtils.getStatusBarHeight()
            val pager = feedBinding.streamingPager
            pager.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = if (!isLandscape) statusH else 0
                marginEnd = if (!isLandscape) statusH else 0
            }
            val header = feedBinding.albumPreviewHeader
            val bp = header.layoutParams as ViewGroup.MarginLayoutParams
            bp.apply {
                marginStart = if (!isLandscape) statusH else 0
                marginEnd = if (!isLandscape) statusH else 0
            }
            // The params are assigned back so that the view requests a new layout with the changed
            // margins.
            header.layoutParams = bp
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        feedBinding.bottomSpace.isVisible = isLandscape
    }

    override fun setupInsetsListener() {
        ViewCompat.setOnApplyWindowInsetsListener(feedBinding.root, FeedInsetsListener(this))
    }

    /**
     * The adapter gets a bottom height of 88 when hasPendingVideo is true, otherwise 0.
     * configurePager runs before offscreenPageLimit, the adapter and the transformer are set, so
     * those three settings replace anything a subclass sets for them there.
     */
    override fun bindViews() {
        val bottomHeight = if (hasPendingVideo) 88 else 0
        streamingAdapter = StreamingVideoAdapter(this, ::seekCall, ::attachUserAction, paramsSource, bottomHeight)
        feedBinding.smartRefreshLayout.setLoadMoreCallback({ ActivityStreamingAction(this, 0).invoke() })
        feedBinding.smartRefreshLayout.setMoveStateCallback({ StreamingAutoplayToggle(this).invoke(it) })
        getViewPager().apply {
            configurePager(this)
            offscreenPageLimit = 1
            adapter = streamingAdapter
            setPageTransformer(FadePageTransformer())
        }
        addScrollListener()
        registerPageCallback()
        feedBinding.tvBack.setOnClickListener(BackClickListener(this))
        // Any initial post is seeded as a one-item list after the pager is attached to the
        // adapter.
        initialPost?.also { streamingAdapter.setNewData(mutableListOf(it)) }
        window.apply {
            val statusColor = ResourceHelper.getColor(2131101733)
            ScreenUtils.setFullScreen(this@BaseFeedCommonStreamingActivity)
            BarUtils.setStatusBarColor(this, statusColor)
            val navColor = ResourceHelper.getColor(2131099703)
            BarUtils.setNavBarColor(this, navColor)
        }
        // The header is padded by the status bar height so its content stays below the bar once
        // the window is full screen.
        feedBinding.albumPreviewHeader.setPaddingTop(BarUtils.getStatusBarHeight())
    }

    protected open fun configurePager(pager: ViewPager2) {}
    protected open fun addScrollListener() {
        // If recyclerView is null, no listener is added and scrolling does not trigger the
        // load-more callback.
        recyclerView?.addOnScrollListener(scrollListener)
    }

    override fun addAdapterDataSourceObserve() {}

    protected open fun onInitialized() {}
    protected open fun onContentVisibilityChanged(isVisible: Boolean) {}

    /**
     * Auto-rotation is turned off while the collection sheet is open and turned back on only by
     * the sheet's dismiss callback. The sheet receives the half-screen height, the collection and
     * its id.
     */
    override fun showCollectionSheet(collection: VideoCollection, collectionId: String) {
        collectionFragment?.dismissAllowingStateLoss()
        try {
            isAutoRotationEnabled = false
            val dialog = UmmahFeedCollectionFragment().apply {
                arguments = Bundle().apply {
                    putInt("PARAM_EXTRA_DATA_H", getHalfScreenHeight())
                    putParcelable("PARAM_EXTRA_DATA", collection)
                    putString("PARAM_EXTRA_DATA_ID", collectionId)
                    putBoolean("PARAM_EXTRA_DATA_PARAMS", true)
                }
                dismissListener = object : UmmahFeedCollectionFragment.DismissCallback {
                    override fun onDismissed() {
                        isAutoRotationEnabled = true
                    }
                }
            }
            collectionFragment = dialog
            showDialogSafely(dialog, "UMMAH_BOTTOM_FEED_COLLECTION_TAG")
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Playback depends on isOrientationLocked, which adjustScrollOffset sets to true for any
     * result code other than RESULT_OK.
     */
    override fun isPlaybackAllowed(): Boolean = isOrientationLocked

    /**
     * Returns null when the page at that position is not bound, or when it is bound to a different
     * holder type.
     */
    override fun getCurrentPlayerView(position: Int): FeedStreamingContentView? {
        val holder =
            findViewHolderOf(position, StreamingVideoAdapter.StreamingViewHolder::class.java) ?: return null
        return holder.binding.videoView
    }

    override fun showCommonBottomSheet(
        item: UmmahPostInfoUIModel,
        info: String,
        commentId: Long,
        likeCount: String
    ) {
        commonFragment?.dismissAllowingStateLoss()
        // The current player's height is recorded so that adjustScrollOffset can restore the
        // container to it when the sheet returns.
        getCurrentPlayerView(currentPosition)?.let {
            lastPosition = it.height
        }
        val dialog = CommentBottomSheetFragment.Factory.newInstance(
            item.postId, item, getHalfScreenHeight(),
            info, commentId, likeCount, hasPendingVideo
        ).apply {
            dismissListener = StreamingActivityListener(this@BaseFeedCommonStreamingActivity)
        }
        commonFragment = dialog
        showDialogSafely(dialog, "UMMAH_COMMON_BOTTOM_TAG")
    }

    override fun onPostAwarded(post: UmmahPostInfoUIModel, giftRecordId: Long) {
        getCurrentPlayerView(currentPosition)?.let {
            lastPosition = it.height
        }
        try {
            // Tracking has its own try block, so a tracking failure does not stop the gift sheet
            // from opening. A missing creator or gift count is sent as 0.
            UmmahTrackHelper.reportPostInfo(13, post)
            UmmahTrackHelper.trackPostImageAction(13, post.postId, post.post?.contentType ?: 0, 1)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        try {
            giftFragment?.dismissAllowingStateLoss()
            val dialog =
                GiftBottomSheetFragment.Factory.newInstanceDefault(
                    post.postId,
                    post.creator?.userId ?: 0L,
                    post.post?.receivedGiftCount ?: 0,
                    giftRecordId
                ).apply {
                    // The gift result code goes to adjustScrollOffset. Dismissing the sheet then
                    // runs ShowStreamingSheetTask for the same post.
                    resultListener = object : GiftBottomSheetFragment.ResultCallback {
                        override fun onResult(resultCode: Int) {
                            adjustScrollOffset(resultCode)
                        }
                    }
                    onDismissCallback = { ShowStreamingSheetTask(this@BaseFeedCommonStreamingActivity, post).invoke() }
                }
            giftFragment = dialog
            showDialogSafely(dialog, "UMMAH_BOTTOM_FEED_GIFT_TAG")
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    override fun showPostSheet(item: UmmahPostInfoUIModel) {
        postFragment?.dismissAllowingStateLoss()
        // The previous job is cancelled so that only the most recent request opens a sheet. The
        // item height is measured on Dispatchers.Default and the sheet is shown on Main.
        coroutineJob?.cancel()
        coroutineJob = lifecycleScope.launch {
            val contentHeight = withContext(Dispatchers.Default) {
                measureItemHeight(item)
            }
            withContext(Dispatchers.Main) {
                getCurrentPlayerView(currentPosition)?.let {
                    lastPosition = it.height
                }
                // The sheet is dismissed again here because a sheet may have been shown while the
                // measurement was running.
                postFragment?.dismissAllowingStateLoss()
                val dialog = FeedPostFragment().apply {
                    arguments = Bundle().apply {
                        putInt("ROOT_HEIGHT", contentHeight)
                        putParcelable("post", item)
                    }
                    dismissCallback = FeedPostFragment.ResultCallback { adjustScrollOffset(it) }
                }
                postFragment = dialog
                showDialogSafely(dialog, "UMMAH_BOTTOM_POST_TAG")
            }
        }
    }

    /**
     * Tracking is skipped while the refresh layout is loading more items.
     */
    override fun shouldSkipTrack(): Boolean = feedBinding.smartRefreshLayout.isLoading

    /**
     * Callbacks are set to null before each dismissal so that teardown does not call
     * adjustScrollOffset or reopen a sheet. Each dismissal has its own guard, and the outer catch
     * makes sure super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            recyclerView?.removeOnScrollListener(scrollListener)
            getViewPager().removeCallbacks(pendingScrollTask)
            giftFragment?.onDismissCallback = null
            commonFragment?.dismissListener = null
            commonFragment?.dismissSafely()
            commonFragment = null
            postFragment?.let { fragment ->
                fragment.dismissCallback = null
                try {
                    if (fragment.isAdded && !fragment.isDetached) {
                        fragment.dismissAllowingStateLoss()
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            postFragment = null
            collectionFragment?.let { fragment ->
                fragment.dismissListener = null
                try {
                    if (fragment.isAdded && !fragment.isDetached) {
                        fragment.dismissAllowingStateLoss()
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            collectionFragment = null
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        super.onDestroy()
    }

    /**
     * When debounce is true, nothing is scheduled. Otherwise any pending scroller is replaced by
     * one aimed at the next page, so only the latest request runs. For example, currentItem 4
     * posts a scroller for item 5, which runs after the current frame.
     */
    fun scheduleNextPage(debounce: Boolean) {
        if (debounce) return
        try {
            val currentItem = getViewPager().currentItem
            val nextItem = currentItem + 1
            getViewPager().removeCallbacks(pendingScrollTask)
            pendingScrollTask = StreamingPageScroller(this, nextItem)
            getViewPager().post(pendingScrollTask)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    fun adjustScrollOffset(resultCode: Int) {
        // Sheet callbacks can arrive while the activity is closing, so in that case nothing is
        // resized.
        if (isDestroyedOrFinishing()) return
        val currentView = getCurrentPlayerView(feedBinding.streamingPager.currentItem) ?: return
        // The recorded player height is used when it is positive. Otherwise the fallback is the
        // screen content height minus the 30dp header and 10dp footer offsets.
        val scrollOffset = lastPosition.takeIf { it > 0 } ?: (screenContentHeight - headerOffset - footerOffset)
        val baseOffset = sheetBaseHeight
        // RESULT_OK (-1) keeps the full offset, any other value limits it
        val shouldMove = resultCode != Activity.RESULT_OK
        isOrientationLocked = shouldMove
        // For example, lastPosition 1200, sheetBaseHeight 300 and resultCode 500 give min(1200,
        // 800) = 800, with the player visible and orientation locked. With RESULT_OK, the height
        // stays 1200, setPlayerVisible gets false and the lock is cleared.
        val offsetValue =
            if (shouldMove) min(scrollOffset, resultCode + baseOffset)
            else scrollOffset

        currentView.setPlayerVisible(shouldMove)
        // If the player view has no videoContainer child, nothing is resized.
        currentView.findViewById<ViewGroup>(R.id.videoContainer)?.let {
            it.updateLayoutParams { height = offsetValue }
        }
    }

}
