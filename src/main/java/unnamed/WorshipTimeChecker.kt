package unnamed

import android.text.format.DateUtils
import com.evsania.muslim.bizdata.entities.WorshipTime

object WorshipTimeChecker {
    /** True when there is no time or it belongs to another day than today. */
    fun isOutdated(time: WorshipTime?): Boolean = time == null || !DateUtils.isToday(time.belongDayMillis)
}
