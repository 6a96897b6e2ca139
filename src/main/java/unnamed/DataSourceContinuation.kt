/*
 * Carries seven object slots and four int states for the suspending
 * `MembershipDiscountManager.reportEventsWithRetry` call. On resumption it stores the value in
 * `result`, flags `state4` and calls `reportEventsWithRetry` again with null arguments and itself
 * as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DataSourceContinuation(
    private val owner: MembershipDiscountManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var spilledValue1: Any? = null
    @JvmField
    var spilledValue2: Any? = null
    @JvmField
    var spilledValue3: Any? = null
    @JvmField
    var spilledValue4: Any? = null
    @JvmField
    var spilledValue5: Any? = null
    @JvmField
    var spilledValue6: Any? = null
    @JvmField
    var spilledValue7: Any? = null

    @JvmField
    var result: Any? = null
    @JvmField
    var state1: Int = 0
    @JvmField
    var state2: Int = 0
    @JvmField
    var state3: Int = 0
    @JvmField
    var state4: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        this.result = o
        // Here the flag goes on `state4`, not on a field named label. For example, state4 1
        // becomes -2147483647.
        this.state4 = this.state4 or (1 shl 31)
        return owner.reportEventsWithRetry(null, null, null, this)
    }
}
