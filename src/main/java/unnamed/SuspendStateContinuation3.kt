/*
 * Carries PayViewModel.fetchRechargeOptions's state across suspensions in three saved slots plus
 * result and label. invokeSuspend unwraps the Result's value, sets the label's sign bit to mark a
 * resumption and re-enters fetchRechargeOptions with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendStateContinuation3(
    private val owner: PayViewModel,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Integer.MIN_VALUE
        return owner.fetchRechargeOptions(this)
    }
}
