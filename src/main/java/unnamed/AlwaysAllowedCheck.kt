/*
 * A sync worker whose execute step returns true for any context and request, null included.
 */
package unnamed

import android.content.Context

/**
 * 始终返回 true 的检查。
 */
class AlwaysAllowedCheck : SyncWorker() {

    override suspend fun execute(
        context: Context,
        request: SyncRequest?
    ): Boolean {
        return true
    }
}
