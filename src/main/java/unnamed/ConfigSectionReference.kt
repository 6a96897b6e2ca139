/*
 * Callback that returns the configuration section named "sec" from ConfigurationManager on each
 * call.
 */
package unnamed

import com.common.support.apm.configuration.ConfigurationManager

internal class ConfigSectionReference(
    private val configurationManager: ConfigurationManager,
) : Function0<Any?> {
    override operator fun  invoke(): Any? {
        return configurationManager.getSection("sec")
    }
}
