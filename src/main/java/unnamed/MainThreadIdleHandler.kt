/*
 * Runs once when the main looper goes idle and registers NetworkMonitor.
 */
package unnamed

import android.os.Looper
import android.os.MessageQueue

/**
 * 主线程空闲时注册；当前在主线程则放到协程中执行
 */
@Suppress("FunctionName")
class MainThreadIdleHandler : MessageQueue.IdleHandler {

    override fun queueIdle(): Boolean {
        // On the main thread the registration goes through launchInBackground. On any other thread
        // it is called directly.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            launchInBackground {
                NetworkMonitor.register()
            }
        } else {
            NetworkMonitor.register()
        }
        // Returning false removes this handler from the queue, so it never runs a second time.
        return false
    }
}
