/*
 * Exposes the "buried" log category policy lookup on a ConfigurationManager as a no-argument
 * function.
 */
package unnamed

import com.common.support.apm.configuration.ConfigurationManager

internal class BuriedConfigFunction(
    private val receiver: ConfigurationManager
) : Function0<Any?> {

    override fun invoke(): Any? {
        return receiver.getLogCategoryPolicy("buried")
    }
}
