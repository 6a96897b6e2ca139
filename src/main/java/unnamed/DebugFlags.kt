package unnamed

import android.util.Log

/**
 * The app's debug switches as its pieces read them: the debug logger hook (nothing in the tree
 * sets one, so it stays null), the debug flag (off) and the debug log line.
 */
object DebugFlags {
    @JvmField
    var logger: Any? = null

    @JvmField
    var enabled: Boolean = false

    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
