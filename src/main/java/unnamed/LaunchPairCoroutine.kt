/*
 * Launches two coroutines in the caller's scope, both with CoroutineStart.UNDISPATCHED, so each
 * body runs at once in the calling thread until it first suspends. The first sends a session task
 * to Dispatch.dispatch and the second sends a gesture task, both through the same runner and item
 * updater.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 在同一作用域中以 UNDISPATCHED 方式依次启动两个协程，返回第二个协程的 Job。 */
internal class LaunchPairCoroutine(
    private val taskRunner: PointerScopeAdapter,
    private val sessionConfig: ItemUpdater,
) {
    fun run(scope: CoroutineScope): Job {
        // This first Job is discarded, so the session coroutine can only be cancelled by
        // cancelling the scope itself.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val sessionTask = SessionTask(sessionConfig, null)
            Dispatch.dispatch(taskRunner, sessionTask)
        }
        // The returned Job belongs to the gesture coroutine alone.
        return scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val startCallback = ItemStartCallback(sessionConfig, 0)
            // The end and cancel callbacks are built with 1; start and move are built with 0.
            val endCallback = ItemEndCallback(sessionConfig, 1)
            val cancelCallback = ItemCancelCallback(sessionConfig, 1)
            val moveCallback = ItemMoveCallback(sessionConfig, 0)
            // 仅读取该常量，值未被使用
            GestureConstants.threshold
            val startWrapper = StartCallbackWrapper(startCallback)
            val endWrapper = EndCallbackWrapper(endCallback, 0)
            val defaultCondition = DefaultCondition()
            // The start and end callbacks go in wrapped, while the move and cancel callbacks go in
            // unwrapped.
            val gestureTask = GestureTask(defaultCondition, startWrapper, moveCallback, cancelCallback, endWrapper, null)
            Dispatch.dispatch(taskRunner, gestureTask)
        }
    }
}
