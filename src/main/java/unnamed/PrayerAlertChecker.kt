package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

/**
 * A prayer's alert counts as handled once the prayer is checked in (or when there is no prayer).
 */
object PrayerAlertChecker {
    fun isHandled(time: WorshipTime?): Boolean = time == null || time.checkInEntity != null
}
