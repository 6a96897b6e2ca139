/*
 * Loads pages of golds detail records for a Paging list, keyed by a Long cursor from the server.
 * Each load first checks connectivity and, if it is missing, shows a message and fails. Otherwise
 * it maps queryType to a QueryType, picks either the date-ranged or the undated repository query,
 * and wraps the returned entries as GoldsDetailEntity. Pages carry only a next key, so paging
 * moves forward only.
 */
package unnamed

import android.os.Looper
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.about.point.main.golds.PointDetailError
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetailRes` as GoldsDetailRes
import com.evsania.muslim.protobuf.`GoldsProto$QueryType` as QueryType
import com.norrira.support.common.util.NetworkUtil

internal class GoldsDetailPagingSource(
    private val queryType: Int,
    private val startDate: String,
    private val endDate: String,
) : PagingSource<Long, GoldsDetailEntity>() {

    /**
     * Returning null makes a refresh start again from cursor 0 rather than near the current scroll
     * position.
     */
    override fun getRefreshKey(state: PagingState<Long, GoldsDetailEntity>): Long? {
        return null
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, GoldsDetailEntity> {
        if (!NetworkUtil.isNetworkAvailable()) {
            // The message text is looked up from a string resource; it is shown before the error
            // is returned.
            val message = ResourceStrings.getStringOrEmpty(2132017597)
            // The message can only be shown from the main thread
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                MainThreadRunner2.post(ShowMessageTask(message))
            }
            return LoadResult.Error(PointDetailError())
        }
        return try {
            // The first load has no key, so it starts at cursor 0.
            val currPageCursor = params.key ?: 0L
            // For example, 1 maps to outcome, 2 to income, and any other value, including 0, to
            // all.
            val type = when (queryType) {
                1 -> QueryType.QUERY_TYPE_OUTCOME
                2 -> QueryType.QUERY_TYPE_INCOME
                else -> QueryType.QUERY_TYPE_ALL
            }
            // Date filtering applies only when both bounds are non-empty; one blank bound falls
            // back to the undated query.
            val res = if (startDate.isEmpty() || endDate.isEmpty()) {
                TaskRepository.queryGoldsDetail(type, currPageCursor)
            } else {
                TaskRepository.queryGoldsDetailByDate(type, currPageCursor, startDate, endDate)
            }
            if (res.success) {
                val data = res.data as GoldsDetailRes?
                val nextPageCursor = if (data?.hasMore == true) data.nextCursor else null
                val wrapData = data?.goldsDetailsList?.takeIf { it.isNotEmpty() }?.map {
                    GoldsDetailEntity(it)
                } ?: emptyList()
                // prevKey is null, so no earlier pages are ever requested.
                return LoadResult.Page(wrapData, null, nextPageCursor)
            } else {
                LoadResult.Error(PointDetailError())
            }
        } catch (e: Exception) {
            // Any exception from the query or the mapping becomes an error result instead of
            // propagating.
            LoadResult.Error(PointDetailError())
        }
    }

    /**
     * True lets successive loads use the same cursor without Paging rejecting the repeated key.
     */
    override val keyReuseSupported: Boolean = true

}
