/*
 * Adapts an upstream flow of prayer-list responses into a flow of PrayListData by routing each
 * response through PrayerMapCollector.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostRes` as ListPrayersOfPostRes
import com.evsania.muslim.ummah.ui.IRefreshData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrayerMapFlow(
    private val upstream: Flow<ApiResponse<ListPrayersOfPostRes>>, private val userId: Long
) : Flow<IRefreshData.PrayListData> {
    /**
     * Each collect call wraps the caller's collector in a new PrayerMapCollector, passing userId
     * along, and collects upstream through it.
     */
    override suspend fun collect(collector: FlowCollector<IRefreshData.PrayListData>) {
        upstream.collect(
            PrayerMapCollector(collector, userId)
        )
    }
}
