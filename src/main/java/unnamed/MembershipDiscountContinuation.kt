/*
 * Holds the resume state for MembershipDiscountManager.updateDiscount across a suspension. When
 * resumed it stores the outcome, sets the sign bit of label so the call can tell a resumption from
 * a fresh one, and calls updateDiscount again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.protobuf.RechargeProto
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MembershipDiscountContinuation(
    val owner: MembershipDiscountManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var result: Any? = null
    var config: RechargeProto.MembershipDiscountConfig? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.updateDiscount(config = null, this)
    }
}
