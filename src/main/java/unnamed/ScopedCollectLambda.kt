/*
 * Wraps the Compose state with this scope's coroutine context in a ContextualState and runs the
 * block on it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runInScope(block: suspend (ScopedStore<Any?>) -> Unit, state: MutableState<Any?>) {
    val contextual = ContextualState(state, coroutineContext)
    block(contextual)
}
