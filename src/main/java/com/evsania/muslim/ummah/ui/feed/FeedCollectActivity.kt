/*
 * Plays a swipeable pager of posts from one video collection, opening at the post whose id the
 * intent names. initLayout reads the post list, the collection and two paging cursors from the
 * intent. bindViews builds the adapter, pager, refresh layout and LiveData observers.
 * handleExtraParameters then seeds the view model and the adapter. The post, collection, gift and
 * comment sheets each store the current player's height in lastPosition before they open. Results
 * from the gift sheet go to scrollStreamingBy, which resizes the player's reveal area and sets the
 * orientation lock.
 */
package com.evsania.muslim.ummah.ui.feed

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.airbnb.lottie.LottieAnimationView
import com.evsania.muslim.protobuf.`VideoCollectionProto$VideoCollectionPostPage` as VideoCollectionPostPage
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.VideoFeedAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.databinding.UmmahActivityFeedCollectBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import com.evsania.muslim.ummah.ui.view.FitStreamingGuideView
import com.evsania.muslim.ummah.utils.buildRichText
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import unnamed.ActivityViewBindingProperty
import unnamed.AppUtils
import unnamed.BackClickListener
import unnamed.CollectsClickListener
import unnamed.FadePageTransformer
import unnamed.FeedCollectPageCallback
import unnamed.FeedCollectUpPageAction
import unnamed.FeedLoadMoreListener
import unnamed.FeedPostFragment
import unnamed.FeedRefreshListener
import unnamed.GiftBottomSheetFragment
import unnamed.CommentBottomSheetFragment
import unnamed.PostListCache
import unnamed.ResumeRunnable
import com.blankj.utilcode.util.BarUtils
import unnamed.StreamingListUpdater
import unnamed.SwitchLambda2
import unnamed.TrackParams
import unnamed.UmmahExportListener
import unnamed.UmmahFeedGiftCallback
import unnamed.UmmahPostAdapter2
import unnamed.ViewUtils4
import unnamed.ViewUtils5
import unnamed.WindowInsetsListener3
import unnamed.dp
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.observeData
import com.norrira.support.common.util.string

class FeedCollectActivity: BaseFeedStreamingActivity() {

    /**
     * Views are reached through this binding, which ActivityViewBindingProperty builds for this
     * activity.
     */
    val feedBinding by ActivityViewBindingProperty(UmmahActivityFeedCollectBinding::class.java, this)
    /**
     * Cursor read from PARAM_EXTRA_DATA_PARAMS_3; handleExtraParameters turns it into
     * viewModel.downPage, and null leaves downPage null.
     */
    private var secondPageInfo: VideoCollectionViewModel.PageInfo? = null
    /**
     * Read from PARAM_EXTRA_DATA_CONTENT; supplies the collection_id tracking value and the title
     * shown in the collects bar.
     */
    var collection: VideoCollection? = null
    /**
     * Subtracted from the screen height in scrollStreamingBy's fallback sheet height; it starts at
     * 0.
     */
    @JvmField
    var feedRootBottomInset: Int = 0
    /**
     * Cursor read from PARAM_EXTRA_DATA_PARAMS_2, later built into viewModel.upPage.
     */
    private var firstPageInfo: VideoCollectionViewModel.PageInfo? = null
    /**
     * Null when the cache key is empty or has no entry; initLayout then finishes the activity.
     */
    private var postList: List<UmmahPostInfoUIModel>? = null
    /** The post the feed opens at (PARAM_EXTRA_DATA_POST_ID). */
    @JvmField
    var currentPostId: String? = null
    /** The page's tracking params (the collection id), as the streaming pages keep theirs. */
    val trackParams = TrackParams()

    /**
     * Each sheet is kept so that opening the same kind again first dismisses the one still
     * showing.
     */
    private var postSheet: FeedPostFragment? = null
    private var collectionSheet: UmmahFeedCollectionFragment? = null
    private var giftSheet: GiftBottomSheetFragment? = null
    private var actionSheet: CommentBottomSheetFragment? = null
    /**
     * Assigned in bindViews, so handleExtraParameters and getAdapter must run after it.
     */
    lateinit var streamingAdapter: VideoFeedAdapter

    // 工具栏高度 (56dp)
    private val toolbarHeight = 56.dp
    val viewModel by viewModels<VideoCollectionViewModel>()

    /** The screen height, read once: the gift sheet's reveal height falls back on it. */
    val screenHeight = lazy { ScreenUtils.getScreenHeight() }
    /** The pager's offset in the window, read once: the gift sheet reports its top in window coordinates. */
    val pagerWindowOffset = lazy { sheetBaseHeight }

