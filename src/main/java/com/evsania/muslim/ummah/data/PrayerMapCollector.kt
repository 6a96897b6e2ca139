/*
 * Maps each prayer-list API response for a post into a PrayListData page and emits it downstream.
 * A selected prayer, when present, goes first with its highlight flag set. Page entries are then
 * filtered by user, so the selected prayer's user appears only once.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostRes` as ListPrayersOfPostRes
import com.evsania.muslim.ummah.ui.IRefreshData
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.UmmahUserMapper
import unnamed.logger

class PrayerMapCollector(private val downstream: FlowCollector<IRefreshData.PrayListData>, userId: Long)
    : FlowCollector<ApiResponse<ListPrayersOfPostRes>> {
    override suspend fun emit(response: ApiResponse<ListPrayersOfPostRes>) {
        logger?.run { }

        val list = mutableListOf<UmmahPrayerModel>()
        // User id of the selected prayer. Entries are matched by user, not by prayer, so every
        // other prayer from that user on this page is dropped too.
        var expectId: Long? = null
        response.data?.run {
            if (this.hasSelectedPrayer()) {
                this.selectedPrayer.run {
                    expectId = this.user.userId
                    UmmahPrayerModel(this.prayTimeMs, UmmahUserMapper.toUserUIModel(this.user)).apply { isNeedLightAnim = true }.run {
                        list.add(this)
                    }
                }
            }
            // The selected prayer is already at the top, so skip its user in the page list
            response.data?.usersList?.map {
                UmmahPrayerModel(it.prayTimeMs,
                    UmmahUserMapper.toUserUIModel(it.user))
            }?.let {
                // For a selected prayer by user 7 and page users [3, 7, 9], the list becomes [7
                // highlighted, 3, 9].
                it.forEach {
                    if (it.user.userId != expectId) {
                        list.add(it)
                    }
                }
            }
        }

        // Null data still emits an empty list, hasMore false and a null cursor.
        downstream.emit(
            IRefreshData.PrayListData(
                response.success,
                response.data?.hasMore ?: false,
                response.data?.cursor?.toByteArray(),
                list
            )
        )
    }
}
