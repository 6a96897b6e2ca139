/*
 * Suspending lambda that ignores its coroutine scope and runs the wrapped ActionRunner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeWorkerLambda(private val task: ActionRunner) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        task.invoke()
    }
}
