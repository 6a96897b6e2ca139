/*
 * Stores the state of a suspended MembershipDiscountManager.fetchDiscountSku call: its discount
 * config and the value it resumed with. Resuming re-enters that method with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.protobuf.RechargeProto
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MembershipDiscountContinuation2(
    val owner: MembershipDiscountManager,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var stateFlags: Int = 0
    var discountConfig: RechargeProto.MembershipDiscountConfig? = null
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The top bit is set on each resume, before the call back into the owner.
        this.stateFlags = this.stateFlags or Int.MIN_VALUE
        return owner.fetchDiscountSku(null, this)
    }
}