    override fun initLayout() {
        // 解析传入参数
        with(intent) {
            // A present key means the list comes from the in-memory cache, and an empty key yields
            // null. Only an absent key falls back to the parcelable list extra.
            val listKey = getStringExtra("PARAM_EXTRA_DATA_KEY")
            postList = if (listKey != null) {
                if (listKey.isEmpty()) null else PostListCache.cache.get(listKey)
            } else {
                getParcelableArrayListExtra<UmmahPostInfoUIModel>("PARAM_EXTRA_DATA_LIST")
            }
            collection = getParcelableExtra("PARAM_EXTRA_DATA_CONTENT")
            currentPostId = getStringExtra("PARAM_EXTRA_DATA_POST_ID")
            firstPageInfo = getParcelableExtra("PARAM_EXTRA_DATA_PARAMS_2")
            secondPageInfo = getParcelableExtra("PARAM_EXTRA_DATA_PARAMS_3")
            // 记录合集 id
            trackParams.putValue(collection?.collectionId ?: "", "collection_id")

            // 校验并计算初始位置
            if (postList.isNullOrEmpty()) finish()
        }

        // indexOfFirst gives -1 when no post has currentPostId; the 0 fallback applies only to a
        // null list. With ids [a, b, c] and currentPostId b, the position is 1.
        currentPosition = postList?.indexOfFirst { it.postId == currentPostId } ?: 0
    }

    override fun bindViews() {
        feedBinding.run {
            // 初始化适配器和ViewPager2
            streamingAdapter = VideoFeedAdapter(
                this@FeedCollectActivity,
                ::seekCall,
                ::attachUserAction,
                paramsSource
            )

            streamingPager.run {
                // 预加载相邻页面
                offscreenPageLimit = 1
                adapter = streamingAdapter
                setPageTransformer(FadePageTransformer())
            }

            registerPageCallback()

            smartRefreshLayout.setOnRefreshListener(FeedRefreshListener(this@FeedCollectActivity))
            smartRefreshLayout.setOnLoadMoreListener(FeedLoadMoreListener(this@FeedCollectActivity))
            // Both flags on the refresh layout are turned off here, right after the refresh and
            // load-more listeners are attached.
            // The obfuscated fields are mEnablePreviewInEditMode and mEnableAutoLoadMore (the 7th and
            // 10th fields after mEnableRefresh, OoooOoO, in declaration order); the served library has no setter for
            // the first (only its XML attribute), so it is written through its field.
            SmartRefreshLayout::class.java.getDeclaredField("mEnablePreviewInEditMode")
                .apply { isAccessible = true }.setBoolean(smartRefreshLayout, false)
            // With auto load-more off, the next page loads only when the user pulls up at the end,
            // through FeedLoadMoreListener.
            smartRefreshLayout.setEnableAutoLoadMore(false)

            videoCollects.setOnClickListener(CollectsClickListener(this@FeedCollectActivity))
            // The title is set only when a collection was passed, with its title filled into the
            // string's placeholder.
            collection?.apply {
                collectsTitle.text = buildRichText(
                    AppUtils.getAppContext(),
                    string(R.string.ummah_video_collects_title).fillPlaceholders(title)
                )
            }

            tvBack.setOnClickListener(BackClickListener(this@FeedCollectActivity))

            // LiveData.observeData(owner, block) is the listed helper's form; the view model's
            // public LiveData are the ones its private mutable views feed.
            viewModel.refreshedPosts.observeData(
                this@FeedCollectActivity,
                FeedCollectUpPageAction(this@FeedCollectActivity)
            )
            viewModel.moreLoadedPosts.observeData(
                this@FeedCollectActivity,
                StreamingListUpdater(this@FeedCollectActivity)
            )
            // Each UI state is handed to a new SwitchLambda2 built with this activity and 1.
            viewModel.uiStateLiveData.observeData(this@FeedCollectActivity) {
                SwitchLambda2(this@FeedCollectActivity, 1).invoke(it)
            }
        }
    }

    /**
     * Runs after bindViews. It puts the list into the view model, then rebuilds both paging
     * cursors as protobuf pages that carry only hasMore and nextCursor.
     */
    override fun handleExtraParameters() {
        val posts = postList.orEmpty()
        // A missing list becomes an empty list here, while the adapter below receives postList as
        // it is.
        viewModel.postsLiveData.value = posts
        viewModel.upPage = firstPageInfo?.let { info ->
            VideoCollectionPostPage.newBuilder().apply {
                setHasMore(info.hasMore)
                setNextCursor(info.nextCursor)
            }.build()
        }

        viewModel.downPage = secondPageInfo?.let { info ->
            VideoCollectionPostPage.newBuilder().apply {
                setHasMore(info.hasMore)
                setNextCursor(info.nextCursor)
            }.build()
        }

        // 设置初始数据
        streamingAdapter.setList(postList)
    }

