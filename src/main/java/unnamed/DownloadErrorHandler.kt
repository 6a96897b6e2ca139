/*
 * Cleans up after a video download that ended with an exception. It clears the message's cached
 * resource path and sets its progress in the conversation store to -2. If the cache provider calls
 * the exception recoverable, the handler marks the stored message's video as downloaded, caches it
 * and stops. Otherwise, any exception other than a cancellation is logged with the message ids and
 * URL.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.peldaren.yallachat.libdownloader.exoplayer.DownLoadCancelException

class DownloadErrorHandler(
    private val chatMessage: ChatMessage,
    private val savedException: Exception?,
    private val videoMsg: VideoRawMsg,
    private val localVideoMsg: VideoRawMsg
) {
    suspend fun run() {
        val e = savedException
        ChatMediaDownloader.removeResourcePath(
            chatMessage.convId,
            chatMessage.cmid
        )
        ChatMessageFlowManager.getOrCreateStore(chatMessage.convId).getOrCreate(
            chatMessage.cmid, -2, false
        )
        if (e != null && CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
                .isRecoverableError(e)
        ) {
            val key = ChatMessageKey(chatMessage.convId, chatMessage.cmid)
            // If withMessage yields null, the recoverable case is not finished here and falls
            // through to the logging check below.
            ChatMessageRepository.withMessage(key) { DownloadedFlagUpdater(videoMsg)(it) }
                ?.let {
                    ChatMessageRepository.cacheMessage(it)
                    return
                }
        }
        if (e != null && e !is DownLoadCancelException) {
            AppLogger.logMessage(
                "message_download",
                "cmid is ${chatMessage.cmid},convId is ${chatMessage.convId},resource url is ${localVideoMsg.url},error is $e"
            )
        }
    }
}
