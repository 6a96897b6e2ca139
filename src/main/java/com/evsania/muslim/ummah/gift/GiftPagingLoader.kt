/*
 * Streams gift pages from a GiftPagingSource, with ten items per load, into the sheet's gift
 * adapter.
 */
package com.evsania.muslim.ummah.gift

import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.flow.collectLatest

internal class GiftPagingLoader(
    private val sheet: GiftBottomSheet
) {
    suspend fun load() {
        // Obtains the view model before building the pager.
        sheet.viewModel

        val pagerObj = Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 10, initialLoadSize = 10)
        ) { GiftPagingSource() }
        // Suspends until cancelled. A newer emission cancels submission of the previous one, and a
        // null adapter drops the data.
        pagerObj.flow.collectLatest { pagingData ->
            sheet.giftAdapter?.submitData(pagingData)
        }
    }
}
