/*
 * A suspend lambda that calls WaitHelper.instance.onScopeEntered() inside its receiving scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal val awaitScopeEntered: suspend CoroutineScope.() -> Unit = {
    WaitHelper.instance.onScopeEntered()
}
