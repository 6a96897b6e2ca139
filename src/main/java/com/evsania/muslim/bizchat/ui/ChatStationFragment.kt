/*
 * Shows the messages of one fixed conversation in a pull-to-refresh list, with a skeleton list
 * covering the first load and an empty view when there are no messages. onViewCreated wires up the
 * adapter, the refresh and load-more listeners, the skeleton list and exposure tracking.
 * onFirstResume starts the first load through loadMessages, which collects query results from the
 * view model and passes each result to updateListState. While the page is visible, the
 * conversation is registered as active and the unread count is cleared; it is deregistered and
 * expired messages are cleaned only when the fragment is removed or detached.
 */
package com.evsania.muslim.bizchat.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.R
import com.evsania.muslim.bizchat.databinding.ChatStationFragmentBinding
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.repo.ActiveConversation as ActiveConversationHolder
import com.evsania.muslim.bizchat.ui.adapter.StationNewMsgAdapter
import com.evsania.muslim.bizchat.ui.vm.ChatViewModel
import com.evsania.muslim.libbase.extensions.collectInLifecycle
import com.evsania.muslim.libbase.track.PageAutoTrack
import kotlinx.coroutines.cancel
import unnamed.ExportRouter
import unnamed.PostSkeletonAdapter as SkeletonAdapter
import unnamed.TabResourceHelper
import unnamed.BaseFragment
import exposure.ExposureItemConfig
import exposure.ListExposureTracker as ExposureTracker
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.setVisible
import unnamed.ViewBindingDelegate2 as ViewBindingDelegate
import prefs.ChatSyncPrefs
import com.evsania.muslim.bizchat.ui.vm.ChatMessageItem

@PageAutoTrack(pageName = "notifications")
class ChatStationFragment : BaseFragment() {

    // ── state ─────────────────────────────────────────────────────────────────

    private val viewModel: ChatViewModel by viewModels()
    private val binding: ChatStationFragmentBinding by ViewBindingDelegate(ChatStationFragmentBinding::class.java, this)

    /**
     * Assigned in onViewCreated; loadMessages and updateListState must not run before that.
     */
    lateinit var stationNewMsgAdapter: StationNewMsgAdapter

    private val conversationId = TabResourceHelper.buildKey(1000L, "t")

    /**
     * Used both as the query size passed to the view model and as the cut-off that decides whether
     * load-more is enabled.
     */
    private val newMsgThreshold = 15

    /** 加载骨架屏类型的装饰适配器 */
    private val skeletonAdapter by lazy { SkeletonAdapter(10) }

    /** 没有更多消息时追加在列表末尾的站点条目 */
    private val stationItem = ChatMessageItem(
        conversationId,
        "",
        ChatMessageStation(
            convId = conversationId,
            mid = "",
            type = 3,
            createTime = 0L,
            fromUId = 0L,
            fromName = "",
            toUId = 0L,
            timestamp = 0L,
        ),
    )

    // ── lifecycle ─────────────────────────────────────────────────────────────

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inflated without a parent and handed to the adapter, which shows it whenever the message
        // list is empty.
        val emptyView = LayoutInflater.from(context).inflate(R.layout.base_layout_empty, null).apply {
            setBackgroundResource(R.color.skin_bg_ffffff)
            setVisible(true)
        }

        stationNewMsgAdapter = StationNewMsgAdapter()
        binding.chatRecyclerView.apply {
            itemAnimator = null
            adapter = stationNewMsgAdapter
        }
        stationNewMsgAdapter.setEmptyView(emptyView)

        binding.smartRefreshLayout.apply {
            setOnLoadMoreListener(StationLoadMoreListener(this@ChatStationFragment, binding))
            setOnRefreshListener(StationRefreshListener(this@ChatStationFragment, binding))
            setEnableRefresh(true)
            // Load-more starts off and is switched by updateListState once the first result
            // arrives.
            setEnableLoadMore(false)
        }

        binding.rvSkeleton.apply {
            layoutManager = LinearLayoutManager(this@apply.context)
            itemAnimator = null
            adapter = skeletonAdapter
        }

        // 挂接列表曝光追踪
        val exposureAdapter = stationNewMsgAdapter
        // Tracking is tied to the fragment lifecycle, and item keys and exposure events come from
        // helper objects that hold this fragment.
        ExposureTracker(
            recyclerView = binding.chatRecyclerView,
            lifecycle = this.lifecycle,
        ).addConfig(
            ExposureItemConfig(
                adapter = exposureAdapter,
                keyProvider = ExposureItemKeyProvider(this),
                listener = ExposureItemListener(this),
            ),
        )
    }

    // ── helpers ───────────────────────────────────────────────────────────────

    /** 带骨架屏加载消息 → 移除骨架屏 */
    fun loadMessages(binding: ChatStationFragmentBinding, hideSkeleton: Boolean) {
        // The sync time is read once, before collection starts, so every emission gives the
        // adapter the same value from when the call was made.
        val lastSyncTime = ChatSyncPrefs.getLastSyncTime()
        // Each emission replaces the whole adapter list. With hideSkeleton true the skeleton is
        // hidden; otherwise the pending refresh animation is finished.
        collectInLifecycle(
            viewModel.queryMessageByTime(conversationId, newMsgThreshold),
        ) { (messageList, moreCount) ->
            if (hideSkeleton) {
                binding.rvSkeleton.gone()
            }
            stationNewMsgAdapter.currentTime = lastSyncTime
            stationNewMsgAdapter.setList(messageList)
            updateListState(binding, moreCount)
            if (!hideSkeleton) {
                binding.smartRefreshLayout.finishRefresh()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs only when the fragment is going away, not on every pause, so coroutines in
        // lifecycleScope stop and the conversation stays registered while the page is merely in
        // the background.
        if (isRemoving || isDetached) {
            lifecycleScope.cancel()
            viewModel.cleanExpiredMessages(ChatSyncPrefs.getLastSyncTime(), conversationId)
            ActiveConversationHolder.deregister(conversationId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the unread count is cleared each time the page comes back into
        // view.
        ActiveConversationHolder.register(conversationId)
        ExportRouter.getUmmahExport()?.clearUnreadCount()
    }

    /** 本页消息不足一页时在末尾追加站点条目，并切换加载更多 */
    private fun updateListState(binding: ChatStationFragmentBinding, size: Int) {
        // For example, a moreCount of 3 gives true, so the station entry is appended and load-more
        // is turned off. A moreCount of 20 gives false, so load-more is turned on.
        val canLoadMore = size < newMsgThreshold
        // Removing the entry before the check keeps repeated calls from appending a second copy.
        stationNewMsgAdapter.remove(stationItem)
        // An empty list gets no station entry, so the empty view can still appear.
        if (canLoadMore && stationNewMsgAdapter.data.isNotEmpty()) {
            stationNewMsgAdapter.addData(stationItem)
        }
        binding.smartRefreshLayout.setEnableLoadMore(!canLoadMore)
    }

    override fun onFirstResume() {
        // Passing true means the first result hides the skeleton list instead of finishing a
        // refresh.
        loadMessages(binding, true)
    }

    companion object
}
