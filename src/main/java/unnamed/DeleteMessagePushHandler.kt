package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

class DeleteMessagePushHandler : PushTaskHandler() {

    override fun getTaskType(): String {
        return "del_message"
    }

    override suspend fun handle(pushTask: PushTaskEntity) {
        // Surah conversation deletes go to the message export instead of mission handling.
        if (TabResourceHelper.isSurahKey(pushTask.convId)) {
            val messageApi = ExportRouter.getMessageExport()
            messageApi?.handlePushTask(pushTask)
            return
        }
        val missionId = pushTask.deletedMissionId
        if (missionId.isBlank()) {
            return
        }

        val index = ChatComponents.indexOfMission(missionId)
        // Marked before the index check, so the mission is recorded even if no notification is
        // shown.
        NotificationHelper2.booleanCache.put(missionId, true)
        // -1 means no active notification exists for this mission.
        if (index != -1) {
            ChatComponents.keyValueStore.cache.remove(missionId)
            NotificationHelper2.cancelNotification(index, AppUtils.getAppContext())
        }
    }
}
