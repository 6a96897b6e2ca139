package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity

class SyncActivityReadSeqLambda(
    val version: Long?,
    val instance: ChatCampaignMessageActivity
) {
    suspend fun invoke() {
        val key = TabResourceHelper.buildKey(1015L, "t")
        // The unread count is cleared even when no version is given.
        ConversationSyncManager.updateUnreadCount(key, 0)
        if (version == null || version == 0L) {
            return
        }
        val activityVersion = ChatPrefs.activityReadVersion
        // The stored read version only moves forward, so an older or equal version triggers no
        // sync.
        if (activityVersion < version) {
            ChatPrefs.activityReadVersion = version
            val viewModel = instance.viewModel
            HttpSyncManager.sync("ActivityReadSeqSyncAdapter", version.toString(), SyncRequest.SyncRequestBuilder().apply {
                    params["local_version"] = version
                }.build())
        }
    }
}
