package unnamed

import android.util.Log

/**
 * Error log helper the callers name ErrorLogger2: writes the message to the error log, with the
 * caller's tag when one is given.
 */
object ErrorLogger2 {

    @JvmStatic
    fun log(message: String) {
        Log.e("ErrorLogger2", message)
    }

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.e(tag, message)
    }
}
