/*
 * Shows a paged list of notices in a pull-to-refresh RecyclerView backed by
 * UmmahMainViewModel.listMessages. A refresh asks for the first page (from pts 0 up to the current
 * time), replaces the adapter data and records nextPts. loadMessages then appends later pages
 * keyed by nextPts, with latestPts as a fixed upper bound. refreshGeneration is bumped by each
 * refresh and captured by each page load, so a page arriving after a newer refresh is dropped.
 * isLoading allows one page load at a time, and the scroll listener's isLoadingMore flag is
 * cleared whenever more data may follow.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BaseFragment
import broadcast.SystemBroadcast
import callbacks.MessagesLoadMoreListener
import callbacks.MessagesRefreshListener
import callbacks.NoticeItemHandler
import callbacks.NoticeItemSelector
import com.evsania.muslim.bizcore.widget.LoadStatusView
import com.evsania.muslim.libbase.extensions.collectInFragment
import com.evsania.muslim.ummah.adapter.UmmahNoticeAdapter
import com.evsania.muslim.ummah.databinding.UmmahMassageFragmentBinding
import com.evsania.muslim.ummah.vm.main.UmmahMainViewModel
import coroutine.SingleScope
import footer.FooterItems
import itemtracking.AdapterTrackSource
import itemtracking.RecyclerItemTracker
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import logger.Logger
import noticetask.NoticeTasks
import unnamed.LoadMoreScrollListener
import com.evsania.muslim.about.point.store.reward.SkeletonAdapter
import viewbinding.FragmentBindingDelegate
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahMassageFragment : BaseFragment() {
    private val messagesBinding by FragmentBindingDelegate(UmmahMassageFragmentBinding::class.java, this)
    private var loadStatusView: LoadStatusView? = null

    private val mainViewModel by viewModels<UmmahMainViewModel>()
    private val noticeAdapter: UmmahNoticeAdapter = UmmahNoticeAdapter()
    /**
     * Set before a page request and cleared in its callback whether or not the request succeeded,
     * so concurrent triggers from scrolling and the load-more listener are turned away.
     */
    private val isLoading: AtomicBoolean = AtomicBoolean(false)
    /**
     * Upper bound passed to every listMessages call; set to the current time by a refresh,
     * possibly raised to readPts, then kept unchanged across page loads until the next refresh.
     */
    private var latestPts: Long = 0L
    /**
     * Cursor for the next page; 0 means there is nothing to page from, and loadMessages returns
     * early.
     */
    private var nextPts: Long = 0L
    private var refreshGeneration: Int = 0

    private val skeletonAdapter by lazy { SkeletonAdapter(10) }
    private val loadMoreFooter = FooterItems.NoMoreData()

    /**
     * Scroll-triggered loads pass scrollAuto = true, so they never finish the refresh layout's
     * load-more animation.
     */
    private val scrollListener = LoadMoreScrollListener({ _ ->
        loadMessages(messagesBinding, true)
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
    }

    override fun onDestroy() {
        super.onDestroy()
        messagesBinding.recyclerview.removeOnScrollListener(scrollListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = messagesBinding
        val smartRefreshLayout = binding.smartRefreshLayout
        smartRefreshLayout.setEnableLoadMore(false)
        smartRefreshLayout.o00000o0 = false
        smartRefreshLayout.setOnRefreshListener(MessagesRefreshListener(this, binding))
        smartRefreshLayout.OooOoOO(MessagesLoadMoreListener(this, binding))

        val recyclerView = binding.recyclerview
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = noticeAdapter
        recyclerView.itemAnimator = null
        recyclerView.addOnScrollListener(scrollListener)
        binding.rvSkeleton.apply {
            layoutManager = LinearLayoutManager(context)
            itemAnimator = null
            adapter = skeletonAdapter
        }
        // Serves as the adapter's empty view; its retry calls reloadData, which runs a refresh
        // with the skeleton shown and the retry view hidden.
        val loadStatusView = LoadStatusView(binding.recyclerview.context, null).apply {
            setRetryCall { reloadData() }
        }
        noticeAdapter.setEmptyView(loadStatusView)
        this.loadStatusView = loadStatusView
        val recyclerview = messagesBinding.recyclerview
        val lifecycle = lifecycle
        RecyclerItemTracker(recyclerview, lifecycle, 4)
            .bind(
                AdapterTrackSource(
                    noticeAdapter,
                    NoticeItemHandler(this),
                    NoticeItemSelector.INSTANCE,
                )
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return messagesBinding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun reloadData() {
        // Counts as user interaction: the skeleton list is shown while loading, and a failure
        // shows the retry view instead of ending the pull-to-refresh animation.
        refreshMessages(messagesBinding, true, isCloseTip = true)
    }

    /**
     * @param scrollAuto 是否是滑动自动加载的，自动加载的不结束加载更多动画
     */
    private fun loadMessages(
        binding: UmmahMassageFragmentBinding,
        scrollAuto: Boolean,
    ) {
        // For example, right after a refresh that returned no nextPts, nextPts is 0 and every load
        // request ends here; manual requests still stop the load-more animation.
        if (isLoading.get() || nextPts == 0L) {
            if (!scrollAuto) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            return
        }
        isLoading.set(true)
        // If a refresh runs while this request is in flight, for example moving the generation
        // from 3 to 4, the page tagged 3 is ignored, but isLoading is still reset below.
        val generation = refreshGeneration
        collectInFragment(mainViewModel.listMessages(nextPts, latestPts)) {
            val result = it.first
            if (result.success && generation == refreshGeneration) {
                noticeAdapter.removeLoadMoreFooter(loadMoreFooter)

                // A missing data block counts as no more pages.
                val hasMore = result.data?.hasMore ?: false
                binding.smartRefreshLayout.setEnableLoadMore(hasMore)
                if (hasMore) {
                    // When hasMore is false, nextPts keeps its previous value; further loads are
                    // held off by disabling load-more and by leaving isLoadingMore untouched
                    // below.
                    nextPts = result.data?.nextPts ?: 0L
                }
                noticeAdapter.appendData(it.second)

                if (!hasMore) {
                    noticeAdapter.addLoadMoreFooter(loadMoreFooter)
                }
            }
            if (!scrollAuto) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            isLoading.set(false)

            // 还有更多数据（或无数据返回）时允许滑动继续触发加载
            if (result.data?.hasMore ?: true) {
                // Data that is null also reaches here, so the scroll listener can trigger another
                // attempt.
                scrollListener.isLoadingMore = false
            }
        }
    }


    /**
     * @param isUserInteraction 为 true 时显示骨架屏，失败时显示重试视图；为 false 时结束下拉刷新动画
     */
    private fun refreshMessages(
        binding: UmmahMassageFragmentBinding,
        isUserInteraction: Boolean,
        isCloseTip: Boolean,
    ) {
        // showReloadView(false) hides the retry button before the new request starts.
        if (isCloseTip) showReloadView(false)
        if (isUserInteraction) {
            binding.rvSkeleton.show()
        }
        latestPts = SystemBroadcast.currentTime()
        // Bumping the generation makes any page load still in flight discard its result.
        refreshGeneration++
        collectInFragment(mainViewModel.listMessages(0L, latestPts)) {
            // Exactly one of these two steps runs: pull-to-refresh ends its animation, and
            // user-triggered refresh hides the skeleton.
            if (!isUserInteraction) {
                binding.smartRefreshLayout.finishRefresh()
            }
            if (isUserInteraction) {
                binding.rvSkeleton.hide()
            }
            if (it.first.success) {
                noticeAdapter.removeLoadMoreFooter(loadMoreFooter)

                val hasMore = it.first.data?.hasMore ?: false
                binding.smartRefreshLayout.setEnableLoadMore(hasMore)
                // Set even when hasMore is false; a missing value becomes 0, which blocks
                // loadMessages.
                nextPts = it.first.data?.nextPts ?: 0L
                scrollListener.isLoadingMore = false
                SingleScope.get()
                    .launch {
                        NoticeTasks.onListRefreshed()
                    }
                // For example, with a latestPts of 1000 and a readPts of 1500, later page loads
                // use 1500 as their bound, and 1500 is the value reported below.
                latestPts = maxOf(latestPts, it.first.data?.readPts ?: 0L)
                val newestPts = it.first.data?.newestPts
                // Copied into a local so the launched coroutine sees the value from this point
                // rather than a later refresh's.
                val readPts = latestPts
                SingleScope.get()
                    .launch {
                        NoticeTasks.onPtsUpdated(newestPts, readPts)
                    }
                // An empty list leaves the status view, as the adapter's empty view, out of its
                // loading state.
                if (it.second.isNullOrEmpty()) {
                    loadStatusView?.setLoading(false)
                }
                noticeAdapter.setData(it.second)
                // The no-more footer is added only under real items, so an empty result shows the
                // status view alone.
                if (!hasMore && !it.second.isNullOrEmpty()) {
                    noticeAdapter.addLoadMoreFooter(loadMoreFooter)
                }
            } else if (isUserInteraction) {
                // Failed pull-to-refresh keeps the current list and shows no retry view.
                showReloadView(true)
            }
        }
    }

    private fun showReloadView(show: Boolean) {
        Logger.debug(null) {
            "---------------->UmmahMassage_showReloadView$show"
        }
        // Gets the opposite of show, while the status view's retry button follows show directly.
        messagesBinding.smartRefreshLayout.o0O0O00 = !show
        loadStatusView?.setRetryVisible(show)
    }

    companion object
}
