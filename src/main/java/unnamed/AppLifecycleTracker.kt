/*
 * Registers process lifecycle observation once per process. init creates an AppLifecycleLogger,
 * adds the built-in foreground listener to its observer list, and attaches the logger to the
 * process lifecycle. Both init and addListener lock on this object.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean

object AppLifecycleTracker {
    class ForegroundListener : SessionCallbackBase()
    lateinit var appLifecycleObserver: AppLifecycleLogger
    @JvmField
    val registered = AtomicBoolean(false)
    @JvmField
    val foregroundListener = ForegroundListener()
    fun init() {
        synchronized(this) {
            // The flag is checked and set inside the same lock, so a repeated init returns before
            // creating a second logger.
            if (registered.get()) return
            appLifecycleObserver = AppLifecycleLogger()
            addListener(foregroundListener)

            fun register() {
                ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
            }

            // lifecycle observers must be added on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                register()
            } else {
                // When called off the main thread, attaching is posted and may happen after init
                // has returned and set the flag.
                Handler(Looper.getMainLooper()).post(::register)
            }
            registered.set(true)
        }
    }
    fun addListener(listener: LogObserver) {
        synchronized(this) {
            // Before init runs, the listener is ignored rather than queued, so it must be re-added
            // after init.
            if (::appLifecycleObserver.isInitialized) {
                val observers = appLifecycleObserver.observers
                if (listener !in observers) {
                    observers.add(listener)
                }
            }
        }
    }
}
