/*
 * Carries fetchTaskOverview's label, loop index and count, its saved list, first and second
 * values, and the resume result between suspensions. invokeSuspend feeds this object back into
 * fetchTaskOverview.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Suspension state of [TaskRepository.fetchTaskOverview]. */
class SuspendingStateContinuation(
    @JvmField val owner: TaskRepository,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {
    @JvmField var label: Int = 0
    @JvmField var index: Int = 0
    @JvmField var count: Int = 0
    @JvmField var list: Any? = null
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit flags the label as a resume, so fetchTaskOverview reuses this state.
        this.label = this.label or Int.MIN_VALUE
        return owner.fetchTaskOverview(this)
    }
}
