/*
 * Suspends until the activity is resumed, then passes it to ActivityEventService's handleEvent.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.withResumed

class LifecycleResumeLambda(val activity: FragmentActivity) {
    suspend operator fun invoke() {
        activity.withResumed {
            ActivityEventService.getInstance().handleEvent(activity)
        }
    }
}
