/*
 * Stores the locals of submitRecharge across suspension points (product type, order id, start and
 * elapsed times, repository and token, plus three untyped slots), so the flow continues where it
 * stopped after each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.protobuf.RechargeProto
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state machine for [PurchaseOrderHandler.submitRecharge].
 */
class RechargeFlowContinuation(
    private val owner: PurchaseOrderHandler,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var productType: RechargeProto.ProductType? = null
    var orderId: String? = null
    var startTime: Long = 0L
    var elapsedTime: Long = 0L
    var repository: SupportUsRechargeRepository? = null
    var token: String? = null

    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit on label tells submitRecharge it is being resumed, so it works from the
        // state held in this object.
        label = label or Integer.MIN_VALUE
        return owner.submitRecharge(null, null, 0L, null, this)
    }
}
