/*
 * After a one-second delay, shows a no-connection toast when the flag is set and no network is
 * available. The toast is shown directly on the main thread or posted to it otherwise.
 */
package unnamed

import android.os.Looper
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NetworkToastCoroutine(
    private val showToast: Boolean
) {
    suspend fun run() {
        delay(1000L)
        // Checked after the delay, so a connection restored within that second suppresses the
        // toast.
        val hasNetwork = NetworkUtil.isNetworkAvailable()
        if (showToast && !hasNetwork) {
            val dispatcher = Dispatchers.IO
            val toastCoroutine = ShowToastCoroutine()
            withContext(Dispatchers.Main) {
                toastCoroutine.run()
            }
        }
    }

    class ShowToastCoroutine {
        suspend fun run() {
            val msg = ResourceHelper.getString(R.string.ExchangeNetworkNoConnect)
            val mainLooper = Looper.getMainLooper()
            // A thread without a looper, or any non-main looper, posts the toast instead.
            if (Looper.myLooper() != null && Looper.myLooper() == mainLooper) {
                ShortToast.showToast(msg)
            } else {
                MainThreadRunner2.post(ToastRunnable(msg))
            }
        }

        class ToastRunnable(
            private val message: CharSequence
        ) : () -> Unit {
            override fun invoke() {
                ShortToast.showToast(message)
            }
        }
    }
}
