/*
 * Pushes cached worship times to the fragment's prayer view and stores copies on the fragment.
 * This happens only when the cache is non-empty and holds a time later than now.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.worship.prayer.PrayerTabFragment

internal class WorshipTimeObserver(private val fragment: PrayerTabFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val cachedTimeStrs = WorshipTimeManager.cachedTimes?.takeIf { it.isNotEmpty() }
            ?.takeIf {
                val current = System.currentTimeMillis()
                val sortedList = it.sortByTime()
                sortedList.any { e -> e.timeMillis > current }
            }?.let { WorshipTimeManager.cachedTimes?.sortByTime() }

        if (cachedTimeStrs != null) {
            // The observed value becomes the date only when it is a Long, otherwise null.
            fragment.binding?.rvStream?.prayerTimeView
                ?.setData(
                    worshipTimeList = cachedTimeStrs,
                    fromUser = false,
                    dateMillis = value as? Long,
                )
            val list = cachedTimeStrs
                .map { it.copy().also { new -> new.checkInEntity = it.checkInEntity } }
            fragment.worshipTimes = list
        }
    }

}
