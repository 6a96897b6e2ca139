package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation used by [ExploreUmmahFetcher.fetchExploreUmmah] to keep its
 * state across suspension points.
 */
class StepContinuation(
    val owner: ExploreUmmahFetcher,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    // --- Local variables persisted across suspensions ---
    var savedIndex = 0
    var savedCount = 0
    var savedFlags = 0

    var savedArg0: Any? = null
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    var savedArg3: Any? = null

    // --- Suspension/resume bookkeeping ---
    /** Stores the raw result passed in on resume */
    var result: Any? = null
    /** State label for the suspend function state machine */
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The resume value is kept raw so the resumed function can inspect it itself.
        this.result = result
        // Setting the sign bit marks this call as a resume, so the function reuses this
        // continuation instead of making a new one.
        label = label or Int.MIN_VALUE
        return owner.fetchExploreUmmah(this)
    }
}
