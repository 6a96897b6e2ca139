/*
 * Holds the saved locals of a suspended prepareForward call in untyped fields. invokeSuspend
 * records the resumed value in result, sets the top bit of flags, and re-enters
 * owner.prepareForward with null arguments.
 */
package unnamed

import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.bizmessage.msg.sender.MessageSender

/**
 * Continuation state for MessageSender.prepareForward.
 */
class MessageSenderContinuation2(
    val owner: MessageSender
) {
    // Continuation state
    var item: Any? = null
    var wayType: ForwardWayType? = null
    var items: List<*>? = null
    var sender: Any? = null
    var action: ((Any?, Any?, Any?) -> Any?)? = null
    var text: String? = null
    var message: Any? = null
    var flag = false
    var iterator: Iterator<*>? = null
    var stateA: Any? = null
    var stateB: Any? = null
    var result: Any? = null
    var flags = 0

    suspend fun invokeSuspend(value: Any?): Any? {
        // Store the result and flag the continuation as resumed
        result = value
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of flags.
        flags = flags or Integer.MIN_VALUE

        return owner.prepareForward(null, null, null, null)
    }
}
