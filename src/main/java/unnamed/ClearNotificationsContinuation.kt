/*
 * Keeps the suspended state of ChatNotifier.clearConversationNotifications. When resumed, it
 * stores the delivered result, sets the sign bit of label and calls that method again with itself
 * as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ClearNotificationsContinuation(
    val owner: ChatNotifier,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var key: String? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return owner.clearConversationNotifications(null, this)
    }
}
