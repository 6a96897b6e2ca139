/*
 * Shows a paged list of notice messages with pull-to-refresh, load-more and a skeleton placeholder
 * for the first load. onCreate sets up the refresh layout, both recyclers and a status view used
 * as the adapter's empty view, then calls loadMessages for the first page. loadMessages replaces
 * the list from position 0 and stores the nextPts cursor and readPts. fetchHistory appends later
 * pages from nextPts, with loadingFlag stopping overlapping requests. Both share noticeAdapter and
 * the single footerItem that marks the end of the list.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import androidx.activity.viewModels
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.widget.LoadStatusView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.adapter.UmmahNoticeAdapter
import com.evsania.muslim.ummah.databinding.UmmahActivityPostMessagesBinding
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.AdapterDelegate
import unnamed.HotTopicViewModel
import unnamed.InsetsListener
import unnamed.ItemActionHandler
import unnamed.LoadMoreScrollListener
import unnamed.logger
import unnamed.NoticeMessage
import unnamed.PostSkeletonAdapter
import unnamed.readPtsRetry
import unnamed.RecyclerOverlayPopup
import unnamed.UmmahConfig
import unnamed.insertUmmahNotice
import unnamed.UmmahPostMessagesClickListener
import unnamed.UmmahTrackHelper
import unnamed.ExportRouter
import unnamed.launchCollect as collectOnMain
import com.norrira.support.common.util.gone as hideSkeleton
import com.norrira.support.common.util.visible as showSkeleton
import unnamed.CoroutineScopes

class UmmahPostMessagesActivity : UmmahBaseActivity() {
    private var statusView: LoadStatusView? = null
    private val bindingDelegate =
        ActivityViewBindingProperty(UmmahActivityPostMessagesBinding::class.java, this)
    private val messageBinding: UmmahActivityPostMessagesBinding by bindingDelegate
    private val viewModel: HotTopicViewModel by viewModels()

    init {
        UmmahConfig
    }

    @JvmField val noticeAdapter = UmmahNoticeAdapter()
    /**
     * Set before a history request starts and cleared in its collector, so scroll and load-more
     * triggers cannot start a second request meanwhile.
     */
    private val loadingFlag = AtomicBoolean(false)
    private val skeletonAdapter: PostSkeletonAdapter by lazy { PostSkeletonAdapter(10) }
    /**
     * Cursor for the next history page; 0 means no further page, and fetchHistory then returns
     * without a request.
     */
    private var nextPts = 0L
    /**
     * Starts from the locally stored value in loadMessages and only grows, through max with the
     * server's value.
     */
    private var readPts = 0L
    /**
     * One shared end marker; callers remove it before changing the list, so it appears at most
     * once and only at the end.
     */
    private val footerItem = NoticeMessage.NoticeEnd(-1)
    private val scrollListener = LoadMoreScrollListener { _: Any? -> fetchHistory(messageBinding, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(messageBinding.root, InsetsListener())
        ExportRouter.getMessageExport()?.setBlocked(1012L, false)
        setupToolbar(messageBinding.toolbarView)
        messageBinding.smartRefreshLayout.let {
            // Load-more stays off until a first-page response reports hasMore.
            it.setEnableLoadMore(false)
            it.setEnableAutoLoadMore(false)
            it.setOnRefreshListener { loadMessages(messageBinding, false, false) }
            it.setOnLoadMoreListener { fetchHistory(messageBinding, false) }
        }

        messageBinding.recyclerview.let {
            it.setHasFixedSize(true)
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = noticeAdapter
            it.itemAnimator = null
            it.addOnScrollListener(scrollListener)
        }

        messageBinding.rvSkeleton.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.itemAnimator = null
            it.adapter = skeletonAdapter
        }

        val view = LoadStatusView(messageBinding.recyclerview.context, null)
        // Retry passes isFirstIn and isError as true, so the skeleton shows again, refresh is
        // re-enabled and the error state is reset before the request.
        view.setRetryCall { loadMessages(messageBinding, true, true) }
        noticeAdapter.setEmptyView(view)
        statusView = view
        messageBinding.textSetting.setOnClickListener(UmmahPostMessagesClickListener(this))
        // First load: skeleton shown, and a failure shows the error state.
        loadMessages(messageBinding, true, false)
        UmmahTrackHelper.bindTrackObserver(YCTrack.PageName.NOTIFICATIONS, lifecycle, unnamed.TrackParams())
        RecyclerOverlayPopup(
            recyclerView = messageBinding.recyclerview,
            lifecycle = lifecycle
        ).apply {
            trackers.add(
                AdapterDelegate<Any?>(
                    noticeAdapter,
                    { ItemActionHandler(this@UmmahPostMessagesActivity, 0).invoke(it) },
                    { }
                )
            )
        }
    }

    /**
     * Fetches the first page from position 0 with the stored readPts. isFirstIn chooses between
     * the skeleton and the refresh indicator and decides whether a failure shows the error state.
     */
    fun loadMessages(
        binding: UmmahActivityPostMessagesBinding,
        isFirstIn: Boolean,
        isError: Boolean
    ) {
        if (isError) {
            logger?.let { }
            messageBinding.smartRefreshLayout.setEnableRefresh(true)
            statusView?.showErrorState(false)
        }
        if (isFirstIn) {
            binding.rvSkeleton.showSkeleton()
        }
        readPts = UmmahConfig.getPostLocalReadPts()
        collectOnMain(UmmahMainRepo.fetchNoticeMessages(0, readPts)) { (response, messages) ->
            val footer = footerItem
            val adapter = noticeAdapter
            if (!isFirstIn) {
                binding.smartRefreshLayout.finishRefresh()
            }
            if (isFirstIn) {
                binding.rvSkeleton.hideSkeleton()
            }
            if (response.success) {
                // Removed before setList so a stale footer never stays in the list.
                adapter.remove(footer)
                val hasMore: Boolean = response.data?.hasMore ?: false
                binding.smartRefreshLayout.setEnableLoadMore(hasMore)
                // A missing nextPts becomes 0, which blocks fetchHistory.
                nextPts = response.data?.nextPts ?: 0
                CoroutineScopes.lazyScope.value.launch { insertUmmahNotice() }
                // Example: local readPts 50 and server 80 give 80; a missing server value gives 0,
                // so 50 is kept.
                readPts = max(readPts, response.data?.readPts ?: 0)
                ExportRouter.getMessageExport()?.clearNotifications()
                CoroutineScopes.lazyScope.value.launch { readPtsRetry(response.data?.newestPts, readPts) }
                // The status view is the adapter's empty view, so this state shows when setList
                // gets no items.
                if (messages.isNullOrEmpty()) {
                    statusView?.showEmptyState(false)
                }
                adapter.setList(messages)
                // The footer is added only when no more pages exist and the list is not empty, so
                // an empty screen shows just the empty state.
                if (!hasMore && !messages.isNullOrEmpty()) {
                    adapter.addData(footer)
                }
            } else {
                // A failed pull-to-refresh keeps the current list. Only a failed first load shows
                // the error and turns refresh off until retry.
                if (isFirstIn) {
                    logger?.let { }
                    messageBinding.smartRefreshLayout.setEnableRefresh(false)
                    statusView?.showErrorState(true)
                }
            }
        }
    }

    fun fetchHistory(binding: UmmahActivityPostMessagesBinding, isError: Boolean) {
        // Even when skipped, finishLoadMore is called so the load-more indicator does not keep
        // spinning.
        if (loadingFlag.get() || nextPts == 0L) {
            if (!isError) {
                binding.smartRefreshLayout.finishLoadMore()
            }
        } else {
            loadingFlag.set(true)
            // The cursor is copied so the request uses the value from when it began.
            val requestPts = nextPts
            val pinPts: Long = readPts
            collectOnMain(UmmahMainRepo.fetchNoticeMessages(requestPts, pinPts)) { (response, messages) ->
                val footer = footerItem
                val adapter = noticeAdapter
                if (response.success) {
                    adapter.remove(footer)
                    val hasMore: Boolean = response.data?.hasMore ?: false
                    binding.smartRefreshLayout.setEnableLoadMore(hasMore)
                    // nextPts changes only when more pages follow; otherwise load-more is turned
                    // off and the footer closes the list.
                    if (hasMore) {
                        nextPts = response.data?.nextPts ?: 0
                    }
                    adapter.addData(messages)
                    if (!hasMore) {
                        adapter.addData(footer)
                    }
                }
                if (!isError) {
                    binding.smartRefreshLayout.finishLoadMore()
                }
                loadingFlag.set(false)
                // The scroll listener's loading flag is cleared only when more pages are reported
                // or the response has no data; after the last page it is left unchanged.
                if (response.data?.hasMore ?: true
                ) {
                    scrollListener.isLoadingMore = false
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener added in onCreate, so its callback no longer reaches fetchHistory
        // after destroy.
        messageBinding.recyclerview.removeOnScrollListener(scrollListener)
    }
}
