package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Closes the long link once the app has stayed in the background for the idle time (experiment
 * long_link_idle_disconnector_enable, group b: AppIdleHandler starts it with ten minutes) and
 * connects it again when the app comes back to the foreground.
 */
object LongLinkIdleDisconnector : DefaultLifecycleObserver {
    private val handler = Handler(Looper.getMainLooper())
    private var idleMillis = 0L
    private var started = false
    private var disconnected = false

    private val disconnectTask = Runnable {
        if (LongLinkManager3.connected) {
            LoganLogger.log(4, "LongLink", "idle disconnect after $idleMillis ms in background")
            LongLinkManager2.disconnect()
            disconnected = true
        }
    }

    @JvmStatic
    fun getInstance(): LongLinkIdleDisconnector = this

    fun start(idleMillis: Long) {
        this.idleMillis = idleMillis
        if (!started) {
            started = true
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }
    }

    @JvmStatic
    fun disable() {
        if (started) {
            started = false
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        }
        handler.removeCallbacks(disconnectTask)
    }

    override fun onStop(owner: LifecycleOwner) {
        handler.removeCallbacks(disconnectTask)
        handler.postDelayed(disconnectTask, idleMillis)
    }

    override fun onStart(owner: LifecycleOwner) {
        handler.removeCallbacks(disconnectTask)
        if (disconnected) {
            disconnected = false
            LongLinkManager3.connected = false
            LongLinkManager3.serverTimeOffsets?.let { LongLinkManager3.connect(it) }
        }
    }
}
