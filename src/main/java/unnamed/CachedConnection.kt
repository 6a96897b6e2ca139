/*
 * Wraps a SqlDatabase connection with a mutex and a per-connection cache of prepared statements.
 * prepareStatement hands out CachedStatement wrappers around cached statements, so closing a
 * wrapper only resets it while the LRU cache closes the real statement on eviction.
 * acquiredContext and acquiredTrace are read only by appendStatus, which reports them as acquired
 * or free status.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class CachedConnection(private val connection: SqlDatabase) : SqlDatabase, Mutex by Mutex() {

    var acquiredContext: CoroutineContext? = null
    var acquiredTrace: Throwable? = null

    private val preparedStatementCache: StatementLruCache? = StatementLruCache()

    override fun prepareStatement(sql: String): SqlStatement {
        // On a cache miss, the cache's create override prepares the statement on the wrapped
        // connection. The connection is called directly only when the cache is null.
        return preparedStatementCache?.let { statementLruCache ->
            CachedStatement(statementLruCache.get(sql)!!)
        } ?: connection.prepareStatement(sql)
    }

    override fun close() {
        // Evicting first closes every cached statement through entryRemoved while the connection
        // is still open.
        preparedStatementCache?.evictAll()
        connection.close()
    }

    override fun inTransaction(): Boolean {
        return connection.inTransaction()
    }

    override fun toString(): String {
        return connection.toString()
    }

    fun appendStatus(sb: StringBuilder) {
        if (acquiredContext != null || acquiredTrace != null) {
            sb.appendLine("\t\tStatus: Acquired connection")
            acquiredContext?.let {
                sb.appendLine("\t\tCoroutine: $it")
            }
            acquiredTrace?.let {
                sb.appendLine("\t\tAcquired:")
                // drop(1) skips the trace's first line, the throwable's own description, so only
                // stack frames are printed.
                it.stackTraceToString().lines().drop(1).forEach {
                    sb.appendLine("\t\t$it")
                }
            }
        } else {
            sb.appendLine("\t\tStatus: Free connection")
        }
        preparedStatementCache?.let {
            sb.appendLine("\t\tPrepared Statement Cache Size: ${it.size()}")
        }
    }

    /**
     * Holds at most 25 statements per connection.
     */
    inner class StatementLruCache : LruCache2<String, SqlStatement>(25) {

        override fun create(key: String): SqlStatement {
            return connection.prepareStatement(key)
        }

        override fun entryRemoved(key: String, oldValue: SqlStatement, newValue: SqlStatement?) {
            // Closes the real statement, not a CachedStatement wrapper.
            oldValue.close()
        }
    }

    class CachedStatement(private val delegate: SqlStatement) : SqlStatement by delegate {

        // Cached statements are only reset on close; the cache closes them on eviction
        override fun close() {
            delegate.apply {
                reset()
                clearBindings()
            }
        }
    }
}
