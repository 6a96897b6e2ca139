/*
 * Wraps a handler call as a coroutine block, passing the scope and the change's position as a
 * PackedPosition.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun scopedInvoke(
    block: suspend HandlerScope.(PackedPosition) -> Unit,
    scope: HandlerScopeImpl,
    change: InputChange
): suspend CoroutineScope.() -> Unit = {
    block(scope, PackedPosition(change.position))
}
