/*
 * Holds suspended state for MembershipDiscountPopupHelper.shouldShowPopup: a resume label, two
 * spilled values and a result. Resuming stores the value and re-enters that method.
 */
package unnamed

internal class GcaContinuation(val owner: MembershipDiscountPopupHelper) {
    var label: Int = 0

    var spill1: MutableState<Boolean>? = null

    var spill2: MutableList<MemberProduct>? = null

    var result: Any? = null

    suspend fun resume(value: Any?): Any? {
        result = value
        // Marks the call as a resumption
        label = label or Int.MIN_VALUE
        return owner.shouldShowPopup(null, 0)
    }
}
