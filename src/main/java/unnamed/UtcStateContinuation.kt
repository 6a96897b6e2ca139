// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of FriendPagingSource2.loadPage
internal class UtcStateContinuation(
    val pagingSource: FriendPagingSource2,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var firstSaved: Any? = null
    var secondSaved: Any? = null
    var thirdSaved: Any? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the resumed outcome for loadPage to read once it is re-entered.
        this.result = result
        // Only the sign bit is added and the lower bits of label are kept; loadPage is then
        // re-entered with this continuation and a null first argument.
        label = label or Int.MIN_VALUE
        return pagingSource.loadPage(null, this)
    }
}
