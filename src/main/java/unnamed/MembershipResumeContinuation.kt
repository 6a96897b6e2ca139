/*
 * Holds the label, saved values p0–p2, i0 and i1, and the last result for
 * MembershipRepository.queryMembershipRights. On resume it stores the result, sets the label's
 * sign bit and re-enters that method with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class MembershipResumeContinuation(
    val thiz: MembershipRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    var p0: Any? = null
    var p1: Any? = null
    var p2: Any? = null
    var i0: Int = 0
    var i1: Int = 0

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        result = obj
        // Marks the continuation as resumed so the owner's state machine reuses it
        label = label or Int.MIN_VALUE
        return thiz.queryMembershipRights(this)
    }
}
