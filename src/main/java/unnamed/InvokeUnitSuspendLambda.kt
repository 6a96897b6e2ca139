/*
 * Wraps a plain callback so it can run as a coroutine block, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class InvokeUnitSuspendLambda(private val block: () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block.invoke()
}
