/*
 * Keeps one PropApi, built by ApiServiceProvider under a lock on the first getPropApi call.
 */
package com.evsania.muslim.about.point

import kotlin.LazyThreadSafetyMode
import kotlin.lazy

object PropApiProvider {
    private val propApiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ApiServiceProvider().invoke() as PropApi }

    fun getPropApi(): PropApi = propApiLazy.value
}
