/*
 * Supplies a new default Configuration.LogCategoryPolicy on every invocation.
 */
package unnamed

import com.common.support.apm.configuration.Configuration

internal object LogPolicyFactory : () -> Configuration.LogCategoryPolicy {

    override fun invoke(): Configuration.LogCategoryPolicy {
        return Configuration.LogCategoryPolicy()
    }
}
