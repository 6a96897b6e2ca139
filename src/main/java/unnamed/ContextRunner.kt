/*
 * Runs a task against the current coroutine context: with no CoroutineKeyElement it dispatches
 * through the resolved root, otherwise it returns that element's payload.
 */
package unnamed

import kotlin.coroutines.coroutineContext

object ContextRunner {

    suspend fun runInContext(
        task: Function1<Any?, Any?>
    ): Any? = run {
        val existingKey = coroutineContext[CoroutineKeyElement.Key]

        if (existingKey == null) {
            val root = ContextResolver.resolve(coroutineContext)
            root.dispatch(task)
        } else {
            ContextHolder2(task, null)
            existingKey.getPayload()
        }
    }
}
