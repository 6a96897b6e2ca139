package unnamed

import com.common.support.apm.configuration.ConfigurationManager

class NetConfigAccessor(
    private val receiver: ConfigurationManager,
) : () -> LogCategoryPolicy {
    /**
     * Each call looks up the policy for the "net" category again.
     */
    override fun invoke(): LogCategoryPolicy = receiver.getLogCategoryPolicy("net")
}
