/*
 * Keeps the paused state of TaskRewardManager.getShareRewardText between suspensions, including a
 * MutableStateFlow reference, and resumes it through invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateContinuation(
    val owner: TaskRewardManager,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var mutator: Any? = null
    var stateRef: MutableStateFlow<*>? = null
    var file: Any? = null

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        this.result = input.value
        // Setting label's sign bit tells getShareRewardText to continue from the saved step.
        this.label = this.label or kotlin.Int.MIN_VALUE
        return owner.getShareRewardText(this)
    }
}
