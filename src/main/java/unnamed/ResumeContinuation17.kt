// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the saved state for a suspended getShareRewardText call on the owner.
 */
internal class ResumeContinuation17(
    val owner: TaskRewardManager,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {

    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the top bit tells getShareRewardText that it is resuming with this state, not
        // starting a new call.
        this.label = (this.label or Integer.MIN_VALUE)
        return owner.getShareRewardText(this)
    }
}
