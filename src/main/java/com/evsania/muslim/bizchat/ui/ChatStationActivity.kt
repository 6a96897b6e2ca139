/*
 * Shows one chat-station conversation as a list with an optional load-older-pages header above the
 * messages, and keeps that conversation registered as active while the screen is resumed. onCreate
 * wires the binding, a ConcatAdapter of the header and StationMsgAdapter, the message flow
 * collection and exposure tracking, so the lateinit adapter exists before any of these use it.
 * onResume and onPause add and remove the per-instance conversation id in
 * ActiveConversationHolder, and onPause also starts the pause action. The scroll controller holds
 * the RecyclerView from onCreate until onDestroy clears it.
 */
package com.evsania.muslim.bizchat.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import unnamed.ChatMessageItem
import chatpage.ChatPageHelper
import unnamed.ChatScrollController
import chatscroll.MessageLoadRequest
import com.evsania.muslim.R
import com.evsania.muslim.bizchat.databinding.ChatStationActivityBinding
import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageGraphicContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.repo.ActiveConversationHolder
import com.evsania.muslim.bizchat.ui.adapter.StationMsgAdapter
import com.evsania.muslim.bizchat.ui.vm.ChatViewModel
import com.evsania.muslim.bizchat.ui.vm.ConversationPauseAction
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.extensions.collectWithLifecycle
import com.evsania.muslim.libbase.extensions.isNotNullOrEmpty
import com.evsania.muslim.libbase.extensions.observeWithOwner
import com.evsania.muslim.liblog.YCTrack
import conversation.ConversationHost
import conversationid.ConversationIdGenerator
import coroutine.ChatCoroutineScope
import exposure.ExposureItemConfig
import unnamed.ExposureTracker
import kotlinx.coroutines.cancel
import kotlin.math.max
import locator.AppServiceLocator
import tracking.PageLifecycleObserver
import unnamed.TrackParams
import unnamed.ActivityViewBindingProperty

class ChatStationActivity : MuslimBaseActivity(), ConversationHost {

    private val binding: ChatStationActivityBinding by ActivityViewBindingProperty(ChatStationActivityBinding::class.java, this)

    lateinit var adapter: StationMsgAdapter
    private val viewModel: ChatViewModel by viewModels()
    private val repository by lazy { AppServiceLocator.getInstance().repository() }
    /**
     * Generated once per activity instance, so two open copies of this screen register as separate
     * conversations.
     */
    private val conversationId: String = ConversationIdGenerator.generate()
    override fun getConversationId(): String = conversationId

    private val scrollController = ChatScrollController()

