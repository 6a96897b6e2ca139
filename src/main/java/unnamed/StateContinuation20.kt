/*
 * Resumes fetchWithRetry: invokeSuspend keeps the incoming result in savedEighth, sets the sign
 * bit of resumeState and calls fetchWithRetry again with this object, leaving the three Int and
 * four other saved fields as they are.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateContinuation20(
    val owner: SuggestedUsersFetcher,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var savedFirst: Int = 0
    var savedSecond: Int = 0
    var savedThird: Int = 0
    var savedFourth: Any? = null
    var savedFifth: Any? = null
    var savedSixth: Any? = null
    var savedSeventh: Any? = null
    var savedEighth: Any? = null

    var resumeState: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        savedEighth = result
        resumeState = resumeState or Int.MIN_VALUE
        return owner.fetchWithRetry(this)
    }
}
