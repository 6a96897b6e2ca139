/*
 * On each call, returns the log category policy that the configuration manager holds for the "net"
 * category.
 */
package unnamed

import com.common.support.apm.configuration.ConfigurationManager
import com.common.support.apm.configuration.Configuration.LogCategoryPolicy

internal class NetConfigAccessor(
    private val receiver: ConfigurationManager,
) : () -> LogCategoryPolicy {
    override fun invoke(): LogCategoryPolicy = receiver.getLogCategoryPolicy("net")
}