    // Header item shown above the messages while older pages can still be loaded.
    class LoadPrePageAdapter(
        private val activity: ChatStationActivity,
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        // Always 0 or 1; read by requestScroll to shift message positions into ConcatAdapter
        // positions.
        @JvmField
        var itemCount = 0

        // Mirrors pageState: stays -1 until the first non-negative value arrives, then returns to
        // -1 only when pageState reports -1 again.
        private var loadState: Int = -1

        // Shows the header only when messages exist and paging is not complete, and notifies only
        // on a real change, so calling it repeatedly with the same state does nothing.
        fun updateItemCount() {
            val newItemCount = when {
                activity.adapter.itemCount == 0 -> 0
                // Reads isComplete while holding the pagingState lock, so the check does not
                // interleave with other code that locks the same object.
                !synchronized(activity.viewModel.pagingState) { activity.viewModel.pagingState.isComplete } -> 1
                else -> 0
            }
            if (newItemCount > itemCount) {
                itemCount = newItemCount
                notifyItemInserted(0)
            } else if (newItemCount < itemCount) {
                itemCount = newItemCount
                notifyItemRemoved(0)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Drops any observer registered by an earlier bind before adding a new one, so
            // rebinding the header never stacks several observers on pageState.
            activity.viewModel.pageState.removeObservers(activity)
            activity.viewModel.pageState.observeWithOwner(activity) {
                if (loadState == -1 && it!! > -1) {
                    loadState = it
                } else if (loadState > -1 && it == -1) {
                    loadState = it!!
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflate = LayoutInflater.from(parent.context).inflate(R.layout.chat_item_load_pre_page, parent, false)
            return LoadPrePageViewHolder(inflate)
        }

        // Loading is triggered by the header scrolling into view: when loadState is 0, page 0 is
        // requested each time the view is attached.
        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            super.onViewAttachedToWindow(holder)
            if (loadState == 0) {
                activity.viewModel.loadPage(0)
            }
        }

        override fun getItemCount(): Int {
            return itemCount
        }

        // The layout id serves as a view type that no message layout reuses.
        override fun getItemViewType(position: Int): Int {
            return R.layout.chat_item_load_pre_page
        }

        class LoadPrePageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }

    private val loadPrePageAdapter = LoadPrePageAdapter(this)

    /**
     * Example: with 10 messages and the header shown, lastPosition is 9 and the target is 10; with
     * no messages and no header the target is 0.
     */
    fun requestScroll(smooth: Boolean) {
        val lastPosition = max(0, adapter.itemCount - 1)
        val request = MessageLoadRequest(
            targetPosition = lastPosition + loadPrePageAdapter.itemCount,
            triggerType = 2,
            isLoadMore = smooth
        )
        scrollController.request(request)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Assigns the view only when it differs, so the controller is not reset with the same
        // RecyclerView.
        if (scrollController.recyclerView != binding.chatRecyclerView) {
            scrollController.recyclerView = binding.chatRecyclerView
        }
        binding.imgClose.setOnClickListener(CloseClickListener(this))
        binding.flFaq.setOnClickListener(FaqClickListener(this))
        binding.flFeedback.setOnClickListener(FeedbackClickListener(this))

        adapter = StationMsgAdapter()

        // With no item animator, inserted or removed items appear without animation.
        binding.chatRecyclerView.itemAnimator = null

        // The header adapter comes first, so it sits at position 0 above every message.
        binding.chatRecyclerView.adapter = ConcatAdapter(
            loadPrePageAdapter,
            adapter,
        )

        observeChatSyncFlow()
        ChatPageHelper.attach(this)
        setupPageTrack()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }


    private fun setupPageTrack() {
        val tracker = ExposureTracker(binding.chatRecyclerView, lifecycle)
        tracker.bind(
            ExposureItemConfig(
                adapter = adapter,
                // Attach the trace id of every visible station message to the exposure params.
                mapItem = { range ->
                    for (i in range.firstPosition..range.lastPosition) {
                        // Assumes every item in the visible range is a ChatMessageItem; any other
                        // type makes the cast throw.
                        val item = adapter.data[i] as ChatMessageItem
                        val bizChatMsg = item.message.body
                        // Only text and graphic station content carry a trace id; other bodies
                        // give null and add nothing.
                        val traceId = (bizChatMsg as? StationMessageContent)?.let {
                            return@let when (val inner = it.data) {
                                is StationMessageTextContent -> inner.traceId
                                is StationMessageGraphicContent -> inner.traceId
                                else -> null
                            }
                        }
                        traceId.takeIf { it.isNotNullOrEmpty() }?.let {
                            range.params.put("mission_id", it)
                        }
                    }
                },
                track = { params ->
                    val pageName = YCTrack.PageName.TEAM_MESSAGE
                    YCTrack.onEvent(
                        pageName = pageName,
                        eventName = YCTrack.EventName.BTN_CLICK,
                        params = TrackParams().apply {
                            // Copies the collected exposure params, then sets button_name, so a
                            // button_name from the exposure params is replaced.
                            for ((key, value) in params) {
                                put(key, value)
                            }
                            put("button_name", "teammessage_expo")
                        }
                    )
                }
            )
        )
        val pageName = YCTrack.PageName.TEAM_MESSAGE
        // Only TEAM_MESSAGE gets a page lifecycle observer; any other page name adds none.
        when (pageName) {
            YCTrack.PageName.TEAM_MESSAGE -> lifecycle.addObserver(PageLifecycleObserver(pageName))
            else -> {}
        }
    }

    override fun onClickCoolDown(view: View) {
        super.onClickCoolDown(view)
        when (view.id) {
            else -> {}
        }
    }

    private fun observeChatSyncFlow() {
        // Collection is tied to the activity lifecycle, and errors go to ChatErrorHandler rather
        // than ending the screen.
        val chatFlow = viewModel.observeNewChatMessage(conversationId, ChatStartAction(this, null))
        this.collectWithLifecycle(
            chatFlow,
            ChatErrorHandler(this@ChatStationActivity, null)
        )
    }

    override fun onPause() {
        super.onPause()
        // Runs in ChatCoroutineScope, so the pause action is launched outside the lifecycle scope
        // that may be cancelled a few lines below.
        ChatCoroutineScope.launch(action = ConversationPauseAction(conversationId, null))
        // Clears currentId only while it still holds this conversation, so another conversation's
        // id stored in the meantime is kept.
        if (ActiveConversationHolder.currentId == conversationId) {
            ActiveConversationHolder.currentId = null
        }
        ActiveConversationHolder.activeIds.remove(conversationId)
        // When the screen is closing, both scopes are cancelled already at pause, before
        // onDestroy.
        if (isFinishing || isDestroyed) {
            lifecycleScope.cancel()
            viewModel.viewModelScope.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume because onPause removed it, so returning to the screen
        // restores its active status.
        ActiveConversationHolder.currentId = conversationId
        ActiveConversationHolder.activeIds.add(conversationId)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the view from the controller, which lives as long as this activity object does.
        scrollController.recyclerView = null
    }
}
