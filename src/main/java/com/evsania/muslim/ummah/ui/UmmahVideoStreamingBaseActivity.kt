/*
 * Runs a full-screen, vertically paged video feed: a ViewPager2 backed by StreamingVideoAdapter
 * shows posts, a hideable bottom sheet holds comments, and the screen can switch between portrait
 * and landscape. onCreate reads the post and start index from the intent, builds the tracking
 * params, and then wires the adapter, pager, bottom-sheet state flow, sensor-orientation flow and
 * event observers in that order. onConfigurationChanged then reshapes the margins and tells the
 * current page its orientation through an adapter payload and the video view's portrait flag.
 * Video views are found through the pager's inner RecyclerView by applyToVideoView, which pause,
 * release and orientation updates all use. Fields such as currentPosition, guideShowing and
 * autoRotateEnabled are shared between lifecycle callbacks and the flow filters.
 */
package com.evsania.muslim.ummah.ui

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.provider.Settings
import android.view.View
import unnamed.BitmapCache
import unnamed.setSize
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import com.evsania.muslim.ummah.adapter.UmmahFullScreenNativeAdViewHolder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahActivityStreamingListBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import com.evsania.muslim.ummah.utils.setKeepScreenOn
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import unnamed.AppFiles
import androidx.activity.OnBackPressedCallback
import unnamed.BottomSheetStateCollector
import unnamed.BottomSheetStateFlowProducer
import com.evsania.muslim.ummah.track.UmmahImageLifecycleObserver
import unnamed.AppScopes
import com.blankj.utilcode.util.FileUtils
import androidx.core.view.updatePadding
import com.norrira.support.common.util.setPaddingTop
import unnamed.DebugLog
import com.evsania.muslim.ummah.track.UmmahPostLifecycleObserver
import unnamed.FeedListViewModel
import com.evsania.muslim.ummah.adapter.FollowStatusObserver
import unnamed.HideGuideAction
import unnamed.HotTopicViewModel
import unnamed.LoadMoreScrollListener
import unnamed.NearbyUserViewModel
import unnamed.UiEventHandler
import com.evsania.muslim.ummah.track.UmmahMessageLifecycleObserver
import unnamed.OrientationFlowProducer
import com.norrira.support.common.util.ResourceUtils
import unnamed.VideoStreamingSetup
import unnamed.RoomAudioController
import unnamed.updateOrientation
import unnamed.VideoStreamingNoOpAction
import unnamed.BottomInsetsListener5
import unnamed.StreamingPageChangeCallback
import unnamed.FadePageTransformer2
import unnamed.RecyclerViewAction
import unnamed.TrackParams
import unnamed.UmmahConfig
import com.evsania.muslim.ummah.track.UmmahLifecycleObserver
import unnamed.DefaultInstance2
import unnamed.UmmahPostClickHandler
import unnamed.launchCollect as collectOnMain
import unnamed.dpToPxInt
import unnamed.observeData
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils

/**
 * Subclasses can extend this class, but every lifecycle and configuration override below is final,
 * so the setup order in onCreate cannot be replaced.
 */
open class UmmahVideoStreamingBaseActivity : UmmahBaseActivity() {

    lateinit var binding: UmmahActivityStreamingListBinding

    lateinit var streamingAdapter: StreamingVideoAdapter

    var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    val isRequesting = AtomicBoolean(false)

    /**
     * Two thirds of the screen height, taken when the activity is constructed; a 2400 px tall
     * screen gives 1600. applyPeekHeight uses it for both the bottom padding and the sheet's peek
     * height.
     */
    val peekHeight = ScreenUtils.getScreenHeight() * 2 / 3

    var postInfo: UmmahPostInfoUIModel? = null
    var initialPosition = 0

    val _albumId = AtomicLong(0L)

    val headerWidth = (ScreenUtils.getScreenWidth() - dpToPxInt(32))
    var autoRotateEnabled: Boolean = false
    val trackParams = TrackParams()
    val lifecycleObserver = lazy { DefaultInstance2() }
    /**
     * In landscape, back rotates to portrait instead of leaving. Otherwise the callback disables
     * itself before re-dispatching, so the dispatcher skips it and falls through to the default
     * back handling rather than looping into this callback again.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val orientation = requestedOrientation
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            ) {
                toggleOrientation()
            } else {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
            DebugLog.logger?.let { }
        }
    }
    val viewModel: FeedListViewModel by viewModels()
    val hotTopicViewModel: HotTopicViewModel by viewModels()

    val mAlbumModel: NearbyUserViewModel by viewModels()

    /**
     * onPause and onDestroy read this index to find the video view to pause or release.
     */
    @JvmField var currentPosition = 0

