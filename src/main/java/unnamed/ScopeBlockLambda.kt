/*
 * Runs the stored suspending block with any scope passed in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeBlockLambda(private val block: suspend CoroutineScope.() -> Unit) {
    suspend fun invoke(scope: CoroutineScope) = scope.block()
}
