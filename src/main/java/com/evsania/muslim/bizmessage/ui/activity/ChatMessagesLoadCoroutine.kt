/*
 * Applies paged chat message loads for the current chat to the chat list. Loading starts from the
 * cmid held in the FileCache registry flow for this chat, or from 0 when no flow is registered.
 * Each emitted IndexedList carries an index that picks how its items reach the adapter: 0 and 3
 * replace the list, 1 appends at the end and 2 prepends while keeping the visible message in
 * place. Observation of removed messages is started before the page flow begins. After every page,
 * search info is cleared, pending media may be sent and needsHeader is set.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.graphics.Rect
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import unnamed.ChatMessageAdapter2
import unnamed.ChatMessageEntity
import unnamed.IndexedList
import unnamed.FileCache
import unnamed.ScrollParams
import unnamed.ViewUtils5
import unnamed.collectOnMain
import unnamed.launchJob

/**
 * 聊天消息加载源
 */
internal class ChatMessagesLoadCoroutine(private val chatActivity: BaseChatActivity) {

    suspend fun run() {
        val chatActivity = chatActivity
        val chatId = chatActivity.getChatId()
        // The registry flow is read once for its current value, so later changes to it do not move
        // the start point of this load.
        val initialCmid = (FileCache.registry.findFlow(chatId) as MutableStateFlow<Long>?)?.value ?: 0L
        val viewModel = chatActivity.getViewModel
        val chatMessageFlow =
            flow<IndexedList<ChatMessageEntity>> {
                emitAll(viewModel.loadMessagePages(initialCmid, chatId))
            }
                .onEach {
                    viewModel.checkCancel(it.index)
                }
                .onStart {
                    // 从列表中移除收到的消息
                    collectOnMain(chatActivity, viewModel.observeRemovedMessages(chatId)) { removedMessages ->
                        for (message in removedMessages) {
                            // Each removed message's cmid is passed to markCmidSelected, and the
                            // list is refreshed once after the whole batch rather than once per
                            // message.
                            ChatMessageAdapter2.markCmidSelected(chatActivity.getAdapter(), message.cmid)
                        }
                        chatActivity.refreshListDelayed(50L)
                    }
                }
        collectOnMain(chatActivity, chatMessageFlow) { loadResult ->
            val loadType = loadResult.index
            val data = loadResult.items
            // Preloading runs in its own job, so the page is applied below without waiting for it.
            launchJob {
                ChatMessageAdapter2.preloadMessages(data)
            }
            val scrollController = chatActivity.scrollController
            val topAdapter = chatActivity.topAdapter
            val bottomAdapter = chatActivity.bottomAdapter
            when (loadType) {
                0 -> {
                    val adapter = chatActivity.getAdapter()
                    adapter.setMessages(data)
                    // Flags are recomputed from the adapter's whole message list after the change,
                    // not only from the new page.
                    viewModel.updateMessageFlags(adapter.messages)
                    topAdapter.updateTopLoading()
                    bottomAdapter.updateBottomLoading()
                }

                1 -> {
                    val previousSize = chatActivity.getAdapter().models.size
                    val insertPosition = previousSize
                    chatActivity.getAdapter().insertMessages(insertPosition, data)
                    viewModel.updateMessageFlags(chatActivity.getAdapter().messages)
                    val layoutManager = chatActivity.chatRecycler?.layoutManager as? LinearLayoutManager
                    if (layoutManager != null) {
                        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                        bottomAdapter.updateBottomLoading()
                        // List positions count the top adapter's items before the messages, so
                        // with 1 top item and 20 earlier messages the end is reached when position
                        // 21 is last visible and the page was empty.
                        val reachedEnd =
                            data.isEmpty() && lastVisibleItemPosition == topAdapter.itemCount + insertPosition
                        // At the end with bottom items present, delete sync 1 starts; otherwise
                        // the view may step back one item, and delete sync 0 starts only when no
                        // events are processing, position 0 is visible, the top adapter holds
                        // exactly one item and its attachState is 0.
                        if (reachedEnd && bottomAdapter.getItemCount() > 0) {
                            viewModel.startDeleteSync(1)
                        } else {
                            if (reachedEnd) {
                                scrollController.scrollTo(ScrollParams(lastVisibleItemPosition - 1, 2))
                            }
                            if (!viewModel.eventProcessor.isProcessing) {
                                if (layoutManager.findFirstVisibleItemPosition() == 0 && topAdapter.itemCount == 1) {
                                    if (topAdapter.attachState == 0) {
                                        viewModel.startDeleteSync(0)
                                    }
                                }
                            }
                        }
                    }
                }

                2 -> {
                    val previousSize = chatActivity.getAdapter().models.size
                    chatActivity.getAdapter().insertMessages(0, data)
                    viewModel.updateMessageFlags(chatActivity.getAdapter().messages)
                    // A prepend into an empty list has no position to keep, so the list jumps to
                    // the bottom instead.
                    if (previousSize == 0) {
                        chatActivity.scrollToBottomReal(false)
                        topAdapter.updateTopLoading()
                    } else {
                        val layoutManager = chatActivity.chatRecycler?.layoutManager as? LinearLayoutManager
                        if (layoutManager != null) {
                            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()

                            // An empty page while the first row is visible means nothing older was
                            // loaded; delete sync 0 starts if top items exist, else the list
                            // scrolls to position 0.
                            if (data.isEmpty() && firstVisiblePosition == 0) {
                                topAdapter.updateTopLoading()
                                if (topAdapter.itemCount > 0) {
                                    viewModel.startDeleteSync(0)
                                } else {
                                    scrollController.scrollTo(ScrollParams(0, 1))
                                }
                            } else {
                                // The offset of the message under the first visible row is
                                // measured before the insert, so the same message can be restored
                                // after it shifts down by the page size.
                                val position = firstVisiblePosition + topAdapter.itemCount
                                val view = layoutManager.findViewByPosition(position)
                                var offset = 0
                                if (view != null) {
                                    val rect = Rect().also { view.getLocalVisibleRect(it) }
                                    offset = rect.top
                                }
                                // With first visible 0, 1 top item and 10 new messages, the
                                // message measured at 1 is now at 11, and scrolling there plus the
                                // offset keeps it on screen.
                                chatActivity.chatRecycler?.scrollToPosition(
                                    firstVisiblePosition + data.size + topAdapter.itemCount
                                )
                                chatActivity.chatRecycler?.scrollBy(
                                    0,
                                    offset
                                )
                                topAdapter.updateTopLoading()
                                // While events are processing, the position is computed again
                                // without the top item count, and the offset is reduced by
                                // dpToPxInt(47 - 3).
                                if (viewModel.eventProcessor.isProcessing) {
                                    chatActivity.chatRecycler?.scrollToPosition(firstVisiblePosition + data.size)
                                    chatActivity.chatRecycler?.scrollBy(
                                        0,
                                        offset - ViewUtils5.dpToPxInt(47 - 3)
                                    )
                                }
                            }
                        }
                    }
                }

                3 -> {
                    val previousSize = chatActivity.getAdapter().models.size
                    val adapter = chatActivity.getAdapter()
                    adapter.setMessages(data)
                    viewModel.updateMessageFlags(adapter.messages)
                    bottomAdapter.updateBottomLoading()
                    topAdapter.updateTopLoading()
                    // Without a messageRepo target the list scrolls to the bottom, and the
                    // argument tells whether the list held messages before this page.
                    if (viewModel.messageRepo == null) {
                        chatActivity.scrollToBottomReal(previousSize > 0)
                    }
                    // A messageRepo target is used once and then cleared; it is marked for reset
                    // only when it replaces an existing list.
                    viewModel.messageRepo?.let {
                        viewModel.mediaType = 1
                        if (previousSize > 0) {
                            it.isResetData = true
                        }
                        scrollController.scrollTo(it)
                        viewModel.messageRepo = null
                    }
                }
            }
            viewModel.searchInfo = null
            // needsHeader is set true after every page, so delayed media is sent only for a page
            // that arrives while it is false, and is cleared so it is sent once.
            if (!viewModel.needsHeader) {
                viewModel.delaySendMediaSources?.let { mediaSources ->
                    launchJob {
                        viewModel.uploadForMediaSource(mediaSources)
                    }
                    viewModel.delaySendMediaSources = null
                }
            }
            viewModel.needsHeader = true
        }
    }
}
