/*
 * Keeps one MutableStateFlow of the latest ChatMessage per conversation id and feeds it from
 * changes in ChatMessageCache. At init a MultiSourceObservable built from MessageKeyExtractor and
 * MessageKeyFactory is registered on ChatMessageCache, and this object is registered on it.
 * Changes then arrive at onValueChanged keyed by conversation id. A flow must first be created
 * with getFlow; changes for ids with no flow are dropped. Map access and every emission run under
 * this object's lock.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import java.util.HashMap
import kotlinx.coroutines.flow.MutableStateFlow

object ChatMessageFlows : DataSourceObservable() {

    /**
     * Entries are added only by getFlow and never removed here.
     */
    private val flowsByConvId = HashMap<String, MutableStateFlow<ChatMessage?>>()

    /**
     * Computed once on first use, so later account changes do not alter it.
     */
    private val currentConvId = lazy {
        val value = if (AccountManager.accountInfo != null && AccountManager.accountInfo.movementData.service != 0) {
            AccountManager.accountInfo.movementData.toString()
        } else {
            ""
        }
        value
    }

    init {
        val observable = MultiSourceObservable(MessageKeyExtractor(), MessageKeyFactory(0))
        ChatMessageCache.addObserver(observable)
        observable.addObserver(this)
    }

    /**
     * getOrPut makes a flow starting at null on first call; later calls return that same instance,
     * so the result is never actually null.
     */
    fun getFlow(convId: String): MutableStateFlow<ChatMessage?>? = synchronized(this) {
        flowsByConvId.getOrPut(convId) { MutableStateFlow(null) }
    }

    /**
     * Unlike getFlow, this never creates a flow, so a message for an unseen id is discarded.
     */
    fun emitTo(convId: String, message: ChatMessage) {
        synchronized(this) {
            val flow = flowsByConvId[convId]
            if (flow != null) {
                flow.tryEmit(message)
            }
        }
    }

    override fun onValueChanged(key: Any, newValue: Any?) {
        val convId = key as String
        val message = newValue as ChatMessage?
        synchronized(this) {
            // The current-conversation check runs before the per-id check, both inside one lock.
            emitIfCurrentCmid(convId, message)
            emitIfNewer(convId, message)
        }
    }

    /**
     * Targets the flow of the current conversation, not of convId, and only while that flow still
     * holds null. It fills it when the message cmid equals that conversation's msgId. Ids starting
     * with "t" and null messages are skipped.
     */
    private fun emitIfCurrentCmid(convId: String, message: ChatMessage?) {
        if (message == null || convId.startsWith("t")) {
            return
        }
        val flow = flowsByConvId[currentConvId.value]
        if (flow != null && flow.value == null) {
            val currentConv = ConversationListManager.instance.getConversation(currentConvId.value)
            if (currentConv?.conversation?.msgId == message.cmid) {
                flow.tryEmit(message)
            }
        }
    }

    private fun emitIfNewer(convId: String, message: ChatMessage?) {
        val flow = flowsByConvId[convId] ?: return

        if (message != null && message.isHintRule()) {
            return
        }
        if (message != null && (message.isHint() || message.type == 1001)) {
            return
        }
        // The first value a flow receives is taken as is, null included, before any ordering rules
        // apply.
        if (flow.value == null) {
            flow.tryEmit(message)
            return
        }

        if (message != null) {
            // Ordering by createTime: with a current time of 100, an incoming 90 is dropped, while
            // 100 with a different cmid or 101 goes on to needsMessageUpdate.
            if (isTopicId1014(convId)) {
                val currentCreateTime = flow.value?.createTime ?: 0L
                val messageCreateTime = message.createTime
                if (messageCreateTime > currentCreateTime || (messageCreateTime == currentCreateTime && message.cmid != flow.value?.cmid)) {
                    if (ChatMessageUtils2.needsMessageUpdate(flow.value, message)) {
                        flow.tryEmit(message)
                    }
                }
                return
            }

            // This topic bypasses all ordering and update checks.
            if (isTopicId1015(convId)) {
                flow.tryEmit(message)
                return
            }

            val convEntity = ConversationListManager.instance.getConversation(convId)
            val conversation = convEntity?.conversation
            // Without a stored conversation the baseline sequence is 0, so any non-negative msgSeq
            // passes the next check.
            val currentMsgSeq = conversation?.msgSeq ?: 0L

            // With a conversation msgSeq of 5, a message at 4 is dropped, 6 needs only
            // needsMessageUpdate, and 5 must also not be behind the latest stored message.
            if (message.msgSeq >= currentMsgSeq) {
                if (message.msgSeq == currentMsgSeq) {
                    // Same sequence as the conversation: only emit if it is not older than the latest stored message
                    val latestMsg = ChatMessageQueries.getLatestMsg(message.convId)
                    // When no latest message is stored, nothing is emitted.
                    if (latestMsg != null && message.msgSeq >= latestMsg.msgSeq) {
                        if (!ChatMessageUtils2.needsMessageUpdate(flow.value, message)) {
                            return
                        }
                        flow.tryEmit(message)
                    }
                } else {
                    if (ChatMessageUtils2.needsMessageUpdate(flow.value, message)) {
                        flow.tryEmit(message)
                    }
                }
            }
        } else if (ChatMessageUtils2.needsMessageUpdate(flow.value, message)) {
            flow.tryEmit(message)
        }
    }
}
