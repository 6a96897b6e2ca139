/*
 * Holds the result and label for AzkarRepository.loadAllDhikrActions. Each resume stores the
 * result, sets the sign bit of label to mark a resumption, and calls that function again with
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ForwardContinuation(val owner: AzkarRepository, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = Integer.MIN_VALUE or label.toInt()
        return owner.loadAllDhikrActions(this)
    }
}
