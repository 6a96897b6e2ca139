/*
 * Shows a new-user adhan reminder notification for a push task. Users who already have a worship
 * configuration are skipped, as are repeats within 60 seconds of the last send. A push event is
 * reported before the notification is shown and an exposure event after it.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

/**
 * 新用户 Adhan Remind 推送
 */
class AdhanNewUserPush : PushTaskHandler() {
    /** 上次发送时间，内存级 gate */
    private var lastSentTime: Long = 0L

    override val taskType: String = "adhan_new_user"

    override suspend fun handle(entity: PushTaskEntity) {
        logger?.let { }
        // 已有宗教配置 → 跳过
        if (WorshipPreferences.hasWorshipConfig) {
            return
        }
        // 内存级 gate：60 秒内不重复发
        if (System.currentTimeMillis() - lastSentTime < 60_000L) {
            return
        }
        // The timestamp is stored before the notification is built, so a failed push still blocks
        // another attempt for the next 60 seconds. The gate lives in this instance's memory only.
        lastSentTime = System.currentTimeMillis()

        val type = NotificationBuryingPointNoteType.WORSHIP_NEW_USER

        // 推送上报
        SysNoteTracker.trackSysNotePush(entity, type.value)

        // 展示 Adhan Remind 通知
        logger?.let { }
        // Title, content, link and mid are set on a mutable copy of the task's payload, and a null
        // payload starts from an empty map. The original map is left untouched and the copy is
        // passed on through entity.copy.
        val data = (entity.originalData ?: emptyMap()).toMutableMap().apply {
            this["title"] = ResourceHelper.getString(R.string.worship_adhan_notification_title)
            this["content"] = ResourceHelper.getString(R.string.worship_adhan_notification_body)
            this["universalLink"] = "wemuslim://we.muslim.app/launcher"
            this["mid"] = "1010003"
        }
        NotificationHelper2.pushNotification(AppUtils.getAppContext(), "athan remind", entity.copy(originalData = data), type)

        // 曝光上报
        SysNoteTracker.trackSysNoteExposure(entity, NotificationBuryingPointNoteType.WORSHIP_NEW_USER.value)
    }
}