    /**
     * onDestroy removes this from the pager's message queue, so it cannot run after the views are
     * torn down.
     */
    @JvmField var pageSwitchRunnable: Runnable? = null

    var isViewCreated = false

    /**
     * Set by toggleOrientation to mark a manual switch, together with the orientation that was
     * requested.
     */
    var orientationToggle: Pair<Boolean, Int>? = null
    /**
     * While true, the sensor-orientation flow in addSensorOrientation drops every emission.
     */
    @JvmField var guideShowing = false
    internal val orientationLazy = lazy { OrientationFlowProducer(this) }

    val scrollListener = LoadMoreScrollListener(
        RecyclerViewAction()
    )

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isPortrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT
        val isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        val orientationUndefined = newConfig.orientation == Configuration.ORIENTATION_UNDEFINED

        // The margin-params casts can throw. Failures are only printed, so the input and
        // orientation update below still runs.
        kotlin.runCatching {
            val screenWidth = ScreenUtils.getScreenWidth()
            val headerMaxWidth = screenWidth - dpToPxInt(16)
            with(binding) {
                (streamingPager.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // Landscape pushes both pager margins to the full screen width and the header
                    // margins to the width minus 16 dp; for example, 1080 px at density 3 gives
                    // 1032. Portrait resets all of them to 0.
                    this.marginStart = if (isLandscape) screenWidth else 0
                    this.marginEnd = if (isLandscape) screenWidth else 0
                    streamingPager.layoutParams = this
                }
                (albumPreviewHeader.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    this.marginStart = if (isLandscape) headerMaxWidth else 0
                    this.marginEnd = if (isLandscape) headerMaxWidth else 0
                    albumPreviewHeader.layoutParams = this
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
        // This covers portrait, landscape and undefined and skips any other value. Swiping between
        // pages is allowed only in portrait, and undefined is treated like landscape below.
        if (isPortrait || isLandscape || orientationUndefined) {
            binding.streamingPager.isUserInputEnabled = isPortrait
            val currentItem = binding.streamingPager.currentItem
            // With empty data, lastIndex is -1, so item 0 is skipped. The payload lets the adapter
            // do a partial rebind of the visible page instead of a full one.
            if (currentItem <= streamingAdapter.data.lastIndex) {
                val newPayload = if (isPortrait) {
                    "UMMAH_EVENT_POST_PORTRAIT"
                } else {
                    "UMMAH_EVENT_POST_LANDSCAPE"
                }
                streamingAdapter.notifyItemChanged(currentItem, newPayload)
            }
            // This runs even when the guard above failed; if no view holder is bound at that
            // position it does nothing.
            applyToVideoView(binding, currentItem) {
                it.isPortRait = isPortrait
            }
        }
    }

    val pagerMarginStart = dpToPxInt(134)
    val pagerMarginEnd = dpToPxInt(80)

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering with the activity as lifecycle owner removes the callback automatically when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // The binding must be inflated before any other member touches the lateinit binding field.
        binding = UmmahActivityStreamingListBinding.inflate(layoutInflater)
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.root, BottomInsetsListener5(this)
        )

        setContentView(binding.root)

        // A missing post extra leaves postInfo null and skips all tracking params; a missing index
        // defaults to 0.
        postInfo = intent.getParcelableExtra("PARAM_EXTRA_DATA")
        initialPosition = intent.getIntExtra("PARAM_EXTRA_DATA_PARAMS", 0)
        val params = trackParams
        postInfo?.let { info ->
            params.putInt(
                info.post?.contentType ?: 0,
                UmmahTrackEvents.TrackParams.POST_TYPE.value
            )
            params.putString(UmmahTrackEvents.TrackParams.POST_ID.value, info.postId)
            // Negative start indexes are recorded as "0": -1 gives "0", while 3 gives "3".
            params.putString(
                UmmahTrackEvents.TrackParams.POST_IMAGE_SOURCE.value,
                if (initialPosition < 0) "0" else initialPosition.toString()
            )
        }

        // Attach the page tracker that matches the page name
        val pageName = YCTrack.PageName.POST_IMAGE
        val pageLifecycle = lifecycle
        // pageName is fixed as POST_IMAGE just above, so only the UmmahImageLifecycleObserver
        // branch runs here.
        when (pageName) {
            YCTrack.PageName.UMMAH,
            YCTrack.PageName.POST_INFO,
            YCTrack.PageName.UMMAH_PERSONAL_INFO,
            YCTrack.PageName.FOLLOW,
            YCTrack.PageName.UMMAHTOPIC,
            YCTrack.PageName.VISITOR -> {
                val tracker = UmmahLifecycleObserver(pageName, params)
                pageLifecycle.addObserver(tracker)
            }
            YCTrack.PageName.UMMAH_EDIT -> {
                val tracker = UmmahPostLifecycleObserver(pageName, params)
                pageLifecycle.addObserver(tracker)
            }
            YCTrack.PageName.UMMAH_COLLECTION,
            YCTrack.PageName.POST_IMAGE -> {
                val tracker = UmmahImageLifecycleObserver(pageName, params)
                pageLifecycle.addObserver(tracker)
            }
            YCTrack.PageName.NOTIFICATIONS -> {
                val tracker = UmmahMessageLifecycleObserver(pageName, params)
                pageLifecycle.addObserver(tracker)
            }
            else -> {}
        }
        // The lazy observer is first created here, on this access.
        lifecycle.addObserver(lifecycleObserver.value)

        with(binding) {
            isViewCreated = true
            tvBack.setOnClickListener {
                finish()
            }
            // The adapter receives seekCall as its seek-preview callback, plus the starting index
            // and -1.
            streamingAdapter = StreamingVideoAdapter(
                this@UmmahVideoStreamingBaseActivity,
                this@UmmahVideoStreamingBaseActivity::seekCall,
                UmmahPostClickHandler(this@UmmahVideoStreamingBaseActivity),
                initialPosition,
                -1,
            )
            streamingPager.apply {
                // Keeps one page on each side attached, so its view holder stays findable through
                // findViewHolderForAdapterPosition.
                offscreenPageLimit = 1
                adapter = streamingAdapter
                setPageTransformer(FadePageTransformer2())

                (getChildAt(0) as? RecyclerView)?.addOnScrollListener(scrollListener)
            }.registerOnPageChangeCallback(StreamingPageChangeCallback(this@UmmahVideoStreamingBaseActivity))
            // The sheet starts hidden, and toggleOrientation only acts while it stays hidden.
            bottomSheetBehavior = BottomSheetBehavior.from<View>(lrNestedScrollView).apply {
                isHideable = true
                state = BottomSheetBehavior.STATE_HIDDEN
            }
            // This has to come after bottomSheetBehavior is assigned, because applyPeekHeight sets
            // the peek height through that nullable field.
            applyPeekHeight(this, peekHeight)
            // Sheet states arrive as a flow; distinctUntilChanged stops repeated reports of the
            // same state from reaching the collector.
            bottomSheetBehavior?.let { behavior ->
                this@UmmahVideoStreamingBaseActivity.collectOnMain(
                    callbackFlow(BottomSheetStateFlowProducer(behavior)).distinctUntilChanged(),
                    BottomSheetStateCollector(this, this@UmmahVideoStreamingBaseActivity)
                )
            }

            addSensorOrientation()

            setKeepScreenOn(true, this@UmmahVideoStreamingBaseActivity)
            smartRefreshLayout.setLoadMoreCallback { VideoStreamingNoOpAction().invoke() }
            // Passes the refresh layout's move state to the adapter.
            smartRefreshLayout.setMoveStateCallback { streamingAdapter.openStatus = it }

            val activityWindow = window
            val statusBarColor = ResourceUtils.getColor(R.color.ycfMajorBg)
            // The status bar is made transparent first and then tinted; the header below is padded
            // by its height so its content does not sit under the bar.
            BarUtils.transparentStatusBar(activityWindow)
            BarUtils.setStatusBarColor(activityWindow, statusBarColor)
            val navigationBarColor = ResourceUtils.getColor(R.color.ycfDMajorBg)
            BarUtils.setNavBarColor(window, navigationBarColor)

            albumPreviewHeader.setPaddingTop(BarUtils.getStatusBarHeight())
            // The guide is shown only once. The flag is saved as soon as the animation starts, so
            // a later launch skips it even if the user never swiped it away.
            if (!UmmahConfig.videoGuideShown) {
                guideShowing = true
                guideView.visibility = View.VISIBLE
                guideView.swipeUpCall = { HideGuideAction(this@UmmahVideoStreamingBaseActivity).invoke() }
                guideAnimation.setAnimation(R.raw.json_loading_more)
                guideAnimation.imageAssetsFolder = "guide"
                guideAnimation.repeatCount = LottieDrawable.INFINITE
                guideAnimation.playAnimation()
                UmmahConfig.videoGuideShown = true
            }

            // Follow-status events posted elsewhere are forwarded to the adapter, and only while
            // this activity's lifecycle is active.
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(
                this@UmmahVideoStreamingBaseActivity,
                FollowStatusObserver(streamingAdapter)
            )
            // Network changes are routed to UiEventHandler with mode 1.
            NetworkUtil.networkLiveData.observeData(
                this@UmmahVideoStreamingBaseActivity,
                { UiEventHandler(this@UmmahVideoStreamingBaseActivity, 1).invoke(it) }
            )
            // Paired with the release call at the end of onDestroy.
            RoomAudioController.acquire(this@UmmahVideoStreamingBaseActivity)
        }
    }

