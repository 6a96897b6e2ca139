/*
 * Forwards connectivity changes to NetStateManager, sets that listener up through a task that must
 * run on the main thread, then reports the current network type at once.
 */
package unnamed

import android.os.Looper
import com.blankj.utilcode.util.NetworkUtils

class NetworkStateLambda(private val netStateManager: NetStateManager) {
    fun run() {
        val obj = object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onConnected(networkType: NetworkUtils.NetworkType) {
                netStateManager.onNetworkTypeChanged(networkType)
            }

            override fun onDisconnected() {
                // A disconnect is reported as the state "none".
                netStateManager.onNetworkStateChanged("none")
            }
        }
        val receiver = NetworkUtils.NetworkChangedReceiver.OooO0O0.OooO00o
        val registerTask = com.blankj.utilcode.util.OooO00o(receiver, obj)
        val mainHandler = MainThreadHandler.handler
        // On the main looper the task runs synchronously; from another thread it is posted to the
        // main handler and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            registerTask.run()
        } else {
            val handler = MainThreadHandler.handler
            handler.post(registerTask)
        }
        netStateManager.onNetworkTypeChanged(NetworkUtils.getNetworkType())
    }
}
