/*
 * Holds fetchResourceWithRetry's state between suspensions. On resume it stores the result, marks
 * state, and calls fetchResourceWithRetry again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class WrapperContinuation(
    val owner: ResourceRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var index: Int = 0

    var info: Int = 0

    var count: Int = 0

    var savedFile: Any? = null

    var type1: Any? = null

    var type2: Any? = null

    var downloadResult: Any? = null

    var state: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.downloadResult = result
        // OR with Int.MIN_VALUE sets the top bit and keeps the rest, e.g. state 2 becomes
        // -2147483646.
        this.state = Int.MIN_VALUE or this.state
        return owner.fetchResourceWithRetry(this)
    }
}
