/*
 * Abstract base fragment that shows one category's posts in a list with pull-to-refresh and
 * load-more, filling the list from flows that subclasses supply. onCreate reads the category and
 * source, and onViewCreated wires up the skeleton list, the post list, the refresh layout and
 * every event subscription. fetchPage replaces the list, and fetchInitialPage appends to it. Two
 * AtomicBooleans, refreshing and loading, keep requests from overlapping, and reloadPosts is the
 * shared entry point when events, an account change or staleness call for a reload. postItemClick
 * handles adapter actions by integer code, which leads to tracking, confirmation dialogs, view
 * model calls or removal of a post.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.share.ShareWidgetController
import com.evsania.muslim.libbase.view.CommonPullFooter
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import unnamed.AdapterDelegate
import unnamed.BannerSection
import unnamed.BaseFragment
import unnamed.DialogUtils
import com.evsania.muslim.ummah.utils.UmmahEventBus
import unnamed.ExportRouter
import unnamed.DefaultInstance2
import unnamed.HotTopicViewModel
import unnamed.LoadMoreScrollListener
import unnamed.PostDividerDecoration
import unnamed.PostSkeletonAdapter
import unnamed.ProtocolRouter
import unnamed.ResourceHelper
import unnamed.StringHelper
import unnamed.UmmahShareUtils
import unnamed.UmmahTrackHelper
import unnamed.LifecycleSheets
import unnamed.ViewUtils
import unnamed.RecyclerOverlayPopup
import unnamed.launchCollectInView as collectInView
import com.norrira.support.common.util.show
import com.common.router.ParamBuilder
import unnamed.ViewUtils4

/**
 * Ummah 帖子列表 Fragment 基类
 */
abstract class UmmahBasePageFragment : BaseFragment() {
    /**
     * Scoped to this fragment. Its postStatus flow triggers reloads, and likePost and blockUser
     * are called from postItemClick.
     */
    val viewModel : HotTopicViewModel by viewModels()
    /**
     * Non-null only from onCreateView until onDestroyView. Callbacks use ?. because they may run
     * after the view is gone, while onViewCreated asserts it with !!.
     */
    var binding: UmmahFragmentPageCustomizeFooterBinding? =
        null

    /**
     * 当前Fragment对应的分类名称，取自 arguments 的 category。
     * 为空时不加载数据。
     */
    var category: String? = null

    /** 列表来源，取自 arguments 的 source。 */
    var source: Int = 0

    /**
     * elapsedRealtime timestamp taken in onPause. reloadIfStale consumes it, and onDestroyView
     * clears it.
     */
    var pauseTime: Long? = null
    /**
     * Holds the account user id seen at view creation. onResume compares it with the current id to
     * detect an account switch.
     */
    var lastDataVersion: Long? = null

    /**
     * Attached to rvSkeleton in onViewCreated. That list is shown only for fetchPage calls with
     * isRefresh=true.
     */
    val skeletonAdapter: PostSkeletonAdapter by lazy {
        PostSkeletonAdapter()
    }

    /**
     * Kept so that case 12 can release the previous share controller before it builds a new one.
     */
    var shareDialog: ShareWidgetController? = null

    var postOperateView: UmmahPostOperateView? = null

    /**
     * 帖子列表适配器。
     */
    val postAdapter: UmmahPostAdapter by lazy { UmmahPostAdapter(this, 0) }

    /**
     * Inflated lazily with no parent. It becomes a list header only for categories containing
     * "recommend_all", and its isShown() feeds updateEmptyState and reloadPosts.
     */
    val postHeaderFeatureConfig: BannerSection by lazy { BannerSection(layoutInflater.inflate(2131559169, null)) }

    /**
     * 帖子ID列表，刷新或数据版本变化时清空。
     */
    val pendingPostIds = ArrayList<String>()

    /**
     * Registered on the fragment's own lifecycle, not on the view lifecycle, in onViewCreated.
     */
    val lifecycleObserver: DefaultInstance2 by lazy { DefaultInstance2() }

