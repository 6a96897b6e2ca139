/*
 * Holds the saved values, last result and label of a suspended loadMessagesForConv call; each
 * resume re-enters it with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class MeasureContinuation(
    val `this$0`: ChatMessageLoader,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var savedValue1: Any? = null
    var savedValue2: Any? = null
    var savedValue3: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks this entry as a resume, not a fresh call.
        this.label = label or Int.MIN_VALUE
        val itemsAfterUpdate = `this$0`.loadMessagesForConv(
            null,
            null,
            this
        )

        return itemsAfterUpdate
    }
}
