/*
 * Suspends until the fragment is at least resumed, then runs the holder's pending callback and
 * clears it so it runs only once.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.withResumed

class LifecycleResumeAction(
    private val fragment: Fragment, private val callbackHolder: CallbackHolder
) {

    suspend operator fun invoke() {
        fragment.lifecycle.withResumed {
            callbackHolder.callback?.invoke()
            callbackHolder.callback = null
        }
    }
}
