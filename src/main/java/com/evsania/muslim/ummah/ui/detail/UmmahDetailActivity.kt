/*
 * Shows the detail page for one feed post. It reads the post model and options from the launching
 * intent, then requests the post from the server. It renders the post body, the author header, the
 * bottom action bar and a tabbed pager whose adapter also receives the comment list fragment.
 * postInfo is the shared state: loadPostDetail replaces it, bindPostInfo rebuilds the tabs from
 * it, and showPostDetail redraws the views from it. Taps on post views and menu items go into
 * postItemClick as integer action codes. Event-bus observers for pray, collect, follow, gift and
 * refresh events either patch postInfo or load it again, and video posts are handed off to a
 * separate route.
 */
package com.evsania.muslim.ummah.ui.detail

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.utils.isValidPostType
import unnamed.UmmahPostViews
import unnamed.DetailUpdateFunction1
import unnamed.UmmahShareUtils
import unnamed.DialogUtils
import unnamed.HotTopicViewModel
import com.evsania.muslim.bizcore.share.ShareWidgetController
import unnamed.SnackbarFactory
import unnamed.IntentExtras
import unnamed.ViewUtils4
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.libbase.view.ViewMoreLayout
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`PostProto$GetPostDetailRes` as GetPostDetailRes
import com.evsania.muslim.ummah.data.UmmahDetailTab
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahActivityDetailBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity
import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment
import com.evsania.muslim.ummah.ui.view.UmmahDetailCategoryTabView
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView
import com.evsania.muslim.ummah.ui.view.UmmahPostZoomablePhotoView
import com.evsania.muslim.ummah.ui.view.UmmahPostingForwardView
import com.evsania.muslim.ummah.ui.view.UmmahQuranView
import com.evsania.muslim.ummah.utils.formatCount
import com.evsania.muslim.ummah.utils.buildRichText
import com.evsania.muslim.ummah.utils.formatLocationName
import com.evsania.muslim.ummah.utils.wrapTextDirection
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ExportRouter
import unnamed.UmmahEventHandler
import com.evsania.muslim.ummah.utils.UmmahEventBus
import unnamed.AppUtils
import unnamed.AppScope
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import unnamed.DebugLog
import unnamed.UmmahDetailAdapter
import com.google.android.material.tabs.TabLayout
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import unnamed.TrackParams
import unnamed.FollowStateObserver3
import unnamed.GiftResultListener
import unnamed.GiftSentObserver
import unnamed.RoundedGradientSpan
import unnamed.AvatarLoader
import unnamed.InsetsListener
import unnamed.GsonHolder
import unnamed.LaunchChecker
import unnamed.PrayViewHolder
import com.blankj.utilcode.util.ThreadUtils
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import unnamed.GiftBottomSheetFragment
import com.evsania.muslim.ummah.utils.adjustCount
import com.evsania.muslim.ummah.utils.openUserPage
import com.evsania.muslim.ummah.ui.view.UmmahPropView
import unnamed.PostReadTimeObserver
import unnamed.PostRefreshEvents
import unnamed.CommentRepository
import unnamed.launchCollect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.Router
import com.evsania.muslim.about.point.store.reward.SkeletonAdapter
import unnamed.StringHelper
import unnamed.TabSelectRunnable
import unnamed.SubmitCallback
import unnamed.TimeFormatter
import unnamed.ToastUtils
import unnamed.StringPairUtil
import unnamed.UmmahTrackHelper
import unnamed.UserCacheManager

/**
 * The page for one post. Its state sits in mutable fields that onCreate fills from intent extras
 * and that are overwritten when the detail response arrives.
 */
class UmmahDetailActivity : UmmahBaseActivity() {

    companion object {
        /**
         * Fallback for trackSource when the intent has no source extra. Because
         * isFromRecommendSource compares against 88, the default counts as not coming from the
         * recommend feed.
         */
        const val DEFAULT_SOURCE = 0
    }

    /**
     * Created in onCreate only when postId is non-empty. It is handed to pageAdapter, and
     * showPostDetail pushes every new postInfo into it.
     */
    var commentFragment: UmmahCommentListFragment? = null
    lateinit var binding: UmmahActivityDetailBinding
    /**
     * Assigned only inside the non-empty-postId block of onCreate. bindPostInfo checks
     * isInitialized before touching it, so an early pray event or response cannot hit an unset
     * adapter.
     */
    lateinit var pageAdapter: UmmahDetailAdapter
    /**
     * When true, the header collapses only if the post already has at least one comment.
     * ummahCommentForce collapses it regardless of the count.
     */
    var ummahComment: Boolean = false
    var ummahCommentForce: Boolean = false
    var trackSource: Int = DEFAULT_SOURCE
    var likeHelper: PrayViewHolder? = null
    /**
     * Action codes, read once after the first response that carries a non-video post: 1 opens the
     * post dialog, 2 selects the gift tab and opens the gift sheet, 3 selects the like tab, 4
     * selects the repost tab. Code 5 is used only by backCallback.
     */
    var detailAction: Int = 0
    /**
     * The first bindPostInfo call attaches the pager, tab mediator and tab listener and sets this
     * flag; later calls only submit the new tab list.
     */
    var pageAdapterReady: Boolean = false
    /**
     * Keeps the detailAction tab jump and dialog to a single run, even though loadPostDetail runs
     * again on retry and on every refresh event.
     */
    var tabsSelected: Boolean = false
    /**
     * A value above zero is passed to the adapter and also forces the header to collapse in
     * showPostDetail.
     */
    var prayUserId = 0L
    /**
     * Used only as an extra when a video post is redirected to the video route.
     */
    var giftRecordId = 0L
    var postInfo: UmmahPostInfoUIModel? = null
    var shareHelper: ShareWidgetController? = null
    var giftSheet: GiftBottomSheetFragment? = null
    /**
     * Makes checkPostAvailability send its report code 3 only on the first call, although
     * showPostDetail and loadPostDetail call it repeatedly.
     */
    var firstLoad = true
    val commentViewModel by viewModels<HotTopicViewModel>()
    /**
     * Taken from the intent model first, then from the plain "postId" extra. If it is still empty,
     * onCreate finishes the page.
     */
    var postId: String = ""
    val loadingAdapter = SkeletonAdapter()
    var postSource: Int = 1
    var forwardPostId = ""
    var commentId = ""
    var recommendedTraceId = ""
    /**
     * Replaced wholesale by bindPostInfo. The tab mediator, the tab listener and the detailAction
     * lookup all index into the current list by position.
     */
    var tabs = ArrayList<UmmahDetailTab>()
    /**
     * Built lazily on first access. Its menu clicks go to postItemClick, like every other post
     * action.
     */
    val operateView: UmmahPostOperateView by lazy {
        UmmahPostOperateView(this).apply { setOnMenuItemClick(this@UmmahDetailActivity::postItemClick) }
    }

