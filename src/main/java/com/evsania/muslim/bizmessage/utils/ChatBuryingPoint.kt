package com.evsania.muslim.bizmessage.utils

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.liblog.YCTrack
import java.util.concurrent.ConcurrentHashMap
import unnamed.TrackParams

/**
 * Send reporting of chat messages: extra facts about a message (how it was forwarded, whether it
 * came from a system share or a notification reply) are kept per cmid until the message is sent,
 * then reported once with it.
 */
object ChatBuryingPoint {

    enum class ReportKey { FORWARD_WAY_TYPE, SYS_SHARE, NOTIFICATION_REPLY }

    class ReportInfo {
        var isSysShare = false
        var isNotificationReply = false
        var forwardWayType = 0
    }

    /** Pending facts per cmid; each entry is reported once and removed. */
    val pendingReportInfo = ConcurrentHashMap<String, ReportInfo>()

    /** The AI assistant's conversation and its current session, added to that conversation's reports. */
    @Volatile
    var aiConvId: String? = null

    @Volatile
    var aiSessionId: String? = null

    fun put(requestId: String, key: ReportKey, value: Any?) {
        val info = pendingReportInfo.getOrPut(requestId) { ReportInfo() }
        when (key) {
            ReportKey.FORWARD_WAY_TYPE -> info.forwardWayType = (value as? ForwardWayType)?.number ?: (value as? Int ?: 0)
            ReportKey.SYS_SHARE -> info.isSysShare = value == true
            ReportKey.NOTIFICATION_REPLY -> info.isNotificationReply = value == true
        }
    }

    /** Reports one sent message with its type, conversation and any pending facts of its cmid. */
    fun report(message: ChatMessage) {
        val params = TrackParams()
        params.putValue(message.type, "ch_type")
        params.putValue(message.convId, "ch_conv_id")
        params.putValue(message.cmid, "ch_cmid")
        params.putValue(message.errorCode, "ch_code")
        val info = pendingReportInfo.remove(message.cmid)
        if (info != null) {
            if (info.isSysShare) params.putValue(100, "f_source")
            if (info.isNotificationReply) params.putValue(1, "f_is_system_push_reply")
            params.putValue(info.forwardWayType, "f_is_forward")
        }
        if (aiConvId == message.convId) {
            params.putValue(aiSessionId ?: "", "ai_session_id")
        }
        YCTrack.track("chat", "ch_send_msg", "ch_send_msg", params)
    }
}
