/*
 * Sets the pinned state for the key, then syncs the top state, in that order.
 */
package unnamed

class SettingApplyJob(private val key: String, private val enabled: Boolean) {
    suspend fun run(): Unit {
        ConversationSyncManager.setConvPinned(key, enabled)
        ConversationSyncManager.syncConvTop(key, enabled)
    }
}
