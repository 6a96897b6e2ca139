/*
 * Returns a copy of a chat message whose body is the held video with isDownloaded set to true.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg

class DownloadedFlagUpdater(private val videoMsg: VideoRawMsg) {
    operator fun invoke(msg: ChatMessage): ChatMessage = msg.copy(
        body = videoMsg.copy(isDownloaded = true)
    )
}
