/*
 * Hosts a vertical pager of video posts and turns each post's integer action code into a bottom
 * sheet, dialog, tracking call, route or view-model request. onCreateView inflates the binding
 * before onViewCreated wires the pager, refresh layout, event bus and login observers to it.
 * Fields such as currentIndex, streamingHeight, seekActive and the sheet references are shared
 * between the action handler, the sheet dismiss callbacks and the lifecycle methods. On resume the
 * fragment either resumes the current video or clears the list when needsReload is set. Subclasses
 * fill in the empty hooks onRefreshState, resetState and onFeedReady.
 */
package com.evsania.muslim.ummah.ui.feed

import unnamed.MainThreadRunner2
import android.os.Bundle
import android.os.Looper
import android.util.LruCache
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.share.ShareWidgetController
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.databinding.UmmahFragmentVideoFeedBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahVideoTrack
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView
import com.evsania.muslim.ummah.ui.view.VideoHomeFeedStreamingView
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.BitmapCache
import unnamed.ClipboardCopyAction
import unnamed.CommentBottomSheetFragment
import unnamed.DialogUtils
import unnamed.ExportRouter
import unnamed.FadePageTransformer
import com.evsania.muslim.ummah.utils.UmmahEventBus
import unnamed.FeedListViewModel
import unnamed.FeedPageChangeListener
import unnamed.FeedRefreshAction
import unnamed.GiftBottomSheetFragment
import unnamed.HotTopicViewModel
import unnamed.LoadMoreScrollListener
import unnamed.MainThreadRunner
import unnamed.LifecycleSheets
import unnamed.NearbyUserViewModel
import unnamed.PagerSelectRunnable
import unnamed.FeedPostFragment
import unnamed.PostIdRecorder
import unnamed.PostOperateViewAttacher
import unnamed.ProtocolRouter
import unnamed.ResourceHelper
import unnamed.ShowDialogAction
import unnamed.StreamFragmentCallback
import unnamed.StreamPositionObserver
import unnamed.ToastUtils
import unnamed.UmmahConfig
import unnamed.UmmahShareUtils
import unnamed.UmmahTrackHelper
import unnamed.VideoFeedAction
import unnamed.VideoStreamEventHandler
import unnamed.VideoStreamFlagSetter
import unnamed.VideoStreamPageCallback
import unnamed.VideoStreamPostAction
import unnamed.launchCollectInView as collectInView
import androidx.core.view.updateLayoutParams
import unnamed.setSize
import unnamed.UmmahBottomSheetLoader
import com.norrira.support.common.util.show
import com.norrira.support.common.util.DP
import com.blankj.utilcode.util.ScreenUtils

/**
 * The lifecycle overrides are final, except onResume, so subclasses change behaviour through the
 * open hooks rather than the setup and teardown sequence.
 */
open class BaseVideoStreamFragment : BaseFragment() {
    /**
     * thumbWidth and thumbMinSize are the long and short edges of the seek-preview thumbnail;
     * onSeekPreview swaps them by the media's orientation.
     */
    private val thumbWidth = 134.DP
    val thumbHeight = 140.DP
    private val thumbMinSize = 80.DP
    val feedViewModel by viewModels<FeedListViewModel>()
    private val followViewModel by viewModels<NearbyUserViewModel>()

    private var autoPlay = true

    lateinit var binding: UmmahFragmentVideoFeedBinding

    /**
     * Read once when the fragment is constructed, so later screen size changes are not reflected
     * here or in streamingOffset.
     */
    private val screenHeight = ScreenUtils.getScreenHeight()

    /**
     * Both properties ask viewModels for the same class with the default key, so they resolve to
     * one shared HotTopicViewModel instance in this fragment's store.
     */
    private val userActionViewModel by viewModels<HotTopicViewModel>()
    val postActionViewModel by viewModels<HotTopicViewModel>()

    // 底部弹窗高度
    val collectionHeight = ScreenUtils.getScreenHeight() * 2 / 3
    /**
     * Receives each post id whose play tracking was reported in action 21.
     */
    private val postIdRecorder: PostIdRecorder by lazy {
        PostIdRecorder()
    }

