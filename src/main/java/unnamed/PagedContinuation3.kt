/*
 * Saves updateCheckInRecord's arguments and latest result across suspensions, so each resume
 * re-enters the function at its saved step.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes the state machine of WorshipSignInRepo.updateCheckInRecord.
class PagedContinuation3(
    private val outer: WorshipSignInRepo,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var intArg: Int = 0
    var firstArg: Any? = null
    var secondArg: Any? = null
    var lastResult: Any? = null
    var resultCode: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        lastResult = result
        // The sign bit marks this call as a resume, so updateCheckInRecord restores its state from
        // this object.
        resultCode = resultCode or Int.MIN_VALUE
        return outer.updateCheckInRecord(
            null,
            null,
            0,
            this
        )
    }
}
