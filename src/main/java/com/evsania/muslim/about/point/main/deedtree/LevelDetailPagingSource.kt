/*
 * Loads growth value details page by page for a Paging list. It fetches either all records or only
 * those between fromTime and toTime from PointRepository. Each page key is a server cursor: the
 * first load starts at zero, and each successful response returns the next cursor while more data
 * exists. If there is no network, or a request fails or throws, the load ends in an error result
 * instead of a page.
 */
package com.evsania.muslim.about.point.main.deedtree

import android.os.Looper
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.R
import com.evsania.muslim.about.point.PointRepository
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.string
import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetail` as GrowthValueDetail

class LevelDetailPagingSource(
    private val fromTime: String,
    private val toTime: String,
) : PagingSource<Long, DeedTreeDetailEntity>() {

    /**
     * Returning null makes a refresh start again from the first cursor, not from a key near the
     * current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Long, DeedTreeDetailEntity>): Long? {
        return null
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, DeedTreeDetailEntity> {
        // The network check runs before any request, so no repository call is made while the
        // device is offline.
        if (!NetworkUtil.isConnected()) {
            val exception = PointDetailError()
            val message = string(R.string.common_no_network)
            // Show the toast directly on the main thread, otherwise post it there
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                MainThreadUtils.runOnMainThread { ToastUtils.showToast(message) }
            }
            return LoadResult.Error(exception)
        }
        return try {
            val key = params.key ?: 0L
            // If either bound is empty, the time filter is dropped entirely and the unfiltered
            // list is requested.
            val res = if (fromTime.isEmpty() || toTime.isEmpty()) {
                PointRepository.getGrowthValueDetails(key, false)
            } else {
                PointRepository.getGrowthValueDetailsByTime(key, fromTime, toTime, false)
            }
            if (res.success) {
                // A null next key tells Paging that the list has ended, so the key is set only
                // when the response reports more data.
                val data = if (res.data?.hasMore == true) res.data?.nextCursor else null
                val resData = toDetailEntities(res.data?.growthValueDetailsList)
                LoadResult.Page(
                    data = resData,
                    prevKey = null,
                    nextKey = data
                )
            } else {
                LoadResult.Error(
                    PointDetailError()
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(
                PointDetailError()
            )
        }
    }

    private fun toDetailEntities(list: List<GrowthValueDetail>?): List<DeedTreeDetailEntity> {
        return if (list.isNullOrEmpty()) {
            emptyList()
        } else {
            list.map {
                DeedTreeDetailEntity(it)
            }
        }
    }

}
