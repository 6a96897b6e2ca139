/*
 * Turns a scheduled LocalPushTask into a Jummah notification. Invoking it copies the task's
 * expected time and id into a PushTaskEntity, together with a big-text template, a localized title
 * and content, and a deep link. It then hands the entity to NotificationHelper2 with the Jummah
 * tracking type.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.localpush.LocalPushTask
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.bizcore.notification.NotificationTypeEnum

/**
 * Builds the Jummah (Friday prayer) push task from [task] and shows it as a local notification.
 */
class JummahPushLambda(
    private val task: LocalPushTask,
) {

    suspend operator fun invoke() {
        val pushTask = task
        val pushTaskEntity = PushTaskEntity(
            "jummah",
            pushTask.taskExpectTime,
            pushTask.taskId,
            hashMapOf<String, String>().apply {
                // The map holds only strings, so the template's numeric type code is stored as
                // text.
                put("template", NotificationTypeEnum.BIG_TEXT.typeCode.toString())
                put("title", ResourceHelper.getString(R.string.notification_jummah_title))
                put("content", ResourceHelper.getString(R.string.notification_jummah_content))
                put("universalLink", "wemuslim://we.muslim.app/worship/jummah")
            },
        )
        // The "jummah" tag is passed here as well as inside the entity.
        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "jummah",
            pushTaskEntity,
            NotificationBuryingPointNoteType.JUMMAH,
        )
    }
}
