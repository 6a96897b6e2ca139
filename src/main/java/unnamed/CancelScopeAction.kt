/*
 * Builds a callback that cancels the receiver's coroutine scope when invoked.
 */
package unnamed

import kotlinx.coroutines.cancel

private fun ViewCoroutineScope.CancelScopeAction(owner: ViewCoroutineScope): () -> Unit = {
        scope.cancel()
    }
