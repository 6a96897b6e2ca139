/*
 * Holds the resumption state for RemoteDataSource.consumePendingClaim. invokeSuspend keeps the
 * whole Result, not its unwrapped value, sets resumeBits' high bit, and re-enters
 * consumePendingClaim with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RetryContinuation2(
    private val owner: RemoteDataSource,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var resumeBits: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The high bit marks this call as a resumption.
        this.resumeBits = resumeBits or Int.MIN_VALUE
        return owner.consumePendingClaim(this)
    }
}
