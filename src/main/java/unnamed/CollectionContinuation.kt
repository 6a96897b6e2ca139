/*
 * Holds the suspended state of ForwardViewModel.buildForwardItems. The fields keep its locals
 * across suspension points, and label records where it stopped. On resumption, invokeSuspend
 * stores the result, marks label and calls buildForwardItems again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.ArrayList
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class CollectionContinuation(
    private val owner: ForwardViewModel,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var collection: Collection<*>? = null
    var iterator: Iterator<*>? = null
    var collected: ArrayList<Any?>? = null
    var key: Any? = null
    var group: ConversationEntity? = null
    var results: ArrayList<Any?>? = null
    var source: Any? = null
    var index: Ref.IntRef? = null
    var pending: Collection<*>? = null
    var item: Any? = null
    var element: Any? = null
    var count = 0
    var offset = 0
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets only the sign bit, so the state number in the lower bits
        // stays intact.
        this.label = this.label or Int.MIN_VALUE
        return this.owner.buildForwardItems(null, this)
    }
}
