package unnamed

/**
 * Wraps downloadVoiceMessage, always passing null.
 */
class ChatMessageSaveContinuation(
    private val downloader: ChatMediaDownloader
) {
    /**
     * Input: none
     * Process: Call downloadVoiceMessage on the owner with a null argument
     * Output: Result of downloadVoiceMessage
     */
    suspend operator fun invoke() =
        downloader.downloadVoiceMessage(null)
}
