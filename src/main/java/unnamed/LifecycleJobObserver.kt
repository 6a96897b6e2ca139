/*
 * Ties a coroutine Job to a Lifecycle. start adds the observer, onDestroy cancels the job, and
 * complete removes the observer, while the other callbacks do nothing.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class LifecycleJobObserver(
    private val lifecycle: Lifecycle,
    private val job: Job
) : ImageSettings {

    override fun onCreate(owner: LifecycleOwner) {
        // No-op
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Cancels the job only, and the observer stays registered until complete is called.
        job.cancel()
    }

    override fun onPause(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun start() {
        lifecycle.addObserver(this)
    }

    override fun complete() {
        lifecycle.removeObserver(this)
    }

    override fun onDispose() {}
}
