/*
 * Carries the suspended state of ChatMessageLoader.fetchInitialMessages. Its fields hold the
 * values that must survive a suspension, and each resumption stores the incoming result and
 * re-enters fetchInitialMessages with this object in place of fresh arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.protobuf.MuslimConvProto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MessageListContinuation(
    private val owner: ChatMessageLoader,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var gap: ChatMessageGap? = null
    var conversationId: String? = null
    var messages: List<*>? = null
    var messageMap: HashMap<*, *>? = null
    var listResponse: MuslimConvProto.ListMsgsRes? = null
    var savedObject: Any? = null
    var iterator: Iterator<*>? = null
    var count = 0
    var savedElement: Any? = null
    var savedEntry: Any? = null
    var savedItem: Any? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit leaves the lower bits of label intact while flagging this object
        // for fetchInitialMessages to read on re-entry.
        this.label = label.or(0x80000000.toInt())
        return owner.fetchInitialMessages(null, this)
    }
}
