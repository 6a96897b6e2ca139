/*
 * Saved frame that keeps a suspended ReadSeqManager.postReadEvent call's values in its public
 * fields across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchContinuation2(
    private val owner: ReadSeqManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var startTime: Long = 0L
    @JvmField
    var endTime: Long = 0L
    @JvmField
    var key: String? = null
    @JvmField
    var intParam: Int = 0

    /**
     * Stores the resumed value, sets label's sign bit (1 becomes -2147483647), then re-enters
     * postReadEvent with this frame and returns its result.
     */
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        result = resultValue.value
        label = label or Integer.MIN_VALUE
        return owner.postReadEvent(0, 0L, null, this)
    }
}
