package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import kotlinx.coroutines.flow.collectLatest

/**
 * Downloads the video of one chat message, or reuses a media resource already bound to its
 * attachment id.
 */
class VideoDownloadTask(
    private val videoMsg: VideoRawMsg,
    private val chatMessage: ChatMessage,
    private val localVideoMsg: VideoRawMsg
) {
    suspend fun run() {
        //安全拿出来
        val attachmentId = videoMsg.attachmentId
        // A null or empty attachment id skips the lookup and always goes to a network download.
        if (!attachmentId.isNullOrEmpty()) {
            val res = MediaResourceManager.bindMediaResources(attachmentId, chatMessage)
            // A bound resource means the file is local: progress jumps to 100, is cleared, and the
            // message gets the resource path.
            if (res != null) {
                ChatMessageFlowManager.getOrCreateStore(chatMessage.convId).getOrCreate(
                    chatMessage.cmid,
                    100,
                    false
                )
                ChatMessageFlowManager.getOrCreateStore(chatMessage.convId)
                    .remove(chatMessage.cmid)
                val key = ChatMessageKey(chatMessage.convId, chatMessage.cmid)
                val msg = ChatMessageRepository.withMessage(key) { VideoPathUpdater(res).update(it) }
                // A null msg means the stored body was not a video, so nothing is cached.
                msg?.let {
                    ChatMessageRepository.cacheMessage(it)
                    ChatMessageRepository.removeCachedMessage(it)
                }
                // Returning here means no download starts for a message that already has a local
                // file.
                return
            }
        }
        // Progress starts at 0 before the path is cached and the download begins.
        ChatMessageFlowManager.getOrCreateStore(chatMessage.convId).getOrCreate(
            chatMessage.cmid, 0, false
        )
        ChatMediaDownloader.cacheResourcePath(
            localVideoMsg.url,
            chatMessage.cmid,
            chatMessage.convId
        )
        // collectLatest drops work for an older percent once a newer one arrives.
        ServiceHolder6.provider.getInstance(AppUtils.getAppContext())
            .download(
                localVideoMsg.url,
                chatMessage.cmid,
                UploadErrorHandler(chatMessage, videoMsg, localVideoMsg)
            )
            .collectLatest(DownloadProgressCollector(chatMessage, localVideoMsg)::invoke)
    }
}