    // Nearing the end of the list loads the next page, as the refresh layout's load-more does.
    private val scrollListener = LoadMoreScrollListener { _: Any? -> onRefreshState(false) }

    /**
     * Screen height less 56dp and 10dp; for example, a 2000px screen at density 3 gives 2000 − 168
     * − 30 = 1802px. updateStreamingOffset adds the sheet value to this base.
     */
    private val streamingOffset: Int by lazy {
        screenHeight - 56.DP - 10.DP
    }
    /**
     * Screen width less 32dp, for example 1080 − 96 = 984px at density 3.
     */
    val itemWidth = ScreenUtils.getScreenWidth() - 32.DP

    /**
     * The adapter routes seek scrubbing back to onSeekPreview and each item's button actions back
     * to handleItemAction.
     */
    val feedAdapter by lazy {
        VideoHomeFeedAdapter(
            this,
            ::onSeekPreview,
            ::handleItemAction
        )
    }

    /**
     * Both caches hold at most 10 entries each, because the default LruCache sizeOf counts every
     * entry as 1. onDestroyView empties them.
     */
    val heightCache = LruCache<String, Int>(10)
    val textCache = LruCache<String, CharSequence>(10)

    private val loadingFlag = AtomicBoolean(false)
    private val lastRequestTime = AtomicLong(0L)

    /**
     * Page treated as current when measuring the video view for a sheet and when pausing, resuming
     * or releasing it.
     */
    var currentIndex = 0
    /**
     * The last posted auto-advance runnable, kept so it can be removed before a new one is posted
     * and when the view is destroyed.
     */
    private var pageSwitchTask: Runnable? = null
    /**
     * Set in onPause and read in onResume. It starts true, so a resume that happens before any
     * pause still resumes playback.
     */
    private var wasPlaying = true

    /**
     * Each sheet reference is kept so an open sheet can be dismissed before a replacement is shown
     * and when the fragment is destroyed.
     */
    var commentSheet: FeedPostFragment? = null
    private var commonBottomSheet: CommentBottomSheetFragment? = null
    private var collectionFragment: UmmahFeedCollectionFragment? = null
    private var giftBottomSheet: GiftBottomSheetFragment? = null

    private var buffer: ByteArray? = null

    @JvmField var postOperateView: UmmahPostOperateView? = null

    // 当前流视图的实际高度，打开评论弹窗前记录
    var streamingHeight: Int = 0

    // 评论弹窗改变了流视图高度时为 true
    private var seekActive = false

    /**
     * When true, the next onResume clears the list and calls resetState instead of resuming
     * playback, then sets this back to false.
     */
    @JvmField var needsReload = false

    /**
     * Set by scrollToPost to the requested post id while the pager moves to a neighbouring page.
     */
    var currentPostId: String? = null

    /**
     * Released at the start of every handleItemAction and before a new share dialog is built.
     */
    private var shareDialog: ShareWidgetController? = null

    /**
     * Lets a new action-10 load cancel the previous load first, so only one bottom-sheet load runs
     * at a time.
     */
    private var loadJob: Job? = null

    // 首次滑动引导已展示
    var guideShowing = false

    open fun onFeedReady() {}

    /**
     * ViewPager2 holds its RecyclerView as child 0; this returns null if that child is not a
     * RecyclerView.
     */
    fun getStreamingRecyclerView(): RecyclerView? {
        return binding.streamingPager.getChildAt(0) as? RecyclerView
    }

    open fun resetState() {}

    /**
     * Called with false by both the list-end scroll listener and loadData; the default does
     * nothing.
     */
    protected open fun onRefreshState(newRefresh: Boolean) {}

    /**
     * Returns null when the position has no bound view holder, for example off-screen beyond the
     * one neighbour kept by offscreenPageLimit, or when the holder is not a StreamingViewHolder.
     */
    fun getStreamingViewAt(position: Int): VideoHomeFeedStreamingView? {
        var rv = getStreamingRecyclerView()
        return (rv?.findViewHolderForAdapterPosition(position)
                as? VideoHomeFeedAdapter.StreamingViewHolder)
            ?.binding?.videoView
    }

