/*
 * Mutable pair of Int ad-location counters; both fields can be reassigned in place.
 */
package com.evsania.muslim.bizcore.resource

data class AdLocStatistics(
    var showStatisticsAmount: Int,
    var interstitialRouter: Int,
)
