/*
 * Shows a cursor-paged list of post history with a skeleton list, an error page and an empty page.
 * refreshPosts fetches from cursor 0 and replaces the adapter data, while loadPosts appends the
 * next page from the stored cursor. Both share cursor and drive the refresh layout's load-more and
 * no-more-data states. The error and empty pages are view stubs inflated lazily on first access.
 * onCreate wires the lists and refresh layout before the first refreshPosts call, and event-bus
 * observers pass post, pray, comment and removal events to helper handlers.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahActivityMinePostBinding
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import unnamed.ActivityViewBindingProperty
import unnamed.MinePostInsetsListener
import unnamed.MinePostUpdateObserver
import unnamed.UmmahMinePostCommentObserver
import unnamed.LoadMoreScrollListener
import unnamed.ResourceHelper
import android.widget.TextView
import unnamed.PostSkeletonAdapter
import unnamed.UmmahPrayObserver
import unnamed.MinePostClickHandler
import unnamed.PostRemovedHandler
import unnamed.DividerItemDecoration
import unnamed.HotTopicViewModel
import unnamed.DensityUtils
import unnamed.launchCollect as collectOnMain
import com.norrira.support.common.util.visible as showView
import com.norrira.support.common.util.gone as hideView
import com.evsania.muslim.ummah.utils.parseLong
import com.evsania.muslim.ummah.utils.UmmahEventBus

/**
 * 我的 post 动态
 */
@Deprecated("页面已废弃")
class UmmahMinePostActivity : UmmahBaseActivity() {

    private val mineBindingDelegate = ActivityViewBindingProperty(UmmahActivityMinePostBinding::class.java, this)
    /**
     * Paging position for loadPosts; refreshPosts always requests from 0 and then stores the
     * cursor that the response returns.
     */
    private var cursor: Long = 0
    private val viewModel: HotTopicViewModel by viewModels()

    val skeletonAdapter: PostSkeletonAdapter by lazy { PostSkeletonAdapter(10) }
    val postAdapter: UmmahPostAdapter by lazy { UmmahPostAdapter(this, 3) }
    /**
     * Becomes true once the error page stub is inflated, and from then on every refreshPosts call
     * hides that page before fetching.
     */
    @JvmField var pendingSkeleton = false

    // Set once the error/empty stub view has been inflated (SwitchCallback).
    @JvmField var emptyViewInflated = false

    /**
     * Inflated only on first access, so a list that is never empty never creates the empty page.
     */
    private val emptyView: View? by lazy {
        // The empty page's text is set once, when the stub is inflated.
        mineBinding.emptyView.inflate()?.also { view ->
            view.findViewById<TextView>(R.id.tv_empty)?.text = ResourceHelper.getString(2132020594)
        }
    }
    /**
     * Scroll-triggered paging goes through loadPosts with init false, the same path the footer's
     * load-more listener takes.
     */
    private val scrollListener = LoadMoreScrollListener { _: Any? -> loadPosts(mineBinding, false) }
    /**
     * Guards loadPosts so that only one page request runs at a time; it is cleared once the
     * collector has handled a response.
     */
    private val isLoading = AtomicBoolean(false)
    private var showEmptyView = false
    // The error page from the binding's stub; tapping it retries with the skeleton.
    private val loadingView: View by lazy {
        // Set before inflating, so refreshPosts knows the error page exists and hides it on the
        // next fetch.
        pendingSkeleton = true
        mineBinding.errorView.inflate().also { view ->
            view.setOnClickListener { refreshPosts(mineBinding, true, true) }
        }
    }
    private val itemClickHandler = MinePostClickHandler(this)

    /**
     * Appends the next page using the stored cursor. A call made while a request is running is
     * dropped, and for load-more calls the footer is finished so it does not keep spinning.
     */
    fun loadPosts(binding: UmmahActivityMinePostBinding, init: Boolean) {
        if (isLoading.get()) {
            if (!init) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            return
        }
        isLoading.set(true)
        collectOnMain(HotTopicViewModel.createPostHistoryFlow(cursor, false)) { (response, _) ->
            if (response.success) {
                val list = response.data?.postListList?.map { model -> model.toPostInfoUiModel() }
                    ?: emptyList()
                val hasMore = response.data?.hasMore ?: false
                // The cursor only advances while more pages exist, so after the last page it keeps
                // the value used to request that page.
                if (hasMore) {
                    cursor = response.data?.cursor ?: 0
                }
                binding.smartRefreshLayout.setNoMoreData(!hasMore)
                postAdapter.addData(list)
            }
            // The scroll listener's loading flag is cleared when the response reports more pages
            // or carries no data, including failed responses without data; a response with hasMore
            // false leaves it set.
            if ((response.data?.hasMore ?: true) == true) {
                scrollListener.isLoadingMore = false
            }
            binding.smartRefreshLayout.finishLoadMore()
            isLoading.set(false)
        }
    }

