/*
 * Shows a two-column staggered post feed with a skeleton list, a pull-to-refresh layout, lazily
 * inflated empty and retry views, and per-item exposure tracking. Subclasses supply resetState,
 * createDataFlow and createCacheFlow. startLoading shows the skeleton and collects the data flow
 * into applyPageData, which replaces the adapter's list, while requestPage collects the cache flow
 * to append deduplicated posts. On resume, the account user id captured at view creation is
 * compared again, and a different id triggers refreshIfNeeded. isLoading and isRefreshing keep
 * loads from overlapping, and seenIds limits exposure reports to one per id until it is cleared.
 */
package com.evsania.muslim.ummah.ui

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.adapter.UmmahPostRowSkeletonAdapter
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment
import com.evsania.muslim.ummah.utils.FixStaggeredGridLayoutManager
import kotlinx.coroutines.flow.Flow
import unnamed.AdapterDelegate
import unnamed.BannerSection
import unnamed.BaseFragment
import unnamed.DismissMaskTouchListener
import unnamed.FragmentStateCallback
import unnamed.HotTopicViewModel
import unnamed.RecyclerOverlayPopup
import unnamed.DefaultInstance2
import unnamed.ExportRouter
import unnamed.BannerKeyProvider
import unnamed.UmmahTrackHelper
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.liblog.YCTrack
import unnamed.InsetsPaddingListener7
import unnamed.LoadMoreScrollListener
import unnamed.PostActionHandler2
import android.widget.TextView
import com.evsania.muslim.ummah.R
import unnamed.RecyclerScrollHandler
import unnamed.SpacingItemDecoration4
import unnamed.launchCollectInView as collectInView
import unnamed.dpToPxInt
import unnamed.AppResources
import com.norrira.support.common.util.gone as hideView
import com.norrira.support.common.util.visible as showView
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.absoluteValue

/**
 * UmmahFollowPageFragment instances are singled out below: they skip the resume check, the
 * first-resume load and the empty view.
 */
abstract class UmmahBaseDoubleRowFragment : BaseFragment() {

    // ===== 基础字段 =====
    var category: String? = null
    /**
     * Replaced from the "source" argument in onCreate, where Bundle.getInt yields 0 for a missing
     * key. Exposure tracking maps it: 1 sends the category, 5 sets the flag to 1, and 12 or 13
     * pick 2 or 3 instead of 1.
     */
    var source: Int = 1

    /**
     * Non-null only between onCreateView and onDestroyView, and the cached empty and retry views
     * are keyed on this instance.
     */
    var binding: UmmahFragmentPageBinding? = null

    /**
     * Its postStatus flow is collected in onViewCreated, and each emission calls refreshIfNeeded.
     */
    val viewModel: HotTopicViewModel by viewModels()

    // ===== Adapter =====
    val skeletonAdapter by lazy {
        UmmahPostRowSkeletonAdapter()
    }

    val postAdapter: UmmahPostDoubleRowAdapter by lazy {
        // Bound to the fragment lifecycle, since the lazy value outlives each view.
        // The list's state listener: a post event reloads the page (0), a removal reports whether
        // the list is now empty (1).
        UmmahPostDoubleRowAdapter(
            lifecycleOwner = this,
            source = source,
            payloadCallback = pageStateListener::invoke
        )
    }

    /**
     * Inflated with no parent on first use; for "recommend_all" categories its bannerView becomes
     * the list header, and the skeleton methods toggle it.
     */
    val bannerSection: BannerSection by lazy {
        BannerSection(layoutInflater.inflate(2131559169, null))
    }

    // ===== 状态 =====
    var paginationCursor: ByteArray? = null
    /**
     * Ids already reported as exposed: post ids and stringified native ad ids share this list. It
     * is cleared in applyPageData and when the account changes, so the same items can be reported
     * again after a reload.
     */
    val seenIds = ArrayList<String>()

    /**
     * Snapshots taken in onViewCreated and checkDataChanged; only dataVersion, the user id, is
     * compared by isDataStale.
     */
    var lastSnapshotFlag: Boolean? = null
    var dataVersion: Long? = null

