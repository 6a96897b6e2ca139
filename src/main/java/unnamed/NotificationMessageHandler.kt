package unnamed

import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo

object NotificationMessageHandler {
    /**
     * 处理一条聊天消息通知
     */
    fun process(payload: NotificationPayload) {
        // A missing conversation id is checked as an empty string here, before any work is
        // launched.
        val convId = payload.convId ?: ""

        if (!ChatNotifier.shouldNotifyConversation(convId)) {
            return
        }

        // --- 系统通知展示 ---
        AppScope.launchJob {
            // Inside the job a missing conversation or sender id ends the job without a
            // notification.
            val targetId = payload.convId ?: return@launchJob
            val senderId = payload.fromUid ?: return@launchJob

            // 1. 基础元数据提取
            val msgSeq = payload.msgSeq ?: 0L
            // Only positive sequence numbers are saved as last shown; a missing one becomes 0 and
            // is skipped.
            if (msgSeq > 0) {
                ChatNotifier.saveLastShownSeq(msgSeq, targetId)
            }

            val messageContent = payload.content.orEmpty()
            val senderNickname = payload.fromNick.orEmpty()

            // 2. 解析跳转用的会话 ID
            val strategyFlag = if (TabResourceHelper.isTopicId1014(targetId)) {
                val groupId = TabResourceHelper.parseKeyId(targetId)
                TabResourceHelper.buildKey(groupId, "s")
            } else {
                targetId
            }

            // 3. 构建点击跳转路由 (Deep Link)
            val deepLinkUrl = "demoapp://app.example/message/chatroom?PARAM_EXTRA_DATA_ID=$strategyFlag"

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
                if (Features.switchBackground() && !ChatNotifier.isNotificationAllowed(targetId)) {
                    ChatNotificationHelper.showSimpleNotification(
                        targetId = targetId,
                        msgSeq = msgSeq,
                        title = payload.title,
                        content = payload.content,
                        info = trackInfo,
                        senderUid = senderId,
                    )
                }
            } else {
                // 标准聊天消息：核心展示逻辑
                if (ChatNotifier.shouldNotifyConversation(targetId)) {
                    ChatNotificationHelper.showChatMessage(
                        targetId = targetId,
                        senderUid = senderId,
                        messageContent = messageContent,
                        msgTimeNs = payload.timestamp ?: 0L,
                        msgSeq = msgSeq,
                        senderNickname = senderNickname,
                        intent = ChatNotificationHelper.createChatContentIntent(
                            context = AppUtils.appContext,
                            targetId = targetId,
                            info = trackInfo,
                        ),
                        isStranger = false,
                        info = trackInfo
                    )
                }
            }
        }
    }
}
