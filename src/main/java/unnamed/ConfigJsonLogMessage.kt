/*
 * Lazily builds a log line; a null configJson prints as "null".
 */
package unnamed

internal class ConfigJsonLogMessage(private val configJson: String?) : () -> String {
    override fun invoke(): String {
        return "Config json in sp is " + configJson
    }
}
