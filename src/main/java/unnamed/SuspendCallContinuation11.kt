/*
 * Continuation for SuspendSource.Task: it keeps the resumed result, the caller task and the state
 * label. On resume it passes itself back to outer.execute, so execution continues from the saved
 * label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendCallContinuation11(
    val outer: SuspendSource<Any>.Task,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var caller: SuspendSource<*>.Task? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // 标记为恢复调用
        label = label or Int.MIN_VALUE
        return outer.execute(this)
    }
}
