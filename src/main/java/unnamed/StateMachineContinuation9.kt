@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateMachineContinuation9(
    @JvmField val owner: SupportUsRechargeRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var `I$0`: Int = 0
    @JvmField var `I$1`: Int = 0
    @JvmField var `I$2`: Int = 0
    @JvmField var `result`: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        // Setting the sign bit of label tells getShopMemberships that it is being resumed with
        // this continuation rather than called fresh.
        this.label = this.label or Int.MIN_VALUE
        return owner.`getShopMemberships`(null as Long?, this)
    }
}