    var extraTag: String? = null
    /**
     * Set on every pause and cleared in onDestroyView and refreshIfStale, so a null value means
     * there is no pause left to measure.
     */
    var lastPauseTime: Long? = null

    val lifecycleObserver by lazy {
        DefaultInstance2()
    }

    /**
     * isLoading guards the load-more path in requestPage; isRefreshing is set by startLoading and
     * cleared when the data flow emits or is absent, and refreshIfNeeded does nothing while it is
     * set.
     */
    val isLoading = AtomicBoolean(false)
    val isRefreshing = AtomicBoolean(false)
    var needAdjust = false

    // ===== View =====
    private var emptyViewBinding: UmmahFragmentPageBinding? = null
    private var emptyViewCache: View? = null
    /**
     * Cached per binding because a ViewStub inflates only once: a new view has a new binding, so
     * its stub is inflated on first access and reused after that. It is null while there is no
     * view.
     */
    val emptyView: View?
        get() {
            val current = binding ?: return null
            if (emptyViewBinding !== current) {
                emptyViewBinding = current
                // The stub inflates once; its text is the page's empty hint on a transparent background.
                emptyViewCache = current.emptyView?.inflate()?.apply {
                    setBackgroundColor(0)
                    findViewById<TextView>(R.id.error_text)?.text = getEmptyHint()
                }
            }
            return emptyViewCache
        }

    private var placeholderViewBinding: UmmahFragmentPageBinding? = null
    private var placeholderViewCache: View? = null
    /**
     * Same per-binding caching as emptyView; its retry button resets state and reloads with the
     * skeleton, at most once per 500 ms.
     */
    val placeholderView: View?
        get() {
            val current = binding ?: return null
            if (placeholderViewBinding !== current) {
                placeholderViewBinding = current
                placeholderViewCache = current.errorView?.inflate()?.apply {
                    setBackgroundColor(0)
                    findViewById<View>(R.id.tv_retry)?.setOnClickListener(ThrottledClickListener(this@UmmahBaseDoubleRowFragment))
                }
            }
            return placeholderViewCache
        }

    // ====== 配置钩子 ======
    open fun isCacheEnabled() = false

    abstract fun resetState()

    abstract fun createDataFlow(refresh: Boolean): Flow<UmmahPageData>?

    abstract fun createCacheFlow(): Flow<UmmahPageData>?

    open fun createItemDecoration(): RecyclerView.ItemDecoration {
        // The first argument is 1 when the adapter has a header, so the spacing can treat that
        // first position apart; the gap is 4 dp.
        return SpacingItemDecoration4(
            if (postAdapter.hasHeaderLayout()) 1 else 0,
            4.dpToPxInt()
        )
    }

    open fun createHeaderView(context: Context): View? = null

    open fun onBeforeLoad() {}
    open fun onSkeletonCreated(skeleton: View?) {}
    open fun onPlaceholderShown(placeholder: View?) {}
    open fun onEmptyViewShown(emptyView: View?) {}
    open fun onLoadingChanged(refresh: Boolean) {}
    open fun getEmptyHint(): String =
        AppResources.getString(2132020594)

    open fun onDataLoaded(hasMore: Boolean, isEmpty: Boolean) {}

    open fun onPageDataReceived(result: UmmahPageData) {}

