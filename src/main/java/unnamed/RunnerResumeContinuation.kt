/*
 * Holds the suspended state of SocialSignFetcher.fetchOverview in its fields, and each resume
 * re-enters fetchOverview with this object so it continues from its saved step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RunnerResumeContinuation(val owner: SocialSignFetcher, completion: ContinuationImpl)
    : ContinuationImpl(completion) {

    var stepIndex = 0
    var loopIndex = 0
    var count = 0

    /* -------- 暂存的局部变量 -------- */
    var firstLocal: Any? = null
    var secondLocal: Any? = null
    var thirdLocal: Any? = null

    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the call as a resumption, not a fresh start.
        label = label or Int.MIN_VALUE
        return owner.fetchOverview(this)
    }
}
