/*
 * Keeps the locals and resume point of WateringRepository.getWaterConfig between suspensions.
 * invokeSuspend saves the incoming result, sets the sign bit of label, and re-enters
 * getWaterConfig with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class WaterConfigContinuation(
    val owner: WateringRepository,
    continuationHandle: ContinuationImpl?
) : ContinuationImpl(continuationHandle) {

    var ability: Int = 0
    var first: Int = 0
    var second: Int = 0
    var cachedUser: Any? = null
    var user: Any? = null
    var userId: Any? = null
    var resultOfSuspension: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {

        this.resultOfSuspension = `$result`
        this.label = this.label or Int.MIN_VALUE
        return owner.getWaterConfig(this)
    }
}
