package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class JummahPushHandler : PushTaskHandler() {

    override val taskType: String
        get() = "jummah"

    override suspend fun handle(entity: PushTaskEntity) {
        ExportRouter.getMessageExport()?.fetchMessageHistory(entity.content)
        val noteType = NotificationBuryingPointNoteType.JUMMAH
        // The push is tracked before any filtering, so it counts even when nothing is shown.
        SysNoteTracker.trackSysNotePush(entity, noteType.value)
        // No notification unless the app is active and custom message notifications are on.
        // Exposure is tracked only when one is posted.
        if (!AppUtils.isAppActive) return
        if (!NotificationSettings.customMessageNotification) return
        val context = AppUtils.getAppContext()
        NotificationHelper2.pushNotification(context, type, entity, noteType)
        SysNoteTracker.trackSysNoteExposure(entity, noteType.value)
    }

}
