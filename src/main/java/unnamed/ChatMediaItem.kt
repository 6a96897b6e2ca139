package unnamed

import com.peldaren.yallachat.media.bean.Item

/**
 * A chat message's image or video as shown in the conversation's media viewer: the media item,
 * the message it came from, whether that message is still sending or failed, and who sent it.
 */
class ChatMediaItem(val item: Item) {
    var convId: String = ""
    var cmid: String = ""
    var msgSeq: Long = 0L
    var createTime: Long = 0L
    var isPending: Boolean = false
    var senderName: String? = null
}
