/*
 * Registers the shared app lifecycle observer with the process-wide lifecycle when run as a task.
 */
package unnamed

import androidx.lifecycle.ProcessLifecycleOwner

internal class LifecycleObserverRegistrar2 : Runnable {
    override fun run() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleTracker.appLifecycleObserver)
    }
}