    // Follows the device sensor while auto-rotate is on, the media is not taller than wide and the guide is hidden
    private fun addSensorOrientation() {
        // distinctUntilChanged runs before filter, so a value dropped by the filter still counts
        // as seen. The same orientation emitted again after the filter opens will not pass. The
        // filter reads the fields at each emission, so changes to them apply without
        // resubscribing.
        collectOnMain(
            callbackFlow({ OrientationFlowProducer(this@UmmahVideoStreamingBaseActivity).produce(this) }).distinctUntilChanged().filter {
                autoRotateEnabled && isPortraitMedia() && !guideShowing
            },
            { updateOrientation(it, this@UmmahVideoStreamingBaseActivity) }
        )
    }

    /**
     * After teardown, the cache directory is cleared in the background only when the activity list
     * holds no activity with this short class name.
     */
    final override fun onDestroy() {
        super.onDestroy()
        val activityExists = com.blankj.utilcode.util.ActivityUtils.getActivityList().any {
            it.componentName.shortClassName == componentName.shortClassName
        }
        with(binding) {
            streamingPager.removeCallbacks(pageSwitchRunnable)
            // A failure while releasing the player is only printed, so cache cleanup and audio
            // release still happen.
            kotlin.runCatching {
                applyToVideoView(this, currentPosition) { videoView ->
                    videoView.release()
                }
            }.onFailure {
                it.printStackTrace()
            }
        }
        if (!activityExists) {
            AppScopes.launchTask {
                FileUtils.deleteAllInDir(AppFiles.cacheFile)
            }
        }
        RoomAudioController.release(this)
    }

