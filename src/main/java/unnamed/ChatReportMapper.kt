/*
 * A lambda whose branch is picked by kind. Kind 0 adds chat report fields to the caller's map for
 * a ChatMessage and returns true when its body type added no fields of its own. Any other kind
 * turns an EventPayload4 into a new one whose value comes from the owner's interpolate, called
 * with its base delay, the incoming value and its max delay.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ActivityMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.GiftMsg
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.MiniAppMsg
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizdata.entities.SharePostMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.utils.ChatBuryingPoint

import java.util.HashMap

internal class ChatReportMapper(
    private val payload: Any,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val message = payload as ChatMessage
            // The map is mutated in place, so the caller sees the added keys without using the
            // return value.
            val params = p1 as HashMap<String, Any?>
            // true when the message type adds no type-specific fields
            var unhandled = false
            when (val body = message.body) {
                is VoiceRawMsg -> {
                    params["ch_Length"] = body.duration
                    params["ch_size"] = body.size
                }
                is ImageRawMsg -> {
                    // Images and text have no duration, so their length is 0. For text, size is
                    // the character count.
                    params["ch_Length"] = 0
                    params["ch_size"] = body.size
                }
                is VideoRawMsg -> {
                    params["ch_Length"] = body.duration
                    params["ch_size"] = body.size
                }
                is TextRawMsg -> {
                    params["ch_Length"] = 0
                    params["ch_size"] = body.text.length
                }
                is ShareCardUserMsg -> {
                    params["f_biz_id"] = body.accountId
                }
                is SharePostMsg -> {
                    params["f_biz_id"] = body.postContent.postId
                }
                is ActivityMsg -> {
                    params["f_biz_id"] = body.id
                }
                is MiniAppMsg -> {
                    params["f_biz_id"] = body.appid
                }
                is GiftMsg -> {
                    params["f_biz_id"] = body.giftId
                    params["ch_num"] = body.giftCount
                    params["ch_amount"] = body.giftPrice
                }
                else -> {
                    unhandled = true
                }
            }
            // Pending info is removed after it is read, so the share, push-reply and forward
            // fields are added only once per cmid.
            val pendingInfos = ChatBuryingPoint.pendingReportInfo
            val reportInfo = pendingInfos[message.cmid]
            if (reportInfo != null) {
                if (reportInfo.isSysShare) {
                    params["f_source"] = 100
                }
                if (reportInfo.isNotificationReply) {
                    params["f_is_system_push_reply"] = 1
                }
                params["f_is_forward"] = reportInfo.forwardWayType
                pendingInfos.remove(message.cmid)
            }
            // The session id is added only for the conversation tracked as the AI one. If no
            // session id is set, an empty string is stored.
            if (ChatBuryingPoint.aiConvId == message.convId) {
                val sessionId = ChatBuryingPoint.aiSessionId
                params["ai_session_id"] = sessionId ?: ""
            }
            unhandled
        }
        else -> {
            val scope = payload as DelayProviderOwner
            val payload = p1 as EventPayload4
            // The result is a new payload, so the incoming one is left unchanged.
            val delay = scope.interpolate(scope.baseDelay, payload.value, scope.maxDelay)
            EventPayload4(delay)
        }
    }
}
