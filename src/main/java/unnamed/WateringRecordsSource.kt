/*
 * Pages watering records by server cursor into a flat list of section headers (type 1) and record
 * rows (type 2). Each load fetches one page and turns every record into a row. It inserts a Today,
 * Last 7 days or Earlier header when a record's day distance moves into a later section.
 * lastSection lives on the instance, so section state carries across pages and headers are not
 * repeated.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.about.point.main.friendtree.point.entity.NoDataError
import com.evsania.muslim.protobuf.`WateringProto$GetWateredRecordsReq` as GetWateredRecordsReq
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.R
import java.util.Date

class WateringRecordsSource : PagingSource<Long, FriendUpdatesEntity>() {

    /**
     * Holds 0 before any record, then 1 for today, 2 for 1 to 7 days ago and 3 for earlier; it
     * only ever moves forward.
     */
    private var lastSection: Int = 0
    /**
     * Fixed when the source is created, so day distances are measured from that day even if paging
     * continues past midnight.
     */
    private val today = Date(System.currentTimeMillis().startOfDay())

    override fun getRefreshKey(state: PagingState<Long, FriendUpdatesEntity>): Long? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        // load always sets prevKey to null, so this returns null and a refresh reloads from cursor
        // 0.
        return anchorPage.prevKey
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, FriendUpdatesEntity> {
        val cursor = params.key ?: 0L
        val req = GetWateredRecordsReq
            .newBuilder()
            .apply { setCursor(cursor) }
            .build()
        val resp = WateringRepository.getWateredRecords(req)
        val data = resp.data
        // A failed response or missing data becomes an Error carrying the response message.
        return if (resp.success && data != null) {
            // An empty first page becomes NoDataError, while an empty later page still yields an
            // empty Page.
            if (cursor == 0L && data.wateringRecordsList.isEmpty()) {
                LoadResult.Error(NoDataError())
            } else {
                val itemList = data.wateringRecordsList
                val list = ArrayList<FriendUpdatesEntity>(itemList.size).apply {
                    for (rec in itemList) {
                        val recordDate = Date(rec.wateringTimeMs.startOfDay())

                        // Both times go through startOfDay, so dividing the difference by
                        // 86,400,000 ms counts days. A record from yesterday gives 1 and one from
                        // today gives 0; zero or negative values fall into the today section.
                        val daysAgo = ((today.time - recordDate.time) / (1000*60*60*24)) // 距今天数
                        // isNewSection is true only for the record directly after a newly added
                        // header.
                        val isNewSection: Boolean = when (lastSection) {
                            1 -> { // 上一条在1天内
                                // 判断是否跨入 7 天内或更早的分段
                                if (daysAgo > 0) {
                                    // Coming from Today, a record 3 days old adds Last 7 days,
                                    // while one 10 days old skips straight to Earlier.
                                    if (daysAgo <= 7) {
                                        lastSection = 2
                                        add(
                                            FriendUpdatesEntity(1, ResourceUtils.getString(R.string.last_7_days))
                                        )
                                    } else {
                                        lastSection = 3
                                        add(
                                            FriendUpdatesEntity(1, ResourceUtils.getString(R.string.earlier))
                                        )
                                    }
                                    true
                                } else false
                            }
                            2 -> {
                                // 上一条在7天内，判断是否跨越7天前
                                if (daysAgo > 7) {
                                    lastSection = 3
                                    add(
                                        FriendUpdatesEntity(1, ResourceUtils.getString(R.string.earlier))
                                    )
                                    true
                                } else false
                            }
                            // Once in Earlier, no more headers are added; a record newer than the
                            // current section never gets a header of its own.
                            3 -> false // 上一条已在更早的分段，则没有下一节点
                            else -> { // 第一条数据
                                when {
                                    daysAgo <= 0 -> { // 当天内
                                        lastSection = 1
                                        add(
                                            FriendUpdatesEntity(1, ResourceUtils.getString(R.string.today))
                                        )
                                    }
                                    // Example: a first record 7 days old gives Last 7 days, while
                                    // one 8 days old gives Earlier.
                                    daysAgo in 1..7 -> {
                                        lastSection = 2
                                        add(
                                            FriendUpdatesEntity(1, ResourceUtils.getString(R.string.last_7_days))
                                        )
                                    }
                                    else -> {
                                        lastSection = 3
                                        add(
                                            FriendUpdatesEntity(1, ResourceUtils.getString(R.string.earlier))
                                        )
                                    }
                                }
                                true
                            }
                        }
                        // The second-to-last flag marks a user who is deleted, permanently deleted
                        // or blocked.
                        add(
                            FriendUpdatesEntity(
                                2,
                                FriendWateringRecord(
                                    rec.userInfo.userId,
                                    rec.userInfo.userName,
                                    rec.userInfo.avatarUrl,
                                    rec.wateringId,
                                    rec.wateringType,
                                    rec.changeGrowthValue,
                                    rec.isBack,
                                    rec.wateringTimeMs,
                                    DateFormatUtils2.formatDateTimeLocalized(rec.wateringTimeMs),
                                    isNewSection,
                                    rec.userInfo.isDelete || rec.userIsBlock || rec.userInfo.deletePermanently,
                                    rec.userInfo.membershipType
                                ),
                            )
                        )
                    }
                }
                // Paging runs forward only: nextKey is the server's cursor while hasMore is set
                // and null otherwise. Int.MIN_VALUE is Paging's COUNT_UNDEFINED for both counts.
                LoadResult.Page(
                    data = list,
                    prevKey = null,
                    nextKey = if (data.hasMore) data.nextCursor else null,
                    itemsBefore = Int.MIN_VALUE,
                    itemsAfter = Int.MIN_VALUE
                )
            }
        } else LoadResult.Error(Exception(resp.message))
    }
}