    /**
     * Pausing targets currentPosition; a page that is not laid out is ignored.
     */
    final override fun onPause() {
        super.onPause()
        DebugLog.logger?.let { }
        applyToVideoView(binding, currentPosition) { videoView ->
            videoView.pause()
        }
    }

    final override fun onResume() {
        super.onResume()
        // The setup is delayed by 16 ms, roughly one frame at 60 Hz, and runs on the main thread
        // through the pager's queue.
        binding.streamingPager.postDelayed(VideoStreamingSetup(this), 16L)
    }

    /**
     * The system auto-rotate setting is re-read each time the window regains focus, so a change
     * made in system settings is picked up on return. A read failure counts as off.
     */
    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            autoRotateEnabled = kotlin.runCatching {
                Settings.System.getInt(
                    contentResolver, Settings.System.ACCELEROMETER_ROTATION
                ) == 1
            }.onFailure {
                it.printStackTrace()
            }.getOrElse { false }
        }
    }

    /**
     * The adapter's seek-preview callback: while the user drags a video's progress the frame
     * preview shows with the time text and the cached frame of [position]; -1 shows the current
     * post's placeholder sized to its first media (portrait media gets a tall thumbnail).
     */
    fun seekCall(time: String, position: Int, showFrame: Boolean, showThumbnail: Boolean) {
        binding.frThumbnail.visibility = if (showFrame) View.VISIBLE else View.GONE
        binding.imageThumbnail.visibility = if (showThumbnail) View.VISIBLE else View.GONE
        // For 1080×1920 media (width×height), the ratio is 1.78, so the thumbnail is 80×134 dp;
        // 1920×1080 gives 134×80. Unknown sizes give 134×80. The time text is left unchanged in
        // this branch.
        if (position == -1) {
            val content = streamingAdapter.data.getOrNull(binding.streamingPager.currentItem)?.post?.mediaContent?.firstOrNull()
            val width = content?.width ?: 0
            val height = content?.height ?: 0
            val portrait = width != 0 && height != 0 && height.toFloat() / width > 1.0f
            binding.imageThumbnail.setImageResource(2131099703)
            binding.imageThumbnail.setSize(if (portrait) dpToPxInt(80) else dpToPxInt(134), if (portrait) dpToPxInt(134) else dpToPxInt(80))
        } else {
            binding.textMoveTime.text = time
            // If no frame is cached for the position, the previous image stays.
            BitmapCache.getBitmap(position)?.let { binding.imageThumbnail.setImageBitmap(it) }
        }
    }

    /**
     * The comment list and the sheet's scroll view are both padded by the peek height, so their
     * last items can scroll above the peeking part.
     */
    fun applyPeekHeight(binding: UmmahActivityStreamingListBinding, peekHeight: Int) {
        binding.lrComment.updatePadding(bottom = peekHeight)
        binding.lrNestedScrollView.updatePadding(bottom = peekHeight)
        bottomSheetBehavior?.peekHeight = peekHeight
    }

    /**
     * Despite the name, this returns true when media is square or wider than tall: 1920×1080 gives
     * 0.56, so true, while 1080×1920 gives 1.78, so false. Missing or zero sizes count as true.
     */
    fun isPortraitMedia(): Boolean {
        val currentPosition = binding.streamingPager.currentItem
        val item = streamingAdapter.data.getOrNull(currentPosition)
        val media = item?.post?.mediaContent?.firstOrNull()
        val width = media?.width ?: 0
        val height = media?.height ?: 0
        return if (width == 0 || height == 0) {
            true
        } else {
            height.toFloat() / width <= 1f
        }
    }

    fun toggleOrientation() {
        // While the comment sheet is visible or peeking, the toggle does nothing, so a back press
        // in landscape is consumed without effect.
        if (bottomSheetBehavior?.state != BottomSheetBehavior.STATE_HIDDEN) {
            return
        }
        val orientation = requestedOrientation
        // Either landscape goes to portrait; every other requested value, including unspecified,
        // goes to landscape.
        val targetOrientation = if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
            orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        ) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        requestedOrientation = targetOrientation
        orientationToggle = Pair(true, targetOrientation)
        setRequestedOrientation(targetOrientation)
    }

    companion object {

        // Runs the action on the video view of the streaming page at the given adapter position, if it is laid out
        @JvmStatic
        inline fun applyToVideoView(
            binding: UmmahActivityStreamingListBinding,
            index: Int,
            action: (FeedStreamingContentView) -> Unit
        ) {
            (binding.streamingPager.getChildAt(0) as? RecyclerView)?.let { recyclerView ->
                (recyclerView.findViewHolderForAdapterPosition(index) as? StreamingVideoAdapter.StreamingViewHolder)?.let { viewHolder ->
                    action(viewHolder.binding.videoView)
                }
            }
        }

        /**
         * Rebinds the full-screen ad holder at the index with its own model, but only when its
         * load state equals 2; other states and non-ad pages are left alone.
         */
        @JvmStatic
        fun retryNativeAd(binding: UmmahActivityStreamingListBinding, index: Int) {
            (binding.streamingPager.getChildAt(0) as? RecyclerView)?.let { recyclerView ->
                (recyclerView.findViewHolderForAdapterPosition(index) as? UmmahFullScreenNativeAdViewHolder)?.let { viewHolder ->
                    DebugLog.logger?.let { }
                    if (viewHolder.loadState.get() == 2) {
                        viewHolder.bind(viewHolder.uiModel)
                    }
                }
            }
        }
    }
}
