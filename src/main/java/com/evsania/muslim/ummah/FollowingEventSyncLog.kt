/*
 * Supplies a fixed log line for following-event data sync.
 */
package com.evsania.muslim.ummah

object FollowingEventSyncLog : () -> String {
    override fun invoke(): String = "---------->Sync:BIZ_DATA_SYNC_FOLLOWING_EVENT"
}
