/*
 * Holds the suspended state of one repository.loadData call: three spill slots, the last resumed
 * result and a label. Each resume stores the result, sets label's sign bit and calls loadData
 * again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class LoadDataContinuation(
    val repository: WorshipRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var `L$0`: Any? = null

    var `L$1`: Any? = null

    var `L$2`: Any? = null

    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return repository.loadData(null, this)
    }
}
