/*
 * After one second, shows an offline toast on the main thread if the device has no connection and
 * showOfflineToast is true.
 */
package unnamed

import com.norrira.support.common.util.NetworkUtil
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NetworkToastCheckCoroutine(
    private val showOfflineToast: Boolean,
) {
    suspend fun run() {
        delay(1000L)
        // Connectivity is checked only once, after the delay. When showOfflineToast is false,
        // nothing is shown whether or not the device is online.
        if (NetworkUtil.isConnected() || !showOfflineToast) {
            return
        }
        withContext(Dispatchers.Main) {
            val message = ResourceHelper.getString(R.string.bzb)
            if (Looper.myLooper()?.let { it == Looper.getMainLooper() } == true) {
                ShortToast.showToast(message)
            } else {
                MainThreadRunner2.runOnMainThread {
                    ShortToast.showToast(message)
                }
            }
        }
    }
}
