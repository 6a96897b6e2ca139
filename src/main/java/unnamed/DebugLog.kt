package unnamed

/**
 * The debug-build log gate: code logs only when a debug logger is installed here (`if
 * (DebugLog.logger != null)`, `DebugLog.d(tag) { ... }`). None is installed by default, so a
 * release run writes nothing.
 */
object DebugLog {
    @JvmField
    var logger: DebugLogger? = null

    @JvmField
    var printer: DebugLogger? = null

    @JvmField
    var handler: DebugLogger? = null

    @JvmField
    var isEnabled: Boolean = false

    @JvmStatic
    fun d(message: String) {
        logger?.d(message)
    }

    @JvmStatic
    fun d(tag: String?, message: String) {
        logger?.d { "$tag: $message" }
    }

    @JvmStatic
    fun d(tag: String?, message: () -> String) {
        logger?.d { "$tag: ${message()}" }
    }

    @JvmStatic
    fun debug(message: () -> String) {
        logger?.d(message)
    }

    @JvmStatic
    fun log(tag: String?, message: () -> String) {
        logger?.d { "$tag: ${message()}" }
    }

    @JvmStatic
    fun logValue(value: Any?, prefix: String, tag: String) {
        logger?.d { "$tag: $prefix$value" }
    }
}
