package unnamed

import android.util.Log

/**
 * The app's debug log, which the code reaches as `logger?.d { ... }`, `logger?.i("...")` and
 * `logger?.e("...")`; it writes to Logcat under one tag. Written from its callers.
 */
object DebugLogger {
    private const val TAG = "Muslim"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun d(message: () -> String) {
        Log.d(TAG, message())
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }
}

val logger: DebugLogger = DebugLogger
