/*
 * Drives the worship tracker calendar screen. onNewIntent reads a date and string flags from an
 * incoming intent, scrolls the calendar view and picks Gregorian or Islamic display.
 * collectWeekSigns gathers worship times for the shown month, padded by a week on each side, and
 * hands each emitted list to markSigns on the main thread. markSigns turns each day's check-ins
 * into a progress mark and refreshes the selected day's list. onDestroy releases the posted
 * runnables and the load job, then reports the page quit with a referer code computed once.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.liblog.YCTrack.PageName
import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerBinding
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import unnamed.ActivityViewBindingProperty
import unnamed.IntentExtras
import unnamed.IslamicEventViewModel
import unnamed.PrayTrackHelper
import unnamed.RequestParamsProvider
import unnamed.ResourceHelper
import unnamed.ResumeLayoutAction
import unnamed.runWhenLaidOut
import unnamed.sortedByTime
import unnamed.toOneAmOfDay

@PageQuitAutoTrack(pageName = "tracker_page")
class TrackerActivity : MuslimBaseActivity(), RequestParamsProvider {

    val binding by ActivityViewBindingProperty(WorshipActivityTrackerBinding::class.java, this)

    override val headers: Map<String, Any>
        get() = emptyMap()

    override val selectedIndex: Int?
        get() = 7

    private var loadJob: Job? = null
    /**
     * This flag is set from the is_islamic_v2 extra, passed to the calendar view, picks the switch
     * button label and is written in onSaveInstanceState.
     */
    private var isIslamic: Boolean = false

    private var isWeekCalendar: Boolean = false

    private val gregorianCalendar: GregorianXCalendar = GregorianXCalendar.getNow()
    private val islamicCalendar: IslamicXCalendar = IslamicXCalendar.getNow()

    private val viewModel: IslamicEventViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        finish()
    }

    private val alignRunnable = Runnable {
        binding.calendarView.worshipRefresh(null)
    }

    private val scrollRunnable = Runnable {
        // scroll to today
        binding.calendarView.scrollToCurrent(true)
    }

    /**
     * Pending runnables are removed here because each one reads binding.calendarView when it runs.
     */
    override fun onDestroy() {
        loadJob?.cancel()
        binding.calendarView.monthViewPager.apply {
            removeCallbacks(alignRunnable)
            removeCallbacks(scrollRunnable)
        }
        super.onDestroy()

        PrayTrackHelper.trackPageQuit(PageName.TRACKER, startTime.toDouble(), trackerPageReferer)
    }

    /**
     * The code is computed on first read and then kept, so params and the page-quit report send
     * the same code even if PrayTrackHelper.trackerReferer changes later. Branches are tried in
     * order and the first match wins. In the first branch only tracker_remind, in any letter case,
     * gives 1. The later checks are case-sensitive, so "home_time_column_other" gives 2, not 5.
     */
    private val trackerPageReferer by lazy {
        val referer = PrayTrackHelper.trackerReferer
        when {
            idEqualMuslimAppId() || MANIFEST_URL_SCHEME == "muslimphone" -> {
                if (referer.lowercase().contains("tracker_remind")) 1 else 0
            }
            referer.contains("home_time_column") -> 2
            referer.contains("home_push_button") -> 3
            referer.contains("media_congrats_page") -> 4
            referer.contains("other") -> 5
            referer.equals(PageName.PRAYER_TIME.value) -> 6
            else -> 0
        }
    }

    override val params: Map<String, Any>
        get() = mapOf(
            "tracker_page_referer" to trackerPageReferer
        )

    // external intent trigger
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // year and month must both be valid before the calendar scrolls to the given date
        try {
            // A year or month of 0 or less becomes null through takeIf and skips the scroll. The
            // day is only raised to at least 1, so 0 becomes 1.
            val orgYearVal = IntentExtras.readInt(-1, "year", intent).takeIf { it > 0 }
            if (orgYearVal != null) {
                val orgMonthVal = IntentExtras.readInt(-1, "month", intent).takeIf { it > 0 }
                if (orgMonthVal != null) {
                    val orgDayVal = IntentExtras.readInt(1, "day", intent).coerceAtLeast(1)
                    binding.calendarView.scrollToDate(
                        orgYearVal,
                        orgMonthVal,
                        orgDayVal,
                        true
                    )
                }
            }
        } catch (e: Throwable) {
            // A failure while reading or scrolling is printed and swallowed, so the flags below
            // are still applied.
            e.printStackTrace()
        }

        // Comparing with "1" makes a missing extra, read as null, count as false; the same holds
        // for is_islamic_v2.
        isWeekCalendar = intent.getStringExtra("is_week_calendar_v2") == "1"

        binding.calendarView.monthViewPager.post(scrollRunnable)

        isIslamic = intent.getStringExtra("is_islamic_v2") == "1"
        binding.calendarView.setIslamicCalendar(isIslamic)
        binding.btnSwitchCalendar.text = ResourceHelper.getString(if (!isIslamic) 2132021240 else 2132021204)
    }

    override fun onResume() {
        super.onResume()

        binding.worshipTimeView.runWhenLaidOut(ResumeLayoutAction(this))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("isIslamicCalendar", isIslamic)
        super.onSaveInstanceState(outState)
    }

    fun getCalendarOf(millis: Long): BaseXCalendar {
        return if (isIslamic) GregorianXCalendar.fromMillis(millis) else IslamicXCalendar.fromMillis(millis)
    }

    /**
     * Collects the worship times from a week before the shown month's first day
     * to a week after its last day and marks them on the calendar.
     */
    suspend fun collectWeekSigns(calendarView: CalendarView) {

        // collectLatest cancels the previous block when a new list arrives before markSigns
        // finishes. withContext keeps markSigns, which changes views, on the main thread. The call
        // stays suspended while the flow keeps emitting.
        viewModel.getRangeWorshipTimes(
            calendarView.firstDayOfMonthMillis.toOneAmOfDay() - 604800000L,
            calendarView.lastDayOfMonthMillis.toOneAmOfDay() + 604800000L
        ).collectLatest {
            withContext(Dispatchers.Main) {
                markSigns(it)
            }
        }
    }

    /**
     * Marks are added only when the list is a non-empty multiple of six; otherwise only the
     * selected day's list is refreshed. Progress restarts at liType 1, adds 20 per check-in and is
     * placed on the day of the liType 5 entry. For example, three check-ins up to that entry give
     * 60 and a progress mark, while none gives a plain mark.
     */
    private fun markSigns(list: List<WorshipTime>) {

        // The value is 0 when no day is selected, but the refresh below runs only with a selected
        // day.
        val today = binding.calendarView.selectedCalendar?.gregorianTimeInMillis ?: 0L

        // six worship times make up one day
        if (list.isNotEmpty() && list.size % 6 == 0) {

            // The reset at liType 1 depends on each day's entries following one another in this
            // order.
            val group = list.sortedByTime()

            var tempProgress = 0
            group.forEachIndexed { _, worshipTime ->
                // a new day starts with the first worship time
                if (worshipTime.liType == 1) {
                    tempProgress = 0
                }

                // each check-in adds 20% to the day's progress
                if (worshipTime.checkInEntity != null) {
                    // 100 / 5 is integer division giving 20, so five check-ins reach 100.
                    tempProgress += 100 / 5
                }

                if (worshipTime.liType == 5) {
                    val calendar = java.util.Calendar.getInstance().also {
                        it.time = Date(worshipTime.belongDayMillis)
                    }
                    val schemeCalendar = Calendar(false).apply {
                        year = calendar.get(java.util.Calendar.YEAR)
                        // java.util.Calendar months start at 0, so MONTH 0 becomes month 1 here.
                        month = calendar.get(java.util.Calendar.MONTH) + 1
                        day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
                        scheme = tempProgress.toString()
                    }

                    if (tempProgress > 0) {
                        binding.calendarView.addProgressScheme(
                            schemeCalendar,
                            "K_WORSHIP_PROCESS",
                            tempProgress
                        )
                    } else {
                        binding.calendarView.addScheme(schemeCalendar, "K_WORSHIP_PROCESS")
                    }
                }

            }

        }

        val calendar = binding.calendarView.selectedCalendar
        if (calendar != null) {
            // refresh the worship time list only while the selected day lies in the shown month
            if (calendar.gregorianTimeInMillis <= binding.calendarView.lastDayOfMonthMillis && binding.calendarView.firstDayOfMonthMillis <= calendar.gregorianTimeInMillis) {
                binding.worshipTimeView.setWorshipTimeData(viewModel.getWorshipTimesByDay(today))
            }
        }
    }
}
