/*
 * Returns a suspend lambda that dispatches the task's own payload through the task.
 */
package unnamed

internal fun triggerTask(task: CancellableTask): suspend () -> Unit = {
    task.dispatch(task.payload)
}
