/*
 * Holds the suspended state of LoginViewModel.handleVerifyResponse (two objects, an int, a long,
 * the label and the last result) and, when resumed, calls that method again with itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class CraContinuation(
    val owner: LoginViewModel,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {
    public var savedObject1: Any? = null
    public var savedObject2: Any? = null
    public var savedInt: Int = 0
    public var result: Result<Any?>? = null
    public var savedLong: Long = 0
    public var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and keeps its lower bits.
        this.label = this.label or Int.MIN_VALUE
        return this.owner.handleVerifyResponse(null, null, 0, 0L, this)
    }
}
