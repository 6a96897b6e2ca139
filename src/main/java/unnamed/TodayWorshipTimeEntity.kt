/*
 * Holds one day's worship times together with optional settings keyed by Int, and compares
 * instances by the values of both fields.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

/**
 * @property worshipSettings 分时祈祷设置
 */
class TodayWorshipTimeEntity(
    val data: List<WorshipTime>,
    var worshipSettings: MutableMap<Int, WorshipTimeSetting>?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Classes must match exactly, so an instance of a subclass is never equal to this one.
        if (javaClass != other?.javaClass) return false
        other as TodayWorshipTimeEntity
        return data == other.data && worshipSettings == other.worshipSettings
    }

    override fun hashCode(): Int {
        var result = data.hashCode()
        // A null settings map hashes to 0, which is consistent with equals treating two null maps
        // as equal.
        result = 31 * result + (worshipSettings?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TodayWorshipTimeEntity(data=$data, worshipSettings=$worshipSettings)"
    }
}
