/*
 * Turns one chat message payload into a system notification. After a conversation-level gate, it
 * launches a job that records the message sequence and builds a chat-room deep link and tracking
 * info. It then shows either a simple notification for stranger messages or a full chat
 * notification.
 */
package unnamed

import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo

object NotificationMessageHandler {
    /**
     * 处理一条聊天消息通知
     */
    fun process(payload: NotificationPayload) {
        // A missing conversation id becomes an empty string, so the gate below still gets a
        // non-null key.
        val convId = payload.convId ?: ""

        if (!ChatNotifier.shouldNotifyConversation(convId)) {
            return
        }

        // --- 系统通知展示 ---
        launchJob {
            // Inside the job, both ids are required; if either is missing, nothing is shown and
            // the sequence is not saved.
            val targetId = payload.convId ?: return@launchJob
            val senderId = payload.fromUid ?: return@launchJob

            // 1. 基础元数据提取
            val msgSeq = payload.msgSeq ?: 0L
            // Sequences of zero or less, including a missing one defaulted to 0, are not saved as
            // the last shown sequence.
            if (msgSeq > 0) {
                ChatNotifier.saveLastShownSeq(msgSeq, targetId)
            }

            val messageContent = payload.content.orEmpty()
            val senderNickname = payload.fromNick.orEmpty()

            // 2. 解析跳转用的会话 ID
            val strategyFlag = if (TabResourceHelper.isTopicId1014(targetId)) {
                // For ids matched by isTopicId1014, the link target is rebuilt from the parsed key
                // id with the "s" suffix; any other id is linked as is.
                val groupId = TabResourceHelper.parseKeyId(targetId)
                TabResourceHelper.buildKey(groupId, "s")
            } else {
                targetId
            }

            // 3. 构建点击跳转路由 (Deep Link)
            val deepLinkUrl = "demoapp://app.example/message/chatroom?PARAM_EXTRA_DATA_ID=$strategyFlag"

            // The tracking source prefers payload.source, then mid, then an empty string; the same
            // info goes to both notification paths and to the content intent.
            val trackInfo = NotificationBuryingPointInfo(
                payload.source ?: payload.mid.orEmpty(),
                null,
                NotificationBuryingPointNoteType.CONVERSATION_MSG.value,
                deepLinkUrl,
                null,
                msgSeq,
            )

            // 4. 分发通知渲染
            if (payload.kindDetail == "stranger_message") {
                // 陌生人消息：开关开启且 isNotificationAllowed 为 false 时展示
                if (FeatureFlags4.isBackgroundFlagEnabled() && !ChatNotifier.isNotificationAllowed(targetId)) {
                    // Here the sender uid is passed as convId and the target as conversationId;
                    // title and content are passed unchanged and may be null.
                    ChatNotificationHelper.showSimpleNotification(
                        conversationId = targetId,
                        msgId = msgSeq,
                        title = payload.title,
                        message = payload.content,
                        notificationBuryingPointInfo = trackInfo,
                        convId = senderId,
                    )
                }
            } else {
                // 标准聊天消息：核心展示逻辑
                if (ChatNotifier.shouldNotifyConversation(targetId)) {
                    // Positional as the tree's other callers pass it (track type 4 too): sender uid,
                    // seq and nickname go where the helper's decompiled names say msgId/convId/groupName.
                    ChatNotificationHelper.showChatMessage(
                        targetId,
                        senderId,
                        messageContent,
                        payload.timestamp ?: 0L,
                        msgSeq,
                        senderNickname,
                        ChatNotificationHelper.createChatContentIntent(
                            context = AppUtils.appContext,
                            conversationId = targetId,
                            notificationBuryingPointInfo = trackInfo,
                        ),
                        false,
                        trackInfo,
                        4
                    )
                }
            }
        }
    }
}
