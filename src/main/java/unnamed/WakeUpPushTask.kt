/*
 * Handles pushes of type wake_up_app by logging the arrival time, then launching the worship
 * notification job only when a worship config exists.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import java.util.Date

class WakeUpPushTask : PushTaskHandler() {
    override val taskType: String = "wake_up_app"

    override suspend fun handle(entity: PushTaskEntity)  {
        LoganLogger.log(4, "LocalAdhan", "收到Wakeup推送！currentTime: ${DateFormatUtils.formatDateTimeSeconds(Date())}")
        if (WorshipPreferences.hasWorshipConfig){
            launchJob { WorshipNotifyJob().run() }
        }
    }
}
