package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType

class MessagePushHandler : PushTaskHandler() {   
    /**
     * Task type handled by this class
     */
    override val taskType = "muslim_message"

    /**
     * Input: PushTaskEntity
     * Process: track burying point, parse the original push data and pass it to the notification handler
     * Output: none
     */
    override suspend fun handle(pushTask: PushTaskEntity) {
        // Tracking runs before the null check, so pushes without original data are still counted.
        SysNoteTracker.trackSysNotePush(
            pushTask,
            NotificationBuryingPointNoteType.CONVERSATION_MSG.value,
        )
        // Without original data there is nothing to parse, so handling stops after tracking.
        val origin = pushTask.originalData ?: return
        val payload = NotificationPayload.NotificationPayloadParser.parse(pushTask.getFirebaseMsgId(), origin)
        NotificationMessageHandler.process(payload)
    }

}
