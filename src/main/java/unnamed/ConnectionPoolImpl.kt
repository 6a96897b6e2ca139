/*
 * Lends database connections to suspend blocks, reusing one already bound to the current thread or
 * coroutine so that nested calls share it. Otherwise it takes a connection from a
 * semaphore-guarded pool chosen by isWrite, waiting up to 30 seconds. It wraps that connection in
 * OooO0O0 and binds it to both the coroutine context and a ThreadLocal while the block runs.
 * Afterwards it rolls back any open transaction and recycles the connection, and after close every
 * call fails.
 */
package unnamed

import androidx.room.OooO00o.OooO00o_2
import androidx.room.coroutines.ConnectionPool
import androidx.room.coroutines.OooO0O0
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

class ConnectionPoolImpl : ConnectionPool {

    /**
     * Key under which the active connection is stored in the coroutine context; each pool instance
     * creates its own key.
     */
    val transactionKey = ChatCoroutineKey()
    val currentConnection = ThreadLocal<OooO0O0>()
    val timeout = 30.seconds

    val readerPool: ConnectionSemaphore
    val writerPool: ConnectionSemaphore

    /**
     * Volatile so that a close on one thread is seen by calls on other threads.
     */
    @Volatile var closed = false

    constructor(connectionFactory: OooO00o_2, name: String, maxReaders: Int) {
        if (maxReaders <= 0) throwIllegalArgument("Maximum number of readers must be greater than 0")
        writerPool = ConnectionSemaphore(maxReaders) { connectionFactory.OooO00o(name) }
        readerPool = ConnectionSemaphore(1) { connectionFactory.OooO00o(name) }
    }

    constructor(connectionFactory: OooO00o_2) {
        writerPool = ConnectionSemaphore(1) { connectionFactory.OooO00o() }
        readerPool = writerPool
    }

    override suspend fun <R> OooooOO(isWrite: Boolean, block: suspend (OooO0O0) -> R): R {
        if (closed) {
            throwSqlError(21, "Connection pool is closed")
        }
        // The ThreadLocal is checked first and the coroutine context second, so a nested call from
        // the same thread or coroutine finds the outer connection.
        val existingConnection = currentConnection.get() ?: coroutineContext[transactionKey]?.roomContext
        if (existingConnection != null) {
            // Upgrading a reader connection to writer from a coroutine that is holding
            // reader connection internally is a programming error.
            if (!isWrite && existingConnection.OooO0OO) {
                throwSqlError(1, "Cannot upgrade connection from reader to writer")
            }
            // Reuse the same connection of the current transaction if one is available on this
            // coroutine context.
            return if (coroutineContext[transactionKey] == null) {
                val context =
                    CoroutineContextElement(transactionKey, existingConnection) +
                            currentConnection.asContextElement(existingConnection)
                withContext(context) { block(existingConnection) }
            } else {
                block(existingConnection)
            }
        }
        val pool = if (isWrite) writerPool else readerPool
        var connection: OooO0O0? = null
        var failure: Throwable? = null
        try {
            val cachedConnection = pool.acquireWithTimeout(timeout, PoolTimeoutReporter(this, isWrite))
            cachedConnection.acquiredContext = coroutineContext
            cachedConnection.acquiredTrace = Throwable()

            // A connection counts as writer only when reads and writes use separate pools, so with
            // the single-pool constructor this is always false.
            val isWriter = writerPool !== readerPool && isWrite
            connection = OooO0O0(transactionKey, cachedConnection, isWriter)
            val acquired = requireNotNull(connection)
            val context =
                CoroutineContextElement(transactionKey, acquired) +
                        currentConnection.asContextElement(acquired)
            return withContext(context) { block(checkNotNull(connection)) }
        } catch (e: Throwable) {
            failure = e
            throw e
        } finally {
            val pooledConnection = connection
            if (pooledConnection != null) {
                try {
                    // OooO0o0 is set before the rollback so that this cleanup runs at most once
                    // per wrapper; a transaction left open by the block is rolled back before the
                    // connection is reused.
                    if (!pooledConnection.OooO0o0) {
                        pooledConnection.OooO0o0 = true
                        if (pooledConnection.OooO0O0_3.delegate.inTransaction()) {
                            executeStatement(pooledConnection.OooO0O0_3, "ROLLBACK TRANSACTION")
                        }
                    }
                    val cachedConnection = pooledConnection.OooO0O0_3
                    cachedConnection.acquiredContext = null
                    cachedConnection.acquiredTrace = null
                    pool.recycle(cachedConnection)
                } catch (cleanupError: Throwable) {
                    // A failure while releasing must not hide the original failure
                    val original = failure ?: throw cleanupError
                    original.addSuppressed(cleanupError)
                }
            }
        }
    }

    override fun close() {
        if (!closed) {
            closed = true
            writerPool.close()
            readerPool.close()
        }
    }
}
