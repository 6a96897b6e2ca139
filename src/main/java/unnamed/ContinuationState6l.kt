/*
 * Keeps the state of a suspended UmmahPostRepository.fetchLiveHajjPosts call. Two labels, two Int
 * slots, one Long slot and four object slots carry values across suspension, and result stores the
 * resume value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Access to the state of the suspension point in a coroutine. */
public class ContinuationState6l(
    private val owner: UmmahPostRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var label2: Int = 0
    var i1: Int = 0
    var i2: Int = 0
    var l1: Long = 0
    var local1: Any? = null
    var local2: Any? = null
    var local3: Any? = null
    var local4: Any? = null
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label2, then re-enters fetchLiveHajjPosts with 0 and this object.
        label2 = label2 or Int.MIN_VALUE
        return owner.fetchLiveHajjPosts(0, this)
    }
}
