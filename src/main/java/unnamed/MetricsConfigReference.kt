/*
 * Looks up the "metrics" log category policy each time it is invoked, and the result may be null.
 */
package unnamed

import com.common.support.apm.configuration.ConfigurationManager

class MetricsConfigReference(
    private val configurationManager: ConfigurationManager,
) : () -> LoggerPolicy? {

    override fun invoke(): LoggerPolicy? {
        return configurationManager.getLogCategoryPolicy("metrics")
    }
}
