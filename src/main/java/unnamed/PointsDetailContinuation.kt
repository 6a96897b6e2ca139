/*
 * Holds the saved locals and the resume label for a suspended getPointsDetail call on the
 * repository. invokeSuspend stores the incoming result, marks the label, and calls getPointsDetail
 * again with this object so that it can continue from the saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PointsDetailContinuation(
    @JvmField val repository: TaskRepository,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    @JvmField var firstSaved: Any? = null
    @JvmField var secondSaved: Any? = null
    @JvmField var thirdSaved: Any? = null
    @JvmField var id: Long = 0L
    @JvmField var fourthSaved: Any? = null
    @JvmField var firstInt: Int = 0
    @JvmField var secondInt: Int = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    // Resumes getPointsDetail with the state saved in this continuation.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the call to getPointsDetail as a resumption through this
        // continuation rather than a fresh call.
        label = label or Int.MIN_VALUE
        return repository.getPointsDetail(null, 0L, this)
    }
}
