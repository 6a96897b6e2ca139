/*
 * Turns each app lifecycle callback into a fixed message and passes it to every observer currently
 * in the list, in list order. Messages are handed over as function objects rather than strings, so
 * each observer decides whether to invoke them. onStart and onStop are reported as foreground and
 * background rather than by their callback names.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

/**
 * App-level lifecycle observer that notifies the registered observers of each event.
 */
class AppLifecycleLogger : DefaultLifecycleObserver {

    /**
     * Iteration works on a snapshot of the list, so observers can be added or removed from another
     * thread, or while an event is being delivered, without a ConcurrentModificationException.
     */
    val observers = CopyOnWriteArrayList<LogObserver>()

    override fun onCreate(owner: LifecycleOwner) {
        observers.forEach {
            it.log(CreateLogMessage)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        observers.forEach {
            it.log(ForegroundLogMessage)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        observers.forEach {
            it.log(ResumeLogMessage)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        observers.forEach {
            it.log(PauseLogMessage)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        observers.forEach {
            it.log(BackgroundLogMessage)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        observers.forEach {
            it.log(DestroyLogMessage)
        }
    }

    /**
     * Each message is a singleton object, so delivering an event allocates no new lambda.
     */
    private object CreateLogMessage : () -> String {
        override fun invoke() = "App onCreate()"
    }

    private object DestroyLogMessage : () -> String {
        override fun invoke() = "App onDestroy()"
    }

    private object PauseLogMessage : () -> String {
        override fun invoke() = "App onPause()"
    }

    private object ResumeLogMessage : () -> String {
        override fun invoke() = "App onResume()"
    }

    private object BackgroundLogMessage : () -> String {
        override fun invoke() = "App onBackground()"
    }

    private object ForegroundLogMessage : () -> String {
        override fun invoke() = "App onForeground()"
    }
}
