/*
 * Holds the saved state of a suspended fetchCountryList call: loop index, size, count, list,
 * iterator and current item. On resume it stores the result, sets the sign bit of label as a flag,
 * and calls fetchCountryList again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationState2(
    val `this$0`: DonationOrganizationRepo,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    var index = 0
    var size = 0
    var count = 0
    var list: Any? = null
    var iterator: Any? = null
    var item: Any? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.`result` = result.value
        `label` = `label` or Int.MIN_VALUE
        return `this$0`.fetchCountryList(this)
    }
}
