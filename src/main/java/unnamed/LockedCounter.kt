/*
 * Guards an in-memory counter with a coroutine mutex. transact waits for the lock. collectWith
 * only tries the lock and tells its block whether the lock was taken. fetchData increments the
 * count and returns the new value, while refresh just reads it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class LockedCounter(name: String) : DataSource3 {
    private val mutex = Mutex()
    private val counter = AtomicCounter()
    /**
     * This flow completes without ever emitting, so observers get no updates.
     */
    private val flow: Flow<Unit> = flow {}
    override suspend fun <R> transact(block: suspend () -> R): R = mutex.withLock { block() }
    override fun observeState(): Flow<Unit> = flow
    override suspend fun fetchData(): Int = counter.value.incrementAndGet()
    override suspend fun refresh(): Int = counter.value.get()
    override suspend fun <R> collectWith(block: suspend (Boolean) -> R): R {
        val acquired = mutex.tryLock()
        return try {
            block(acquired)
        } finally {
            // The mutex is unlocked only if tryLock succeeded, because unlocking a Mutex that is
            // not held throws.
            if (acquired) mutex.unlock()
        }
    }
}
