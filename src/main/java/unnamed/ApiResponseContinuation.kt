/*
 * Holds the state of WorshipCheckInViewModel.performCheckIn between suspensions. When resumed,
 * invokeSuspend stores the result and calls performCheckIn again, passing this object as its
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspended state of WorshipCheckInViewModel.performCheckIn
class ApiResponseContinuation (
	@JvmField val viewModel: WorshipCheckInViewModel,
	completion: ContinuationImpl,
) : ContinuationImpl(completion) {

	@JvmField var value: Any? = null
	@JvmField var data: Any? = null
	@JvmField var response: ApiResponse<*>? = null
	var result: Result<Any?> = Result.success(null)
	@JvmField var needsRefresh: Boolean = false
	@JvmField var resultState: Int = 0

	public override fun invokeSuspend (result: Result<Any?>): Any? {
		this.result = result
		// Setting the sign bit keeps the lower bits of resultState, so performCheckIn gets the
		// resumption flag along with the value already stored there.
		this.resultState = this.resultState or Int.MIN_VALUE
		return viewModel.performCheckIn(null, false, this)
	}
}
