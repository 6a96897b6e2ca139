/*
 * Passes a config value to updateStateTimes, using 30000 when the value is null.
 */
package com.evsania.muslim.inapppay.subscription

import config.ConfigEntity

class LongTimeoutConfigurer : (ConfigEntity) -> Unit {
    override fun invoke(data: ConfigEntity) {
        MembershipProductsLoader.updateStateTimes((data.value ?: 30000L) as Long)
    }
}
