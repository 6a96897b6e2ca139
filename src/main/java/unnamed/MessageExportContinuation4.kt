package unnamed

import com.evsania.muslim.bizmessage.export.MessageExport

/**
 * Wraps one fetchMessageHistory call so it can run as a suspend invocation.
 */
class MessageExportContinuation4(
    private val export: MessageExport
) {
    /**
     * Input: none
     * Process: Call fetchMessageHistory on the export with a null argument
     * Output: Result of fetchMessageHistory
     */
    suspend operator fun invoke() =
        export.fetchMessageHistory(null)
}
