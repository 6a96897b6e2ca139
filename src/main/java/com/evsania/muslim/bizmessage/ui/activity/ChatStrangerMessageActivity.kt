/*
 * Shows the unreplied stranger conversations and pages them from
 * ApiBlockViewModel.listConvForUnreplied. A first load or a pull-to-refresh replaces the list.
 * Scrolling or the refresh layout's load-more appends the next page by cursor. One loading flag is
 * shared by both paths, so only one request runs at a time. Bus events for deleted conversations,
 * sent messages and reply-state changes are observed while the activity lives. Row exposures are
 * collected and reported through a tracker bound to the list.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.databinding.LayoutItemEmptyViewBinding
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.adapter.StrangerMessageAdapter
import com.evsania.muslim.bizmessage.databinding.ChatActivityStrangerMessageBinding
import com.google.protobuf.ByteString
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.iconfont.core.typeface.ChatsFont
import unnamed.ApiBlockViewModel
import unnamed.ChatStrangerInitialLoader
import unnamed.ChatStrangerMessageObserver
import unnamed.AdapterDelegate
import unnamed.ListExposeEntity
import unnamed.RecyclerOverlayPopup
import unnamed.SnackbarFactory
import com.evsania.muslim.bizmessage.entity.StrangerMessageExpo
import unnamed.LoadMoreScrollListener
import unnamed.ResourceHelper
import unnamed.StrangerChatListener
import unnamed.StrangerClickHandler
import unnamed.DispatchFunction05
import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation
import unnamed.StrangerInsetsListener
import unnamed.StrangerMessageExpoReporter
import unnamed.StrangerExpoCollector
import unnamed.StrangerMessageObserver
import unnamed.StrangerRetryListener
import unnamed.StrangerSendResultObserver
import unnamed.collectOnMain
import unnamed.listConvForUnreplied
import unnamed.tintIcon
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

class ChatStrangerMessageActivity : MuslimBaseActivity() {

    private val viewModel by viewModels<ApiBlockViewModel>()

    lateinit var binding: ChatActivityStrangerMessageBinding

    /**
     * Inflates binding.emptyView on first access, so the empty layout is only created once an
     * empty or error state has to be shown.
     */
    private val emptyViewBinding by lazy { LayoutItemEmptyViewBinding.bind(binding.emptyView.inflate()) }

    @JvmField var keyword = ""

    /**
     * Cursor of the last load-more that succeeded; an initial load-more with this same cursor is
     * skipped.
     */
    private var requestCursor: ByteString? = null
    /**
     * Cursor for the next page; while it is null, loadMoreConvs sends no request.
     */
    var nextCursor: ByteString? = null
    @JvmField var lastUpdateTime: Long = 0L

    @Suppress("UNCHECKED_CAST")
    val adapter by lazy { StrangerMessageAdapter(StrangerClickHandler(this) as Function4<String, FateConversation, Int, Int, Any?>) }

    /** The delete confirmation a row's long press shows (StrangerClickHandler's action 0). */
    @JvmField val deleteDialogLazy = lazy(DispatchFunction05(this, 0))
    /**
     * Set while a list request is in flight and shared by refresh and load-more, so neither starts
     * while the other runs; only the result callbacks clear it.
     */
    private val loading = AtomicBoolean(false)

    /**
     * Reads nextCursor when the scroll fires, so it always uses the newest cursor.
     */
    private val scrollListener =
        LoadMoreScrollListener { loadMoreConvs(nextCursor, false) }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChatActivityStrangerMessageBinding.inflate(layoutInflater).apply {
            ViewCompat.setOnApplyWindowInsetsListener(root, StrangerInsetsListener(this@ChatStrangerMessageActivity))
        }
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarView)
        binding.toolbarView.apply {
            setPopupTheme(R.style.AppTheme_PopupOverlay)
            overflowIcon = SnackbarFactory.createCountSnackbar(
                this@ChatStrangerMessageActivity,
                ChatsFont.Icon.icon_more_vertical,
                18,
                R.color.palette_color_neutral_400,
            )
        }

        initRecyclerView(binding.mRecyclerView)

        binding.smartRefreshLayout.apply {
            // Load-more stays off until a loaded page reports hasMore.
            setEnableLoadMore(false)
            setOnLoadMoreListener(StrangerChatListener(this@ChatStrangerMessageActivity))
            setOnRefreshListener { loadUnrepliedConvs(true, false) }
        }

        // 初始加载第一页数据
        loadUnrepliedConvs(true, false)

        // These observers use the activity as lifecycle owner, so they stop when it is destroyed.
        LiveEventBus.get<String>("chat_conv_deleted_by_user")
            .observe(this, ChatStrangerMessageObserver(this) as Observer<String>)

        LiveEventBus.get<String>("chat_send_success")
            .observe(this, StrangerSendResultObserver(this) as Observer<String>)

        LiveEventBus.get<Pair<String, Boolean>>("conv_not_un_replay")
            .observe(this, StrangerMessageObserver(this) as Observer<Pair<String, Boolean>>)

        lifecycleScope.launch(block = ChatStrangerInitialLoader(this))

        // The collector gathers row exposures from the adapter, and the reporter receives them as
        // a map keyed by string; the tracker follows the activity lifecycle.
        @Suppress("UNCHECKED_CAST")
        val expoCollector = StrangerExpoCollector(adapter) as (ListExposeEntity<StrangerMessageExpo>) -> Unit
        @Suppress("UNCHECKED_CAST")
        val expoReporter = StrangerMessageExpoReporter() as (Map<String, StrangerMessageExpo>) -> Unit
        RecyclerOverlayPopup(binding.mRecyclerView, lifecycle).trackers.add(
            AdapterDelegate(adapter, expoCollector, expoReporter)
        )
    }

    private fun initRecyclerView(view: RecyclerView) {
        view.layoutManager = LinearLayoutManager(this)
        view.adapter = adapter
        view.setHasFixedSize(true)
        // Scroll-driven paging goes through scrollListener, whose isLoadingMore flag loadMoreConvs
        // resets.
        view.addOnScrollListener(scrollListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter.pendingJobs.clear()
    }

    /**
     * Loads the first page and replaces the list. If a request is already running, the call is
     * dropped and the refresh indicator is stopped. The one exception is when isRefresh and
     * isEmpty are both true, where the indicator is left as it is.
     */
    fun loadUnrepliedConvs(isRefresh: Boolean, isEmpty: Boolean) {
        if (loading.get()) {
            if (!isRefresh || !isEmpty) {
                binding.smartRefreshLayout.finishRefresh()
            }
            return
        }
        loading.set(true)
        // A null cursor asks for the first page; the callback gets the response together with its
        // filtered conversations.
        collectOnMain(this, viewModel.listConvForUnreplied(null)) { (it, filtered) ->
            dismissLoadingDialog()
            if (it.success) {
                showEmptyView(filtered.isEmpty())
                adapter.setItems(filtered)
                // If the server returns no cursor, the previous one is cleared, so a later
                // load-more does not continue the old list.
                nextCursor = it.data?.nextCursor
                // A missing or false hasMore turns load-more off.
                binding.smartRefreshLayout.setEnableLoadMore(it.data?.hasMore == true)
            } else {
                // On failure the current rows are kept. The empty view switches to a no-internet
                // message with a retry button, but only for refresh or empty calls.
                if (isRefresh || isEmpty) {
                    emptyViewBinding.root.apply {
                        findViewById<ImageView>(R.id.tvEmpty).apply {
                            setImageResource(R.drawable.chats_ic_empty_chat_history)
                            tintIcon()
                        }
                        findViewById<View>(R.id.btnEmpty).isVisible = true
                        findViewById<View>(R.id.btnEmpty).setOnClickListener(
                            StrangerRetryListener(this@ChatStrangerMessageActivity)
                        )
                        isVisible = true
                        findViewById<TextView>(R.id.btnEmptyText).setText(
                            ResourceHelper.getString(R.string.chat_no_internet_tip)
                        )
                    }
                }
            }
            // Runs on success and on failure, so every callback releases the loading flag.
            binding.smartRefreshLayout.finishRefresh()
            loading.set(false)
        }
    }

    /**
     * Shows or hides the empty view with the no-messages text and hides the retry button, which
     * the failure path in loadUnrepliedConvs may have shown.
     */
    fun showEmptyView(show: Boolean) {
        emptyViewBinding.root.apply {
            findViewById<ImageView>(R.id.tvEmpty).apply {
                setImageResource(R.drawable.chats_ic_empty_chat_history)
                tintIcon()
            }
            isVisible = show
            findViewById<TextView>(R.id.btnEmptyText).setText(
                ResourceHelper.getString(R.string.chat_stranger_message_empty_tip)
            )
            findViewById<View>(R.id.btnEmpty).isVisible = false
        }
    }

    /**
     * Appends the page at cursor. A null cursor or a running request ends the load-more indicator
     * (except for initial calls) and returns. An initial call with the same cursor as the last
     * successful one returns without sending a request.
     */
    fun loadMoreConvs(cursor: ByteString?, isInitial: Boolean) {
        if (cursor == null || loading.get()) {
            if (!isInitial) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            return
        }
        if (isInitial && cursor == requestCursor) {
            return
        }
        loading.set(true)
        collectOnMain(this, viewModel.listConvForUnreplied(cursor)) { (it, filtered) ->
            if (it.success) {
                // Rows whose convId is already listed are dropped. For example, with A and B shown
                // and a page of B and C, only C is added.
                if (filtered.isNotEmpty()) adapter.addItems(
                    filtered.filterNot { it.convId in adapter.items.map { it.convId } })
                requestCursor = cursor
                // Unlike a refresh, a missing cursor here keeps the previous one.
                nextCursor = it.data?.nextCursor ?: nextCursor
                binding.smartRefreshLayout.setEnableLoadMore(it.data?.hasMore == true)
                // isLoadingMore is reset only when hasMore is true; after the last page it keeps
                // its value.
                if (it.data?.hasMore == true) scrollListener.isLoadingMore = false
            }
            if (!isInitial) binding.smartRefreshLayout.finishLoadMore()
            loading.set(false)
        }
    }

    /**
     * Removes the row with this convId and updates the empty view. With no match, the index is -1
     * and is passed on unchanged; any exception from the removal is caught and printed.
     */
    fun removeConvById(convId: String) {
        kotlin.runCatching {
            val index = adapter.items.indexOfFirst { it.convId == convId }
            adapter.removeAt(index)
            showEmptyView(adapter.items.isEmpty())
        }.onFailure { it.printStackTrace() }
    }
}
