/*
 * Resumption continuation for CommentActionHandler.deleteComment: each resume keeps the result in
 * resultValue, sets the sign bit of stateBits while keeping its lower bits, and calls
 * deleteComment again with null and itself, returning that call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// kotlin.coroutines.jvm.internal.ContinuationImpl
class CommentDeleteContinuation(
    val owner: CommentActionHandler,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var resultValue: Any? = null
    var stateBits = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result.value
        stateBits = stateBits or Int.MIN_VALUE
        return owner.deleteComment(null, this)
    }
}
