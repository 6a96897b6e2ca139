/*
 * Waits five seconds, then, unless the activity is finishing, destroyed or has shown its
 * permission prompt, tracks a guide click and turns the permission switch on.
 */
package unnamed

import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity

import kotlinx.coroutines.delay

class AdhanGuideDelayAction(private val activity: AdhanGuideActivity) {
    suspend fun run() {
        delay(5000)
        if (!activity.isFinishing && !activity.isDestroyed && !activity.permissionPromptShown) {
            PrayTrackHelper.trackFloatGuideClick(2)
            activity.permissionWatcher?.onSwitchChanged(true)
        }
    }
}
