package com.common.support.majlis.ui.room

import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.data.request.SendTextMsgResultModel
import com.common.support.majlis.core.engine.msg.ChatMessageEngine
import com.common.support.majlis.core.request.ApiResult

/*
 * The room page's sending from its input dialog (RoomActivity.showInputDialog): a sticker or a
 * text with the users it mentions, through the room's message engine.
 */

/** Send sticker [stickerId]. */
class SendStickerRequest(private val engine: ChatMessageEngine, private val stickerId: Long) : suspend () -> ApiResult<Unit> {
    override suspend fun invoke(): ApiResult<Unit> = engine.sendSticker(stickerId)
}

/** A failed sticker; its handling is in no file (the result also reaches the page's send-result flow). */
class SendStickerError : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
    }

    companion object {
        @JvmField
        val INSTANCE = SendStickerError()
    }
}

/** Send [text] mentioning [atUsers]. */
class SendTextRequest(
    private val engine: ChatMessageEngine,
    private val text: String,
    private val atUsers: List<RoomUserTinyModel>
) : suspend () -> ApiResult<SendTextMsgResultModel?> {
    override suspend fun invoke(): ApiResult<SendTextMsgResultModel?> = engine.sendText(text, atUsers)
}

/** A failed text; its handling is in no file (the result also reaches the page's send-result flow). */
class SendTextError : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
    }

    companion object {
        @JvmField
        val INSTANCE = SendTextError()
    }
}

/** The end of sending a text; what the page does then is in no file. */
class SendTextFinish(private val activity: RoomActivity) : () -> Unit {
    override fun invoke() {
    }
}
