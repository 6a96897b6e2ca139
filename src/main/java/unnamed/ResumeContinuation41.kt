/*
 * Resumes checkBusinessCode: invokeSuspend stores the incoming result in spilledSixth, sets the
 * sign bit of resumeState and calls checkBusinessCode again with null for both leading arguments
 * and this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation41<T>(
    val pipeline: BusinessCodeChecker,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    var spilledThird: Any? = null
    var spilledFourth: Any? = null
    var spilledFifth: Any? = null
    var spilledSixth: Any? = null

    var resumeState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        spilledSixth = result
        resumeState = resumeState or Int.MIN_VALUE
        return pipeline.checkBusinessCode(null, null, this)
    }
}
