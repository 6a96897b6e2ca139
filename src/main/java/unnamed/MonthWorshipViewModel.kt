package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The tracker page's month data: the worship times of a day range with their check-ins, read from
 * the worship database (WorshipRepo.fetchTimesInRange), earliest first.
 */
class MonthWorshipViewModel : BaseViewModel() {

    /** Range starts already emitted in this page's life; the page clears them on a new intent. */
    val loadedRanges = mutableSetOf<Long>()

    /** True once a range has been emitted; the page resets it on a new intent. */
    @Volatile
    var ready = false

    fun worshipTimesFlow(startTime: Long, endTime: Long): Flow<List<WorshipTime>> = flow {
        val times = WorshipRepo.instance.fetchTimesInRange(startTime, endTime).sortByTime()
        loadedRanges.add(startTime)
        emit(times)
        ready = true
    }
}
