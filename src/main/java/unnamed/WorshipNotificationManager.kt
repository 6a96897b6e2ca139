package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.WorshipTime

/**
 * A prayer reminder that may open the adhan screen: the screen is opened for the prayer
 * (WorshipRepository.openAdhanActivity), and the reminder's notification task then runs on the
 * main thread as well (it shows the notification while the app is in front).
 */
object WorshipNotificationManager {
    suspend fun notifyPrayerTime(
        worshipTime: WorshipTime,
        reporter: SettingSaver,
        entity: PushTaskEntity,
        notifyTask: () -> Any?,
    ) {
        LoganLogger.log(4, "LocalAdhan", "open adhan page for ${entity.taskId} liType ${worshipTime.liType}")
        WorshipRepository.openAdhanActivity(worshipTime)
        withMain { notifyTask() }
    }
}
