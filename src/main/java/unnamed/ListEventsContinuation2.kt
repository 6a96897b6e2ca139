/*
 * Holds the suspended state of ChatMessageResender.listEvents: a label, the last result and
 * spilled locals. listEvents reads these back when invokeSuspend calls it again with this
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ListEventsContinuation2(val coroutineOwner: ChatMessageResender, completion: ContinuationImpl) : ContinuationImpl(completion) {
    var resultLabel: Int = 0
    var resultValue: Any? = null
    var spillIndex: Int = 0
    var spillIndex2: Int = 0
    var spillIndex3: Int = 0
    var spillValue0: Any? = null
    var spillValue1: Any? = null
    var spillValue2: Any? = null
    var spillValue3: Any? = null
    var spillValue4: Any? = null
    var spillValue5: Any? = null
    var spillValue6: Any? = null
    var spillValue7: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result
        // Setting the sign bit flags a resumption, so listEvents picks up this continuation and
        // its saved label instead of starting over.
        resultLabel = resultLabel or Integer.MIN_VALUE
        val sharedInstance = ChatMessageResender.instance
        return coroutineOwner.listEvents(null, null, null, this)
    }
}
