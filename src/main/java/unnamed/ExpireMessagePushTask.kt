/*
 * Handles an expire_message push: it reads the deleted mission id, marks it in a cache, and, when
 * the chat store indexes it, removes the stored value and cancels the notification at that index.
 * Every Throwable is caught and printed.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

/**
 * 消息过期的推送任务。
 *
 * 根据 deletedMissionId 标记任务已处理，存在对应记录时删除本地记录并取消通知。
 */
class ExpireMessagePushTask : PushTaskHandler() {

	val taskName: String = "expire_message"

	override val taskType: String get() = taskName

	override suspend fun handle(task: PushTaskEntity) {
		try {
			logger?.let { }

			val missionId = task.getDeletedMissionId()
			if (missionId.isBlank()) return

			val messageStore = ChatComponents
			val targetIndex = messageStore.indexOf(missionId)
			// The id is marked before the index check, so it is recorded even without a local
			// record. Blank ids return earlier and are not marked.
			NotificationHelper2.booleanCache.put(missionId, true)

			if (targetIndex == -1) return

			ChatComponents.keyValueStore.remove(missionId)

			val ctx = AppUtils.appContext
			NotificationHelper2.cancelNotification(targetIndex, ctx)
		} catch (t: Throwable) {
			t.printStackTrace()
		}
	}
}
