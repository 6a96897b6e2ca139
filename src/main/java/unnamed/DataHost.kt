package unnamed

import com.common.support.apm.xlog.Xlog
import com.common.support.apm.xlog.XlogType
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * XlogModelWriter's router: one channel per XlogType, whose writer the registered provider makes
 * on first use (a type with no provider has a channel without writer, which drops what it is
 * given). Logs go under the LogConfig's directory, the cache beside it in "<dir>_cache".
 */
class DataHost(config: TrackingConfig, logConfig: LogConfig, val xlog: Xlog) {
    /** The tracker's session id, which keys its configuration. */
    val sailfishKey: String = config.sessionId
    val logDir: String = logConfig.logDir
    val cachePath: String = if (logDir.isEmpty()) "" else logDir.trimEnd(File.separatorChar) + "_cache"
    internal val providers = LinkedHashMap<XlogType, () -> XlogWriter2>()
    private val channels = ConcurrentHashMap<XlogType, Channel>()

    internal fun register(type: XlogType, provider: () -> XlogWriter2) {
        providers[type] = provider
    }

    internal fun getChannel(type: XlogType): Channel =
        channels.getOrPut(type) { Channel(providers[type]?.invoke()) }

    internal fun writerFor(type: XlogType): Channel = getChannel(type)

    class Channel(val writer: XlogWriter2?) {
        fun logPath(): String = writer?.logFilePath ?: ""

        fun write(data: ByteArray) {
            writer?.write(data)
        }
    }

    /** What an XlogWriter writes: the log type, which names its file. */
    class Callback internal constructor(@JvmField internal val xlogType: XlogType)
}
