/*
 * Carries the progress of one saveNews call between suspensions. saveNews is re-entered with null
 * arguments, so the state it resumes from is held in these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state of SavedNewsRepository.saveNews; stores the raw result and re-enters the call.
class ResumingContinuation(
    val owner: SavedNewsRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var function: Function1<*, *>? = null
    var arg0: Any? = null
    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null
    var arg4: Any? = null
    var arg5: Any? = null
    var stateIndex: Int = 0
    var timeoutMillis: Long = 0L
    var retryCount: Int = 0
    var pageIndex: Int = 0
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit and keeps the lower bits; for example, label 2 becomes
        // Integer.MIN_VALUE or 2 before saveNews is re-entered.
        label = label or Integer.MIN_VALUE
        return owner.saveNews(null, null, this)
    }
}
