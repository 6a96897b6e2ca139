/*
 * Cancels a coroutine Job when its View detaches, unregistering itself first; attaching does
 * nothing.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.Job

class JobCancelOnDetachListener(private val job: Job) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        // No-op
    }

    override fun onViewDetachedFromWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        job.cancel()
    }

}