    /**
     * Disables itself before re-dispatching, so the dispatcher falls through to the default back
     * handling instead of invoking this callback again. For detailAction 5 it then hands the post
     * to the recommend page as JSON: postInfo null leaves pendingPostJson null, and a
     * serialization exception leaves it as an empty string.
     */
    val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            if (detailAction == 5) {
                val model = postInfo
                var json: String? = null
                if (model != null) {
                    try {
                        json = GsonHolder.get().toJson(model)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    if (json == null) {
                        json = ""
                    }
                }
                UmmahRecommentPageFragment.pendingPostJson = json
                LiveEventBus.get<Any>("ummah_event_jump_recommend").post(0)
            }
        }
    }

    /**
     * Setup only runs when LaunchChecker reports ready. In that case it reads the extras, binds
     * tracking, registers event observers, starts the first load and builds the comment fragment
     * and pager adapter. The gift-result listener and the back callback are registered in both
     * branches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflated = UmmahActivityDetailBinding.inflate(layoutInflater)
        binding = inflated
        setContentView(inflated.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener())
        if (LaunchChecker.isLaunchReady()) {
            val intent = intent
            // A parcelable model from the caller lets the page draw at once, before the server
            // answers.
            val model = intent.getParcelableExtra<UmmahPostInfoUIModel>("post")
            if (model != null) {
                this.postInfo = model
                this.postId = model.postId ?: ""
                this.recommendedTraceId = this.postInfo?.recommendedTraceId ?: ""
            }

            // These extras use different fallbacks: 2 for postSource, DEFAULT_SOURCE for
            // trackSource, 0 for detailAction and 0L for the two ids.
            postSource = IntentExtras.getInt(2, "postSource", intent)
            trackSource = IntentExtras.getInt(DEFAULT_SOURCE, "K_UMMAH_POST_TRACK_SOURCE", intent)
            detailAction = IntentExtras.getInt(0, "detailAction", intent)
            prayUserId = IntentExtras.getLong(intent, "prayUserId", 0L)
            giftRecordId = IntentExtras.getLong(intent, "giftRecordId", 0L)
            forwardPostId = intent.getStringExtra("forwardPostId") ?: ""
            commentId = intent.getStringExtra("commentId") ?: ""
            ummahComment = intent.getBooleanExtra("ummahComment", false)
            ummahCommentForce  = intent.getBooleanExtra("ummahCommentForce", false)
            if (postId.isEmpty()) postId = intent.getStringExtra("postId") ?: ""

            // finish() only schedules the close, so the rest of this block still runs. The
            // fragment and adapter setup further down is skipped by its own postId check.
            if (postId.isEmpty()) {
                finish()
            }

            val contentType = postInfo?.post?.contentType
            // Page-level tracking params. post_type is added only when the intent model carries a
            // content type.
            val params = StringPairUtil.newPair("post_id", postId)
            params.putInt(postSource, "post_source")
            if (contentType != null) {
                params.putInt(contentType, "post_type")
            }
            UmmahTrackHelper.bindTrackObserver(YCTrack.PageName.POST_INFO, lifecycle, params)

            // Bound to the lifecycle so it follows this page's start and stop for the given
            // postId.
            val readTimeObserver = PostReadTimeObserver()
            readTimeObserver.bindPostId(postId)
            lifecycle.addObserver(readTimeObserver)

            postInfo?.let { UmmahTrackHelper.reportPostInfo(3, it) }

            // The skeleton list shows placeholders until data arrives. The item animator is
            // removed so the placeholders do not animate.
            binding.rvSkeleton.layoutManager = LinearLayoutManager(this)
            binding.rvSkeleton.itemAnimator = null
            binding.rvSkeleton.adapter = loadingAdapter

            // Retry on the error view simply runs the whole detail request again.
            binding.includeError.tvRetry.setOnClickListener { loadPostDetail() }

            binding.flHeader.backClickListener = { onBackPressedDispatcher.onBackPressed() }

            // Expects a Pair of postId and Boolean. Other payloads, and events for other posts,
            // return early. For example, a Pair(postId, true) sets isPray, adjusts prayCount
            // through adjustCount and rebinds the tabs and comment count.
            LiveEventBus.get<Any>("UMMAH_EVENT_POST_PRAY").observe(this) { value ->
                val (id, pray) = value as? Pair<*, *> ?: return@observe
                val info = postInfo?.takeIf { it.postId == id } ?: return@observe
                info.isPray = pray as Boolean
                info.post?.let { it.prayCount = it.prayCount.adjustCount(pray) }
                bindPostInfo(info)
            }
            // Post action results (delete, dislike, block, pin) arrive on the feed event bus.
            val eventHandler = UmmahEventHandler(this)
            launchCollect(UmmahEventBus.eventFlow) { eventHandler.handle(it) }
            // Each of these observers receives this activity so it can update the page's fields
            // and views.
            LiveEventBus.get<Any>("UMMAH_EVENT_POST_COLLECT").observe(this, CollectStateObserver(this))
            LiveEventBus.get<Any>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(this, FollowStateObserver3(this))
            LiveEventBus.get<Any>("UMMAH_EVENT_SEND_GIFT_SUCCESS").observe(this, GiftSentObserver(this))
            // Every refresh event sends a new detail request; tabsSelected keeps the detailAction
            // step from repeating.
            launchCollect(PostRefreshEvents.refreshFlow) { loadPostDetail() }

            // 首次加载
            loadPostDetail()

            // The comment fragment and the pager adapter exist only when there is a post id. Later
            // code that depends on them checks for null or initialization.
            if (!postId.isNullOrEmpty()) {
                val fragment = UmmahCommentListFragment()
                val arguments = bundleOf("postId" to postId)
                arguments.putString("commentId", commentId)
                arguments.putInt("SOURCE", 0)
                // The boolean stored under the track-source key is isFromRecommendSource(), not
                // the raw trackSource number.
                arguments.putBoolean("K_UMMAH_POST_TRACK_SOURCE", isFromRecommendSource())
                fragment.arguments = arguments
                // The fragment gets the bottom input bar's root view, which sits outside the
                // fragment's own layout.
                fragment.rootView = binding.vsInput.clRoot
                postInfo?.let { UmmahCommentListFragment.updatePostInfo(fragment, it, isFromRecommendSource()) }
                fragment.commentCountListener = { count -> DetailUpdateFunction1(this, 1).invoke(count) }
                commentFragment = fragment

                // The adapter receives the comment fragment, so the comment list is presented
                // through the pager tabs.
                val adapter = UmmahDetailAdapter(postId, commentFragment, this)
                adapter.prayUserId = prayUserId
                adapter.forwardPostId = forwardPostId
                adapter.trackSource = isFromRecommendSource()
                pageAdapter = adapter

                // With a model from the intent, the page renders right away. Otherwise the
                // skeleton stays visible until loadPostDetail binds the server data.
                if (postInfo != null) {
                    showPostDetail()
                    bindPostInfo(postInfo)
                } else {
                    ViewUtils4.visible(binding.rvSkeleton)
                }

                binding.vsInput.apply {
                    ViewUtils4.visible(llComment)
                    // A tap goes through postItemClick action 2, which tracks the click and then
                    // either asks for login or opens the comment input.
                    llComment.setOnClickListener { postInfo?.let { postItemClick(2, it) } }

                    ViewUtils4.visible(llLike)
                    likeHelper = PrayViewHolder(llLike)

                    ViewUtils4.visible(llGift)
                    // The gift button opens the post dialog through openGiftPanel, not the gift
                    // sheet.
                    llGift.setOnClickListener { openGiftPanel() }
                    updateGiftCount()

                    ViewUtils4.gone(ivInput)
                }
            }
        } else {
            // At this point backCallback is not yet registered, so this takes the default back
            // path.
            onBackPressed()
        }

        // Results posted under "gift_send_success" by a child fragment reach GiftResultListener
        // for as long as this activity is active.
        supportFragmentManager.setFragmentResultListener("gift_send_success", this, GiftResultListener(this))
        AnalyticsSdkEventsTrack.reportUmmahEventDaily()

        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            backCallback
        )
    }

    /**
     * Closes any open sheet before creating a new one, so at most one is referenced. Without
     * postInfo, it returns after that dismissal. When needTrack is true, it tracks a gift-list
     * button click first. A missing post passes 0 as creator id and as gift count.
     */
    fun showGiftSheet(giftId: Long = 0L, needTrack: Boolean = false) {
        if (needTrack) {
            val model = postInfo
            if (model != null) {
                val name = UmmahButtonName.POSTINFO_GIFTLIST
                val contentType = model.post?.contentType ?: 0
                val params = TrackParams()
                params.putString("button_name", name.value)
                params.putString(UmmahTrackEvents.TrackParams.POST_ID.value, postId)
                params.putInt(contentType, UmmahTrackEvents.TrackParams.POST_TYPE.value)
                YCTrack.trackEvent(YCTrack.PageName.POST_INFO, YCTrack.EventName.BTN_CLICK, params)
            }
        }
        // dismissAllowingStateLoss closes the sheet without throwing if the activity state has
        // already been saved.
        giftSheet?.dismissAllowingStateLoss()
        val model = postInfo ?: return
        if (DebugLog.printer != null) {
            Unit
        }
        val post = model.post
        val sheet = GiftBottomSheetFragment.newInstanceDefault(
            postId,
            post?.creatorId ?: 0L,
            post?.receivedGiftCount ?: 0,
            giftId,
        )
        // A gift sent from the sheet reaches this page through UMMAH_EVENT_SEND_GIFT_SUCCESS
        // (GiftSentObserver); the sheet itself is only forgotten once it closes.
        sheet.onDismissCallback = { giftSheet = null }
        giftSheet = sheet
        // show() commits a fragment transaction, which throws once state is saved; the catch only
        // prints the stack trace.
        try {
            sheet.show(supportFragmentManager, "UMMAH_BOTTOM_FEED_GIFT_TAG")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Wraps the repository call in a one-shot flow, and launchCollect handles the single response.
     * A usable non-video post is bound and shown; a video post is handed to the video page. Empty
     * data shows the empty state, and a failure shows the error view only when there is nothing
     * cached.
     */
    fun loadPostDetail() {
        launchCollect(
            flow { emit(CommentRepository.loadPostDetail(postId) as ApiResponse<GetPostDetailRes>) }
        ) { response: ApiResponse<GetPostDetailRes> ->
            if (DebugLog.printer != null) {
                Unit
            }
            val code = response.code
            // these codes mean the post can no longer be opened
            if (code != 53100 && code != 53110 && code != 53111 && code != 53112) {
                // The server model replaces postInfo entirely, including any model that came with
                // the intent. If postInfo is missing from the response, postInfo becomes null.
                if (response.success && response.data != null) {
                    val model = response.data?.postInfo?.toPostInfoUiModel(null)
                    this.postInfo = model
                    if (model != null) {
                        val post = model.post
                        // A video post is forwarded with the gift, comment, pray and repost
                        // extras. The early return skips binding and the tab step.
                        if (post != null && post.isVideoType) {
                            checkPostAvailability()
                            val builder = ParamBuilder()
                            builder.putParcelableExtra("PARAM_EXTRA_CONTENT", model)
                            builder.putLongExtra(giftRecordId, "PARAM_EXTRA_DATA_GIFT_ID")
                            builder.putStringExtra("PARAM_EXTRA_DATA_COMMENT_ID", commentId)
                            builder.putLongExtra(prayUserId, "post_pray_id")
                            builder.putStringExtra("repost_id", forwardPostId)
                            Router.open(this, "ummah/video_datail", builder)
                            finish()
                            return@launchCollect
                        }
                    }
                    // The posted event carries the fresh model so other screens can update their
                    // copy of this post.
                    bindPostInfo(this.postInfo)
                    LiveEventBus.get<Any>("UMMAH_EVENT_UPDATE_POST").post(this.postInfo)
                    showPostDetail()
                    updateGiftCount()
                } else if (response.success) {
                    ViewUtils4.gone(binding.rvSkeleton)
                    ViewUtils4.visible(binding.postError)
                    ViewUtils4.visible(binding.includeEmpty.llEmpty)
                } else if (this.postInfo == null) {
                    ViewUtils4.gone(binding.rvSkeleton)
                    ViewUtils4.visible(binding.postError)
                    ViewUtils4.visible(binding.includeError.llError)
                }
            } else {
                finish()
            }

            // This step runs after every response branch, but only for a non-video model, and only
            // until tabsSelected is set.
            val binding = binding
            val model = this.postInfo
            if (model != null) {
                val post = model.post
                if ((post == null || !post.isVideoType) && !tabsSelected) {
                    tabsSelected = true
                    // open the tab requested by detailAction
                    val index = when {
                        // For example, with tabs [comments, likes, gifts] and detailAction 3,
                        // index becomes 1. If the requested tab is absent, index stays 0 and no
                        // selection is scheduled.
                        detailAction == 3 && tabs.any { it.isLike() } -> tabs.indexOfFirst { it.isLike() }
                        detailAction == 2 && tabs.any { it.isGift() } -> tabs.indexOfFirst { it.isGift() }
                        detailAction == 4 && tabs.any { it.isRepost() } -> tabs.indexOfFirst { it.isRepost() }
                        else -> 0
                    }
                    if (index != 0) {
                        // Runs 100 ms later on the pager's queue, after bindPostInfo has already
                        // submitted the new tab list.
                        binding.contentViewPager.postDelayed(TabSelectRunnable(binding, index), 100L)
                    }
                    // Action 1 uses the same tracking and dialog as openGiftPanel. Action 2 defers
                    // the gift sheet until the root view's next message-queue turn.
                    if (detailAction == 1) {
                        val current = this.postInfo
                        if (current != null) {
                            trackGiftClick(1)
                            UmmahPostViews.showPostDialog(supportFragmentManager, this, current, isFromRecommendSource(), false)
                        }
                    } else if (detailAction == 2) {
                        binding.root.post { showGiftSheet() }
                    }
                }
            }
        }
    }

    /**
     * 88 is the source code treated as the recommend feed by the tracking and the fragment
     * arguments.
     */
    fun isFromRecommendSource() = trackSource == 88

    /**
     * Called from bindPostInfo each time a model is bound. A missing post shows a count of 0.
     */
    fun setCommentCountText(count: Int) {
        binding.vsInput.tvInputComment.text = formatCount(count, ResUtils.getString(2132020394))
    }

    /**
     * Shared by the bottom bar gift button and postView.giftCall. Without postInfo it does
     * nothing.
     */
    fun openGiftPanel() {
        val info = postInfo ?: return
        trackGiftClick(1)
        UmmahPostViews.showPostDialog(supportFragmentManager, this, info, isFromRecommendSource(), false)
    }

    /**
     * giftType is sent as the send-gift-type parameter. The event is skipped when postInfo is
     * null, and the content type falls back to 0.
     */
    fun trackGiftClick(giftType: Int) {
        val model = postInfo ?: return
        val name = UmmahButtonName.POSTINFO_GIFT
        val contentType = model.post?.contentType ?: 0
        val params = TrackParams()
        params.putString("button_name", name.value)
        params.putString(UmmahTrackEvents.TrackParams.POST_ID.value, postId)
        params.putInt(contentType, UmmahTrackEvents.TrackParams.POST_TYPE.value)
        params.putInt(giftType, UmmahTrackEvents.TrackParams.POST_INFO_SEND_GIFT_TYPE.value)
        YCTrack.trackEvent(YCTrack.PageName.POST_INFO, YCTrack.EventName.BTN_CLICK, params)
    }

    /**
     * Central dispatcher for post actions. Any open share widget is released first, whatever the
     * action. Codes not listed are ignored. Confirming actions re-enter with the next code: 5
     * leads to 6 and 7 leads to 8.
     */
    fun postItemClick(action: Int, postInfo: UmmahPostInfoUIModel) {
        shareHelper?.release()
        when (action) {
            -2 -> {
                UmmahTrackHelper.reportPostInfo(14, postInfo)
                val text = ResUtils.getString(2132020867)
                // Toasts must be shown on the main thread, so calls from other threads are posted
                // there.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(text)
                } else {
                    ThreadUtils.runOnUiThread { ToastUtils.showToast(text) }
                }
            }

            // The follow request is launched in AppScope.appScope, not in a lifecycle scope. This
            // branch does not change the page's follow state.
            15 -> AppScope.appScope.launch { UmmahMainRepo.followStatus(0, postInfo.creator?.userId ?: 0L) }

            20 -> {
                val post = postInfo.post
                UmmahTrackHelper.trackPostInfoClick(
                    UmmahButtonName.POSTINFO_STORE,
                    postInfo.postId,
                    null,
                    null,
                    post?.propContent?.id,
                    post?.contentType
                )
            }

            30 -> {
                showLoadingDialog()
                val isPin = postInfo.post?.isPin ?: false
                // Asks for the opposite of the current pin state: isPin false sends true, and a
                // missing post counts as not pinned.
                commentViewModel.reportPost(postInfo.postId, !isPin)
            }

            1 -> {
                // Tracking only. The button name reflects the isPray value at the time of the
                // click.
                val name = if (postInfo.isPray == true) UmmahButtonName.POSTINFO_PRAY else UmmahButtonName.POSTINFO_UNPRAY
                UmmahTrackHelper.trackPostInfoClick(name, postInfo.postId, null, null, null, postInfo.post?.contentType)
            }

            2 -> {
                UmmahTrackHelper.trackPostInfoClick(
                    UmmahButtonName.POSTINFO_COMMENT,
                    postInfo.postId,
                    null,
                    null,
                    null,
                    postInfo.post?.contentType
                )
                // Signed-out users are sent to the account sub-page instead of the comment input.
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    ExportRouter.getAccountExport().launchSubPage(this, "", "", "", 4)
                } else {
                    commentFragment?.exposureTracker?.showInputPanel(0L)
                }
            }

            12 -> {
                // runCatching swallows any failure while building or showing the share dialog,
                // along with the tracking calls after it.
                runCatching {
                    shareHelper?.release()
                    shareHelper = UmmahShareUtils.buildPostShareDefault(this, postInfo, isFromRecommendSource(), null, 0)
                        .also { it.showShareDialog() }
                    UmmahTrackHelper.reportPostInfo(10, postInfo)
                    UmmahTrackHelper.trackPostInfoClick(
                        UmmahButtonName.POSTINFO_SHARE,
                        postInfo.postId,
                        null,
                        null,
                        null,
                        postInfo.post?.contentType
                    )
                }
            }

            // Tracking only. The event name and the report code (12 for uncollect, 11 for collect)
            // come from the current isFavorite value.
            13 -> {
                val isCollect = postInfo.isFavorite
                val name = if (isCollect) UmmahButtonName.POST_INFO_UNCOLLECT else UmmahButtonName.POST_INFO_COLLECT
                val postId = postInfo.postId
                val contentType = postInfo.post?.contentType
                val params = TrackParams()
                params.putString("button_name", name.value)
                if (postId != null) {
                    params.putString("post_id", postId)
                }
                if (contentType != null) {
                    params.putInt(contentType, "post_type")
                }
                YCTrack.trackEvent(YCTrack.PageName.POST_INFO, YCTrack.EventName.BTN_CLICK, params)
                UmmahTrackHelper.reportPostInfo(if (isCollect) 12 else 11, postInfo)
            }

            // Each dialog branch checks isFinishing and isDestroyed so no dialog is shown on a
            // closing window.
            4 -> if (!isFinishing && !isDestroyed) {
                DialogUtils.showTwoButtonDialog(
                    this,
                    null,
                    ResUtils.getString(2132020685),
                    R.string.named_chat_setting_clear_confirm_button,
                    null,
                    { showLoadingDialog(); commentViewModel.deletePost(postInfo.postId) },
                    129
                ).show()
            }

            5 -> if (!isFinishing && !isDestroyed) {
                DialogUtils.showTwoButtonDialog(
                    this,
                    null,
                    ResUtils.getString(2132020667),
                    R.string.named_chat_setting_clear_confirm_button,
                    null,
                    { postItemClick(6, postInfo) },
                    129
                ).show()
            }

            6 -> if (!isFinishing && !isDestroyed) {
                showLoadingDialog()
                // Sends the inverse of isDislike, so a disliked post is un-disliked.
                commentViewModel.likePost(postInfo.postId, !postInfo.isDislike)
            }

            7 -> if (!isFinishing && !isDestroyed) {
                // Fills the creator's name into the confirmation text; a missing creator gives an
                // empty string.
                val content = StringHelper.fillPlaceholders(ResUtils.getString(2132020668), postInfo.creator?.userName ?: "")
                DialogUtils.showTwoButtonDialog(
                    this,
                    null,
                    content,
                    R.string.named_chat_setting_clear_confirm_button,
                    null,
                    { postItemClick(8, postInfo) },
                    129
                ).show()
            }

            8 -> if (!isFinishing && !isDestroyed) {
                showLoadingDialog()
                // Toggles the block state with the inverse of isBlockCreator; a missing creator
                // sends user id 0.
                commentViewModel.blockUser(postInfo.creator?.userId ?: 0L, !postInfo.isBlockCreator)
            }

            9 -> {
                UmmahTrackHelper.trackUmmahClick(UmmahButtonName.UMMAH_TOPIC, tagId = postInfo.topic?.topicId)
                // When the second entry in ActivityUtils' activity list is a topic list page, this
                // page finishes instead of opening another topic page.
                if (ActivityUtils.getActivityList().getOrNull(1) is UmmahTopicPostListActivity) {
                    finish()
                    return
                }
                val builder = ParamBuilder()
                builder.extras.putString("ummahTopicId", postInfo.topic?.topicId)
                builder.extras.putParcelable("param_ummah_topic_model", postInfo.topic)
                Router.open(this, "ummah/topic_post_list", builder)
            }
        }
    }

    /**
     * Rebuilds tabs and the comment count on every call. It stops there if the adapter was never
     * created. The first call with an adapter wires the pager, mediator and listener; later calls
     * only submit the list with SubmitCallback.
     */
    fun bindPostInfo(postInfo: UmmahPostInfoUIModel?) {
        if (postInfo == null) return
        tabs = UmmahPostViews.buildDetailTabs(postInfo)
        setCommentCountText(postInfo.post?.commentCount ?: 0)
        if (!::pageAdapter.isInitialized) return
        pageAdapter.postAuthorId = postInfo.creator?.userId ?: 0L
        if (pageAdapterReady) {
            pageAdapter.submitList(tabs, SubmitCallback(this, 1))
        } else {
            pageAdapterReady = true
            binding.apply {
                if (tabs.isEmpty()) {
                    // An empty tab list removes the indicator, so no underline is drawn without
                    // tabs.
                    contentTab.setSelectedTabIndicator(null)
                }

                pageAdapter.submitList(tabs, null)
                contentViewPager.adapter = pageAdapter

                // The first child of a ViewPager2 is its internal RecyclerView. Four off-screen
                // pages are kept cached and item prefetch is turned off.
                contentViewPager.getChildAt(0)?.let { rv ->
                    (rv as? RecyclerView)?.apply {
                        setItemViewCacheSize(4)
                        layoutManager?.isItemPrefetchEnabled = false
                    }
                }

                // Each tab shows its title in a category tab view.
                TabLayoutMediator(contentTab, contentViewPager) { tab, position ->
                    tab.customView = UmmahDetailCategoryTabView(this@UmmahDetailActivity).apply {
                        // The title is read from tabs when the tab is created; a position past the
                        // list gets an empty title.
                        setData(tabs.getOrNull(position)?.tabContent ?: "")
                    }
                }.attach()

                contentTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // Opening the likes, reposts or gifts list is tracked; other tabs only
                        // change style.
                        val selected = tabs.getOrNull(tab.position)
                        val name = when {
                            selected == null -> null
                            selected.isLike() -> UmmahButtonName.POSTINFO_LIKESLIST
                            selected.isRepost() -> UmmahButtonName.POSTINFO_REPOSTSLIST
                            selected.isGift() -> UmmahButtonName.POSTINFO_GIFTLIST
                            else -> null
                        }
                        if (name != null) {
                            UmmahTrackHelper.trackPostInfoClick(name, postId, postType = postInfo?.post?.contentType)
                        }
                        (tab.customView as? UmmahDetailCategoryTabView)?.setSelectedStyle(true)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        (tab.customView as? UmmahDetailCategoryTabView)?.setSelectedStyle(false)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {}
                })
            }
        }
    }

    /**
     * Always hides the error, empty and skeleton views first, even when postInfo is null. Each
     * content-type view is looked up by id or tag and created only once, so repeated calls rebind
     * existing views instead of stacking new ones.
     */
    fun showPostDetail() {
        val binding = binding
        ViewUtils4.gone(binding.postError)
        ViewUtils4.gone(binding.includeEmpty.llEmpty)
        ViewUtils4.gone(binding.includeError.llError)
        ViewUtils4.gone(binding.rvSkeleton)

        val postInfo = postInfo ?: return
        checkPostAvailability()

        // The text starts expanded; the ViewMoreLayout toggle below writes later changes back into
        // isExpanded.
        postInfo.post?.let { p -> p.isExpanded = true }

        val postView = binding.postView
        val itemClick = ::postItemClick
        val post = postInfo.post
        // For an unsupported content type, only the notice is shown. Text, topics, header and
        // gifts are still bound below.
        if (post != null && post.contentType.isValidPostType()) {
            ViewUtils4.gone(postView.binding.vUnsupport)
            // video posts are opened on their own page
            if (postInfo.post?.isVideoType != true) {
                if (postInfo.post?.isPhotoType == true) {
                    val mediaContent = postInfo.post?.mediaContent
                    if (mediaContent != null) {
                        // The first call creates and adds the photo view under this id; later
                        // calls find it and only rebind it.
                        var photoView: View? = postView.findViewById(2131362364)
                        if (photoView == null) {
                            val view = UmmahPostZoomablePhotoView(postView.context, null)
                            view.id = 2131362364
                            val params = ConstraintLayout.LayoutParams(0, -2)
                            postView.addGiftItem(view, view.id, params, 0, 0)
                            photoView = view
                        }
                        val contents = mediaContent.takeIf { it.isNotEmpty() }
                        UmmahPostZoomablePhotoView.bindPhotos(
                            photoView as UmmahPostZoomablePhotoView,
                            postInfo,
                            postInfo.post?.mediaContent,
                            itemClick
                        )
                        // An empty media list still binds, but the photo view is then hidden.
                        if (contents == null) {
                            ViewUtils4.gone(photoView)
                        }
                    }
                } else if (postInfo.post?.isQuranType == true) {
                    val quranContent = postInfo.post?.quranContent
                    if (quranContent != null) {
                        var view = postView.findViewById<UmmahQuranView?>(2131362367)
                        if (view == null) {
                            view = UmmahQuranView(postView.context, null)
                            view.id = 2131362367
                            UmmahPostMergeItemView.addViewWithMargins(postView, view, view.id)
                        }
                        view.setData(quranContent)
                    }
                } else if (postInfo.post?.isPropType == true) {
                    val propContent = postInfo.post?.propContent
                    if (propContent != null) {
                        // Prop posts reuse the zoomable photo view under another id. They show the
                        // mall label and bind the prop's share image.
                        var view = postView.findViewById<UmmahPostZoomablePhotoView?>(2131362366)
                        if (view == null) {
                            view = UmmahPostZoomablePhotoView(postView.context, null)
                            ViewUtils4.visible(view.binding.tvMall)
                            view.id = 2131362366
                            val params = ConstraintLayout.LayoutParams(0, -2)
                            postView.addGiftItem(view, view.id, params, 0, 0)
                        }

                        view.binding.tvMall.setOnClickListener { UmmahPropView.showProp(it, propContent) }

                        UmmahPostZoomablePhotoView.bindPhotos(view, postInfo, propContent.shareImage, itemClick)
                    }
                } else if (postInfo.post?.isForwardType == true) {
                    val forwardModel = postInfo.post?.forwardPost
                    if (forwardModel != null) {
                        val id = forwardModel.forwardPostInfo.post?.id
                        // A forward whose id is empty or whose post is in an error state gets the
                        // "not exist" placeholder instead.
                        if (!id.isNullOrEmpty() && !forwardModel.forwardPostInfo.isErrorStatus(forwardModel.forwardPostInfo.post)) {
                            var view = postView.findViewById<UmmahPostingForwardView?>(2131362346)
                            if (view == null) {
                                view = UmmahPostingForwardView(postView.context, null, 0)
                                view.id = 2131362346
                                UmmahPostMergeItemView.addViewWithMargins(postView, view, view.id)
                            }
                            view.setForwardData(forwardModel.forwardPostInfo)
                            // Tapping the forward opens that post's own detail page with
                            // ummahComment false.
                            view.setOnClickListener { v ->
                                val params = ParamBuilder()
                                params.extras.putParcelable("post", forwardModel.forwardPostInfo)
                                params.extras.putBoolean("ummahComment", false)
                                Router.navigate(v.context, "ummah/detail", params)
                            }
                        } else if (postView.findViewWithTag<View>("forward_placeholder") == null) {
                            val view: View? = LayoutInflater.from(postView.context)
                                .inflate(R.layout.ummah_item_post_notexist, postView, false)
                            if (view != null) {
                                view.tag = "forward_placeholder"
                                UmmahPostMergeItemView.addViewWithMargins(postView, view, view.id)
                                // The placeholder takes the tap, so it does not open the outer post.
                                view.setOnClickListener { }
                            }
                        }
                    }
                }
            }
        } else {
            ViewUtils4.visible(postView.binding.vUnsupport)
        }

        ViewUtils4.visible(postView.binding.tvContent)
        val tvContent = postView.binding.tvContent
        val content = SpannableStringBuilder()
        if (postInfo.isElite) {
            val elite = SpannableString(tvContent.context.getString(2132020839))
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not take on
            // the badge style.
            elite.setSpan(
                RoundedGradientSpan(ResUtils.getColor(2131101757), ResUtils.getColor(2131101442), ResUtils.getColor(2131101443)),
                0,
                elite.length,
                33
            )
            content.append(elite)
            content.append(" ")
        }
        // Text order is elite badge, then lottery link text, then the post's rich text wrapped for
        // text direction.
        content.append(UmmahPostViews.buildLotteryLinkText(tvContent.context, postInfo))
        content.append(wrapTextDirection(buildRichText(AppUtils.appContext, postInfo.post?.text ?: "")))
        if (content.isBlank()) {
            ViewUtils4.gone(tvContent)
        } else {
            ViewUtils4.visible(tvContent)
            // The toggle callback stores the expanded state on the post, so a rebind keeps what
            // the user chose.
            ViewMoreLayout.setContent(
                tvContent,
                content,
                postInfo.post?.isExpanded ?: false,
                postInfo.post?.text ?: "",
                tvContent.context.getString(2132017547),
                false,
                { postInfo.post?.isExpanded = it }
            )
            // Posts of the empty content type collapse to 7 lines; every other type collapses to
            // 3.
            tvContent.setMaxCollapsedLines(
                if (postInfo.post?.contentType == PostContentType.POST_CONTENT_TYPE_EMPTY.number) 7 else 3
            )
        }

        val actualTopics = UmmahPostViews.buildClickableTopics(postInfo, postView.context, ResUtils.getColor(2131099842), itemClick)
        val tvTopic = postView.binding.tvTopic
        if (actualTopics.isBlank()) {
            ViewUtils4.gone(tvTopic)
        } else {
            ViewUtils4.visible(tvTopic)
            // LinkMovementMethod is needed for the clickable topic spans to receive taps.
            postView.binding.tvTopic.movementMethod = LinkMovementMethod.getInstance()
            postView.binding.tvTopic.text = actualTopics
        }

        var location = ""
        val poi = postInfo.post?.poi
        if (poi != null) {
            location = formatLocationName(poi)
        }
        val tvLoc = postView.binding.tvLoc
        // The location row shows only when formatLocationName returns a non-empty name.
        ViewUtils4.setVisible(tvLoc, !location.isNullOrEmpty())
        tvLoc.text = location
        tvLoc.setOnClickListener { UmmahPostViews.openNearbyMain(it.context, postInfo) }

        val activity = postInfo.jumpInfo
        val activityView = postView.binding.activityView
        // The banner is visible only with a non-empty jumpUrl, but its icon and texts are bound
        // whenever jumpInfo exists.
        activityView.visibility = if (activity != null && activity.jumpUrl.isNotEmpty()) View.VISIBLE else View.GONE
        if (activity != null) {
            AvatarLoader.loadRounded(postView.binding.imageActivity, activity.iconUrl, dpToPxFloat(6.0f), 0f, 0, 28)
            postView.binding.textActivity.text = activity.title
            postView.binding.joinView.text = activity.jumpText
            activityView.setOnClickListener { UmmahPostViews.openLinkAndTrack(it.context, activity.jumpUrl, postInfo) }
        }

        // A missing post formats as time 0.
        postView.binding.timeAgo.text = TimeFormatter.formatTimeAgo(postInfo.post?.createTimeMs ?: 0L)

        // Deferred so setGiftData decides whether to attach the adapter and fill the gift-user
        // list.
        val showGiftUsers = {
            postView.binding.giftRecyclerview.adapter = postView.giftUserAdapter
            postView.giftUserAdapter.setList(postInfo.sendGiftUser)
        }
        postView.setGiftData(postInfo.post?.receivedGiftCount ?: 0, showGiftUsers)

        binding.postView.run {
            val giftCount = postInfo.post?.receivedGiftCount ?: 0
            setGiftData(giftCount, showGiftUsers)
        }
        // Two gift entry points: giftCall opens the post dialog, and giftView opens the gift sheet
        // with tracking.
        binding.postView.giftCall = { openGiftPanel() }
        binding.postView.giftView = { showGiftSheet(needTrack = true) }

        val flHeader = binding.flHeader
        val source = postSource
        val headerClick = ::postItemClick
        val headerBinding = flHeader.binding
        ViewUtils4.visible(headerBinding.ivShare)
        headerBinding.ivShare.setOnClickListener { headerClick(12, postInfo) }
        // Follow goes through action 15 only for signed-in users; others are sent to the account
        // sub-page.
        headerBinding.flFollow.followClick = {
            if (ExportRouter.getAccountExport().isLoggedIn()) headerClick(15, postInfo)
            else ExportRouter.getAccountExport().launchSubPage(this, "", "", "", 4)
        }
        // Avatar and name both open the creator's profile, passing postSource as the source.
        val userClick = View.OnClickListener { v ->
            postInfo.creator?.let { openUserPage(v.context, it.userId, it.userName, it.avatarUrl, source) }
        }
        val userViews = arrayOf<View>(headerBinding.headView, headerBinding.tvTitle)
        for (view in userViews) {
            view.setOnClickListener(userClick)
        }
        val avatarImageView = headerBinding.headView.getAvatarImageView()
        if (avatarImageView != null) {
            UmmahPostViews.bindAvatarModel(avatarImageView, postInfo.creator)
        }
        flHeader.bindFollow(postInfo)
        headerBinding.headView.setDependencies(postInfo.creator?.moodContent, postInfo.creator?.userId)
        val membershipType = postInfo.creator?.membershipType
        // Membership type 2 makes the creator name bold. Other values do not reset the typeface
        // here.
        if (membershipType != null && membershipType == 2) {
            headerBinding.tvTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
        val creator = postInfo.creator
        val userTitleList = creator?.userTitleList
        val firstTitle = userTitleList?.getOrNull(0)
        // Up to two honor badges are shown from the first two titles. The container is visible
        // whenever the list is non-empty.
        if (firstTitle != null) {
            ViewUtils4.visible(headerBinding.honorBadgeView)
            headerBinding.honorBadgeView.setDataWithUIModel(firstTitle)
            headerBinding.honorBadgeView.setOnClickListener { flHeader.navigateToHonor(creator?.userId ?: 0L, firstTitle.titleId, firstTitle.assignedId) }
        } else {
            ViewUtils4.gone(headerBinding.honorBadgeView)
        }
        val secondTitle = userTitleList?.getOrNull(1)
        if (secondTitle != null) {
            ViewUtils4.visible(headerBinding.honorBadgeView2)
            headerBinding.honorBadgeView2.setOnClickListener { flHeader.navigateToHonor(creator?.userId ?: 0L, secondTitle.titleId, secondTitle.assignedId) }
            headerBinding.honorBadgeView2.setDataWithUIModel(secondTitle)
        } else {
            ViewUtils4.gone(headerBinding.honorBadgeView2)
        }
        headerBinding.honorContainer.visibility =
            if (userTitleList != null && userTitleList.isNotEmpty()) View.VISIBLE else View.GONE
        UmmahPostViews.disableFallbackLineSpacing(headerBinding.tvTitle)
        UmmahPostViews.bindNameModel(headerBinding.tvTitle, postInfo.creator, dpToPxFloat(18.0f))
        UmmahPostViews.bindBadgeImage(flHeader.binding.imageCertified, postInfo.creator?.userIdentityList, 0L, 6)

        likeHelper?.bind(postInfo, false, isFromRecommendSource(), ::postItemClick)

        commentFragment?.let { UmmahCommentListFragment.updatePostInfo(it, postInfo, isFromRecommendSource()) }

        // For example, ummahComment true with a comment count of 0 does not collapse the header.
        // It still collapses if prayUserId, forwardPostId, commentId or ummahCommentForce applies.
        val isOpenCommentLayout = ummahComment && (this.postInfo?.post?.commentCount ?: 0) > 0
        if (isOpenCommentLayout ||
            prayUserId > 0L ||
            !forwardPostId.isNullOrEmpty() ||
            !commentId.isNullOrEmpty() ||
            ummahCommentForce
        ) {
            // The header collapses so the comment list fills the page.
            binding.appBarLayout.post { binding.appBarLayout.setExpanded(false, true) }
        }

        val identityList = postInfo.creator?.userIdentityList
        val creatorId = postInfo.creator?.userId ?: 0L
        // Only for the signed-in user's own post is the creator's identity list placed in
        // UserCacheManager.pendingCounts.
        if (creatorId != 0L && creatorId == ExportRouter.getAccountExport().getUserId()) {
            UserCacheManager.pendingCounts = identityList
        }
    }

    /**
     * A count above zero is shown formatted; zero or missing shows a fixed string resource. The
     * icon depends only on hasSentGift.
     */
    fun updateGiftCount() {
        val tvGift = binding.vsInput.tvGift
        val count = postInfo?.post?.receivedGiftCount
        if (count != null && count > 0) {
            tvGift.text = formatCount(count, "")
        } else {
            tvGift.text = ResUtils.getString(2132020474)
        }

        val imgGift = binding.vsInput.imgGift
        val drawable = if (postInfo?.hasSentGift == true) {
            SnackbarFactory.createTextSnackbar(imgGift.context, 2132019390, 20, 2131101662, false, null, null, null, 232)
        } else {
            SnackbarFactory.createTextSnackbar(imgGift.context, 2132019389, 20, 2131101662, false, null, null, null, 232)
        }
        imgGift.setImageDrawable(drawable)
    }

    /**
     * Does nothing when the index has no tab or the tab has no custom view.
     */
    fun setTabText(index: Int, text: String) {
        val tab = binding.contentTab.getTabAt(index) ?: return
        val customView = tab.customView ?: return
        (customView as? UmmahDetailCategoryTabView)?.setData(text)
    }

    /**
     * Shows a non-cancelable notice for a post deleted by an admin or by its owner; its button
     * finishes the page. It also keeps the intent's trace id when the server model lacks one, and
     * sends report code 3 once.
     */
    fun checkPostAvailability() {
        val postInfo = postInfo ?: return
        val post = postInfo.post
        if (post?.adminDelete == true || post?.isDelete == true) {
            val dialog = DialogUtils.createInfoDialog(
                this,
                null,
                ResUtils.getString(2132020687),
                ResUtils.getString(R.string.named_chat_setting_clear_confirm_button),
                false,
                false
            ) { finish() }
            dialog.setCancelable(false)
            dialog.show()
        }
        // loadPostDetail replaces the intent model with the server model, so without this step the
        // recommend trace id from the intent would be missing from later reports.
        if (postInfo.recommendedTraceId.isNullOrEmpty() && recommendedTraceId.isNotBlank()) {
            postInfo.recommendedTraceId = recommendedTraceId
        }

        try {
            if (firstLoad) {
                firstLoad = false
                UmmahTrackHelper.reportPostInfo(
                    3,
                    postInfo
                )
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
