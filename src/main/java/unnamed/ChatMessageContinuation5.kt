/*
 * Holds the saved locals and resume state of a suspended refreshLatestConv call on owner. On
 * resume, invokeSuspend stores the result and re-enters owner.refreshLatestConv with this object,
 * which continues from the stored label.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ConversationData
import kotlin.Result
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * refreshLatestConv 挂起时用来保存局部变量和恢复状态的续体。
 */
class ChatMessageContinuation5(
    val owner: ConversationSyncManager,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    var spilledThird: Any? = null
    var message: ChatMessage? = null
    var spilledFourth: Any? = null
    var conversation: ConversationData? = null
    var timestamp = 0L
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the label as a resumption rather than a fresh call.
        label = label or Int.MIN_VALUE
        val syncManager = ConversationSyncManager
        return owner.refreshLatestConv(this)
    }
}
