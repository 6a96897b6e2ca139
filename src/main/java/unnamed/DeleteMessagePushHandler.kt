/*
 * Handles del_message push tasks. Surah-key conversations go to the message export, if one exists.
 * Any other conversation clears the cached entry and the notification for its deleted mission id.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

class DeleteMessagePushHandler : PushTaskHandler() {

    override val taskType: String get() {
        return "del_message"
    }

    override suspend fun handle(pushTask: PushTaskEntity) {
        if (TabResourceHelper.isSurahKey(pushTask.getConvId())) {
            val messageApi = ExportRouter.getMessageExport()
            messageApi?.handlePushTask(pushTask)
            return
        }
        val missionId = pushTask.getDeletedMissionId()
        if (missionId.isBlank()) {
            return
        }

        val index = ChatComponents.indexOf(missionId)
        // The id is flagged before the index check, so it is marked even when no stored entry
        // exists.
        NotificationHelper2.booleanCache.put(missionId, true)
        if (index != -1) {
            ChatComponents.keyValueStore.remove(missionId)
            NotificationHelper2.cancelNotification(index, AppUtils.getAppContext())
        }
    }
}