    /**
     * Called when a user-started load-more ends (SwitchLambda2); the check it schedules after
     * [delayMillis] stands in no file, so it does nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    fun scheduleScrollCheck(delayMillis: Long) {
    }

    override fun getAdapter(): UmmahPostAdapter2 = streamingAdapter

    override fun getViewPager(): ViewPager2 = feedBinding.streamingPager

    override fun getGuideView(): FitStreamingGuideView = feedBinding.guideView

    override fun getGuideAnimation(): LottieAnimationView = feedBinding.guideAnimation

    override fun getPrayView(): LottieAnimationView = feedBinding.prayView

    override fun setupInsetsListener() {
        ViewCompat.setOnApplyWindowInsetsListener(feedBinding.root, WindowInsetsListener3(this))
    }

    /**
     * Returns null when the holder at that position is not bound or is not a StreamingViewHolder,
     * so callers skip the player work.
     */
    override fun getCurrentPlayerView(position: Int): FeedStreamingContentView? {
        return findViewHolderOf(position, VideoFeedAdapter.StreamingViewHolder::class.java)?.binding?.videoView
    }

    override fun shouldSkipTrack(): Boolean {
        // A missing extra reads as 0, so this is true only when the extra is exactly 88.
        return intent.getIntExtra("K_UMMAH_POST_TRACK_SOURCE", 0) == 88
    }

    /**
     * Follows isOrientationLocked, which scrollStreamingBy sets to true while the gift sheet
     * reports it is open.
     */
    override fun isPlaybackAllowed(): Boolean = isOrientationLocked

