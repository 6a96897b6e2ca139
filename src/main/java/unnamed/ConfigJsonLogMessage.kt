package unnamed

/**
 * Builds the log text only when invoked, so an unused message costs no concatenation.
 */
internal class ConfigJsonLogMessage(private val configJson: String) : Function0<Any?> {
    override fun invoke(): Any {
        return "Config json in sp is " + configJson
    }
}
