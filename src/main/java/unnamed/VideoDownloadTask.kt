/*
 * Downloads a chat message's video or reuses a bound resource. When the attachment id is non-empty
 * and MediaResourceManager binds a resource, progress jumps to 100, the entry is removed and the
 * stored message takes that resource's path. Otherwise progress starts at 0 and the URL is
 * registered as the resource path. The provider's download flow is then collected into
 * DownloadProgressCollector until it ends.
 */
package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.peldaren.yallachat.libdownloader.exoplayer.DownLoadCancelException
import kotlinx.coroutines.flow.collectLatest

class VideoDownloadTask(
    private val videoMsg: VideoRawMsg,
    private val chatMessage: ChatMessage,
    private val localVideoMsg: VideoRawMsg
) {
    suspend fun run() {
        //安全拿出来
        val attachmentId = videoMsg.attachmentId
        if (!attachmentId.isNullOrEmpty()) {
            // A null binding falls through to a real download, just as an empty or null attachment
            // id does.
            val res = MediaResourceManager.bindMediaResources(attachmentId, chatMessage)
            if (res != null) {
                // Reports 100 and then removes the entry, the same order DownloadProgressCollector
                // uses when a download completes.
                ChatMessageFlowManager.getOrCreateStore(chatMessage.convId).getOrCreate(
                    chatMessage.cmid,
                    100,
                    false
                )
                ChatMessageFlowManager.getOrCreateStore(chatMessage.convId)
                    .remove(chatMessage.cmid)
                val key = ChatMessageKey(chatMessage.convId, chatMessage.cmid)
                // VideoPathUpdater is applied inside withMessage; a null result skips caching but
                // still returns.
                val msg = ChatMessageRepository.withMessage(key) { VideoPathUpdater(res).update(it) }
                msg?.let {
                    ChatMessageRepository.cacheMessage(it)
                    ChatMessageRepository.removeCachedMessage(it)
                }
                return
            }
        }
        ChatMessageFlowManager.getOrCreateStore(chatMessage.convId).getOrCreate(
            chatMessage.cmid, 0, false
        )
        // The registered path is removed again by the error callback and by
        // DownloadProgressCollector at 100.
        ChatMediaDownloader.cacheResourcePath(
            localVideoMsg.url,
            chatMessage.cmid,
            chatMessage.convId
        )
        CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
            .startDownload(
                localVideoMsg.url,
                chatMessage.cmid,
                { e ->
                    // A failed download resets the progress to -2; a cancellation flags the body so
                    // autoDownload skips it, any other error is logged.
                    launchJob {
                        ChatMediaDownloader.removeResourcePath(chatMessage.convId, chatMessage.cmid)
                        ChatMessageFlowManager.getOrCreateStore(chatMessage.convId).getOrCreate(chatMessage.cmid, -2, false)
                        if (e is DownLoadCancelException) {
                            ChatMessageRepository.withMessage(ChatMessageKey(chatMessage.convId, chatMessage.cmid)) { msg ->
                                msg.copy(body = videoMsg.copy(cancelAutoDownload = true))
                            }?.let { ChatMessageRepository.cacheMessage(it) }
                        } else {
                            AppLogger.logMessage(
                                "message_download",
                                "cmid is ${chatMessage.cmid},convId is ${chatMessage.convId},resource url is ${localVideoMsg.url},error is $e"
                            )
                        }
                    }
                }
            )
            .collectLatest(DownloadProgressCollector(chatMessage, localVideoMsg)::invoke)
    }
}
