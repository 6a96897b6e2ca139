/*
 * Waits 500 ms in a suspending call, then finishes the given activity and passes it, with null, to
 * ActivityStackHelper.
 */
package unnamed

import com.evsania.muslim.about.module.personal.ModifyCoverActivity
import kotlinx.coroutines.delay

class FinishActivityAfterDelay(val activity: ModifyCoverActivity) {
    suspend operator fun invoke() {
        // 延迟一下再退出
        delay(500)
        // 退出当前 Activity
        activity.finish()
        ActivityStackHelper.launchLauncherFromContext(activity, null)
    }
}
