/*
 * Handles "message" push tasks by tracking arrival and showing a team notification titled
 * "official information". Exposure is then tracked.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class TeamMessagePushHandler : PushTaskHandler() {

    private val channelType = "message"


    override val taskType: String
        get() = channelType

    /**
     * 处理推送通知任务（消息通知通道）。
     * - 用途：展示团队消息通知，并记录埋点（到达、展示）。
     * - 参数：entity 为推送任务实体，决定通知内容与标识。
     */
    override suspend fun handle(entity: PushTaskEntity) {
        val notificationBuryingPointNoteType = NotificationBuryingPointNoteType.TEAM
        SysNoteTracker.trackSysNotePush(entity, notificationBuryingPointNoteType.value)
        // When this flag is set for the message id, the method returns after arrival tracking, so
        // no notification is shown and no exposure is recorded.
        if (NotificationHelper2.getBooleanByMid(entity.mID())) return
        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "official information",
            entity,
            notificationBuryingPointNoteType
        )
        SysNoteTracker.trackSysNoteExposure(entity, NotificationBuryingPointNoteType.TEAM.value)
    }

}
