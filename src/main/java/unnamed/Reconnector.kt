/*
 * Reopens the long link through connectionController, either at once or after a growing random
 * delay. The reconnect is skipped when the app is in the background with a pending reconnect or an
 * FCM token, unless the caller forces it. isReconnecting lets only one reconnect job run at a
 * time; the flag is cleared when that job completes. observeNetworkStatus attaches
 * netStatusObserver to the network status LiveData on the main thread, at most once.
 */
package unnamed

import android.text.TextUtils
import com.norrira.support.common.util.NetworkUtil
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Reconnector(val connectionController: LongLinkRacer, val appStateHolder: ConfigState2) {
    @Volatile
    var isActive: Boolean = false
    var reconnectJob: Job? = null

    /**
     * Read only in the background check, where true makes reconnectIfNeeded return early.
     */
    @Volatile
    var pendingReconnect: Boolean = false
    var observeJob: Job? = null
    val isReconnecting: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at a random value from 0 up to 2000 ms and grows after each delayed reconnect.
     */
    var reconnectDelayMs: Long = Random.nextLong(2000L)
    val netStatusObserver: NetworkChangeObserver = NetworkChangeObserver(this)
    val networkStatus = NetworkUtil.networkStatusLiveData
    val isObserving: AtomicBoolean = AtomicBoolean(false)

    /**
     * Register network status observer
     */
    fun observeNetworkStatus() {
        // Checked again on the main thread before observing, since several calls can launch before
        // the flag is set.
        if (isObserving.get()) return
        observeJob?.cancel()
        observeJob = MainScope().launch(Dispatchers.Main) {
            logMessage("LongLink", "Reconnector: addNetStatusObserver")
            try {
                if (!isObserving.get()) {
                    networkStatus.observeForever(netStatusObserver)
                    isObserving.set(true)
                }
                observeJob = null
            } catch (e: Exception) {
                logMessageSilently("LongLink", "Reconnector: addNetStatusObserver error: $e")
                isObserving.set(false)
            }
        }
    }

    /**
     * Reconnect if needed
     *
     * @param reconnect Whether it needs a delayed reconnect job.
     * @param forceConnect Skip the foreground and FCM login checks.
     */
    fun reconnectIfNeeded(reconnect: Boolean, forceConnect: Boolean) {
        // Nothing is done while isActive is true.
        if (isActive) return

        if (!forceConnect) {
            // Accessing the provider fails if it was never initialized.
            appStateHolder.appRunStateProvider
            val foreground = AppForegroundState2.isForegrounded
            val fcmLogin = !TextUtils.isEmpty(FcmTokenStore.getToken())
            if (!foreground) {
                // In the background, a pending reconnect or an FCM token suppresses the
                // connection; with neither, the code falls through and reconnects.
                if (pendingReconnect) return

                if (fcmLogin) {
                    logMessage(
                        "LongLink",
                        "Reconnector: needConnect=false," + " foreground=$foreground," + " rtcCalling=false," + " fcmLogin=$fcmLogin"
                    )
                    return
                }
            }
        }

        logMessage("LongLink", "Reconnector: reconnectIfNeeded isReconnecting = $isReconnecting")
        // Only the caller that flips the flag from false to true starts a job; later calls are
        // logged and ignored until it completes.
        if (isReconnecting.compareAndSet(false, true)) {
            reconnectJob?.cancel()
            reconnectJob = LongLinkManager.launchLongLink {
                logMessage("LongLink", "Reconnector: reconnectIfNeeded after compare and set , isReconnecting = $isReconnecting")
                if (!reconnect) {
                    connectionController.open()
                    return@launchLongLink
                }

                try {
                    // Wait a random time before connecting.
                    delay(reconnectDelayMs)
                    // Example: from 1500 ms the delay grows to 3500, 5500 and 7500; the next
                    // value, 9500, is not below 8000, so it stays at 7500.
                    val nextDelayMs = reconnectDelayMs + 2000L
                    if (nextDelayMs < 8000L) reconnectDelayMs = nextDelayMs
                    connectionController.open()
                } catch (e: CancellationException) {
                    logMessage("LongLink", "Reconnector: Cancel the delayed job when network recovered and reconnect immediately")
                }
            }
            // Clears the guard on any completion, including cancellation, so the next call can
            // start a job.
            reconnectJob?.invokeOnCompletion { isReconnecting.set(false) }
        } else {
            logMessage("LongLink", "Reconnector: it is reconnecting, so ignore this invoke")
        }
    }
}