    // ====== 生命周期 ======

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the defaults stay: null category, which blocks both load paths, and
        // source 1.
        arguments?.let {
            category = it.getString("category")
            source = it.getInt("source")
            needAdjust = it.getBoolean("needAdjust")
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The insets listener is installed on each newly inflated root, so padding follows window
        // insets for every view instance.
        binding = UmmahFragmentPageBinding.inflate(inflater).apply {
            ViewCompat.setOnApplyWindowInsetsListener(root, InsetsPaddingListener7(this@UmmahBaseDoubleRowFragment))
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageBinding = binding
        if (pageBinding != null) {
            // Baseline for isDataStale; a later resume with a different user id triggers a
            // refresh.
            dataVersion = ExportRouter.getAccountExport().getUserId()
            lastSnapshotFlag = ExportRouter.getAccountExport().isLoggedIn()

            val rvSkeleton = pageBinding.rvSkeleton
            rvSkeleton.setPadding(4.dpToPxInt(), 0, 4.dpToPxInt(), 0)
            // Same two-column vertical layout and 4 dp padding as the real list, so placeholder
            // cells line up with the posts that replace them.
            rvSkeleton.layoutManager = FixStaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            rvSkeleton.itemAnimator = null
            rvSkeleton.adapter = skeletonAdapter
            rvSkeleton.addItemDecoration(
                SpacingItemDecoration4(
                    if (postAdapter.hasHeaderLayout()) 1 else 0,
                    4.dpToPxInt()
                )
            )
            onSkeletonCreated(pageBinding.rvSkeleton)

            val recyclerview = pageBinding.recyclerview
            recyclerview.itemAnimator = null
            applyHorizontalPadding(recyclerview)
            recyclerview.layoutManager = FixStaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            recyclerview.adapter = postAdapter
            // Keeps the adapter's source in step with the fragment's after arguments were read.
            postAdapter.source = source

            // "recommend_all" 分类把 banner 作为列表头部
            val currentCategory = category
            if (postAdapter.hasHeaderLayout()) {
                // The retained adapter already holds its header from an earlier view.
            } else if (currentCategory != null && currentCategory.startsWith("recommend_all")) {
                // Prefix match, so any category beginning with "recommend_all" gets the banner as
                // its header.
                postAdapter.addHeaderView(bannerSection.bannerView)
            } else {
                val headerView = createHeaderView(recyclerview.context)
                if (headerView != null) {
                    postAdapter.addHeaderView(headerView)
                }
            }

            // Added after the header decision, so the decoration's header offset reflects the
            // header just added.
            recyclerview.addItemDecoration(createItemDecoration())
            postAdapter.itemCallback = { id, post -> itemClickListener.invoke(id, post) }
            recyclerview.addOnScrollListener(scrollListener)

            val smartRefreshLayout = pageBinding.smartRefreshLayout
            smartRefreshLayout.setEnableRefresh(true)
            // With isCacheEnabled() returning false by default, a pull calls startLoading(false):
            // no skeleton, a short vibration, and applyPageData later finishes the refresh
            // animation.
            smartRefreshLayout.setOnRefreshListener { reload(isCacheEnabled()) }
            // Load-more is the non-user path of requestPage, so a call made while a load is
            // running just ends the indicator.
            smartRefreshLayout.setOnLoadMoreListener { requestPage(pageBinding, false) }

            binding?.vMask?.hideView()
            binding?.vMask?.setOnTouchListener(DismissMaskTouchListener(this))
        }

        // Any post status change scrolls to the top and refreshes through refreshIfNeeded.
        collectInView(viewModel.postStatus) {
            refreshIfNeeded()
        }
        lifecycle.addObserver(lifecycleObserver)

        binding?.recyclerview?.let { recyclerview ->
            val tracker = RecyclerOverlayPopup(recyclerview, viewLifecycleOwner.lifecycle)
            // Each post is reported once per fragment; ad rows are reported by their native ad id.
            tracker.trackers.add(
                AdapterDelegate<Any?>(postAdapter, { exposed ->
                    val headerCount = if (postAdapter.hasHeaderLayout()) 1 else 0
                    // Exposed indices are adapter positions that include the header. With a header
                    // and a range of 0..3, index 0 is skipped and data positions 0..2 are
                    // examined. LinkedHashMap keeps the on-screen order for the report.
                    val exposedPosts = LinkedHashMap<String, UmmahPostInfoUIModel>()
                    for (index in exposed.fromIndex..exposed.toIndex) {
                        if (index < headerCount) continue
                        val position = index - headerCount
                        val post = postAdapter.data.getOrNull(position) ?: continue
                        // Rows of itemType 18 are reported through LocResourceTrack by their
                        // resource, keyed by nativeAdUniqueId, instead of joining the post batch.
                        if (post.itemType == 18) {
                            val resource = post.postListResourceUiModel?.resource ?: continue
                            val adId = resource.nativeAdUniqueId.toString()
                            if (!seenIds.contains(adId)) {
                                seenIds.add(adId)
                                // Show and expose events are sent together, once per ad id while
                                // it stays in seenIds.
                                LocResourceTrack.trackShow(YCTrack.PageName.UMMAH, resource.type, resource.jumpUrl, 15, resource.id, BannerKeyProvider.keyFor(this))
                                LocResourceTrack.trackExpose(YCTrack.PageName.UMMAH, resource.type, resource.jumpUrl, 15, resource.id, BannerKeyProvider.keyFor(this))
                            }
                        } else if (!seenIds.contains(post.postId)) {
                            // The data position, not the adapter position, is stored on the post
                            // before it is reported.
                            post.position = position
                            seenIds.add(post.postId)
                            exposedPosts[post.postId] = post
                        }
                    }
                    if (exposedPosts.isNotEmpty()) {
                        exposedPosts.keys.forEach { lifecycleObserver.addExposeId(it) }
                        // One report per scroll callback, covering only posts not seen before;
                        // their ids are also handed to lifecycleObserver.
                        UmmahTrackHelper.trackUmmahMainListExpo(
                            if (source == 1) category ?: "" else "",
                            exposedPosts,
                            if (source == 5) 1 else 0,
                            when (source) { 12 -> 2; 13 -> 3; else -> 1 }
                        )
                    }
                }, { })
            )
        }
    }

    final override fun onDestroyView() {
        // The scroll listener is a fragment field reused by the next view, so it is detached from
        // the old RecyclerView before the binding is dropped.
        binding?.recyclerview?.removeOnScrollListener(scrollListener)
        binding = null
        lastPauseTime = null
        super.onDestroyView()
    }

    final override fun onPause() {
        super.onPause()
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so
        // refreshIfStale measures real elapsed time.
        lastPauseTime = SystemClock.elapsedRealtime()
    }

    override fun onResume() {
        super.onResume()
        if (this !is UmmahFollowPageFragment) {
            checkDataChanged()
        }
    }

    override fun onFirstResume() {
        // State is reset before the first load; non-follow pages then load with the skeleton
        // visible.
        resetState()
        if (this !is UmmahFollowPageFragment) {
            startLoading(true)
        }
    }

    // ====== 数据流控制 ======

    open fun collectPageData(requestFromUser: Boolean) {
        // Without a flow there is no result to wait for, so the refreshing flag and the skeleton
        // are cleared at once.
        val pageDataFlow = createDataFlow(requestFromUser)
        if (pageDataFlow != null) {
            collectInView(pageDataFlow) { result ->
                isRefreshing.set(false)

                binding?.let {
                    // A missing cursor becomes a fresh 8-byte array. The page is applied only
                    // while a view exists, but onPageDataReceived runs for every emission.
                    applyPageData(
                        binding = it,
                        requestFromUser = requestFromUser,
                        success = result.success,
                        posts = result.posts,
                        cachePostList = result.cacheResult,
                        hasMore = result.hasMore,
                        cursor = result.cursor ?: ByteArray(8),
                        debugTraceId = result.traceId
                    )
                }
                onPageDataReceived(result)
            }
        } else {
            isRefreshing.set(false)
            hideSkeleton()
        }
    }

    fun applyPageData(
        binding: UmmahFragmentPageBinding,
        requestFromUser: Boolean,
        success: Boolean,
        posts: List<UmmahPostInfoUIModel>?,
        cachePostList: List<UmmahPostInfoUIModel>?,
        hasMore: Boolean,
        cursor: ByteArray,
        debugTraceId: String
    ) {
        // A new page replaces the list, so exposure tracking starts over for every item.
        seenIds.clear()

        // Pull refreshes arrive with requestFromUser false, so their animation always ends; user
        // loads end it only if the layout is still refreshing.
        if (!requestFromUser || binding.smartRefreshLayout.isRefreshing()) {
            binding.smartRefreshLayout.finishRefresh()
        }
        hideSkeleton()

        // On failure, a user load with no cache shows the retry view; with cache, the cursor comes
        // from the first cached post's localCursor and the cached list is shown. A failed non-user
        // load keeps the current list.
        if (success) {
            paginationCursor = cursor
            binding.smartRefreshLayout.setNoMoreData(!hasMore)
            postAdapter.setList(posts)
            updateEmptyStateFor(posts)
            onDataLoaded(
                hasMore = hasMore,
                isEmpty = posts.isNullOrEmpty()
            )
        } else {
            if (!requestFromUser || cachePostList.isNullOrEmpty()) {
                if (requestFromUser) {
                    setPlaceholderVisible(true)
                }
            } else {
                paginationCursor = cachePostList.firstOrNull()?.localCursor ?: ByteArray(8)
                postAdapter.setList(cachePostList)
                updateEmptyStateFor(cachePostList)
            }
        }
        scrollListener.isLoadingMore = !hasMore
    }

    // ====== 状态控制 ======

    open fun updateEmptyState(
        requestFromUser: Boolean,
        dataCached: Boolean
    ) {
        // The empty view appears only for requestFromUser on non-follow pages; any other call
        // hides it if emptyVisible says it is showing.
        onLoadingChanged(requestFromUser)

        val showEmpty = requestFromUser && this !is UmmahFollowPageFragment
        if (showEmpty) {
            binding?.smartRefreshLayout?.setEnableLoadMore(true)
        }

        if (showEmpty) {
            emptyView?.showView()
            emptyVisible = true
            onEmptyViewShown(emptyView)
            return
        }
        // emptyVisible is set when the empty view is shown, so this hide branch runs after that.
        if (emptyVisible) {
            emptyView?.hideView()
            emptyVisible = false
        }
    }

    fun updateEmptyStateFor(list: List<UmmahPostInfoUIModel>?) {
        // Example: an empty list on a page whose header banner is hidden gives false, so no empty
        // view covers the header; with no header, or a shown banner, an empty list gives true.
        updateEmptyState(
            requestFromUser = list.isNullOrEmpty() &&
                    (!this.postAdapter.hasHeaderLayout() || bannerSection.isShown()),
            dataCached = false
        )
    }

    /**
     * Tracks whether the empty view is on screen, so the hide branch runs only after a show.
     */
    var emptyVisible = false

    /**
     * The skeleton and the banner are shown in turn, never together. The banner is touched only
     * while the fragment is added, and any throwable is printed instead of thrown.
     */
    open fun showSkeleton() {
        binding?.rvSkeleton?.showView()
        try {
            if (isAdded) {
                bannerSection.bannerView.hideView()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    open fun hideSkeleton() {
        binding?.rvSkeleton?.hideView()
        try {
            if (isAdded) {
                bannerSection.bannerView.showView()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    open fun setPlaceholderVisible(visible: Boolean) {
        if (visible) {
            binding?.smartRefreshLayout?.setEnableLoadMore(true)
        }
        // Does nothing while there is no view, since placeholderView is then null.
        placeholderView?.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            onPlaceholderShown(placeholderView)
        }
    }

    // ====== 刷新控制 ======

    /**
     * 加载更多时的请求
     * */
    fun requestPage(binding: UmmahFragmentPageBinding,
                    requestFromUser: Boolean) {
        if (category == null) return

        // A second load-more while one is running just ends the indicator; otherwise the flag is
        // set before collecting, so overlapping calls are blocked.
        if (isLoading.get()) {
            if (!requestFromUser) {
                binding.smartRefreshLayout.finishLoadMore()
                return
            }
        } else {
            isLoading.set(true)

            val cacheFlow = createCacheFlow()
            if (cacheFlow != null) {
                collectInView(cacheFlow) { result ->
                    val isSuccess = result.success
                    val postList = result.posts
                    val hasMore = result.hasMore
                    val cursor = result.cursor ?: ByteArray(8)
                    val traceId = result.traceId

                    if (isSuccess) {
                        // 去重处理：过滤掉重复或已存在的帖子
                        val newPosts = (postList ?: emptyList()).filter { newPost ->
                            val existsInRemote = newPost.postListResourceUiModel == null &&
                                    postAdapter.data.any { existingPost ->
                                        existingPost.postId == newPost.postId
                                    }
                            !existsInRemote
                        }

                        // The cursor advances only while more pages exist, so after the last page
                        // the stored cursor is the previous one.
                        if (hasMore) {
                            paginationCursor = cursor
                        }
                        binding.smartRefreshLayout.setNoMoreData(!hasMore)
                        postAdapter.addData(newPosts)
                    }

                    scrollListener.isLoadingMore = !hasMore
                    binding.smartRefreshLayout.finishLoadMore()
                    if (!requestFromUser) {
                        binding.smartRefreshLayout.finishLoadMore()
                    }
                    // isLoading is cleared once the page result arrives.
                    isLoading.set(false)
                }
            } else {
                // Without a cache flow nothing will finish the request, so the indicator and the
                // flag are cleared here.
                binding.smartRefreshLayout.finishLoadMore()
                isLoading.set(false)
            }
        }
    }

    /**
     * A user id change clears exposure history, takes a fresh snapshot and refreshes; the same
     * user keeps everything as it is.
     */
    open fun checkDataChanged() {
        val isStale = isDataStale()
        if (isStale) {
            seenIds.clear()
            dataVersion = ExportRouter.getAccountExport().getUserId()
            lastSnapshotFlag = ExportRouter.getAccountExport().isLoggedIn()
            refreshIfNeeded()
        }
    }

    open fun refreshIfNeeded() {
        if (isRefreshing.get()) return

        // Each refresh first scrolls to the top.
        binding?.recyclerview?.scrollToPosition(0)

        // A full reload with the skeleton runs only when the list is empty and the banner is
        // shown; otherwise autoRefresh drives the pull-to-refresh path through
        // reload(isCacheEnabled()).
        val shouldRefresh = postAdapter.data.isEmpty() && bannerSection.isShown()

        if (shouldRefresh) {
            resetState()
            startLoading(true)
        } else {
            binding?.smartRefreshLayout?.autoRefresh()
        }
    }

    // 暂停超过 8 小时后刷新
    fun refreshIfStale() {
        val lastPause = lastPauseTime ?: return
        val current = SystemClock.elapsedRealtime()
        val interval = current - lastPause
        // 8 * 60 * 60 * 1000 = 28,800,000 ms; a pause of 28,800,001 ms or more refreshes. The
        // stored time is cleared either way, so each pause is checked once.
        if (interval > 8 * 60 * 60 * 1000) {
            refreshIfNeeded()
        }
        lastPauseTime = null
    }

    open fun isDataStale(): Boolean {
        val current = ExportRouter.getAccountExport().getUserId()
        return dataVersion != current
    }

    fun startLoading(requestFromUser: Boolean) {
        // Both load paths need a category. User loads show the skeleton, and other loads vibrate.
        // The retry view and any empty view are hidden, and isRefreshing is set before collection
        // starts, so refreshIfNeeded cannot start a second load meanwhile.
        if (category == null) return

        if (requestFromUser) {
            showSkeleton()
        }

        onBeforeLoad()
        setPlaceholderVisible(false)
        updateEmptyState(requestFromUser = false, dataCached = false)
        isRefreshing.set(true)

        if (!requestFromUser) {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        }

        collectPageData(requestFromUser)
    }

    open fun reload(refresh: Boolean) {
        // resetState runs before loading, so subclass state is reset before the new flow is
        // created.
        resetState()
        startLoading(refresh)
    }

    // ====== 列表控制 ======

    open fun applyHorizontalPadding(recyclerView: RecyclerView) {
        // Matches the skeleton list's 4 dp side padding so the two grids overlap exactly.
        recyclerView.setPadding(4.dpToPxInt(), 0, 4.dpToPxInt(), 0)
    }

    // ====== 点击事件 ======

    class ThrottledClickListener(
        val fragment: UmmahBaseDoubleRowFragment
    ) : View.OnClickListener {

        /**
         * Starts at 0, so the first click after 500 ms of device uptime always passes.
         */
        var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            // Example: a click at 1000 ms reloads, one at 1300 ms is ignored (300 ≤ 500), and one
            // at 1600 ms reloads.
            if ((now - lastClickTime).absoluteValue > 500L) {
                fragment.resetState()
                fragment.startLoading(true)
                lastClickTime = now
            }
        }
    }

    /**
     * Created once per fragment with a reference to it; the scroll listener is attached in
     * onViewCreated and detached in onDestroyView.
     */
    val scrollListener = LoadMoreScrollListener(RecyclerScrollHandler(this))
    val pageStateListener = FragmentStateCallback(this)
    val itemClickListener = PostActionHandler2(this)

}
