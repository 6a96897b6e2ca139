/*
 * Resume state for LoadingRepository.loadDetail. Resuming stores the outcome, marks label with its
 * sign bit as a resumption, and calls loadDetail again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProcessContinuation3(
    val owner: LoadingRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.loadDetail(this)
    }
}
