package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity

class SyncActivityReadSeqLambda(
    val version: Long?,
    val instance: ChatCampaignMessageActivity
) {
    suspend fun invoke() {
        val key = ConversationKey.tempChat(1015L, "t")
        // The unread count is cleared even when no version is given.
        ConversationSyncManager.updateUnreadCount(key, 0)
        if (version == null || version == 0L) {
            return
        }
        val activityVersion = ChatPrefs.getActivityReadVersion()
        // The stored read version only moves forward, so an older or equal version triggers no
        // sync.
        if (activityVersion < version) {
            ChatPrefs.saveActivityReadVersion(version)
            val viewModel = instance._activityRecommendVMLazy.value
            HttpSyncManager.sync("ActivityReadSeqSyncAdapter", version.toString(), SyncRequest.Builder().apply {
                    params["local_version"] = version
                }.build())
        }
    }
}
