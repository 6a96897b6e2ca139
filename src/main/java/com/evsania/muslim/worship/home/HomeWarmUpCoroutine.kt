/*
 * Starts a prefetch of DiscoverNewHomeLocation from a coroutine without using the receiver scope.
 */
package com.evsania.muslim.worship.home

import com.evsania.muslim.bizcore.resource.DiscoverNewHomeLocation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.HomeWarmUpCoroutine() {
    DiscoverNewHomeLocation.prefetch()
}
