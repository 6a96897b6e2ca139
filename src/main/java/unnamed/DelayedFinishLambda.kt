/*
 * Waits 500 ms, finishes the given activity, then launches the launcher through
 * ActivityStackHelper, using the activity as context.
 */
package unnamed

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity
import kotlinx.coroutines.delay

suspend fun finishAfterDelay(activity: ModifyAvatarMyActivity) {
    delay(500L)
    activity.finish()
    ActivityStackHelper.launchLauncherFromContext(activity, null)
}