    /**
     * A value of −1 means the sheet closed and the player is hidden; any other value marks seeking
     * as active and shows the player. The content height is min(recorded height, streamingOffset +
     * value). For example, with streamingHeight 0 and streamingOffset 1802, a value of 0 gives
     * min(1802, 1802) = 1802. With a recorded 1700 and a value of −1, the height stays 1700.
     */
    fun updateStreamingOffset(recommendPercent: Int) {
        val position = binding.streamingPager.currentItem
        var streamingHeight: Int = this.streamingHeight
        // Zero means no height was recorded before a sheet opened, so the same formula as
        // streamingOffset is used as the fallback.
        if (streamingHeight <= 0) streamingHeight = screenHeight - 56.DP - 10.DP
        val streamingOffset: Int = this.streamingOffset
        seekActive = recommendPercent != -1
        var min = streamingHeight
        if (seekActive) min = Math.min(min, streamingOffset + recommendPercent)
        val target = getStreamingViewAt(position)
        if (target != null) {
            target.setPlayerVisible(recommendPercent != -1)
            (target.findViewById<View>(R.id.view_all_content) as? ViewGroup)?.let {
                it.updateLayoutParams { height = min }
            }
        }
    }

    /**
     * Nothing happens while the refresh layout is loading or the activity is finishing or
     * destroyed. Tracking runs in its own try block, so a tracking failure still lets the dialog
     * be built.
     */
    fun showShareDialog(data: UmmahPostInfoUIModel) {
        if (!binding.smartRefreshLayout.isLoading()) {
            if (activity?.isDestroyed != true) {
                if (activity?.isFinishing != true) {
                    try {
                        UmmahTrackHelper.reportPostInfo(
                            10,
                            data
                        )
                        val postId = data.postId
                        val model = data.post
                        val contentType = model?.contentType ?: 0
                        UmmahTrackHelper.trackPostImageAction(
                            10,
                            postId,
                            contentType,
                            null
                        )
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                    }
                    try {
                        // Returns early so that a second tap while the dialog is visible neither
                        // releases nor rebuilds it.
                        if (shareDialog?.dialog?.isShowing == true) {
                            return
                        }
                        shareDialog?.release()
                        getActivity()?.let { activity ->
                            shareDialog = UmmahShareUtils.buildPostShareDefault(
                                activity,
                                data,
                                false,
                                PostOperateViewAttacher(
                                    this@BaseVideoStreamFragment,
                                    activity,
                                    data
                                ),
                                4
                            )
                        }
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * 显示评论底栏
     */
    private fun showCommonSheet(data: UmmahPostInfoUIModel) {
        // Showing a DialogFragment after the child manager has saved its state would throw, so the
        // method returns early instead.
        if (!isFragmentActive()) {
            return
        }
        commonBottomSheet?.dismissAllowingStateLoss()
        // The view's height is recorded before the sheet opens, so updateStreamingOffset can
        // restore it when the sheet reports its dismissal.
        getStreamingViewAt(currentIndex)?.let {
            streamingHeight = it.height
        }
        try {
            CommentBottomSheetFragment.Factory.newInstance(
                data.postId,
                data,
                collectionHeight
            ).apply {
                // The dismiss height is forwarded to updateStreamingOffset, where −1 restores the
                // recorded layout.
                dismissListener = object : CommentBottomSheetFragment.DismissListener {
                    override fun onDismissed(height: Int) {
                        updateStreamingOffset(height)
                    }
                }
                commonBottomSheet = this
                show(getChildFragmentManager(), "UMMAH_COMMON_BOTTOM_TAG")
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 显示视频合集弹窗
     */
    private fun showCollectionSheet(data: UmmahPostInfoUIModel) {
        if (!isFragmentActive()) {
            return
        }
        // Any previous collection sheet is closed first, so at most one is tracked in
        // collectionFragment.
        collectionFragment?.dismissAllowingStateLoss()
        try {
            val collection: VideoCollection? = data.videoCollection
            val postId = data.postId
            UmmahFeedCollectionFragment().apply {
                arguments = Bundle().apply {
                    // The sheet receives the shared two-thirds-screen height, the post's
                    // collection, the post id and a true flag through its arguments.
                    putInt("PARAM_EXTRA_DATA_H", collectionHeight)
                    putParcelable(
                        "PARAM_EXTRA_DATA",
                        collection
                    )
                    putString("PARAM_EXTRA_DATA_ID", postId)
                    putBoolean(
                        "PARAM_EXTRA_DATA_PARAMS",
                        true
                    )
                }
                collectionFragment = this
                show(getChildFragmentManager(), "UMMAH_BOTTOM_FEED_COLLECTION_TAG")
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * The pager moves to a neighbour of the post, not to the post itself. For ids [A, B, C],
     * asking for C (the last entry, index 2) goes to page 1, asking for B goes to page 2, and
     * asking for A goes to page 1. With a single entry [A], asking for A removes it from the
     * adapter. An empty or unknown id changes nothing.
     */
    fun scrollToPost(postId: String) {
        if (!postId.isEmpty()) {
            try {
                val index: Int =
                    feedAdapter.data.indexOfFirst { it.postId == postId }
                if (index == -1) {
                    return
                }
                if (index == feedAdapter.data.size - 1 && index > 0) {
                    currentPostId = postId
                    binding.streamingPager.setCurrentItem(index - 1, false)
                } else {
                    if (index != feedAdapter.data.size - 1) {
                        currentPostId = postId
                        binding.streamingPager.setCurrentItem(index + 1, false)
                        return
                    }
                    feedAdapter.removeAt(index)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Only a false argument schedules anything. The previously posted runnable is removed first,
     * so only one pending switch to the next page exists at a time.
     */
    fun scheduleAutoAdvance(bool: Boolean) {
        if (!bool) {
            try {
                val autoIndex: Int = binding.streamingPager.getCurrentItem() + 1
                val trigger: Runnable? = pageSwitchTask
                binding.streamingPager.removeCallbacks(trigger)
                val newTrigger =
                    PagerSelectRunnable(this, autoIndex)
                pageSwitchTask = newTrigger
                binding.streamingPager.post(newTrigger)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * True only when the fragment is added, not detached or removing, has a view, the child
     * manager has not saved state, and the activity exists and is neither finishing nor destroyed.
     */
    private fun isFragmentActive(): Boolean {
        var attached = false
        if (isAdded && !isDetached && !isRemoving) {
            if (view != null && !getChildFragmentManager().isStateSaved()) {
                if (getActivity() != null && activity?.isFinishing == false) {
                    if (getActivity() != null && activity?.isDestroyed == false) attached = true
                }
            }
        }
        return attached
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated here without a parent; every other member that touches binding
        // relies on this having run first.
        binding = UmmahFragmentVideoFeedBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Each sheet's dismiss callback is cleared before it is dismissed, so dismissing no longer
     * calls back into this fragment. Each dismissal has its own try block, so one failure does not
     * skip the others.
     */
    final override fun onDestroy() {
        super.onDestroy()
        try {
            commonBottomSheet?.let { safeDismiss ->
                safeDismiss.dismissListener = null
                safeDismiss.dismissSafely()
            }
            commentSheet?.let { postBottomSheet ->
                postBottomSheet.dismissCallback = null
                try {
                    if (postBottomSheet.isAdded && !postBottomSheet.isDetached) {
                        postBottomSheet.dismissAllowingStateLoss()
                    }
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            collectionFragment?.let { dialog ->
                try {
                    if (dialog.isAdded && !dialog.isDetached) {
                        dialog.dismissAllowingStateLoss()
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            commonBottomSheet = null
            commentSheet = null
            collectionFragment = null
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * Caches, the pending page switch and the gift callback are cleared, and the current video's
     * texture is released before super runs, while the views still exist.
     */
    final override fun onDestroyView() {
        heightCache.evictAll()
        textCache.evictAll()
        binding.streamingPager.removeCallbacks(pageSwitchTask)
        giftBottomSheet?.onDismissCallback = null
        try {
            getStreamingViewAt(currentIndex)?.run {
                clearVideoCallbacks()
                releaseTextureView()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }

    final override fun onPause() {
        super.onPause()
        // Clears the window flag that onResume adds, so the flag is set only while the fragment is
        // resumed.
        activity?.window?.clearFlags(128)
        // Playback state is captured before the loading animation stops, so onResume knows whether
        // to restart the video.
        getStreamingViewAt(currentIndex)?.let { view ->
            wasPlaying = view.isPlaying()
            view.stopLoadingAnimation()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.addFlags(128)
        if (!needsReload && !feedAdapter.data.isEmpty()) {
            // When the list has data and no reload is pending, the current video resumes after a
            // 16ms delay, and only if it was playing when paused.
            binding.streamingPager.postDelayed({ if (wasPlaying) getStreamingViewAt(currentIndex)?.resumeVideo() }, 16L)
            return
        }
        // On the reload path the comment sheet's listener is cleared before dismissal, so no stale
        // height is applied. Then seeking is reset, the subclass resets its state and the list is
        // emptied.
        commonBottomSheet?.let { sheet ->
            sheet.dismissListener = null
            sheet.dismissSafely()
        }
        commonBottomSheet = null
        seekActive = false
        resetState()
        feedAdapter.setList(emptyList())
        needsReload = false
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.streamingPager.run {
            // One page is kept bound on each side, so getStreamingViewAt can reach the immediate
            // neighbours.
            offscreenPageLimit = 1
            adapter = feedAdapter
            // Called after the adapter is set, when the pager's internal RecyclerView is expected
            // to be child 0.
            getStreamingRecyclerView()?.addOnScrollListener(scrollListener)
            registerOnPageChangeCallback(FeedPageChangeListener(this@BaseVideoStreamFragment))
            setPageTransformer(FadePageTransformer())
        }
        binding.smartRefreshLayout.setOnLoadMoreListener(StreamFragmentCallback(this))

        // 关注状态回调
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
            .observe(viewLifecycleOwner, StreamPositionObserver(this))

        // 首次使用交互滑动引导
        if (!UmmahConfig.videoGuideShown) {
            // The config flag is set in the same block, so the swipe guide appears for only one
            // view creation.
            guideShowing = true
            binding.guideView.visibility = View.VISIBLE
            binding.guideView.swipeUpCall = VideoFeedAction(this)
            binding.guideAnimation.apply {
                setAnimation(2131951777)
                setImageAssetsFolder("guide")
                setRepeatCount(-1)
                playAnimation()
            }
            UmmahConfig.videoGuideShown = true
        }

        UmmahTrackHelper.bindTrackObserver(YCTrack.PageName.POST_IMAGE, lifecycle, unnamed.TrackParams())

        // Every login state change is passed to VideoStreamFlagSetter for the lifetime of the
        // view.
        ExportRouter.getAccountExport().getLoginLiveData().observe(viewLifecycleOwner) {
            VideoStreamFlagSetter(this).invoke(it)
        }

        // Events from the shared flow are collected only while the view exists and handled by
        // VideoStreamEventHandler.
        collectInView(UmmahEventBus.eventFlow,
            { VideoStreamEventHandler(this).handle(it) }
        )
    }

    /**
     * The refresh layout's load-more (StreamFragmentCallback): loads the next page as nearing the
     * list end does.
     */
    fun loadData(newRefresh: Boolean) {
        // newRefresh is passed through unchanged; the scroll listener always passes false.
        onRefreshState(newRefresh)
    }

    /**
     * Closes the open comment sheet, if any, before a delete or not-interested confirmation runs
     * (VideoStreamPostAction, FeedRefreshAction).
     */
    fun dismissSheetDialog() {
        // dismissSafely is used here, and the reference is cleared so a later sheet starts fresh.
        commonBottomSheet?.dismissSafely()
        commonBottomSheet = null
    }

    /**
     * Every code first releases the share dialog, including 12 and 18, which then build a new one.
     * Codes not listed do nothing further. Most branches re-check the activity or
     * isFragmentActive, because these callbacks can arrive while the fragment is being torn down.
     */
    fun handleItemAction(actionType: Int, data: UmmahPostInfoUIModel) {
        shareDialog?.release()

        when (actionType) {
            -2 -> {
                UmmahTrackHelper.reportPostInfo(14, data)
                val message = ResourceHelper.getString(2132020867)
                // On the main looper the toast is shown directly; from any other thread, or one
                // without a looper, the action is posted to the main thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.post(ClipboardCopyAction(message))
                }
            }
            2 -> {
                try {
                    // Tracking failures are caught separately, so the comment sheet still opens.
                    UmmahTrackHelper.reportPostInfo(7, data)
                    val postId = data.postId
                    val model = data.post
                    val contentType = model?.contentType ?: 0
                    UmmahTrackHelper.trackPostImageAction(7, postId, contentType, null)
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
                try {
                    showCommonSheet(data)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            4 ->
                activity?.let { activity ->
                    try {
                        // Showing a dialog on a finishing or destroyed activity fails at the
                        // window manager, so the dialog is skipped in that case.
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            DialogUtils.showTwoButtonDialog(
                                activity,
                                null,
                                ResourceHelper.getString(2132020685),
                                R.string.named_chat_setting_clear_confirm_button,
                                null,
                                VideoStreamPostAction(data, this),
                                129
                            ).show()
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            5 ->
                activity?.let { activity ->
                    try {
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            DialogUtils.showTwoButtonDialog(
                                activity,
                                null,
                                ResourceHelper.getString(2132020667),
                                R.string.named_chat_setting_clear_confirm_button,
                                null,
                                FeedRefreshAction(data, this),
                                129
                            ).show()
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            7 -> {
                val activity = getActivity()
                val dialogAction = ShowDialogAction(data, this)
                if (activity == null) return
                try {
                    if (activity.isFinishing || activity.isDestroyed) return
                    dialogAction.invoke(data, activity)
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            8 -> getActivity()?.let { activity ->
                try {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        showDialog()
                        // A missing creator falls back to user id 0; showDialog runs first, before
                        // the block request.
                        postActionViewModel.blockUser(data.creator?.userId ?: 0L, false)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            9 -> {
                val activity = getActivity()
                if (activity == null) {
                    return
                }
                try {
                    val topicId = data.topic?.topicId
                    UmmahTrackHelper.trackUmmahClick(UmmahButtonName.UMMAH_TOPIC, tagId = topicId)
                    ProtocolRouter.routeUrl(
                        activity,
                        "ummah/topic_post_list",
                        ParamBuilder().apply {
                            // The topic id and the full topic model are both passed to the topic
                            // post list route.
                            extras.apply {
                                putString("ummahTopicId", topicId)
                                putParcelable(
                                    "param_ummah_topic_model",
                                    data.topic
                                )
                            }
                        }
                    )
                    return
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            10 -> {
                if (!isFragmentActive()) {
                    return
                }
                commentSheet?.dismissAllowingStateLoss()
                loadJob?.cancel()
                // The previous job is cancelled first, so only the newest load can open its sheet;
                // the job is tied to the fragment's lifecycle scope.
                loadJob = lifecycleScope.launch {
                    UmmahBottomSheetLoader(this@BaseVideoStreamFragment, data).load()
                }
                return
            }
            12 -> showShareDialog(data)
            15 -> {
                val context = context
                // Following happens only if the login check passes; otherwise this branch ends
                // without a request.
                if (context != null && checkLoginAndOpen(context)) {
                    feedViewModel.follow(data.creator?.userId ?: 0L)
                    return
                }
            }
            // The animation is cancelled before being replaced, so repeated taps restart it
            // instead of stacking; logged-out users see nothing.
            17 -> try {
                if (ExportRouter.getAccountExport().isLoggedIn()) {
                    binding.prayView.run {
                        cancelAnimation()
                        setAnimation(2131951778)
                        setImageAssetsFolder("guide")
                        playAnimation()
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            18 ->
                showShareDialog(data)
            21 -> {
                try {
                    // Removing the track means each play is reported at most once; a second action
                    // 21 for the same post finds null and reports nothing.
                    val track: UmmahVideoTrack? = LifecycleSheets.videoTracks.remove(data.postId)
                    if (track != null) {
                        UmmahTrackHelper.reportPostInfo(4, data)
                        UmmahTrackHelper.trackVideoPlay(
                            data.postId,
                            track.getPlayTime(),
                            track.videoIsDone,
                            data.post?.contentType ?: 0
                        )
                        // The post id is recorded only after a play report was sent.
                        postIdRecorder.record(data.postId)
                    }
                    return
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            24 -> {
                if (!isFragmentActive()) {
                    return
                }
                // The comment sheet is dismissed and the current view height recorded, as in
                // showCommonSheet, before the gift sheet opens.
                commonBottomSheet?.dismissAllowingStateLoss()
                getStreamingViewAt(currentIndex)?.let {
                    streamingHeight = it.height
                }
                try {
                    UmmahTrackHelper.reportPostInfo(13, data)
                    val postId = data.postId
                    val model = data.post
                    val contentType = model?.contentType ?: 0
                    UmmahTrackHelper.trackPostImageAction(13, postId, contentType, 1)
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }

                try {
                    GiftBottomSheetFragment.newInstanceDefault(
                        data.postId,
                        data.creator?.userId ?: 0L,
                        data.post?.receivedGiftCount ?: 0
                    ).apply {
                        // onDismissCallback clears giftBottomSheet when the sheet closes;
                        // onDestroyView also detaches this callback.
                        resultListener = VideoStreamPageCallback(this@BaseVideoStreamFragment)
                        onDismissCallback = { this@BaseVideoStreamFragment.giftBottomSheet = null }
                        this@BaseVideoStreamFragment.giftBottomSheet = this
                        show(getChildFragmentManager(), "UMMAH_BOTTOM_FEED_GIFT_TAG")
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            28 -> try {
                showCollectionSheet(data)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            30 -> {
                showDialog()
                // The second argument is true when isPin is false or null, and false only when it
                // is true.
                postActionViewModel.reportPost(
                    data.postId,
                    !(data.post?.isPin == true)
                )
            }

        }
    }

    // 拖动进度时显示的预览缩略图；position 为 -1 时显示当前帖子的占位图
    private fun onSeekPreview(time: String, position: Int, showFrame: Boolean, showThumbnail: Boolean) {
        // position −1 shows the current post's placeholder sized to the post's orientation; any
        // other position shows the cached frame for that position and the scrub time.
        binding.frThumbnail.visibility = if (showFrame) View.VISIBLE else View.GONE
        binding.imageThumbnail.visibility = if (showThumbnail) View.VISIBLE else View.GONE
        if (position == -1) {
            val currentItem = binding.streamingPager.currentItem
            val content: UmmahContentUIModel? =
                feedAdapter.data.getOrNull(currentItem)?.post?.mediaContent?.firstOrNull()
            val width = content?.width ?: 0
            val height = content?.height ?: 0
            // Media taller than wide gets the short edge as width: a 1080×1920 video gives
            // 1920/1080 ≈ 1.78 > 1, so the thumbnail is 80dp × 134dp. A landscape video, a square
            // one, or missing sizes give 134dp × 80dp.
            val (thumbW, thumbH) = if (width != 0 && height != 0 && height.toFloat() / width > 1.0f) {
                thumbMinSize to thumbWidth
            } else {
                thumbWidth to thumbMinSize
            }
            binding.imageThumbnail.setImageResource(2131099703)
            binding.imageThumbnail.setSize(thumbW, thumbH)
        } else {
            binding.textMoveTime.text = time
            // When no frame is cached for the position, the previously shown image stays.
            BitmapCache.getBitmap(position)?.let {
                binding.imageThumbnail.setImageBitmap(it)
            }
        }
    }
}
