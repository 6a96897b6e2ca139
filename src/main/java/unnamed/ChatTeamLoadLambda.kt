/*
 * Clears the activity's chat unread state, then passes a nonzero read sequence to ReadSeqManager.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity

class ChatTeamLoadLambda(
	private val activity: ChatTeamActivity,
	private val readSeq: Long
) {
    suspend operator fun invoke() {
        ConversationSyncManager.clearUnreadState(activity.chatId)
        // Zero skips the sync call.
        if (readSeq != 0L) {
            ReadSeqManager.syncReadSeqIfNewer(readSeq, activity.chatId)
        }
    }
}
