/*
 * Resumes ChatRepository.handleMsg with this object as its continuation, passing nulls and false
 * for the other arguments. The file-level suppression gives access to Kotlin's internal
 * Result.value and ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class HandleMsgContinuation(
    val owner: ChatRepository,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * These public vars are never written here; handleMsg receives this object and can keep its
     * state in them across suspensions.
     */
    var entry: ConvDiffer.ConvDiffState? = null
    var result: Any? = null
    var key: String? = null
    var items: List<*>? = null
    var params: HashMap<*, *>? = null
    var message: ChatMessage? = null
    var retry: Boolean = false
    var result2: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Keep the raw result value, not the boxed Result
        this.result2 = `$result`.value
        // Only the sign bit is added; the lower bits of label stay as stored.
        this.label = this.label or Integer.MIN_VALUE
        return owner.handleMsg(
            null,
            null as ChatMessage?,
            null as Function1<in List<ChatMessage?>?, Unit?>?,
            false,
            null as Long?,
            this as Continuation<Unit?>?
        )
    }
}
