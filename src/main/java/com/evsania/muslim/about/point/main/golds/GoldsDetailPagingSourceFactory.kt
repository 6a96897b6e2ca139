/*
 * Builds a new GoldsDetailPagingSource with the same filter and date range on each call, because
 * Paging needs a fresh source after every invalidation.
 */
package com.evsania.muslim.about.point.main.golds

class GoldsDetailPagingSourceFactory(
    private val queryType: Int, private val fromTime: String, private val toTime: String
) : () -> GoldsDetailPagingSource {

    override fun invoke(): GoldsDetailPagingSource {
        return GoldsDetailPagingSource(queryType, fromTime, toTime)
    }
}
