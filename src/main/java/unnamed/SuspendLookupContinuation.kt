/*
 * Resumption state for the suspending ConvSyncHelper.syncReadSeq. timeMillis and keyName carry
 * values across a suspension. On resume it stores the result, sets the top bit of stateBits, and
 * calls syncReadSeq again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendLookupContinuation(val owner: ConvSyncHelper,
    completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var result: Any? = null

    var timeMillis: Long = 0

    var keyName: String? = null

    var stateBits = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.stateBits = stateBits or Int.MIN_VALUE
        return owner.syncReadSeq(0L, null, this)
    }
}
