/*
 * Holds the suspended state of the owner's processUnfinishedOrders: an iterator and spilled values
 * kept between suspensions, the last result, and labelBits. On resume it records the result, sets
 * the sign bit of labelBits and calls processUnfinishedOrders again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProcessUnfinishedOrdersContinuation(
	val owner: UnfinishedOrderHandler,
	completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

	var spilledA: Any? = null

	var spilledB: Any? = null

	var iterator: Iterator<*>? = null

	var spilledC: Any? = null

	var spilledD: Any? = null

	var result: Result<Any?> = Result.success(null)

	var labelBits = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result
		// Setting the sign bit changes labelBits on every resume, while its lower bits stay as
		// they were.
		this.labelBits = this.labelBits.or(Int.MIN_VALUE)

		return owner.processUnfinishedOrders(this)
	}
}