    /** 空占位视图（列表无数据时显示） */
    val emptyView: View? by lazy {
        // Looked up in the activity's view tree, not in the fragment's. Because the property is
        // lazy, the stub is inflated at most once, and the result is null when there is no
        // activity or no stub.
        val viewStub = activity?.findViewById<ViewStub>(R.id.view_stub_empty)
        val view = viewStub?.inflate()
        view?.setOnClickListener(
            ThrottledClickListener(
                this
            )
        )
        view
    }
    /** 加载进度视图 */
    val progressView: View? by lazy {
        // The first access is cached by lazy, so a null result from an access before the view
        // exists would stick.
        if (view == null) {
            null
        } else {
            view?.rootView?.findViewById<View>(R.id.view_stub_progress)
        }
    }

    /**
     * 防并发：加载更多时标记为 true，拉取完成后重置为 false。
     * 用于 [fetchInitialPage] 中去重检查。
     */
    val loading = AtomicBoolean(false)
    /** 防并发：刷新时标记为 true，收到结果后重置为 false。*/
    val refreshing = AtomicBoolean(false)

    /**
     * Becomes true the first time the empty view is shown. Hiding is skipped until then, so
     * reading the lazy emptyView just to hide it never inflates the stub.
     */
    var footerShown = false

    /**
     * Runs the subclass hook and then a full first-page load that shows the skeleton.
     */
    fun onRetry() {
        onReloadRequested()
        this.binding?.let { fetchPage(it, true) }
    }

