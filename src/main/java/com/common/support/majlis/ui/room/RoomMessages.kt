package com.common.support.majlis.ui.room

import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.engine.msg.requestReplyMsg
import com.common.support.majlis.core.netservice.roomSocketApi
import kotlinx.coroutines.launch

/*
 * The room's messages a reply can name (the input's reply, RoomActivity.showInputDialog): what the
 * room socket's reply request says of the message replied to — its sender, id, head and content
 * (TextMsg/ImageMsg/EmojiMsg/GiftMsg/SystemMsg). The messages' other fields, and how the socket's
 * pushes become these messages, are in no file (the message engine adds none).
 */

/** A room message that can be replied to. */
interface ReplyMsg {
    val senderId: Long
    val msgId: String
    val msgHead: Long
    val content: String
}

/** A text message. */
data class TextMsg(
    override val senderId: Long,
    override val msgId: String,
    override val msgHead: Long,
    override val content: String
) : ReplyMsg

/** A picture message. */
data class ImageMsg(
    override val senderId: Long,
    override val msgId: String,
    override val msgHead: Long,
    override val content: String
) : ReplyMsg

/** An emoji message. */
data class EmojiMsg(
    override val senderId: Long,
    override val msgId: String,
    override val msgHead: Long,
    override val content: String
) : ReplyMsg

/** A gift message. */
data class GiftMsg(
    override val senderId: Long,
    override val msgId: String,
    override val msgHead: Long,
    override val content: String
) : ReplyMsg

/** A system message. */
data class SystemMsg(
    override val senderId: Long,
    override val msgId: String,
    override val msgHead: Long,
    override val content: String
) : ReplyMsg

/** Sends the room's replies. */
object MsgSender {

    /**
     * Sends [text] as a reply to [replyMsg] (mentioning [atUser] when there is one) with the room
     * socket's reply request; a failure goes to the room page's error handling.
     */
    fun sendReply(activity: RoomActivity, atUser: RoomUserTinyModel?, text: String, replyMsg: ReplyMsg) {
        activity.lifecycleScope.launch {
            val result = roomSocketApi().requestReplyMsg(
                MajlisConfig.userId,
                replyMsg.senderId,
                replyMsg.msgId,
                replyMsg.msgHead,
                replyMsg.content,
                text,
                atUser != null,
                replyMsg.content
            )
            if (!result.isSuccess) {
                RoomActivity.RoomLauncher.handleRoomError(activity, result.code, result.message ?: "")
            }
        }
    }
}
