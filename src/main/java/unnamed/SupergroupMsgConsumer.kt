/*
 * Drains a channel of sync elements for one conversation and routes each one by its sequence
 * number relative to the cached read sequence. Elements for other conversations are only logged,
 * and event elements trigger an event fetch and nothing else. Common messages and plain chat
 * messages take parallel paths: a sequence at or behind the read sequence goes to gold-message
 * handling, a gap of more than one triggers a diff fetch, and the next-in-order case fills
 * per-element maps and a batch. That batch is saved at the end of the element. Before handling an
 * element it waits for any running sync job, and it checks the scope between suspending steps so
 * that cancellation ends the loop.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.Channel

/**
 * Each instance is bound to a single convId and handles only elements carrying that id.
 */
class SupergroupMsgConsumer(
    private val channel: Channel<ChannelSyncManager2.MuslimMsgChannelElement>,
    private val convId: String,
) {
    /**
     * Returns when the channel is closed and drained, or at any activity check that finds the
     * scope inactive.
     */
    suspend fun consume(scope: CoroutineScope) {
        for (req in channel) {
            if (!scope.isActive) return
            when {
                req.convId != convId -> ChannelSyncManager2.logMismatchedConv(req)
                else -> {
                    // A null syncJob means there is nothing to wait for; after the join the scope
                    // is checked again because joining suspends.
                    ChannelSyncManager2.syncJob?.join()
                    if (!scope.isActive) return
                    ChannelSyncManager2.trackMessage(req)
                    // Read once per element and passed to saving and diff calls below.
                    val localSeq = ReadSeqManager.getLocalSeq(convId)
                    val event = req.event
                    // An event element is fully handled here, even if the fetch fails. The logging
                    // call has its own try so a logging failure cannot end the loop.
                    if (event != null) {
                        try {
                            ChatRepository.fetchEventsFor(event)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            try {
                                AppLogger.logMessage(
                                    "msg",
                                    "handleSupergroupEvent convId:$convId event:${req.event} error:${e.message}"
                                )
                            } catch (e2: Throwable) {
                                e2.printStackTrace()
                            }
                        }
                        continue
                    }
                    // Baseline for the sequence difference computed in both branches below.
                    val lastReadSeq = ReadSeqManager.getCachedMsgSeq(convId)
                    // Fresh maps and batch per element, so nothing carries over between elements.
                    val relatedMessages = HashMap<String, ChatMessage>()
                    val messages = HashMap<String, ChatMessage>()
                    val batch = ChannelSyncManager2.SyncClubhouseMsg()
                    val commonMsg = req.commonMsg
                    if (commonMsg != null) {
                        // The element's stranger flag and fold status go with each stored message.
                        val type = req.strangerFlag
                        val source = req.foldStatus
                        // Example with lastReadSeq 9: msgSeq 9 gives 0 (already behind), 10 gives
                        // 1 (handled in order), and 12 gives 3 (a gap, so a diff is fetched).
                        val diff = commonMsg.msgSeq - lastReadSeq
                        if (diff <= 0L) {
                            // Already behind the last read seq
                            val msg = ConvMsgHandler.saveCommonMsg(commonMsg, localSeq, type, source)
                            if (msg != null) {
                                ChannelSyncManager2.handleGoldMessage(msg, diff)
                            }
                            continue
                        }
                        if (diff > 1L) {
                            // Gap in the sequence: fetch the missing range first
                            if (!scope.isActive) return
                            // If the fetch returns null, the isFetchingDiff flag is cleared only
                            // when it is still true.
                            val diffMsg = ChatRepository.fetchConvDiff(convId, localSeq, lastReadSeq)
                            if (diffMsg == null) {
                                ChatRepository.isFetchingDiff.compareAndSet(true, false)
                            }
                            if (diffMsg != null) {
                                if (!scope.isActive) return
                                try {
                                    ConvMsgHandler.handleConvDiffMsg(
                                        diffMsg, lastReadSeq, localSeq, relatedMessages, batch, convId,
                                        messages, source, true
                                    )
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                    AppLogger.logMessage("msg", "handleConvDiffMsg convId:$convId error:${e.message}")
                                }
                            }
                        } else {
                            try {
                                ChatRepository.handleChannelElementCommonMsg(
                                    convId, commonMsg, relatedMessages, batch, messages, localSeq, type, source,
                                    req.unrepliedExtra
                                )
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                e.printStackTrace()
                                AppLogger.logMessage("msg", "handleChannelElementCommonMsg convId:$convId error:${e.message}")
                            }
                        }
                    } else {
                        // An element with neither commonMsg nor chatMessage is skipped.
                        val msg = req.chatMessage ?: continue
                        // The source code is 99 for special messages and 1 otherwise, and it is
                        // forwarded to diff handling.
                        val source = if (ChatMessageUtils.isSpecial(msg)) 99 else 1
                        val diff = msg.msgSeq - lastReadSeq
                        if (diff <= 0L) {
                            if (!scope.isActive) return
                            ChannelSyncManager2.handleGoldMessage(msg, diff)
                            continue
                        }
                        if (diff > 1L) {
                            // Gap in the sequence: fetch the missing range first
                            if (!scope.isActive) return
                            // This path passes the message's own sequence as the start argument,
                            // where the common-message path passes localSeq.
                            val diffMsg = ChatRepository.fetchConvDiff(convId, msg.msgSeq, lastReadSeq)
                            if (diffMsg == null) {
                                ChatRepository.isFetchingDiff.compareAndSet(true, false)
                            }
                            if (diffMsg != null) {
                                if (!scope.isActive) return
                                try {
                                    ConvMsgHandler.handleConvDiffMsg(
                                        diffMsg, lastReadSeq, localSeq, relatedMessages, batch, convId,
                                        messages, source, true
                                    )
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                    e.printStackTrace()
                                    AppLogger.logMessage("msg", "handleConvDiffMsg convId:$convId error:${e.message}")
                                }
                            }
                        } else {
                            // Keyed by cmid, so a repeated cmid overwrites the earlier entry. The
                            // batch sort time becomes this message's sequence and create time.
                            val cmid = msg.cmid
                            batch.onMessage(msg)
                            batch.conversationSortTime = Pair(msg.msgSeq, msg.createTime)
                            messages[cmid] = msg
                        }
                    }
                    if (!scope.isActive) return
                    // Nothing is saved unless some path put messages into the map and gave the
                    // batch a lastMsg.
                    if (messages.isEmpty() || batch.lastMsg == null) continue
                    ChatRepository.saveMessages(messages, batch, convId, req.unrepliedExtra != null, relatedMessages)
                }
            }
        }
    }
}