    // ======================== onCreate / onCreateView / onViewCreated ========================

    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing category stays null, which makes fetchPage and fetchInitialPage return
        // immediately.
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            category = args.getString("category")
            source = args.getInt("source")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored so that later callbacks and fetches can reach the views.
        return UmmahFragmentPageCustomizeFooterBinding.inflate(
            inflater
        ).also {
            this.binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!!
        // If footer construction throws, the error is printed and the refresh layout keeps
        // whatever footer it already has.
        val footer = try {
            CommonPullFooter(
                requireContext(),
                null as AttributeSet?
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        if (footer != null) {
            this.binding?.smartRefreshLayout?.setRefreshFooter(
                footer,
                -1, -2
            )
        }

        // Records the current user id for the onResume comparison and asks the account export to
        // refresh its data.
        lastDataVersion = ExportRouter.getAccountExport().getUserId()
        ExportRouter.getAccountExport().fetchAccountAsync()

        // 骨架屏列表
        binding.rvSkeleton.let {
            // No item animator on the skeleton list, so its placeholder rows do not animate.
            it.layoutManager = LinearLayoutManager(it.context)
            it.itemAnimator = null
            it.adapter = skeletonAdapter
        }

        // 真实列表
        binding.recyclerview.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = postAdapter
            // The adapter receives the list source taken from the arguments.
            postAdapter.jumpIntentSource = source
            val cat = category
            if (cat != null) {
                // The hasHeaderLayout check keeps the banner from being added twice, because the
                // lazily created adapter outlives a recreated view.
                if (cat.contains("recommend_all") && !postAdapter.hasHeaderLayout()) {
                    postAdapter.addHeaderView(postHeaderFeatureConfig.bannerView)
                }
            }
            // Built after the header step so that the first argument is 1 when a header exists and
            // 0 otherwise.
            val helper = PostDividerDecoration(
                if (postAdapter.hasHeaderLayout()) 1 else 0,
                0,
                28
            )
            it.addItemDecoration(helper)
        }

        // Every adapter action is routed to postItemClick with its operation code.
        postAdapter.onItemAction = ::postItemClick

        // Removed again in onDestroyView before the binding is dropped.
        binding.recyclerview.addOnScrollListener(scrollListener)

        // 下拉刷新 + 上拉加载
        binding.smartRefreshLayout.let {
            it.setEnableRefresh(true)
            // Pull-down calls fetchPage(isRefresh=false), which vibrates and shows no skeleton.
            // Pull-up calls fetchInitialPage, which appends posts.
            it.setOnRefreshListener { fetchPage(binding, false) }
            it.setOnLoadMoreListener { fetchInitialPage(binding, false) }
        }

        // 事件监听
        collectInView(UmmahEventBus.eventFlow) { _ ->
            postAdapter.notifyDataSetChanged()
        }

        // ============ StateFlow订阅 ============

        // 帖子状态变更事件
        collectInView(viewModel.postStatus) { event ->
            if (event != null) {
                // Any non-null post status event scrolls to the top and reloads. reloadPosts
                // ignores it while a refresh is in flight.
                reloadPosts()
            }
        }

        // ============ LiveEventBus 订阅 ============

        // 点赞状态变更
        LiveEventBus.get<Any>("UMMAH_EVENT_POST_PRAY")
            .observe(viewLifecycleOwner) { event ->
                if (event != null) {
                    // This and the other bus observers below ignore the payload and only rebind
                    // all rows from the adapter's current data.
                    postAdapter.notifyDataSetChanged()
                }
            }
        // 送礼成功
        LiveEventBus.get<Any>("UMMAH_EVENT_SEND_GIFT_SUCCESS")
            .observe(viewLifecycleOwner) { event ->
                if (event != null) {
                    postAdapter.notifyDataSetChanged()
                }
            }

        // 账号信息变更
        ExportRouter.getAccountExport().observeNickname().liveData
            .observe(viewLifecycleOwner) {
                // A nickname change reloads the list. Like every reloadPosts call, it is dropped
                // while refreshing is set.
                reloadPosts()
            }

        ExportRouter.getAccountExport().getUserLiveData()
            .observe(viewLifecycleOwner) {
                // A change in the account's user LiveData also reloads the list.
                reloadPosts()
            }
        // 帖子局部更新
        LiveEventBus.get<Any>("UMMAH_EVENT_UPDATE_POST")
            .observe(viewLifecycleOwner) { event ->
                if (event != null) {
                    postAdapter.notifyDataSetChanged()
                }
            }
        // 评论数变更
        LiveEventBus.get<Any>("UMMAH_EVENT_POST_ADDCOMMENT")
            .observe(viewLifecycleOwner) { event ->
                if (event != null) {
                    postAdapter.notifyDataSetChanged()
                }
            }
        // 收藏/取消收藏
        LiveEventBus.get<Any>("UMMAH_EVENT_POST_COLLECT")
            .observe(viewLifecycleOwner) { event ->
                if (event != null) {
                    postAdapter.notifyDataSetChanged()
                }
            }

        // ============ Fragment生命周期可见性 ============
        lifecycle.addObserver(lifecycleObserver)

        // ============ 列表条目可见性跟踪 ============
        this.binding?.recyclerview?.let { rv ->
            val tracker = RecyclerOverlayPopup(rv, viewLifecycleOwner.lifecycle)
            // Records which posts have been exposed. For a visible range such as 2..4, the ids of
            // data[2], data[3] and data[4] are added unless already listed, and indices past the
            // data are skipped. The list is cleared on every fetchPage result and on an account
            // change.
            tracker.trackers.add(
                AdapterDelegate<Any?>(postAdapter, { exposed ->
                    for (index in exposed.fromIndex..exposed.toIndex) {
                        val post = postAdapter.data.getOrNull(index) ?: continue
                        if (!pendingPostIds.contains(post.postId)) {
                            pendingPostIds.add(post.postId)
                        }
                    }
                }, { })
            )
        }
    }

    /**
     * Subclass hook called before every full reload triggered by retry, the empty view or
     * reloadPosts.
     */
    abstract fun onReloadRequested()

    /**
     * Supplies the load-more flow. Returning null ends the load-more at once and clears loading.
     */
    abstract fun createInitialFlow(): Flow<UmmahPageData>?
    abstract fun createPageFlow(refresh:Boolean): Flow<UmmahPageData>?

    /**
     * 加载更多数据（上拉加载时触发）。
     * 新数据按 postId 去重，并跳过列表中已有的帖子后追加到列表末尾。
     */
    fun fetchInitialPage(
        binding: UmmahFragmentPageCustomizeFooterBinding,
        hideLoading: Boolean
    ) {
        // Without a category nothing loads, and the footer is not finished either.
        if (category == null) return
        // A second pull-up while a load-more is in flight only stops the footer animation and
        // starts no request.
        if (loading.get()) {
            if (!hideLoading) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            return
        }
        // Set before the flow is created. It is cleared in the null branch or when the collector
        // receives data.
        loading.set(true)

        val flow = createInitialFlow() ?: run {
            loading.set(false)
            binding.smartRefreshLayout.finishLoadMore()
            return
        }
        // Runs for each emitted page.
        collectInView(flow) { data ->
            val success = data.success
            val rawPosts = data.posts
            val hasMore = data.hasMore
            data.cursor
            data.traceId
            if (success) {
                // Deduplicates the page and drops posts already listed. With incoming [A,B,B,C]
                // and an adapter holding [A], it appends [B,C].
                val posts = rawPosts.orEmpty().distinctBy { it.postId }.filter { post ->
                    postAdapter.data.none { it.postId == post.postId }
                }
                // The no-more-data state changes only on success. A failed page leaves it as it
                // was.
                binding.smartRefreshLayout.setNoMoreData(!hasMore)
                postAdapter.addData(posts)
            }
            // Updated from hasMore whether or not the page succeeded.
            scrollListener.isLoadingMore = !hasMore
            binding.smartRefreshLayout.finishLoadMore()
            if (!hideLoading) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            // Reset inside the collector, so the flag stays set until the flow emits; if
            // createInitialFlow returned null above, loading was already cleared there.
            loading.set(false)
        }
    }

    /**
     * 重新拉取某分类的帖子列表。
     * - isRefresh=true：首次加载或重试，显示骨架屏；请求失败时使用缓存，缓存为空时显示进度视图
     * - isRefresh=false：下拉刷新，触发震动
     */
    fun fetchPage(
        binding: UmmahFragmentPageCustomizeFooterBinding,
        isRefresh:Boolean
    ) {
        // Without a category the method returns before changing any view or flag.
        if (category == null) return
        if (isRefresh) {
            // The skeleton is shown only for first loads and retries. Pull-to-refresh keeps the
            // current list visible.
            this.binding?.rvSkeleton?.let { ViewUtils4.show(it) }
        }
        // Clears the progress and empty views left over from an earlier result before the new
        // request.
        setProgressVisible(false)
        setEmptyVisible(false)
        // Set before the null-flow return below; if createPageFlow returns null, refreshing is
        // cleared there.
        refreshing.set(true)
        // Vibrates only for a user pull-down.
        if (!isRefresh) {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        }
        // The skeleton shown above is hidden again if no flow is returned.
        val flow = createPageFlow(isRefresh) ?: run {
            // With no flow, the method undoes its setup: it clears the flag, stops the refresh
            // animation for a pull-down and hides the skeleton.
            refreshing.set(false)
            if (!isRefresh) {
                binding.smartRefreshLayout.finishRefresh()
            }
            this.binding?.rvSkeleton?.let { ViewUtils4.hide(it) }
            return
        }
        collectInView(flow) { data ->
            refreshing.set(false)
            val success = data.success
            val posts = data.posts
            val cacheResult = data.cacheResult
            val hasMore = data.hasMore
            data.cursor
            data.traceId

            // A new page restarts exposure tracking, so ids are collected afresh for the replaced
            // list.
            pendingPostIds.clear()

            // The refresh animation is finished only for a pull-down, matching where it was
            // started.
            if (!isRefresh) {
                binding.smartRefreshLayout.finishRefresh()
            }
            this.binding?.rvSkeleton?.let {
                ViewUtils4.hide(it)
            }

            // On success the list is replaced. On failure of an isRefresh load, a non-empty cache
            // is shown instead, and with no cache the progress view appears. A failed pull-down
            // leaves the current list untouched.
            if (success) {
                binding.smartRefreshLayout.setNoMoreData(!hasMore)
                // Duplicate postIds in the page keep their first occurrence.
                postAdapter.setList(posts?.distinctBy { it.postId })
                updateEmptyState(posts)
            } else if (isRefresh && !cacheResult.isNullOrEmpty()) {
                cacheResult.firstOrNull()?.localCursor
                postAdapter.setList(cacheResult.distinctBy { it.postId })
                updateEmptyState(cacheResult)
            } else if (isRefresh) {
                setProgressVisible(true)
            }

            // 标记是否还有更多数据
            scrollListener.isLoadingMore = !hasMore
        }
    }

    /** 根据列表数据更新空占位视图的显示状态 */
    fun updateEmptyState(items: List<UmmahPostInfoUIModel>?) {
        // Empty data shows the placeholder when there is no header, or when the header banner is
        // shown. With a header present but not shown, the placeholder stays hidden.
        val shouldShowEmpty = items.isNullOrEmpty() && (!postAdapter.hasHeaderLayout() || postHeaderFeatureConfig.isShown())
        setEmptyVisible(shouldShowEmpty)
    }

    /** 控制空占位视图的显示/隐藏 */
    fun setEmptyVisible(visible: Boolean) {
        // Showing the placeholder also turns load-more on.
        if (visible) {
            this.binding?.smartRefreshLayout?.setEnableLoadMore(true)
        }
        if (visible) {
            emptyView?.let { ViewUtils4.show(it) }
            footerShown = true
        } else if (footerShown) {
            emptyView?.let { ViewUtils4.hide(it) }
        }
    }

    /** 控制加载进度视图的显示/隐藏 */
    fun setProgressVisible(visible: Boolean) {
        if (visible) {
            this.binding?.smartRefreshLayout?.setEnableLoadMore(true)
        }
        // Hides the progress view with isVisible=false, or shows it, whenever it was found.
        progressView?.isVisible =visible
    }

    /** 滚动到顶部并重新加载数据 */
    fun reloadPosts() {
        // Skipped while a refresh is running, so bursts of events start at most one reload.
        if (refreshing.get()) {
            return
        }
        this.binding?.recyclerview?.scrollToPosition(0)
        // With an empty list and the banner shown, a direct skeleton load runs. Otherwise
        // autoRefresh fires the refresh listener, which leads to fetchPage(binding, false).
        if (postAdapter.data.isEmpty() && postHeaderFeatureConfig.isShown()) {
            onReloadRequested()
            this.binding?.let { fetchPage(it, true) }
            return
        }
        this.binding?.smartRefreshLayout?.autoRefresh()
    }

    /** 从后台返回时，根据退到后台的时长决定是否刷新列表 */
    fun reloadIfStale() {
        // Returns when no pause was recorded. It reloads only when more than 28,800,000 ms (eight
        // hours) of elapsed realtime have passed, and it clears pauseTime in either case, so a
        // second call does nothing.
        val pause = this.pauseTime ?: return
        if (SystemClock.elapsedRealtime() - pause > 28800000L) {
            reloadPosts()
        }
        this.pauseTime = null
    }

    override fun onResume() {
        super.onResume()
        // A changed user id, or a missing previous one, clears the exposure ids, stores the new
        // id, refreshes the account and reloads the list.
        val version: Long = ExportRouter.getAccountExport().getUserId()
        val prev: Long? = lastDataVersion
        if (prev == null || version != prev) {
            this.pendingPostIds.clear()
            this.lastDataVersion = ExportRouter.getAccountExport().getUserId()
            ExportRouter.getAccountExport().fetchAccountAsync()
            this.reloadPosts()
        }
    }
    override fun onPause() {
        super.onPause()
        // Uses elapsedRealtime, so the measured background time is unaffected by wall-clock
        // changes.
        this.pauseTime = SystemClock.elapsedRealtime()
    }

    override fun onDestroyView() {
        // The scroll listener is detached while the binding is still reachable. Clearing pauseTime
        // means that a recreated view starts with no staleness.
        binding?.recyclerview?.removeOnScrollListener(scrollListener)
        binding = null
        pauseTime = null
        super.onDestroyView()
    }

    /**
     * 处理Adapter回调的帖子操作（点赞/评论/屏蔽/分享/收藏等）
     * @param operationType 操作类型
     * @param post 帖子模型
     */
    fun postItemClick(operationType: Int, post: UmmahPostInfoUIModel) {
        // Handles adapter actions by code, and unknown codes do nothing. Several tracking cases
        // run only when source is 1.
        when (operationType) {
            // 点赞/取消点赞埋点
            1 -> {
                // The pray button name follows isPray. True gives UMMAH_PRAY, and false or null
                // gives UMMAH_UNPRAY.
                UmmahTrackHelper.trackUmmahClick(
                    name = if (post.isPray == true) UmmahButtonName.UMMAH_PRAY else UmmahButtonName.UMMAH_UNPRAY,
                    postId = post.postId,
                    postType = post.post?.contentType
                )
            }

            // 评论埋点
            2 -> {
                UmmahTrackHelper.trackUmmahClick(
                    name = UmmahButtonName.UMMAH_COMMENT,
                    postId = post.postId
                )
            }

            // 点击帖子埋点
            3 -> {
                // tabType carries the category only for source 1, and isTopic is 1 only for source
                // 5.
                val topicName = if (source == 1) category.orEmpty() else ""
                UmmahTrackHelper.trackUmmahClick(
                    name = UmmahButtonName.UMMAH_POST_CLICK,
                    tabType = topicName,
                    postId = post.postId,
                    operateTag = post.creator?.userTitleList?.firstOrNull()?.titleId,
                    postType = post.post?.contentType,
                    isTopic = if (source == 5) 1 else 0,
                    topicRecommendType = UmmahTrackHelper.getRelationType(post)
                )
            }

            // 弹出确认对话框
            4 -> {
                // Nothing happens when the fragment is detached. Confirming the dialog runs code 5
                // for the same post.
                val activity = activity ?: return
                DialogUtils.showTwoButtonDialog(
                    activity,
                    null,
                    ResourceHelper.getString(2132020685),
                    R.string.named_chat_setting_clear_confirm_button,
                    null,
                    { postItemClick(5, post) },
                    129
                ).show()
            }

            // 切换不感兴趣状态
            5, 6 -> {
                // Codes 5 and 6 both send the opposite of isDislike, with null counted as false,
                // after showDialog.
                showDialog()
                viewModel.likePost(post.postId, !(post.isDislike ?: false))
            }

            // 屏蔽作者：弹出带作者名的确认对话框
            7 -> {
                val activity = activity ?: return
                // Inserts the creator's name into the message, or an empty string when the creator
                // or name is missing. Confirming runs code 8.
                val message = StringHelper.fillPlaceholders(
                    ResourceHelper.getString(2132020668),
                    post.creator?.userName ?: ""
                )
                DialogUtils.showTwoButtonDialog(
                    activity,
                    null,
                    message,
                    R.string.named_chat_setting_clear_confirm_button,
                    null,
                    { postItemClick(8, post) },
                    129
                ).show()
            }

            // 切换屏蔽作者状态
            8 -> {
                showDialog()
                // A missing creator sends user id 0. The new block state is the opposite of
                // isBlockCreator, with null counted as false.
                viewModel.blockUser(post.creator?.userId ?: 0L, !(post.isBlockCreator ?: false))
            }

            // 点击话题：埋点并打开话题帖子列表
            9 -> {
                // The topic is tracked and its post list opened only for source 1. Other sources
                // ignore the click.
                if (source == 1) {
                    UmmahTrackHelper.trackUmmahClick(
                        name = UmmahButtonName.UMMAH_TOPIC,
                        postId = post.postId,
                        tagId = post.topic?.topicId,
                        postType = post.post?.contentType
                    )
                    val ctx = requireContext()
                    val builder = ParamBuilder()
                    builder.extras.putString("ummahTopicId", post.topic?.topicId)
                    builder.extras.putParcelable("param_ummah_topic_model", post.topic)
                    ProtocolRouter.routeUrl(ctx, "ummah/topic_post_list", builder)
                }
            }

            // 分享
            12 -> {
                try {
                    // The previous share controller is released before the new one is built. Any
                    // exception is printed and not rethrown.
                    shareDialog?.release()
                    val activity = activity ?: return
                    shareDialog = UmmahShareUtils.buildPostShareDefault(activity, post, false, null, 0).also { it.showShareDialog() }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            // 收藏/取消收藏埋点
            13 -> {
                if (source == 1) {
                    // A favorited post gets UMMAH_UNCOLLECT with report code 12. Otherwise it gets
                    // UMMAH_COLLECT with code 11.
                    val store = post.isFavorite
                    val button = if (store) UmmahButtonName.UMMAH_UNCOLLECT else UmmahButtonName.UMMAH_COLLECT

                    UmmahTrackHelper.trackUmmahClick(
                        name = button,
                        postId = post.postId,
                        postType = post.post?.contentType
                    )
                    UmmahTrackHelper.reportPostInfo(if (store) 12 else 11, post)
                }
            }

            // 从列表中移除该帖子
            14 -> {
                // Removes the post from the list and refreshes the empty state.
                removePost(post.postId)
            }

            // 关注埋点
            15 -> {
                if (source == 1) {
                    UmmahTrackHelper.trackUmmahClick(
                        name = UmmahButtonName.UMMAH_FOLLOW,
                        tabType = if (source == 1) category.orEmpty() else "",
                        tagId = post.topic?.topicId,
                        objUserId = post.creator?.userId
                    )
                }
            }

            // 道具商店埋点
            20 -> {
                if (source == 1) {
                    UmmahTrackHelper.trackUmmahClick(
                        name = UmmahButtonName.UMMAH_STORE,
                        tabType = if (source == 1) category.orEmpty() else "",
                        postId = post.postId,
                        uniqueSkinId = post.post?.propContent?.id?.toLong(),
                        postType = post.post?.contentType
                    )
                }
            }

            // 视频播放埋点
            21 -> {
                // The entry is removed from the map, so each recorded play is reported at most
                // once, and a post with no entry is not tracked.
                val videoTrack = LifecycleSheets.videoTracks.remove(post.postId)
                if (videoTrack != null) {
                    UmmahTrackHelper.trackUmmahClick(
                        name = UmmahButtonName.UMMAH_VIDEOPOST,
                        tabType = if (source == 1) category.orEmpty() else "",
                        postId = post.postId,
                        operateTag = post.creator?.userTitleList?.firstOrNull()?.titleId,
                        videoPlayTime = videoTrack.getPlayTime(),
                        videoIsDone = videoTrack.videoIsDone,
                        postType = post.post?.contentType
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * 从列表中移除指定帖子，并刷新空占位视图。
     * @param postId 帖子ID
     */
    fun removePost(postId: String?) {
        // dismissDialog runs first, even when no post matches.
        dismissDialog()
        // 删除 postAdapter 中对应帖子
        val index = postAdapter.data.indexOfFirst { it.postId == postId }
        // Only the first post with that id is removed. A null id matches a post whose id is null.
        if (index >= 0) {
            postAdapter.removeAt(index)
            updateEmptyState(postAdapter.data)
        }
    }

    /** 滚动到底部时加载更多 */
    val scrollListener: LoadMoreScrollListener =
            LoadMoreScrollListener {
                // Reaching the bottom starts a load-more with hideLoading=false. After
                // onDestroyView the null binding makes it do nothing.
                binding?.let { fetchInitialPage(it, false) }
            }

    /** 空占位视图点击：500ms 内的重复点击被忽略，否则重新加载 */
    class ThrottledClickListener(private val fragment: UmmahBasePageFragment) : View.OnClickListener {
        /**
         * Starts at 0 and is updated only on accepted clicks.
         */
        var lastClickTime = 0L

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            // Example: a click at 10,000 ms is accepted, one at 10,300 is ignored, and one at
            // 10,600 is accepted. The 500 ms window counts from the last accepted click.
            if (abs(now - lastClickTime) > 500L) {
                fragment.onReloadRequested()
                fragment.binding?.let { fragment.fetchPage(it, true) }
                lastClickTime = now
            }
        }
    }
}
