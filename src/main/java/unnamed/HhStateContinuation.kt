/*
 * Holds the paused state of GiftRepository.sendGiftToPost: the fields keep its locals across
 * suspensions, and label records where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class HhStateContinuation(
    val owner: GiftRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var getter2: Any? = null
    var item: Any? = null
    var postId: Any? = null
    var by: Int = 0
    var counter: Int = 0
    var index: Int = 0
    var receivedGiftGroup: Any? = null

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        this.result = input.value
        // Setting the sign bit marks this object as a resumed call, so sendGiftToPost continues
        // from label.
        this.label = this.label or kotlin.Int.MIN_VALUE
        return owner.sendGiftToPost(null, this)
    }
}
