/*
 * Holds the state of a suspended BindTaskPointsHelper.bindTaskPoints call: three saved ints, three
 * saved objects, the last Result and a flag word. Each resume stores the Result, sets the top bit
 * of resumeBits and calls bindTaskPoints again with this object.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class BindTaskPointsContinuation(
    private val owner: BindTaskPointsHelper,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var savedIndex: Int = 0

    var savedCount: Int = 0

    var savedOffset: Int = 0

    var savedFirst: Any? = null

    var savedSecond: Any? = null

    var savedThird: Any? = null

    var result: Any? = null

    var resumeBits: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        resumeBits = resumeBits or Int.MIN_VALUE
        return owner.bindTaskPoints(this)
    }
}
