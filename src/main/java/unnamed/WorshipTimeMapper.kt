package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

/** Copies of prayer-time lists, so a cached list is never changed through a caller's copy. */
object WorshipTimeMapper {
    @JvmStatic
    fun copyTimes(times: List<WorshipTime>): List<WorshipTime> = times.map { it.clone() }
}
