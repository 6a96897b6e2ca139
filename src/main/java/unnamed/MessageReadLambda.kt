/*
 * Passes a chat message to ChatMediaDownloader.autoDownload from a suspending context.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

private suspend inline fun readMessage(message: ChatMessage) {
    ChatMediaDownloader.autoDownload(message)
}
