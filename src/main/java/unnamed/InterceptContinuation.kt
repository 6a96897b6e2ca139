/*
 * Keeps a suspended ChainInterceptor.intercept call's fields (data, chain, index, state) between
 * suspensions. When resumed, it stores the Result, sets the top bit of resultFlags and calls
 * intercept again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class InterceptContinuation(
    @JvmField val owner: ChainInterceptor,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField
    var data: Any? = null

    @JvmField
    var chain: RequestPipeline.Chain? = null

    @JvmField
    var index: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var state: Int = 0

    @JvmField
    var resultFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.resultFlags = this.resultFlags or Int.MIN_VALUE
        return this.owner.intercept(null, this)
    }
}
