package unnamed

import kotlinx.coroutines.CoroutineScope

class TextPlaybackLambda(
    val storyId: Long,
    val msgId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets the read sequence; the mute sync is skipped for ids starting with "t".
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ConversationSyncManager.apply {
            setConvReadSeq(storyId, msgId)
            if (!msgId.startsWith("t")) {
                syncConvMute(storyId, msgId)
            }
        }
    }
}
