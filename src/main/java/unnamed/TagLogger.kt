package unnamed

import io.opentelemetry.OtlpLog

/**
 * Log writer that forwards messages to the holder registered under [tag].
 *
 * @param tag Name of the holder that receives the log lines.
 */
class TagLogger(
    val tag: String
) : OtlpLog {
    /**
     * Writes a debug line.
     */
    override fun log(message: String) {
        // The message is passed lazily, so the debug logger may skip building it.
        AppRegistry.getSailfishHolder(tag).debugLogger.log { message }
    }
}
