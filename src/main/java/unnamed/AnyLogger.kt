package unnamed

import android.util.Log

/**
 * `Any().logger(tag, value)`, the debug log form FitStreamingLoadingLayout writes: the value under
 * the tag in Logcat. Written from its callers.
 */
fun Any.logger(tag: String, value: Any?) {
    Log.d(tag, value.toString())
}