    /**
     * Reloads from cursor 0 and replaces the list. With showLoading, the skeleton is shown during
     * the fetch, and a list emitted alongside a failed response is used as a fallback. For
     * example, a failed response with a non-empty list takes its cursor from the first item's
     * localCursor and shows that list, while a failed response with no list shows the error page.
     */
    fun refreshPosts(binding: UmmahActivityMinePostBinding, showLoading: Boolean, init: Boolean) {
        if (showLoading) {
            binding.rvSkeleton.showView()
        }

        // showLoading reads loadingView, so when init is true this is also where the error stub
        // gets inflated.
        if (init || pendingSkeleton) {
            showLoading(false)
        }
        collectOnMain(HotTopicViewModel.createPostHistoryFlow(0L, showLoading)) { (response, list) ->
            if (!showLoading) {
                binding.smartRefreshLayout.finishRefresh()
            }
            binding.rvSkeleton.hideView()
            if (response.success) {
                val list = response.data?.postListList?.map { model -> model.toPostInfoUiModel() }
                val hasMore = response.data?.hasMore ?: false
                // Unlike loadPosts, this resets the cursor even when hasMore is false, falling
                // back to 0 when the response has no data.
                cursor = response.data?.cursor ?: 0
                binding.smartRefreshLayout.setNoMoreData(!hasMore)
                postAdapter.setList(list)
                updateEmptyState(list)
            } else if (showLoading && !list.isNullOrEmpty()) {
                try {
                    // A localCursor that cannot be parsed falls back to 0, the same value
                    // refreshPosts requests with.
                    cursor = list.firstOrNull()?.localCursor?.parseLong() ?: 0L
                } catch (e: Throwable) {
                    cursor = 0L
                    e.printStackTrace()
                }
                postAdapter.setList(list)
                updateEmptyState(list)
            } else if (showLoading) {
                showLoading(true)
            }
        }
    }

    /**
     * Null and empty lists both count as empty: load-more is disabled and the empty page is shown,
     * which inflates it on first use.
     */
    fun updateEmptyState(data: List<UmmahPostInfoUIModel>?) {
        val isEmpty = data.isNullOrEmpty()
        mineBinding.smartRefreshLayout.setEnableLoadMore(!isEmpty)
        if (isEmpty) {
            emptyView?.showView()
        } else if (showEmptyView) {
            emptyView?.hideView()
        }
    }

    /**
     * Showing the error page disables load-more, and hiding it enables load-more again. Reading
     * loadingView inflates the stub if it has not been inflated yet.
     */
    fun showLoading(show: Boolean) {
        mineBinding.smartRefreshLayout.setEnableLoadMore(!show)
        loadingView.isVisible = show
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置 WindowInsets 监听器
        ViewCompat.setOnApplyWindowInsetsListener(mineBinding.root, MinePostInsetsListener(this))


        // 初始化 SkeletonScreen
        val binding = mineBinding
        binding.apply {
            rvSkeleton.apply {
                layoutManager = LinearLayoutManager(this@UmmahMinePostActivity)
                itemAnimator = null
                adapter = skeletonAdapter
            }

            recyclerview.apply {
                layoutManager = LinearLayoutManager(this@UmmahMinePostActivity)
                adapter = postAdapter
                addItemDecoration(
                    DividerItemDecoration(
                        2131232111,
                        DensityUtils.dpToPxInt(16),
                        DensityUtils.dpToPxInt(16),
                        24
                    )
                )
                postAdapter.onItemAction = itemClickHandler as (Int, UmmahPostInfoUIModel) -> Unit
                addOnScrollListener(scrollListener)
            }

            smartRefreshLayout.apply {
                setEnableLoadMore(true)
                // Pull-to-refresh starts disabled; its listener refreshes without the skeleton and
                // finishes the header itself.
                setEnableRefresh(false)
                setOnRefreshListener { refreshPosts(binding, false, false) }
                // Footer load-more and the scroll listener both end in loadPosts, where isLoading
                // keeps their requests from overlapping.
                setOnLoadMoreListener { loadPosts(binding, false) }
            }

            setupToolbar(toolbarView)
        }
        // The first load shows the skeleton with init false, so the error stub is inflated only if
        // this load fails without a fallback list.
        refreshPosts(mineBinding, true, false)

        LiveEventBus.get<Any>("UMMAH_EVENT_POST_PRAY").observe(this, { UmmahPrayObserver(this).onChanged(it) })


        // 监听列表中的更新
        collectOnMain(viewModel.postStatus) {
        }
        collectOnMain(UmmahEventBus.eventFlow) { PostRemovedHandler(this).invoke(it) }
        LiveEventBus.get<UmmahPostInfoUIModel>("UMMAH_EVENT_UPDATE_POST").observe(this, { MinePostUpdateObserver(this).onChanged(it) })

        LiveEventBus.get<Any>("UMMAH_EVENT_POST_ADDCOMMENT").observe(this, UmmahMinePostCommentObserver(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        mineBinding.recyclerview.removeOnScrollListener(scrollListener)
    }

    val mineBinding: UmmahActivityMinePostBinding by mineBindingDelegate

    /**
     * Retries with the skeleton and init true, ignoring clicks that arrive within 500 ms of the
     * last accepted one. For example, clicks at 1000, 1300 and 1600 ms of elapsed realtime refresh
     * at 1000 and 1600 only, since a gap of 300 is not above 500 but a gap of 600 is.
     */
    class ThrottledClickListener(private val activity: UmmahMinePostActivity) : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val currentTime = SystemClock.elapsedRealtime()
            val interval = abs(currentTime - lastClickTime)

            if (interval > 500) {
                activity.refreshPosts(activity.mineBinding, true, true)
                lastClickTime = currentTime
            }
        }
    }

}
