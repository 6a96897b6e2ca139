/*
 * Resolves a chat message's image. If its attachment is already bound to a local media resource,
 * the message URI is updated at once. Otherwise the resource URL is downloaded, and each progress
 * value is written to the conversation's store under the message's cmid. At 100 the cached path is
 * dropped, the image is uploaded and the store entry is removed. Failures go to
 * DownloadErrorHandler.
 */
package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.peldaren.yallachat.libdownloader.exoplayer.DownLoadCancelException
import kotlinx.coroutines.flow.collectLatest

class MessageDownloadJob(
    private val imageMsg: ImageRawMsg,
    private val chatMsg: ChatMessage,
    private val resourceMsg: ImageRawMsg
) {
    suspend fun run() {
        val attachmentId = imageMsg.attachmentId
        // A null or empty attachment id skips the local lookup and goes straight to the download
        // path.
        if (attachmentId != null && attachmentId.isNotEmpty()) {
            val bound = MediaResourceManager.bindMediaResources(attachmentId, chatMsg)
            if (bound != null) {
                val mgr = ChatMessageFlowManager
                // Records 100, the value a finished download reports below, then removes the
                // entry.
                mgr.getOrCreateStore(chatMsg.convId)
                    .getOrCreate(chatMsg.cmid, 100, false)
                val mgr2 = ChatMessageFlowManager
                mgr2.getOrCreateStore(chatMsg.convId)
                    .remove(chatMsg.cmid)
                val uri = Uri.parse(bound.path)
                ChatMessageRepository.updateImageUri(chatMsg, uri, null)
                return
            }
        }

        ChatMessageFlowManager.getOrCreateStore(chatMsg.convId)
            .getOrCreate(chatMsg.cmid, 0, false)
        // The cached path is cleared again on completion and in the error handler.
        ChatMediaDownloader.cacheResourcePath(resourceMsg.url, chatMsg.cmid, chatMsg.convId)
        // The error callback launches DownloadErrorHandler as a separate job rather than handling
        // the failure inside this collector.
        CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
            .startDownload(
                resourceMsg.url, chatMsg.cmid,
                { e -> launchJob { DownloadErrorHandler(chatMsg, e, imageMsg, resourceMsg).handle() } }
            )
            .collectLatest { percent ->
                val mgr = ChatMessageFlowManager
                // collectLatest cancels this block if a newer value arrives while it suspends.
                // Progress is truncated, so 42.9 is stored as 42.
                mgr.getOrCreateStore(chatMsg.convId)
                    .getOrCreate(chatMsg.cmid, percent.toInt(), false)
                // Only an exact 100f triggers the upload and the removal of the progress entry.
                if (percent == 100f) {
                    ChatMediaDownloader.removeResourcePath(chatMsg.convId, chatMsg.cmid)
                    ChatMessageRepository.uploadImage(
                        resourceMsg, resourceMsg.url, chatMsg.convId, chatMsg.cmid, null
                    )
                    val mgr2 = ChatMessageFlowManager
                    mgr2.getOrCreateStore(chatMsg.convId)
                        .remove(chatMsg.cmid)
                }
            }
    }

    class DownloadErrorHandler(
        private val chatMsg: ChatMessage,
        private val exception: Exception?,
        private val imageMsg: ImageRawMsg,
        private val resourceMsg: ImageRawMsg
    ) {
        suspend fun handle() {
            ChatMediaDownloader.removeResourcePath(chatMsg.convId, chatMsg.cmid)
            val mgr = ChatMessageFlowManager
            mgr.getOrCreateStore(chatMsg.convId)
                .getOrCreate(chatMsg.cmid, -2, false)

            // A recoverable error replaces the message body with a disabled copy of imageMsg,
            // caches it and returns without a toast or log. If withMessage yields null, the code
            // falls through.
            if (exception != null) {
                val handler = CacheRepositoryHolder.provider
                if (handler.getInstance(AppUtils.getAppContext()).isRecoverableError(exception)) {
                    val key = ChatMessageKey(chatMsg.convId, chatMsg.cmid)
                    val recoverable = ChatMessageRepository.withMessage(key) { msg ->
                        msg.copy(body = imageMsg.copy(disabled = true))
                    }
                    if (recoverable != null) {
                        ChatMessageRepository.cacheMessage(recoverable)
                        return
                    }
                }
            }

            // Cancellations and null exceptions end here with no toast. Other failures toast the
            // error string on the main thread and log the ids and the URL.
            if (exception !is DownLoadCancelException && exception != null) {
                val errString = ResourceHelper.getString(2132019254)
                val isMainThread =
                    Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
                if (isMainThread) {
                    ShortToast.showToast(errString)
                } else {
                    MainThreadRunner2.runOnMainThread {
                        ShortToast.showToast(errString)
                    }
                }
                val cmid = chatMsg.cmid
                val convId = chatMsg.convId
                val url = resourceMsg.url
                val info = "cmid is $cmid,convId is $convId,resource url is $url,error is $exception"
                AppLogger.logMessage("message_download", info)
            }
        }
    }
}
