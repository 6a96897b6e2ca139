/*
 * Supplies pages of golds detail records to Paging. Each load checks connectivity, maps the
 * numeric filter to a query type, asks PointRepository for one uncached page at the given cursor,
 * and wraps the records as GoldsDetailEntity. Pages chain forward only: the next key is the
 * server's cursor while more records remain, and there is never a previous key. Being offline, an
 * unsuccessful response or any exception all end in a PointDetailError result.
 */
package com.evsania.muslim.about.point.main.golds

import android.os.Looper
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.R
import com.evsania.muslim.about.point.PointRepository
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.string
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetail` as GoldsDetail
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetailRes` as GoldsDetailRes
import com.evsania.muslim.protobuf.`GoldsProto$QueryType` as QueryType

class GoldsDetailPagingSource(
    private val queryType: Int, private val fromTime: String, private val toTime: String
) : PagingSource<Long, GoldsDetailEntity>() {

    override val jumpingSupported: Boolean
        get() = true

    /**
     * Returning null makes every refresh restart from the first page (cursor 0) rather than near
     * the last viewed position.
     */
    override fun getRefreshKey(state: PagingState<Long, GoldsDetailEntity>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, GoldsDetailEntity> {
        // 无网直接出错
        if (!NetworkUtil.isConnected()) {
            val text = string(R.string.common_no_network)
            // 非主线程时切到主线程再弹提示
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(text)
            } else {
                MainThreadUtils.runOnUiThread { ToastUtils.show(text) }
            }
            return LoadResult.Error(PointDetailError())
        }

        return try {
            // A null key means the initial load, which starts at cursor 0.
            val cursor = params.key ?: 0L
            // Any value outside 0 to 2 falls back to all records, so 5 behaves like 0.
            val type = when (queryType) {
                0 -> QueryType.QUERY_TYPE_ALL
                1 -> QueryType.QUERY_TYPE_OUTCOME
                2 -> QueryType.QUERY_TYPE_INCOME
                else -> QueryType.QUERY_TYPE_ALL
            }
            // The date range is sent only when both bounds are non-empty, so a single empty bound
            // drops the whole range.
            val repo = if (fromTime.isEmpty() || toTime.isEmpty()) {
                PointRepository.queryGoldsDetail(type = type, cursor = cursor, isCache = false)   // ← 不缓存分页
            } else {
                PointRepository.queryGoldsDetail(
                    type = type,
                    cursor = cursor,
                    fromTime = fromTime,
                    toTime = toTime,
                    isCache = false
                )   // ← 不缓存分页
            }

            if (repo.success) {
                val r = repo.data as GoldsDetailRes?
                val next = if (r?.hasMore == true) r.nextCursor else null
                LoadResult.Page(data = r?.goldsDetailsList.toEntities(), prevKey = null, nextKey = next)
            } else {
                LoadResult.Error(PointDetailError())
            }
        } catch (e: Exception) {
            LoadResult.Error(PointDetailError())
        }
    }

    /**
     * A null list becomes an empty page, not an error.
     */
    fun List<GoldsDetail>?.toEntities(): List<GoldsDetailEntity> =
        this?.map { GoldsDetailEntity(it) } ?: emptyList()
}
