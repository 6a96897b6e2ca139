/*
 * Builds gift message bodies and turns a send-gift API response into an updated ChatMessage.
 * makeUniqueCmid appends the current millis to a cmid, for example "m1" becomes "m1_1234". It is
 * used when building a body and again after certain business errors. handleSendGiftResponse works
 * only on copies and returns a copy with a new state on every path.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.bizcore.router.export.IMessageExport
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.peldaren.yallachat.http.model.ApiResponse
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserRes` as SendGiftToUserRes
import com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgCode` as SendMsgCode

/**
 * gift 消息体构建与发送响应解析。
 */
object GiftMessageUtils {

    /** 原 cmid + 时间戳 拼出新的 cmid */
    fun makeUniqueCmid(originCmid: String): String =
        "${originCmid}_${System.currentTimeMillis()}"

    /**
     * 组装一条 GiftMsg 消息体。
     */
    fun createGiftMsg(
        giftId: String,
        originCmid: String,
        mid: Long,
        cnt: Int,
        useTimestamp: Long,
        url: String,
        payType: Int,
        isVipGift: Boolean = false,
        giftName: String = "",
        vipLevelMonth: Int = -1,
        vipLevelExpiredTime: Long = -1,
    ) = GiftMsg(
        giftId = mid,
        giftType = cnt,
        giftPrice = useTimestamp,
        requestId = url,
        giftCount = payType,
        giftUrl = giftName,
        relatedMsgCmid = makeUniqueCmid(originCmid),
        frombg = isVipGift,
        returnGiftType = vipLevelMonth,
        sadaqahId = vipLevelExpiredTime,
    )

    /**
     * 解析 sendGiftToUser 响应，返回更新后的消息。
     * 请求失败时上报错误码并把消息标记为发送结束（状态 1）；业务码为 SEND_MSG_CODE_GIFT_SENDING
     * 时状态为 3，否则弹出提示、状态为 2，并采用响应中的 cmid、seq 与时间戳。
     */
    fun handleSendGiftResponse(resp: ApiResponse<*>, rawMsg: ChatMessage): ChatMessage {
        if (!resp.success) {
            // Reporting is wrapped so that a failure there only prints a stack trace and never
            // changes the returned message.
            runCatching {
                val msgExport: IMessageExport? = ExportRouter.getMessageExport()
                if (msgExport != null) {
                    msgExport.reportMessage(resp.code, rawMsg.toUId, rawMsg.convId)
                }
            }.onFailure { it.printStackTrace() }
            var newGm: BaseRawMsg? = null
            // Only business errors outside the four listed codes get a refreshed body. For
            // example, code 50002 or a non-business failure keeps the original body, still with
            // state 1.
            if (resp.isBusinessError()
                && resp.code != 50002
                && resp.code != 52039
                && resp.code != 52035
                && resp.code != 52060
            ) {
                val gm = rawMsg.body as? GiftMsg
                if (gm != null) {
                    // 业务错误时为 gift 消息体生成新的 cmid
                    val newCmid = makeUniqueCmid(rawMsg.cmid)
                    // The timestamped id goes into requestId. A later resend of this body
                    // therefore carries a different id.
                    newGm = gm.copy(requestId = newCmid)
                }
            }
            // Status 1 marks a failed send as finished.
            return rawMsg.copy(body = newGm ?: rawMsg.body, state = 1)
        }
        // Null data gives a null code. That falls into the else branch, which shows the toast and
        // sets status 2.
        val sendMsgCode = (resp.data as SendGiftToUserRes?)?.giftMsgSendCode
        val isNeedResend: Boolean
        val sendStatus: Int
        when (sendMsgCode) {
            SendMsgCode.SEND_MSG_CODE_GIFT_SENDING -> {
                sendStatus = 3
                isNeedResend = false
            }
            else -> {
                val s: String = ResourceUtils.getString(2132020486)
                // The toast is shown directly only on the main thread. A thread with no Looper, or
                // with another Looper, posts the toast to the main thread instead.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(s)
                } else {
                    MainThreadRunner2.post {
                        ToastUtils.showToast(s)
                    }
                }
                sendStatus = 2
                isNeedResend = true
            }
        }
        val data = resp.data as SendGiftToUserRes?
        if (data != null) {
            val finalCmid = if (isNeedResend) {
                // A null or blank cmid in the response falls back to the local cmid.
                data.giftMsgCmid?.takeIf { it.isNotBlank() } ?: rawMsg.cmid
            } else {
                rawMsg.cmid
            }
            // In the sending state, the local sequence and timestamp are kept. Only the state
            // changes in that case.
            val finalMsgSeq = if (isNeedResend) data.giftMsgSeq else rawMsg.msgSeq
            val finalTimestamp = if (isNeedResend) data.giftMsgTimestampMs else rawMsg.timestamp
            val copy = rawMsg.copy(
                timestamp = finalTimestamp,
                cmid = finalCmid,
                state = sendStatus,
                msgSeq = finalMsgSeq,
            )
            return copy
        }
        // Reached only without response data.
        val copy = rawMsg.copy(state = sendStatus)
        return copy
    }
}
