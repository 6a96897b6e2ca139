/*
 * Base for sync tasks; subclasses implement execute, returning success, and onEvent does nothing
 * unless overridden.
 */
package unnamed

import android.content.Context

abstract class SyncWorker {
    open var maxRetries: Int = 100

    var timeoutMillis: Long = 5000
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var syncRecord: CacheEntryData2

    abstract suspend fun execute(context: Context, syncRequest: SyncRequest?): Boolean

    open fun onEvent(syncRequest: SyncRequest, condition: String) {

    }
}
