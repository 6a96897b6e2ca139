/*
 * Loads points detail records forward, page by page, with a Long cursor as the key. Each load
 * checks the network first, then maps type to a query type, picks a date-filtered or unfiltered
 * TaskRepository request, and turns the response into entities. Being offline, an unsuccessful
 * response or a thrown exception all return PointDetailError.
 */
package unnamed

import android.os.Looper
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.about.point.main.point.detail.PointDetailError
import com.evsania.muslim.protobuf.`PointProto$PointsDetail` as PointsDetail
import com.evsania.muslim.protobuf.`PointsProto$QueryType` as QueryType
import com.norrira.support.common.util.NetworkUtil

/**
 * 积分明细分页数据源
 * @param type 0:全部 1:支出 2:收入
 * @param startDate 开始日期，为空时不以日期筛选
 * @param endDate 结束日期，为空时不以日期筛选
 */
class PointDetailPagingSource(
    private val type: Int,
    private val startDate: String,
    private val endDate: String
) : PagingSource<Long, PointDetailEntity>() {

    override val keyReuseSupported: Boolean = true

    /**
     * Returning null makes a refresh start again from the first page, where the key is null and
     * the cursor is 0.
     */
    override fun getRefreshKey(state: PagingState<Long, PointDetailEntity>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, PointDetailEntity> {
        if (!NetworkUtil.isNetworkAvailable()) {
            val errMsg = ResourceStrings.getStringOrEmpty(2132017597)
            // The toast is shown directly only on the main looper; from any other thread the
            // message is posted to the main thread instead.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(errMsg)
            } else {
                MainThreadRunner2.post(
                    ShowMessageTask(errMsg)
                )
            }
            return LoadResult.Error(PointDetailError())
        }

        try {
            val cursor = params.key ?: 0L

            // Any other type value, including 0, falls back to querying all records.
            val queryType = when (type) {
                1 -> QueryType.QUERY_TYPE_OUTCOME
                2 -> QueryType.QUERY_TYPE_INCOME
                else -> QueryType.QUERY_TYPE_ALL
            }

            // Date filtering needs both dates; if either one is empty, the unfiltered request is
            // used.
            val apiResponse = if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
                // 按日期筛选
                TaskRepository.getPointsDetailByDate(
                    queryType, cursor, startDate, endDate
                )
            } else {
                // 不按日期筛选
                TaskRepository.getPointsDetail(queryType, cursor)
            }

            if (apiResponse.success) {
                val data = apiResponse.data
                // A null next key stops appending, so hasMore false or missing data yields no
                // further page.
                val nextCursor = if (data != null && data.hasMore) data.nextCursor else null
                val details = data?.pointsDetailsList ?: emptyList<PointsDetail>()
                val entities = if (details.isNotEmpty()) {
                    details.map { PointDetailEntity(it) }
                } else {
                    emptyList()
                }
                // No previous key is given, so the list only pages forward.
                return LoadResult.Page(entities, null, nextCursor)
            } else {
                return LoadResult.Error(PointDetailError())
            }
        } catch (e: Exception) {
            return LoadResult.Error(PointDetailError())
        }
    }
}
