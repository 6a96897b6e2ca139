/*
 * Wraps running the task with the given font spec as a suspend lambda.
 */
package unnamed

internal fun actionInvoke(task: CoroutineTask, spec: FontSpec): suspend () -> Any? = { task.execute(spec) }
