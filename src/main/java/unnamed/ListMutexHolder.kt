/*
 * A single process-wide coroutine Mutex, exposed as a static field for Java callers.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

object ListMutexHolder {
    @JvmField
    val sharedMutex = Mutex()
}
