/*
 * Sends an image chat message. After a first downloader check, it either starts the image download
 * when the network is up, or switches to the main thread to show a no-network toast, using the GIF
 * wording when the image URL ends in "gif".
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatMessageSender(
    private val message: ChatMessage,
    private val activity: ChatRoomActivity
) {
    
    suspend fun send() {
        // 已由下载器处理时直接返回
        if (ChatMediaDownloader.downloadImageMessage(message)) {
            return
        }

        if (NetworkUtil.isNetworkAvailable()) {
            ChatMediaDownloader.downloadImage(message)
        } else {
            withContext(Dispatchers.Main) {
                // 显示没网的提示，GIF 与普通图片文案不同
                val body = message.body
                val url = if (body is ImageRawMsg) {
                    body.url
                } else {
                    null
                } ?: ""
                val msgId = if (url.endsWith("gif")) {
                    R.string.GIF_no_network
                } else {
                    R.string.Image_no_network
                }
                activity.showToast(msgId)
            }
        }
    }
}
