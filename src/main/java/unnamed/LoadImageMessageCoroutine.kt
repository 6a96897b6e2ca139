/*
 * Passes a message's key and the image-copy function to the repository, then caches any message it
 * returns.
 */
package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage

internal object LoadImageMessageCoroutine : suspend (ChatMessage) -> Unit {
    override suspend fun invoke(message: ChatMessage) {
        // When withMessage returns null, nothing is cached.
        ChatMessageRepository.withMessage(
            ChatMessageKey(
                message.convId,
                message.cmid
            ),
            CopyImageMessageCoroutine::invoke
        )?.also {
            ChatMessageRepository.cacheMessage(it)
        }
    }
}
