/*
 * Writes each download percentage, truncated to an Int, into the conversation's progress store. At
 * 100 it clears the resource path, calls uploadVideo with the URL and removes the progress entry.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository

class DownloadProgressCollector(private val message: ChatMessage, private val msg: VideoRawMsg) {
    suspend operator fun invoke(percent: Float){

        ChatMessageFlowManager.getOrCreateStore(message.convId)
            .getOrCreate(message.cmid, percent.toInt(), false)
        // This is an exact float equality, so only a value of exactly 100f ends tracking, while
        // 99.99 does not.
        if (percent == 100f) {
            ChatMediaDownloader.removeResourcePath(
                message.convId,
                message.cmid
            )
            ChatMessageRepository.uploadVideo(msg, msg.url, message.convId, message.cmid, null)
            ChatMessageFlowManager.getOrCreateStore(message.convId)
                .remove(message.cmid)
            return
        }
    }
}
