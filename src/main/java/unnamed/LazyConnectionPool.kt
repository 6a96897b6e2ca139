/*
 * Implements a Room ConnectionPool that opens one connection through the driver on first use and
 * shares it for every request. OooooOO reuses a connection already bound to the calling coroutine
 * by this pool. Otherwise it wraps the shared connection with the transactor and binds it into the
 * coroutine context, so nested calls reuse it.
 */
package unnamed

import androidx.room.coroutines.ConnectionPool
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * All connections handed out by this pool wrap the same lazily opened instance.
 */
internal class LazyConnectionPool(
    private val driver: bsg,
    private val dbName: String,
    private val transactor: suspend (suspend () -> Any?) -> Any?
) : ConnectionPool {

    /**
     * Kotlin lazy opens the connection at most once.
     */
    private val lazyConnection =
        lazy { KeyValueStore(driver.open(dbName).logPrepareStatements()).logPrepareStatements() }

    override suspend fun <R> OooooOO(
        isReadOnly: Boolean,
        block: suspend (Connection) -> R
    ): R {
        val existingContext = coroutineContext[ConnectionContextElement]
        // The owner identity check stops an element placed by a different pool from being reused
        // here.
        if (existingContext?.connection != null && existingContext.owner === this) {
            return block(existingContext.connection)
        }

        val connection = androidx.room.coroutines.OooO00o(transactor, lazyConnection.value)
        val context = ConnectionContextElement(connection).also { it.owner = this }
        return withContext(context) { block(connection) }
    }

    /**
     * The isInitialized check keeps close from opening a connection that was never used.
     */
    override fun close() {
        if (lazyConnection.isInitialized()) {
            lazyConnection.value.close()
        }
    }

    internal class ConnectionContextElement(
        val connection: androidx.room.coroutines.OooO00o
    ) : CoroutineContext.Element {
        companion object Key : CoroutineContext.Key<ConnectionContextElement>

        /**
         * Set right after construction and compared by identity in OooooOO.
         */
        internal var owner: ConnectionPool? = null

        override val key: CoroutineContext.Key<ConnectionContextElement>
            get() = Key
    }
}
