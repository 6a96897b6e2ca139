/*
 * Shows a paged list of notices in a RecyclerView, fetching each page through the view model's
 * noticeHistoryFlow and collecting it within the fragment's lifecycle. A first load requests
 * cursor 0 with the current server time as the read bound, then stores the returned nextPts as
 * nextPageCursor and the read position in lastReadPts. loadMoreNotices then follows that cursor
 * until the server reports no more pages, after which the cursor is 0 and further calls return
 * early. The scroll listener, the layout's refresh and load-more listeners and the retry callback
 * all lead back into these two load methods.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BaseFragment
import com.evsania.muslim.bizcore.widget.LoadStatusView
import com.evsania.muslim.libbase.extensions.collectInLifecycle
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.about.point.store.reward.SkeletonAdapter
import com.evsania.muslim.ummah.adapter.UmmahNoticeAdapter
import com.evsania.muslim.ummah.data.NoticeListItem.PlaceholderItem
import com.evsania.muslim.ummah.data.post.PostRepo
import com.evsania.muslim.ummah.databinding.UmmahMassageFragmentBinding
import com.evsania.muslim.ummah.utils.LoadMoreListener
import com.evsania.muslim.ummah.vm.main.UmmahMainViewModel
import unnamed.EventDispatcher
import exposure.ExposureItemConfig
import unnamed.ExposureTracker
import skeleton.hideSkeleton
import skeleton.showSkeleton
import unnamed.ServerClock
import unnamed.ViewBindingDelegate
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

@PageAutoTrack(pageName = "teammessage")
class UmmahMassageFragment : BaseFragment()  {
    companion object

    val messagesBinding: UmmahMassageFragmentBinding by ViewBindingDelegate(
        UmmahMassageFragmentBinding::class.java, this,
    )

    private val viewModel: UmmahMainViewModel by viewModels()

    private val noticeAdapter = UmmahNoticeAdapter()

    // Pagination State Holder
    private var nextPageCursor: Long = 0L
    /**
     * Guards only loadMoreNotices against overlapping requests; loadNotices neither checks nor
     * sets it.
     */
    private val isLoading = AtomicBoolean(false)

    private val skeletonAdapterLazy by lazy { SkeletonAdapter(10) }

    /**
     * One reused instance that both load methods remove before applying a page and add back only
     * when hasMore is false.
     */
    private val placeholderItem = PlaceholderItem(-1)
    // LoadStatusView 实例，用于显示加载状态
    private var loadStatusView: LoadStatusView? = null

    // Read position sent with every notice request
    private var lastReadPts: Long = 0L


    // Scroll listener for loading more items.
    // Kept as a single instance so that onDestroy can remove it again.
    private val loadMoreListener = LoadMoreListener {
        loadMoreNotices(messagesBinding, isScrolling = true)
    }


    /**
     * 首次加载通知列表，显示骨架屏
     */
    override fun refreshNotices() {
        loadNotices(messagesBinding, showSkeleton = true, isRefresh = false)
    }


    /**
     * 加载历史通知列表
     */
    fun loadMoreNotices(
        binding: UmmahMassageFragmentBinding,
        isScrolling: Boolean,
    ) {
        // A cursor of 0 means either no first page has been loaded yet or the last page was
        // reached; both cases skip the request.
        if (isLoading.get() || nextPageCursor == 0L) {
            // This call is skipped when the request came from the scroll listener.
            if (!isScrolling) binding.smartRefreshLayout.OooOOO0()
            return
        }
        isLoading.set(true)
        // The bound is the read position recorded by the last loadNotices, so history pages use
        // the same bound as the first page.
        val lowerBound = lastReadPts
        collectInLifecycle(this, viewModel.noticeHistoryFlow(nextPageCursor, lowerBound)) { pair ->
            val (resp, list) = pair
            if (resp.success) {
                noticeAdapter.OooOooO(placeholderItem)
                val hasMore = resp.data?.hasMore ?: false
                binding.smartRefreshLayout.OooOo0o(hasMore)

                // The cursor advances only while more pages exist; on the last page it is reset
                // to 0.
                nextPageCursor = if (hasMore) resp.data?.nextPts ?: 0L else 0L
                noticeAdapter.OooO(list)
                if (!hasMore) noticeAdapter.OooO0oo(placeholderItem)

            }
            if (!isScrolling) binding.smartRefreshLayout.OooOOO0()
            // The flag is cleared on every emission, whether or not the response succeeded.
            isLoading.set(false)
            val data = resp.data
            // A null body also disables the scroll listener, the same as when no more data is
            // reported.
            if (data == null || !data.hasMore) {
                loadMoreListener.enableLoad =  false
            }
        }
    }

    /**
     * 从第一页重新加载通知列表
     */
    fun loadNotices(
        binding: UmmahMassageFragmentBinding,
        showSkeleton: Boolean,
        isRefresh: Boolean,
    ) {
        if (isRefresh){
            EventDispatcher.post(null, NoticeLoadingEvent(false))
            messagesBinding.smartRefreshLayout.o00000oO = true
            loadStatusView?.setErrorState(false)
        }
        if (showSkeleton) binding.rvSkeleton.showSkeleton()
        // Overwritten with server time before the request; a later readPts from the response can
        // only raise it.
        lastReadPts = ServerClock.now()
        val afterPts = lastReadPts
        collectInLifecycle(this, viewModel.noticeHistoryFlow(0L, afterPts)) { resp ->
            if (!showSkeleton) binding.smartRefreshLayout.OooOOOO()
            if (showSkeleton) binding.rvSkeleton.hideSkeleton()
            val (data, list) = resp
            if (data.success) {
                noticeAdapter.OooOooO(placeholderItem)
                val hasMore = data.data?.hasMore ?: false
                binding.smartRefreshLayout.OooOo0o(hasMore)
                // Unlike loadMoreNotices, the cursor is taken from nextPts even when hasMore is
                // false.
                nextPageCursor = data.data?.nextPts ?: 0L

                PostRepo.markNoticesRead()
                // Example: server time 1000 and readPts 1200 give 1200; a null readPts leaves
                // 1000.
                lastReadPts = max(lastReadPts, data.data?.readPts ?: 0L)
                // 同步最新 PTS
                PostRepo.syncNewestPts(data.data?.newestPts, lastReadPts)
                if (list.isNullOrEmpty())
                     loadStatusView?.showEmpty(false)

                noticeAdapter.Oooo0O0(list)
                // The end placeholder is added only after a non-empty list, so an empty result
                // shows just the empty state.
                if (!hasMore && list.isNotEmpty()) {
                    noticeAdapter.OooO0oo(placeholderItem)
                }
            }else if(showSkeleton){
                EventDispatcher.post(null, NoticeLoadingEvent(true))
                messagesBinding.smartRefreshLayout.o00000oO = false
                loadStatusView?.setErrorState(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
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

    override fun onDestroy() {
        super.onDestroy()
        // 移除滚动监听
        messagesBinding.recyclerview.removeOnScrollListener(loadMoreListener)

        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = messagesBinding
        val smartLayout = binding.smartRefreshLayout
        smartLayout.OooOo0o(false)
        smartLayout.o0000OO0 = false
        // The refresh and load-more listeners receive this fragment and the binding so they can
        // call back into the load methods.
        smartLayout.o0000oO0 = NoticeRefreshListener(this, binding)
        smartLayout.OooOoo0(NoticeLoadMoreListener(this, binding))



        binding.recyclerview.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = noticeAdapter
            itemAnimator = null // 禁用 ItemAnimator
            // The same listener instance is removed in onDestroy, which is why it is held in a
            // field.
            addOnScrollListener(loadMoreListener)
        }

        binding.rvSkeleton.apply {
            layoutManager = LinearLayoutManager(context)
            itemAnimator = null
            adapter = skeletonAdapterLazy
        }

        // Created once per view, attached to the adapter and kept in loadStatusView so loadNotices
        // can switch it between empty and error states.
        val statusView = LoadStatusView(binding.recyclerview.context, null)
        statusView.setRetryCall(RetryCallback(this))
        noticeAdapter.Oooo0(statusView)
        loadStatusView = statusView

        // Exposure tracking is tied to the view lifecycle rather than the fragment's, so it
        // follows the recreated view.
        ExposureTracker(messagesBinding.recyclerview, viewLifecycleOwner.lifecycle, 4)
            .bind(ExposureItemConfig(noticeAdapter, PagingCallback(this), DefaultItemProvider.INSTANCE))

    }


}
