/*
 * Fills the tracker statistics screen for the month held in the activity's gregorianCalendar.
 * Grouped sign-ins from WorshipSignInRepo drive either the empty state or three outputs: a
 * duration label, a count label whose word form depends on the count, and the adapter list of date
 * headers each followed by that group's check-ins. It touches views directly, and it hides the
 * progress bar at the end in both cases.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.libbase.extensions.roundToDecimals
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.worship.worshiptrack.statistics.TrackerStatisticsActivity
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.util.Calendar
import java.util.Locale

internal suspend fun TrackerStatisticsActivity.loadStatistics() {
    val year = gregorianCalendar[Calendar.YEAR]
    // Calendar.MONTH is zero-based, so one is added before querying the repo; the header step
    // below subtracts it again.
    val month = gregorianCalendar[Calendar.MONTH] + 1

    val prayerTrackerMap = WorshipSignInRepo.groupConsecutiveSignIns(year, month)
    // The empty state still writes zero labels and clears the adapter so a previously shown month
    // does not linger.
    if (prayerTrackerMap.isEmpty()) {
        binding.groupEmpty.show()
        binding.txtPrayerDuration.text = String.format("0 %s", ResourceUtils.getString(R.string.worship__prayer_duration_mins))
        binding.txtPrayerCount.text = String.format("0 %s", ResourceUtils.getString(R.string.worship__prayer_time))
        adapter.value.apply {
            items.clear()
            notifyDataSetChanged()
        }
    } else {
        binding.groupEmpty.hide()
        var totalCount = 0
        // Summed from each check-in's duration; the divisions below treat it as seconds.
        var totalTime = 0

        prayerTrackerMap.forEach {
            totalCount += it.size
            it.forEach { checkIn ->
                totalTime += checkIn.duration
            }
        }

        // Any total from 1 to 59 is shown as 1 minute, so a short session never reads as zero.
        binding.txtPrayerDuration.text = if (totalTime in 1..59) {
            StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.worship__prayer_reported_time_mins), 1.toString())
        } else if (totalTime < 3600) {
            StringHelper.fillPlaceholders(
                ResourceUtils.getString(R.string.worship__prayer_reported_time_mins),
                totalTime.toFloat().div(60).let {
                    (if (it % 1 == 0F) it.toInt().toString() else it.roundToDecimals(1).toString())
                }
            )
        } else {
            // From 3600 on, hours follow the same rule: 5400 gives "1.5".
            StringHelper.fillPlaceholders(
                ResourceUtils.getString(R.string.worship__prayer_reported_time_hours),
                (totalTime.toFloat().div(3600)).let {
                    (if (it % 1 == 0F) it.toInt().toString() else it.roundToDecimals(1).toString())
                }
            )
        }

        // Locale.ENGLISH keeps Western digits; the word is singular for 0 or 1, one form for 2,
        // another for 3 to 10 and the plural above that.
        binding.txtPrayerCount.text = String.format(
            Locale.ENGLISH, "%d %s",
            totalCount,
            when {
                totalCount <= 1 -> ResourceUtils.getString(R.string.worship__prayer_time)
                totalCount == 2 -> ResourceUtils.getString(R.string.worship__prayer_times_s1)
                totalCount >= 3 && totalCount <= 10 -> ResourceUtils.getString(R.string.worship__prayer_times_s2)
                else -> ResourceUtils.getString(R.string.worship__prayer_times)
            }
        )

        adapter.value.apply {
            val adapterList = this.items
            adapterList.clear()

            val calendar = GregorianXCalendar.fromCurrentTime()
            prayerTrackerMap.forEach { it ->
                val firstItem = it.firstOrNull() ?: return@forEach
                // Repo months are one-based while the calendar expects zero-based months.
                calendar[firstItem.year, firstItem.month - 1] = firstItem.day
                val dateStr = formatWeekdayAndMonthDay(calendar.timeInMillis)
                adapterList.add(dateStr)

                // The index is taken after sorting, so the last sorted check-in of each group gets
                // 2 and every other one gets 1.
                it.sortedWith(CheckInComparator<CheckInEntity>()).forEachIndexed { index, checkInEntity ->
                    adapterList.add(
                        CheckInItem(
                            checkInEntity,
                            if (index == it.size - 1) {
                                2
                            } else {
                                1
                            }
                        )
                    )
                }
            }

            notifyDataSetChanged()
        }
    }
    binding.progressBar.hide()
}
