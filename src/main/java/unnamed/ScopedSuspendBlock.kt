/*
 * Wraps a suspend block in a new lambda that only calls it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun scopedSuspendBlock(block: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
