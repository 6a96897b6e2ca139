/*
 * Holds the state of one suspended MembershipProductLoader.loadMembershipProducts call: the fields
 * keep its locals across suspension points, and invokeSuspend resumes by calling that function
 * again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the suspending [MembershipProductLoader.loadMembershipProducts] call,
 * holding its locals between suspensions.
 */
class ListLoadContinuation2(
    val owner: MembershipProductLoader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var pendingRequest: PaymentManager? = null
    var stepResult: Any? = null
    var cachedValue: Any? = null
    var retryValue: Any? = null
    var errorValue: Any? = null
    var sourceId: String? = null
    var targetId: String? = null
    var result: Result<Any?> = Result.success(null)
    var itemList: List<*>? = null
    var mergedList: List<*>? = null
    var snapshot: Any? = null
    var labelFlags: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the call as a resume of this frame, so the function reuses
        // this object instead of treating it as a new caller.
        this.labelFlags = this.labelFlags or Int.MIN_VALUE
        return owner.loadMembershipProducts(this)
    }
}
