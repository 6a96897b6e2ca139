package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class JummahPushHandler : PushTaskHandler() {

    override val taskType: String
        get() = "jummah"

    override suspend fun handle(entity: PushTaskEntity) {
        ExportRouter.getMessageExport()?.fetchMessageHistory(entity.getContent())
        val noteType = NotificationBuryingPointNoteType.JUMMAH
        // The push is tracked before any filtering, so it counts even when nothing is shown.
        SysNoteTracker.trackSysNotePush(entity, noteType.value)
        // No notification unless the app is active and the user's Jummah-day notification
        // setting is on. Exposure is tracked only when one is posted.
        if (!AppUtils.isAppActive) return
        if (!FeatureFlags5.isNotifyDjumahDay) return
        val context = AppUtils.getAppContext()
        NotificationHelper2.pushNotification(context, taskType, entity, noteType)
        SysNoteTracker.trackSysNoteExposure(entity, noteType.value)
    }

}
