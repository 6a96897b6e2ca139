/*
 * Records a save date and a show count, both reassignable, plus a mutable per-location statistics
 * list that defaults to empty.
 */
package com.evsania.muslim.bizcore.resource

data class InterstitialAdShowStatistics(
    var saveDate: Long,
    var showAmount: Int,
    val adLocStatistics: MutableList<AdLocStatistics> = mutableListOf(),
) {
    override fun toString(): String {
        return "InterstitialAdShowStatistics(saveDate=$saveDate, showAmount=$showAmount, adLocStatistics=$adLocStatistics)"
    }
}
