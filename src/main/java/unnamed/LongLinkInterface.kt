package unnamed

/**
 * The long link's hooks into the app: the trace every connect, auth and reachability event is
 * reported to (LongLinkManager3 installs it; WebSocketMonitor reports), and the log level switch.
 */
object LongLinkInterface {
    fun interface Trace {
        fun logEvent(name: String?, attributes: Map<String, Any?>)
    }

    fun interface LogLevel {
        fun isDebug(): Boolean
    }

    @JvmStatic
    @Volatile
    var defaultTrace: Trace? = null
}
