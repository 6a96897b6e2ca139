/*
 * Resume state for FeedRepository.getCollection. Resuming stores the outcome, sets the sign bit of
 * label to mark a resumption, and calls getCollection again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCallContinuation2(
    val owner: FeedRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.getCollection(uid = 0, this)
    }
}
