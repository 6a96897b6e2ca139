/*
 * Requests the month's week list using the device's offset from GMT and posts it to the owner's
 * weeks LiveData. When updateWeekSelection is set, it also picks a current week and starts loading
 * that week's task status.
 */
package unnamed

import com.evsania.muslim.protobuf.`JummahProto$ListMonthWeekReq` as ListMonthWeekReq

class MonthWeekLoader(
        private val owner: TaskWeekViewModel,
        private val updateWeekSelection: Boolean,
) {
    suspend fun load() {
        val req = ListMonthWeekReq.newBuilder()
                .setSecondsFromGmt(getZoneOffsetSeconds())
                .build()

        val resp = ApiRequestHelper.execute {
            (LazyInstanceHolder3.value.value as JummahApi).listMonthWeek(req)
        }
        owner.weeksLiveData.postValue(resp.data?.monthWeekListList)
        if (!updateWeekSelection) {
            return
        }
        // Every week flagged thisWeek gets loadTaskStatus, but currentWeekNo keeps the first value
        // set, including one set before load ran.
        resp.data?.monthWeekListList?.forEach {
            if (it.thisWeek) {
                if (owner.currentWeekNo == null) {
                    owner.currentWeekNo = it.weekNo
                }
                owner.loadTaskStatus(it)
            }
        }
        // No week is marked as the current one: fall back to the last week
        if (owner.currentWeekNo == null) {
            resp.data?.monthWeekListList?.lastOrNull()?.apply {
                owner.currentWeekNo = weekNo
                owner.loadTaskStatus(this)
            }
        }
    }
}
