/*
 * Holds three int states and four object slots for the suspending
 * `SupportUsRechargeRepository.getShopSupportUsList` call. `invokeSuspend` stores the whole
 * `Result` in `spilledValue4`, sets the sign bit of `label` and calls the repository method again,
 * passing this object as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationWrapper(
    private val owner: SupportUsRechargeRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var state1: Int = 0
    
    @JvmField
    var state2: Int = 0

    @JvmField
    var state3: Int = 0

    @JvmField
    var spilledValue1: Any? = null

    @JvmField
    var spilledValue2: Any? = null

    @JvmField
    var spilledValue3: Any? = null

    @JvmField
    var spilledValue4: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The `Result` wrapper is stored unopened, so whoever reads `spilledValue4` must unwrap
        // it.
        this.spilledValue4 = result
        this.label = this.label or (1 shl 31)
        return owner.getShopSupportUsList(this)
    }
}
