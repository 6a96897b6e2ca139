/*
 * Declares a coroutine-scoped send channel that also offers lazily built elements.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface LazyEventChannel<T> : CoroutineScope, SendChannel<T> {
    suspend fun offerLazy(block: () -> T): Any?
}
