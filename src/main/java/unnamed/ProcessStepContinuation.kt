/*
 * Keeps the locals of one suspended LocationResourceHelper.fetchResourceInfo call in its fields
 * between suspension points. invokeSuspend stores the resume result and calls that function again
 * with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the suspending [LocationResourceHelper.fetchResourceInfo] call, holding its
 * locals between suspensions.
 */
class ProcessStepContinuation(
    val owner: LocationResourceHelper,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var firstValue: Any? = null
    var secondValue: Any? = null
    var thirdValue: Any? = null
    var fourthValue: Any? = null
    var fifthValue: Any? = null
    var sourceKey: String? = null
    var targetKey: String? = null
    var mask: Int = 0
    var cursor: Any? = null
    var pageList: Any? = null
    var pageIndex: Int = 0
    var pageCount: Int = 0
    var result: Result<Any?> = Result.success(null)
    var suspendFlags: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks a resume of this frame, so fetchResourceInfo reuses this
        // object; its first two arguments are passed as null on every resume.
        this.suspendFlags = this.suspendFlags or Int.MIN_VALUE
        return owner.fetchResourceInfo(null, null, this)
    }
}
