/*
 * Coroutine body that hands the given chat message to ChatMediaDownloader.autoDownload and ignores
 * the scope argument.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.CoroutineScope

class ChatMessageSendAction2(val message: ChatMessage) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatMediaDownloader.autoDownload(message)
    }
}
