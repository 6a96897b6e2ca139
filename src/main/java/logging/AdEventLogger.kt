package logging

import android.util.Log

/**
 * Debug log the ummah data and ad pieces call: the message is built only when the call is made,
 * under the caller's tag or this logger's own.
 */
object AdEventLogger {
    @JvmStatic
    fun log(tag: String?, message: () -> String) {
        Log.d(tag ?: "AdEventLogger", message())
    }
}
