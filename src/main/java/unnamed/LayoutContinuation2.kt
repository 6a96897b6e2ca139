/*
 * Holds the saved ints, values, last result and label of a suspended getGoldsBalance call; each
 * resume re-enters getGoldsBalance with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class LayoutContinuation2(
    val `this$0`: GoldsApiRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var savedInt1: Int = 0
    var savedInt2: Int = 0
    var savedInt3: Int = 0
    var savedValue1: Any? = null
    var savedValue2: Any? = null
    var savedValue3: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this entry as a resume, not a fresh call.
        this.label = label or Int.MIN_VALUE
        val itemsAfterUpdate = `this$0`.getGoldsBalance(this)

        return itemsAfterUpdate
    }
}