    override fun onScreenOrientationChanged(portrait: Boolean, force: Boolean) {
        // Switching to landscape is ignored unless forced; switching to portrait is always
        // applied.
        if (!portrait && !force) return
        val binding = feedBinding
        // In portrait the pager accepts swipes, the collects bar shows and load-more is enabled;
        // landscape turns all three off.
        binding.streamingPager.isUserInputEnabled = portrait
        binding.videoCollects.visibility = if (portrait) View.VISIBLE else View.GONE
        val currentItem = binding.streamingPager.currentItem
        binding.smartRefreshLayout.setEnableLoadMore(portrait)
        getCurrentPlayerView(currentItem)?.updateScreenMode(portrait)
        // Failures in the margin updates are printed, and the steps above stay applied.
        try {
            val statusBarHeight = BarUtils.getStatusBarHeight()
            // In landscape the header is inset by the status bar height minus 16dp. A 72px status
            // bar with 16dp equal to 48px gives 24px.
            val headerMargin = statusBarHeight - 16.dp
            feedBinding.streamingPager.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = if (!portrait) statusBarHeight else 0
                marginEnd = if (portrait) 0 else statusBarHeight
            }
            feedBinding.albumPreviewHeader.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = if (!portrait) headerMargin else 0
                marginEnd = if (!portrait) headerMargin else 0
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onPostAwarded(uiModel: UmmahPostInfoUIModel, extra: Long) {
        // The player's height is stored first so that scrollStreamingBy can size the reveal area
        // from it.
        getCurrentPlayerView(currentPosition)?.let { lastPosition = it.height }
        try {
            giftSheet?.dismissAllowingStateLoss()
            // Passes the post id, the creator's id (0 when there is no creator), the received gift
            // count (0 when there is no post) and 0.
            val sheet = GiftBottomSheetFragment.newInstanceDefault(
                uiModel.postId,
                uiModel.creator?.userId ?: 0L,
                uiModel.post?.receivedGiftCount ?: 0,
                0L
            )

            // Each height the gift sheet reports, or -1 when it closes, resizes the current player
            // through scrollStreamingBy.
            sheet.resultListener = object: GiftBottomSheetFragment.ResultCallback {
                override fun onResult(result: Int) {
                    scrollStreamingBy(result)
                }
            }
            sheet.onDismissCallback = UmmahFeedGiftCallback(this@FeedCollectActivity, uiModel)
            giftSheet = sheet
            showDialogSafely(sheet, "UMMAH_BOTTOM_FEED_GIFT_TAG")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun showPostSheet(post: UmmahPostInfoUIModel) {
        postSheet?.dismissAllowingStateLoss()
        // Cancelling the earlier job means only the most recent request measures and opens a
        // sheet.
        coroutineJob?.cancel()
        coroutineJob = lifecycleScope.launch {
            // Runs off the main thread; its result is passed to the sheet as ROOT_HEIGHT.
            val maxHeight = withContext(Dispatchers.Default) {
                measureItemHeight(post)
            }

            // Back on the main thread, because the player lookup and the fragment transaction
            // touch views.
            withContext(Dispatchers.Main) {
                val sb = this@FeedCollectActivity
                sb.getCurrentPlayerView(sb.currentPosition)?.let { sb.lastPosition = it.height }
                val sheet = FeedPostFragment().apply {
                    arguments = Bundle().apply {
                        putInt("ROOT_HEIGHT", maxHeight)
                        putParcelable("post", post)
                    }
                    dismissCallback = FeedCollectPageCallback(this@FeedCollectActivity)
                }
                postSheet = sheet
                showDialogSafely(sheet, "UMMAH_BOTTOM_POST_TAG")
            }
        }
    }

    override fun showCollectionSheet(coll: VideoCollection, params: String) {
        collectionSheet?.dismissAllowingStateLoss()
        getCurrentPlayerView(currentPosition)?.let { lastPosition = it.height }
        // The sheet is sized to half the screen. Closing it turns auto-rotation back on, and its
        // collect-success listener does nothing.
        val h = getHalfScreenHeight()
        val fragment = UmmahFeedCollectionFragment().apply {
            arguments = Bundle().apply {
                putInt("PARAM_EXTRA_DATA_H", h)
                putParcelable("PARAM_EXTRA_DATA", coll)
                putString("PARAM_EXTRA_DATA_ID", params)
                putBoolean("PARAM_EXTRA_DATA_PARAMS", false)
            }
            collectListener = object : UmmahFeedCollectionFragment.CollectListener {
                override fun onCollectSuccessListener() {
                }
            }
            dismissListener = object : UmmahFeedCollectionFragment.DismissCallback {
                override fun onDismissed() {
                    this@FeedCollectActivity.isAutoRotationEnabled = true
                }
            }
        }
        collectionSheet = fragment
        showDialogSafely(fragment, "UMMAH_BOTTOM_FEED_COLLECTION_TAG")
    }

    override fun showCommonBottomSheet(
        post : UmmahPostInfoUIModel,
        pageType: String,
        callType : Long,
        componentSource : String
    ) {
        actionSheet?.dismissAllowingStateLoss()
        getCurrentPlayerView(currentPosition)?.let { lastPosition = it.height }
        // The comment sheet (the streaming pages' CommentBottomSheetFragment, same tag and arguments).
        val sheet = CommentBottomSheetFragment.newInstance(
            post.postId,
            post,
            getHalfScreenHeight()
        )
        sheet.dismissListener = UmmahExportListener(this)
        actionSheet = sheet
        showDialogSafely(sheet, "UMMAH_COMMON_BOTTOM_TAG")
    }

    fun scrollStreamingBy(result: Int) {
        // Stops if the activity is going away or no player is bound at the pager's current item.
        if (isDestroyedOrFinishing()) return
        val content = getCurrentPlayerView(feedBinding.streamingPager.currentItem) ?: return
        // 弹出高度：优先使用记录的内容高度，否则按屏幕高度估算
        val sheetHeight = if (lastPosition > 0) lastPosition else {
            val top = screenHeight.value.toInt()
            top - toolbarHeight - feedRootBottomInset
        }

        val pagerOffset = pagerWindowOffset.value.toInt()

        // result 为 -1 表示弹窗已关闭
        val (params, isClosed) = if (result != -1) {
            // Reveal height is the result plus the pager offset, capped at the sheet height. For
            // example, result 300, offset 50 and sheet 800 give 350, while result 900 gives 800.
            min(sheetHeight, result + pagerOffset) to false
        } else {
            sheetHeight to true
        }

        // Orientation stays locked while the sheet is open, and the lock is released when -1
        // arrives.
        isOrientationLocked = !isClosed
        content.setPlayerVisible(!isClosed)
        // The height is applied only when the player has a view with the reveal id.
        content.findViewById<ViewGroup?>(R.id.reveal)?.let {
            ViewUtils5.setHeight(params, it)
        }
    }

    /**
     * True while the refresh layout is loading more posts.
     */
    override val hasPendingVideo: Boolean
        get() = feedBinding.smartRefreshLayout.isLoading

    override fun onDestroy() {
        // The cache entry is removed under the same non-empty rule that initLayout used to read
        // it.
        val listKey = intent.getStringExtra("PARAM_EXTRA_DATA_KEY")
        if (listKey != null && listKey.isNotEmpty()) {
            PostListCache.cache.remove(listKey)
        }
        try {
            getCurrentPlayerView(currentPosition)?.release()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Removing the pending scroll task before super keeps it from running against a destroyed
        // activity.
        feedBinding.streamingPager.removeCallbacks(pendingScrollTask)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // A pending replay restarts the current post once and clears the flag. It returns early,
        // so ResumeRunnable is not posted.
        if (needReplay) {
            playAt(currentPosition, true)
            needReplay = false
            return
        }
        // In every other case ResumeRunnable runs 16 ms after resume, posted on the pager.
        getViewPager().postDelayed(ResumeRunnable(this), 16L)
    }

}
