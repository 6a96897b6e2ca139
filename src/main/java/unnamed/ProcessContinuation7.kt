/*
 * Resumption state for ReadSeqManager.setReadFlagWithRetry, keeping five objects, a long and three
 * ints for index, count and limit across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProcessContinuation7(
    val owner: ReadSeqManager<ReadMsgManager>,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var savedA: Any? = null
    var savedB: Any? = null
    var savedC: Any? = null
    var savedD: Any? = null
    var savedE: Any? = null
    var savedLong: Long = 0
    var savedIndex: Int = 0
    var savedCount: Int = 0
    var savedLimit: Int = 0
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores result's raw value, sets label's sign bit, then re-enters setReadFlagWithRetry
        // with 0L, null and this object.
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.setReadFlagWithRetry(0L, null, this)
    }
}
