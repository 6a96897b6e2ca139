/*
 * Shows a worship tracker page built around a calendar view that can switch between Gregorian and
 * Islamic display. New intents move the calendar to a requested date and set the calendar mode. A
 * month view model supplies worship times, which become per-day progress marks and the selected
 * day's detail list. Two helper tasks are built with a reference to the activity, and onDestroy
 * removes their pending posts and cancels the load job. Pressing back reopens an existing month
 * calendar page with the current selection.
 */
package com.evsania.muslim.worship.home.ui

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.home.ui.mothcalendar.MonthCalendarActivity
import com.evsania.muslim.worship.mothcalendar.MonthCalendarViewModel
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerBinding
import com.evsania.muslim.worship.home.view.WorshipTimeSignInViewHolder
import com.norrira.support.common.util.ResourceUtils
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import datetime.monthUtcMillis
import extensions.getIntSafely
import extensions.runWhenReady
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import pagetrack.PageTrackInfo
import prayertime.PrayerTimeCache
import stats.StatsTracker
import viewbinding.ActivityBindingProperty
import worshiptime.WorshipTimeHelper

@PageQuitAutoTrack(pageName = "tracker_page")
class TrackerActivity : MuslimBaseActivity(), PageTrackInfo {
    /**
     * Internal rather than private, so code in the same module can see it; onNewIntent sets it
     * from the "is_islamic_v2" extra.
     */
    internal var isIslamicCalendar = false
    private var isWeekCalendar = false
    private val bindingDelegate = ActivityBindingProperty(WorshipActivityTrackerBinding::class.java, this)
    private val gregorianCalendar = GregorianXCalendar.now()
    private val islamicCalendar = IslamicXCalendar.now()
    private val splitFormat by lazy { ResourceUtils.getString(R.string.split_format) }
    /**
     * Scoped to this activity's ViewModelStore, so every .value read returns the same view model
     * instance.
     */
    private val monthCalendarViewModel = ViewModelLazy(
        MonthCalendarViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    private val worshipTimeViewLazy = lazy {
        WorshipTimeSignInViewHolder(this)
    }
    /**
     * Read once on first use and defaults to 2 when the launching intent has no "tracker_source"
     * extra; it is reported in the track extras and on page quit.
     */
    private val trackerSource by lazy {
        intent.getIntExtra("tracker_source", 2)
    }
    /**
     * Both tasks receive the activity itself; calendarSyncTask is posted to the month pager in
     * onNewIntent, and both are removed from its queue in onDestroy.
     */
    private val calendarSyncTask = CalendarScrollTask(this)
    private val layoutSyncTask = TitleUpdateTask(this)

    private var loadJob: Job? = null

    private fun toXCalendar(gregorian: Long): BaseXCalendar = if (isIslamicCalendar) {
        GregorianXCalendar.fromMillis(gregorian)
    } else {
        IslamicXCalendar.fromMillis(gregorian)
    }


    override fun getTrackParams(): Map<String, Any> {
        return emptyMap()
    }

    override fun getPageType(): Int {
        return 7
    }

    /**
     * Reports the launch source under "tracker_page_referer".
     */
    override fun getTrackExtras(): Map<String, Any> {
        return mapOf(
            "tracker_page_referer" to trackerSource,
        )
    }

    private val binding by bindingDelegate
    /**
     * After the default back handling, scans the running activities and restarts the first
     * MonthCalendarActivity found with the selected date and both calendar flags, then stops
     * scanning; if there is no such activity, nothing more happens.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        for (activity in ActivityUtils.getActivityList()) {
            if (activity.javaClass == MonthCalendarActivity::class.java) {
                val selectedCalendar = binding.calendarView
                val intent = Intent(this, MonthCalendarActivity::class.java)
                intent.putExtra("year", selectedCalendar.selectedCalendar?.year)
                intent.putExtra("month", selectedCalendar.selectedCalendar?.month)
                intent.putExtra("day", selectedCalendar.selectedCalendar?.day)
                // Flags travel as the strings "1" and "0", which is how onNewIntent reads them
                // back with getStringExtra.
                intent.putExtra("is_islamic_v2", if (isIslamicCalendar) "1" else "0")
                // Week mode is sent as "1" when the calendar layout is collapsed.
                intent.putExtra(
                    "is_week_calendar_v2",
                    if (!binding.calendarLayout.isExpand()) "1" else "0"
                )
                intent.putExtra("from_source", 3)
                startActivity(intent)
                return
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        try {
            // Scrolls only when year and month are both positive; a missing day falls back to 1,
            // and a day of 0 or -4 is raised to 1.
            intent.getIntSafely("year", -1).takeIf { it > 0 }?.let { year ->
                intent.getIntSafely("month", -1).takeIf { it > 0 }
                    ?.let { month ->
                        val day = intent.getIntSafely("day", 1).coerceAtLeast(1)
                        binding.calendarView.scrollToCalendar(year, month, day, true)
                    }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        isWeekCalendar = intent.getStringExtra("is_week_calendar_v2") == "1"

        // post queues the task on the main thread, so it runs after this method returns, by which
        // time the Islamic flag below has been updated.
        binding.calendarView.monthViewPager.post(calendarSyncTask)

        isIslamicCalendar = intent.getStringExtra("is_islamic_v2") == "1"
        binding.calendarView.setIslamicCalendar(isIslamicCalendar)
        binding.btnSwitchCalendar.text = ResourceUtils.getString(
            if (!isIslamicCalendar) R.string.worship_islamic_calendar else R.string.worship_gregorian_calendar
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page closes itself as soon as it is created.
        finish()
    }


    /**
     * Pending posts and the load job are stopped before super.onDestroy; the quit event is sent
     * last with the page duration and launch source.
     */
    override fun onDestroy() {
        loadJob?.cancel()
        binding.calendarView.monthViewPager.removeCallbacks(layoutSyncTask)
        binding.calendarView.monthViewPager.removeCallbacks(calendarSyncTask)
        super.onDestroy()

        StatsTracker.trackPageQuit(pageDuration, trackerSource)
    }

    override fun onResume() {
        super.onResume()
        // The refresh waits until the worship time view is ready; if the cache holds nothing, the
        // view keeps its current content.
        binding.worshipTimeView.runWhenReady {
            PrayerTimeCache.getCachedTimes()?.let { cachedTimes ->
                for (worshipTime in cachedTimes) {
                    binding.worshipTimeView.refreshWorshipTime(worshipTime)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the calendar mode under the "isIslamicCalendar" key before the base class saves
        // its own state.
        outState.putBoolean("isIslamicCalendar", isIslamicCalendar)
        super.onSaveInstanceState(outState)
    }

    /**
     * Requests worship times for the shown month padded on both sides, then repaints the day marks
     * and the selected day's list each time the flow emits.
     */
    private suspend fun loadMonthMarks(view: CalendarView) {
        val viewModel = monthCalendarViewModel.value
        // The range is widened by one week (604800000 ms) on both sides of the month.
        val flow = viewModel.loadWorshipTimes(
            (view.firstDayOfMonthMillis.monthUtcMillis - 604800000L),
            (view.lastDayOfMonthMillis.monthUtcMillis + 604800000L)
        )
        // collectLatest cancels the block still running for an older list when a newer one
        // arrives, and withContext moves the view work to the main thread.
        flow.collectLatest { list ->
            withContext(Dispatchers.Main) {
                // Falls back to 0 when no day is selected; it is only used below when a selection
                // exists.
                val selectedMillis =
                    binding.calendarView.selectedCalendar?.gregorianTimeInMillis ?: 0L

                // Marks are rebuilt only for non-empty lists whose size is a multiple of six; any
                // other list goes straight to the selected-day update.
                if (list.isNotEmpty() && list.size % 6 == 0) {
                    // 处理有打卡的日期
                    var cnt = 0
                    val validList = WorshipTimeHelper.validTimes(list)
                    for (worshipTime in validList) {
                        // A day's count starts at type 1 and is written to the calendar at type 5.
                        if (worshipTime.liType == 1) {
                            cnt = 0
                        }
                        if (worshipTime.checkInEntity != null) {
                            // Each entry with a check-in adds 20, so a day with three checked-in
                            // entries reaches 60 when its type 5 entry is seen.
                            cnt += 20
                        }
                        if (worshipTime.liType == 5) {
                            val calendar = java.util.Calendar.getInstance()
                            calendar.time = java.util.Date(worshipTime.belongDayMillis)
                            val cal = com.evsania.muslim.libcalendarview.Calendar(false)
                            cal.year = calendar.get(java.util.Calendar.YEAR)
                            // java.util.Calendar months start at 0, so adding 1 gives the 1-based
                            // month; the date fields come from the device's default time zone.
                            cal.month = calendar.get(java.util.Calendar.MONTH) + 1
                            cal.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
                            cal.scheme = cnt.toString()
                            // A positive count adds the "K_WORSHIP_PROCESS" scheme with the count
                            // as its value; a zero count removes that scheme, so days with no
                            // check-ins show no mark.
                            if (cnt > 0) {
                                binding.calendarView.addScheme(cal, "K_WORSHIP_PROCESS", cnt)
                            } else {
                                binding.calendarView.removeScheme(cal, "K_WORSHIP_PROCESS")
                            }
                        }
                    }
                }
                // The selected day's list is pushed only when that day lies within the shown
                // month, with both bounds inclusive.
                binding.calendarView.selectedCalendar?.let { selectedCalendar ->
                    if (selectedCalendar.gregorianTimeInMillis <= binding.calendarView.lastDayOfMonthMillis &&
                        binding.calendarView.firstDayOfMonthMillis <= selectedCalendar.gregorianTimeInMillis
                    ) {
                        binding.worshipTimeView.setWorshipTimeData(
                            monthCalendarViewModel.value.getWorshipTimesOfDay(selectedMillis)
                        )
                    }
                }
            }
        }
    }
}
