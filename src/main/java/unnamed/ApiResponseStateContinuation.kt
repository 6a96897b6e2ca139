/*
 * Resumption state for the suspend function FollowRepository.syncFollowState: it holds the last
 * result, the step counter and the values that must survive each suspension.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ApiResponseStateContinuation(
    val owner: FollowRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var rawResult: Any? = null
    var label: Int = 0
    // Values kept across suspension points.
    var savedFlag: Boolean = false
    var savedInt: Int = 0
    var savedLong: Long = 0
    var savedResponse: ApiResponse<*>? = null

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        rawResult = value
        // The top bit of label marks the call as a resumption, and the call then re-enters
        // syncFollowState with this same object.
        label = label or Int.MIN_VALUE
        return owner.syncFollowState(0, 0L, this, false)
    }
}
