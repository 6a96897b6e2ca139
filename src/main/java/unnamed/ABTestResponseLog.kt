/*
 * Builds a lazy log message from a fixed prefix and the current experiment configs.
 */
package unnamed

internal object ABTestResponseLog : Function0<String> {
    override fun invoke(): String {
        return StringListConcat.concat(
            "setABTestConfigData response:\n ",
            ABTestManager.experimentConfigs,
        )
    }
}
