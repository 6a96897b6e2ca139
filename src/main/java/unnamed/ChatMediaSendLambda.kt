/*
 * Sends a chat message by its body type. Video, image and voice bodies are uploaded from their
 * local file through MediaUploadSender. Any other body is sent by launching SendMessageLambda on
 * AppCoroutineLauncher. Every path receives the same postSend callback. A null or empty path, or a
 * file that does not resolve or does not exist, shows a toast and sends nothing.
 */
package unnamed

import android.webkit.MimeTypeMap
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import kotlinx.coroutines.CoroutineScope

class ChatMediaSendLambda(
    private val originalMessage: ChatMessage,
    private val viewModel: MediaSendViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback marks viewModel.listState with true. When that happens depends on when the
        // sender invokes it.
        val postSend: suspend () -> Unit = { viewModel.listState.update(true) }
        val message = originalMessage
        val raw = message.body
        if (raw is VideoRawMsg) {
            val path = raw.path
            // An empty path is rejected like a null one, so resolveFile is only called with a
            // non-empty path.
            if (path == null || path.length == 0) {
                ToastUtils.showToastResource(2132019255)
            } else {
                val file = LocalFileUtils.resolveFile(path)
                if (file == null || !file.exists()) {
                    ToastUtils.showToastResource(2132019255)
                } else {
                    val mediaUploadSender = MediaUploadSender
                    val restorable = listOf(message)
                    val extension = raw.ext
                    val mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                    // An extension with no known MIME type falls back to the generic octet-stream
                    // type, so the upload is always given a non-null type.
                    val resolvedMimeType = if (mimeTypeFromExtension != null) mimeTypeFromExtension else "application/octet-stream"
                    // The message is passed as a one-element list, which is the same shape the
                    // image and voice senders receive.
                    mediaUploadSender.sendVideo(file, null, restorable, true, resolvedMimeType, postSend)
                }
            }
        } else if (raw is ImageRawMsg) {
            val path = raw.path
            if (path == null || path.length == 0) {
                ToastUtils.showToastResource(2132019255)
            } else {
                val file = LocalFileUtils.resolveFile(path)
                if (file == null || !file.exists()) {
                    ToastUtils.showToastResource(2132019255)
                } else {
                    val imageSender = MediaUploadSender
                    val list = listOf(message)
                    val extension = raw.ext
                    val mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                    val resolvedMimeType = if (mimeTypeFromExtension != null) mimeTypeFromExtension else "application/octet-stream"
                    imageSender.sendImageToMany(file, null, list, resolvedMimeType, postSend)
                }
            }
        } else if (raw is VoiceRawMsg) {
            val path = raw.path
            if (path == null || path.length == 0) {
                ToastUtils.showToastResource(2132019255)
            } else {
                val file = LocalFileUtils.resolveFile(path)
                if (file == null || !file.exists()) {
                    ToastUtils.showToastResource(2132019255)
                } else {
                    val voiceSender = MediaUploadSender
                    // Unlike video and image, voice skips the MIME lookup and passes no type.
                    voiceSender.uploadAndSendVoice(file, null, listOf(message), true, postSend)
                }
            }
        } else {
            val sender = MessageSender
            // Bodies that are not media skip the path and file checks entirely.
            AppCoroutineLauncher.launch(null, SendMessageLambda(message, true, postSend, null), 3)
        }
    }
}
