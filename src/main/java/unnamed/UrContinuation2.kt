/*
 * Holds suspended state for AzkarRepository.fetchDhikrList, keeping intermediate results and
 * indexes across suspensions. On resume it stores the Result, sets the sign bit of stateBits, and
 * calls fetchDhikrList(null, this) again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class UrContinuation2(
    val owner: AzkarRepository,
    impl: ContinuationImpl?,
) : ContinuationImpl(impl) {
    var resultA: Any? = null
    var resultB: Any? = null
    var resultC: Any? = null
    var tempD: Any? = null
    var indexA: Int = 0
    var indexB: Int = 0
    var result: Any? = null
    var stateBits = 0
    var stateFlags = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.stateBits = this.stateBits or Int.MIN_VALUE
        return owner.fetchDhikrList(null, this)
    }
}
