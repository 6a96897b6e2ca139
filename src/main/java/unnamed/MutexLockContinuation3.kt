/*
 * Keeps copyMediaResources' suspended state: four string keys, a Mutex, the last result and
 * labelBits. invokeSuspend stores the result, sets labelBits' sign bit, and re-enters
 * copyMediaResources with this object as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class CopyMediaResourcesContinuation(
	val owner: MediaResourceManager,
	completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

	var firstKey: String? = null

	var secondKey: String? = null

	var thirdKey: String? = null

	var mutex: Mutex? = null

	var fourthKey: String? = null

	var result: Result<Any?> = Result.success(null)

	var labelBits = 0

	override fun invokeSuspend(result: Result<Any?>) : Any? {
		this.result = result
		this.labelBits = this.labelBits.or(Int.MIN_VALUE)

		// All four arguments are passed as null; the key fields and mutex of this object travel
		// with it instead.
		return owner.copyMediaResources(null, null, null, null, this)
	}
}
