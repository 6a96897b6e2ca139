/*
 * Passes a config value to updateStateTimes as the shortTimeout argument, using 900 when the value
 * is null.
 */
package com.evsania.muslim.inapppay.subscription

import config.ConfigEntity

class ShortTimeoutConfigurer : (ConfigEntity) -> Unit {
    override fun invoke(data: ConfigEntity) {
        MembershipProductsLoader.updateStateTimes(shortTimeout = (data.value ?: 900L) as Long)
    }
}
