/*
 * Requests that stored sync info be cleared, holding SyncInfoStore.sLock so the prefix check and
 * the flag write cannot interleave with other code that takes the same lock.
 */
package com.evsania.muslim.bizaccount.module.delete

import unnamed.ErrorReporter
import sync.SyncInfoState
import sync.SyncInfoStore

class ClearSyncInfoAction {
    suspend fun run() {
        synchronized(SyncInfoStore.sLock) {
            // If already reset, no need to continue
            if (SyncInfoState.keyPrefix == "SyncInfo_") {
                ErrorReporter.report(
                    "YCSync",
                    "Failed to clear sync info, please call this method before reset()"
                )
                return
            }

            // This only sets a request flag; nothing is cleared here.
            SyncInfoState.clearRequested = true
        }
    }
}
