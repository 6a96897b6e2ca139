/*
 * Saved state for a suspended RechargeProductRepository.queryShopGolds call: the resume result,
 * saved locals, an AutoCloseable resource and the label. The suppressions allow it to extend
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendRunnerContinuation(
    private val runner: RechargeProductRepository,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    var result: Any? = null
    var savedValue0: Any? = null
    var savedValue1: Any? = null
    var savedValue2: Any? = null
    var savedValue3: Any? = null
    var savedValue4: Any? = null
    var resource: AutoCloseable? = null
    /**
     * Selects the point inside queryShopGolds where execution resumes.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sign bit marks the continuation as resumed
        this.label = this.label or Int.MIN_VALUE
        // Re-enters queryShopGolds with this object so that it can continue from the saved state.
        return runner.queryShopGolds(this)
    }
}
