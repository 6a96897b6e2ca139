package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The chat setting page's mute switch: stores the conversation's mute time (ConversationState.MUTE_FOREVER
 * -1 when muted, MUTE_NONE 2 when not, as ChatSettingToggleListener passes them) and syncs it, as the
 * message tab's menu does.
 */
class ClearMessagesTask(
    private val muteTime: Long,
    private val convId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConversationSyncManager.setConvMuted(convId, muteTime)
        ConversationSyncManager.syncConvMute(convId, muteTime)
    }
}
