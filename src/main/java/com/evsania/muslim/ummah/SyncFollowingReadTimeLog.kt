/*
 * Builds a sync log line that includes the given read time.
 */
package com.evsania.muslim.ummah

class SyncFollowingReadTimeLog(private val readTimeMs: Long) : () -> String {
    override fun invoke(): String = "---------->Sync: SYNC_FOLLOWING_readTimeMs " + readTimeMs
}
