/*
 * Runs a block at once when called on ownerThread. From any other thread, it launches the block as
 * a coroutine in scope, on whatever dispatcher that scope uses.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ThreadDispatcher(
    private val ownerThread: Thread,
    private val scope: CoroutineScope,
) : (() -> Unit) -> Unit {
    override fun invoke(block: () -> Unit) {
        if (ownerThread === Thread.currentThread()) {
            block()
        } else {
            scope.launch {
                block()
            }
        }
    }
}
