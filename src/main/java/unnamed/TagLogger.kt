package unnamed

/**
 * Log writer that forwards messages to the holder registered under [tag].
 *
 * @param tag Name of the holder that receives the log lines.
 */
class TagLogger(
    val tag: String
) {
    /**
     * Writes a debug line.
     */
    fun log(message: String) {
        // The message is passed lazily, so the debug logger may skip building it.
        AppRegistry.logDebug(tag) { message }
    }
}
