/*
 * Loads pages of points-detail records from PointRepository for the paging library, keyed by a
 * Long cursor. Each load first checks connectivity and fails with a no-network toast when offline.
 * Otherwise it maps the type code to a query type, and it picks the time-bounded query only when
 * both fromTime and toTime are non-empty. Pages only go forward: prevKey is always null, and the
 * next cursor comes from the response only while hasMore is true.
 */
package com.evsania.muslim.about.point.main.point.detail

import android.os.Looper

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import com.evsania.muslim.R
import com.evsania.muslim.about.point.PointRepository
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.PointsProto.PointsDetail
import com.evsania.muslim.protobuf.`PointsProto$QueryType` as QueryType
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.string

class PointDetailPagingSource(
    val type: Int,
    val fromTime: String,
    val toTime: String
) : PagingSource<Long, PointDetailItem>() {

    override val jumpingSupported: Boolean
        get() = true

    /**
     * A refresh therefore reloads with a null key, which load turns into cursor 0, so it restarts
     * from the first page.
     */
    override fun getRefreshKey(state: PagingState<Long, PointDetailItem>): Long? {
        return null
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, PointDetailItem> {
        if (!NetworkUtil.isConnected()) {
            val message = string(R.string.common_no_network)
            // myLooper is null on threads without a looper, so the toast is shown directly only on
            // the main thread and is posted there otherwise.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(message)
            } else {
                MainThreadUtils.post {
                    ToastUtils.show(message)
                }
            }
            return LoadResult.Error(PointDetailError())
        }

        return try {
            val nextPage = params.key ?: 0L

            // Unknown codes, for example 5, fall back to querying all records, the same as 0.
            val queryType = when (type) {
                0 -> QueryType.QUERY_TYPE_ALL
                1 -> QueryType.QUERY_TYPE_OUTCOME
                2 -> QueryType.QUERY_TYPE_INCOME
                else -> QueryType.QUERY_TYPE_ALL
            }

            // If either bound is empty, for example fromTime "" with toTime set, the untimed query
            // is used.
            val response =
                if (fromTime.isEmpty() || toTime.isEmpty()) {
                    PointRepository.queryPointsDetail(
                        queryType = queryType,
                        cursor = nextPage,
                        isRefresh = false,
                    )
                } else {
                    PointRepository.queryPointsDetailByTime(
                        queryType = queryType,
                        cursor = nextPage,
                        startTime = fromTime,
                        endTime = toTime,
                        isRefresh = false,
                    )
                }

            if (!response.success) {
                LoadResult.Error(PointDetailError())
            } else {
                val result = response.data
                // Paging ends when data is null or hasMore is false.
                val nextKey = if (result?.hasMore == true) result.nextCursor else null

                LoadResult.Page(
                    data = result?.pointsDetailsList.toPointDetailItems(),
                    prevKey = null,
                    nextKey = nextKey
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(PointDetailError())
        }
    }

    private fun List<PointsDetail>?.toPointDetailItems(): List<PointDetailItem> {
        // Null or empty input gives emptyList, and each PointsDetail becomes one PointDetailItem.
        return this?.takeIf { it.isNotEmpty() }?.map {
            PointDetailItem(it)
        } ?: emptyList()
    }
}
