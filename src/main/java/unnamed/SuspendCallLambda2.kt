/*
 * Runs a task once and wraps its result: a stored FailureResult returns unchanged, any throw
 * becomes ErrorResult2 with -1, otherwise readResult(false).
 */
package unnamed

class SuspendCallLambda2(
    val task: AbsTaskWorker<Any?>
) {
    suspend operator fun invoke(): TaskResultWrapper2<Any?> {
        // 失败的任务不再重试，直接返回
        val state = task.taskState
        if (state.current is FailureResult) return state.current

        try {
            task.executeInternalAwait()
        } catch (e: Throwable) {
            return ErrorResult2(e, -1)
        }
        return task.readResult(false)
    }
}
