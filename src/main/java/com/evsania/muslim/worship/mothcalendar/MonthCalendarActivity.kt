/*
 * Runs a calendar screen whose grid shows either Islamic or Gregorian days, with a two-page pager
 * of praying times and Islamic events below it and tabs bound to that pager. onCreate inflates the
 * binding, starts the collectors, wires the listeners and restores the calendar type, then hands
 * the launch intent to handleIntent; onNewIntent sends later intents the same way. The two
 * Runnables are posted on the month view pager and removed from it in onDestroy. Each
 * scrollRunnable run refreshes the titles, replaces dataJob and calendarJob with new loads, and
 * marks festival days. The shared flag isIslamicCalendar picks the grid's system; the other system
 * is always the one shown as its counterpart.
 */
package com.evsania.muslim.worship.mothcalendar

import unnamed.TabConfigurator
import unnamed.IntentExtras
import unnamed.SnackbarFactory
import unnamed.isRtl
import unnamed.loadMonthCalendar
import com.norrira.support.common.util.setNoDoubleClickListener
import com.blankj.utilcode.util.BarUtils
import com.norrira.support.common.util.ResourceUtils
import unnamed.TodayCalendarClickHandler
import com.evsania.muslim.worship.mothcalendar.praytimes.PrayingTimesFragment
import unnamed.MonthCalendarTouchListener
import unnamed.MonthCalendarTitlesProvider
import unnamed.MonthCalendarTitleProvider
import unnamed.MonthCalendarPageListener
import unnamed.MonthCalendarFlowObserver
import unnamed.MonthCalendarFlowCollector
import unnamed.MonthCalendarStateCollector
import unnamed.MonthCalendarDateListener
import unnamed.MonthCalendarCollector
import unnamed.IslamicEventViewModel
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment
import unnamed.CalendarVisibilityCheck
import unnamed.CalendarTrackerClickListener
import unnamed.CalendarDateListener2
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import unnamed.PrayTrackHelper
import unnamed.TextViewHelper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.evsania.muslim.bizdata.entities.IslamicEventEntity
import com.evsania.muslim.libcalendarview.Calendar
import unnamed.HolidayYearFlow

class MonthCalendarActivity : MuslimBaseActivity() {

    override fun getSelectedIndex() = 11

    lateinit var binding: WorshipActivityMonthCalendarBinding

    /**
     * Scoped to this activity, so the collectors and listeners that receive this activity read and
     * write the same instance.
     */
    val calendarViewModel: IslamicEventViewModel by viewModels()

    /**
     * Festival-marking collection for the shown year, cancelled and replaced on each
     * scrollRunnable run.
     */
    var calendarJob: Job? = null

    /**
     * True means the grid uses the Islamic system. It is changed by the switch button, by the
     * "is_islamic_v2" intent extra and by restored state.
     */
    var isIslamicCalendar = true

    /***
     * 是否为周视图
     */
    var isWeekCalendarV2 = false

    /**
     * Built only when value is first read.
     */
    val lazyMonthFormatter = lazy(MonthCalendarTitleProvider())

    val lazyWeekFormatter = lazy(MonthCalendarTitlesProvider())

    /**
     * Month data load, cancelled by a newer scrollRunnable run and in onDestroy.
     */
    var dataJob: Job? = null

    var lastPosition = 0

    val lazyTabTitles = lazy<Fragment> { IslamicEventFragment() }

    /**
     * Index 0 is the praying times fragment and index 1 the events fragment, which sets page and
     * tab order. It reads lazyHelper, declared below; that works because the list is built only on
     * the first value read, after construction.
     */
    val lazyFragments = lazy { listOf(lazyHelper.value, lazyTabTitles.value) }

    /**
     * The adapter hands out the same fragment instances held in lazyFragments.
     */
    val lazyPagerAdapter = lazy {
        CalendarPagerAdapter(this, supportFragmentManager, lifecycle)
    }

    val lazyHelper = lazy<Fragment> { PrayingTimesFragment() }

    /** Posted after an intent: collapses the calendar to its week strip or expands it. */
    val syncCalendarRunnable = Runnable {
        // If calendarLayout is null, nothing happens.
        binding.calendarView.calendarLayout?.apply {
            if (isWeekCalendarV2) collapseToWeek(0) else expand(0)
        }
    }

    /**
     * Posted after the month changed: the title shows the month, the subtitle the months of the
     * other calendar system it spans, and the month's worship times (with a week either side, the
     * neighbour days of the grid) are loaded, then the selected day's are shown.
     */
    val scrollRunnable = Runnable {
        val calendarView = binding.calendarView
        val firstDay = calendarView.firstDayOfMonthMillis
        val lastDay = calendarView.lastDayOfMonthMillis
        binding.tvDateTitle.text = calendarView.currentMonth.standCalendar.format("MMMM yyyy", Locale.getDefault())
        // Formats a day in the system opposite to the grid's, so an Islamic grid gets a Gregorian
        // subtitle and the reverse.
        val other = { millis: Long ->
            (if (isIslamicCalendar) GregorianXCalendar.fromMillis(millis) else IslamicXCalendar.fromMillis(millis))
                .format("MMMM yyyy", Locale.getDefault())
        }
        val start = other(firstDay)
        val end = other(lastDay)
        // If both ends of the month fall in one month of the other system, one label is shown;
        // otherwise the label becomes "start - end".
        binding.tvDateSubtitle.text = if (start == end) start else "$start - $end"
        // A newer month cancels the load of the older one, so its times cannot land late.
        dataJob?.cancel()
        // 604,800,000 ms, so the load covers seven days before the first and after the last day of
        // the month.
        val week = 7 * 24 * 60 * 60 * 1000L
        dataJob = lifecycleScope.launch {
            calendarViewModel.loadMonth(firstDay - week, lastDay + week)
            // Read after loadMonth returns, so the emitted times are for whatever day is selected
            // at that moment.
            val selected = calendarView.selectedCalendar.gregorianTimeInMillis
            calendarViewModel.worshipTimesFlow.emit(calendarViewModel.getWorshipTimesByDay(selected))
        }
        // The shown year's festivals (HolidayYearFlow) mark their days (K_ISLAMIC_EVENT) in the grid.
        calendarJob?.cancel()
        val festivals = HolidayYearFlow(isIslamicCalendar, calendarView.currentMonth.year, true)
        // Collected on IO; collectLatest drops the work for an older emission when a newer one
        // arrives.
        calendarJob = lifecycleScope.launch(Dispatchers.IO) {
            festivals.collectLatest { events ->
                val days = (events as? List<*>).orEmpty().filterIsInstance<IslamicEventEntity>().map { GregorianXCalendar.fromMillis(it.eventTimeStamp) }
                withContext(Dispatchers.Main) {
                    // Scheme changes touch the view, so they run on Main. java.util.Calendar
                    // months start at 0, hence +1.
                    days.forEach { calendarView.addScheme(Calendar(it.get(java.util.Calendar.YEAR), it.get(java.util.Calendar.MONTH) + 1, it.get(java.util.Calendar.DATE)), "K_ISLAMIC_EVENT", null) }
                }
            }
        }
    }

    /**
     * 选中日期是否在当前显示的月份内
     */
    fun isSelectedDateInCurrentMonth(): Boolean {
        return binding.calendarView.run {
            // With no selection the answer is false.
            val selectedTimeInMillis = selectedCalendar?.gregorianTimeInMillis ?: return false
            val firstDayOfMonth = firstDayOfMonthMillis
            val lastDayOfMonth = lastDayOfMonthMillis
            // Both ends of the range count as inside.
            selectedTimeInMillis in firstDayOfMonth..lastDayOfMonth
        }
    }

    /**
     * Applies an intent's requested date, week mode and calendar type.
     */
    fun handleIntent(intent: Intent?) {
        if (intent != null) {
            try {
                // A missing or non-positive year or month reads as null, and then no date is
                // selected.
                val yearInt: Int? = IntentExtras.getIntExtra(-1, "year", intent).takeIf { it > 0 }
                val monthInt: Int? = IntentExtras.getIntExtra(-1, "month", intent).takeIf { it > 0 }
                // The day falls back to 1 when absent.
                val dayInt = IntentExtras.getIntExtra(1, "day", intent)
                if (yearInt != null && monthInt != null) {
                    binding.calendarView.setSelectedDate(yearInt, monthInt, dayInt, true)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // Reset by every intent: a missing extra means false, so the calendar expands.
            isWeekCalendarV2 = intent.getStringExtra("is_week_calendar_v2") == "1"
            // Posting defers the collapse or expand to a later main-loop turn; a view that is not
            // yet attached runs it once attached.
            binding.calendarView.monthViewPager.post(syncCalendarRunnable)
        }
        // Without the extra, the current type is kept, but it is still pushed to the view and the
        // button below.
        if (intent != null && intent.hasExtra("is_islamic_v2")) {
            isIslamicCalendar = intent.getStringExtra("is_islamic_v2") == "1"
        }
        binding.calendarView.setIslamicCalendar(isIslamicCalendar)
        updateSwitchButtonText()
    }

    /**
     * 按当前日历类型同步公历与伊斯兰历，并发送伊斯兰历年份
     */
    suspend fun updateCalendarDate(timeMillis: Long) {
        if (isIslamicCalendar) {
            calendarViewModel.islamicCalendar =
                IslamicXCalendar.fromMillis(IslamicXCalendar.fromMillis(timeMillis).timeInMillis)
            calendarViewModel.gregorianCalendar = calendarViewModel.islamicCalendar.toGregorianXCalendar()
        } else {
            calendarViewModel.gregorianCalendar = GregorianXCalendar.fromMillis(timeMillis)
            calendarViewModel.islamicCalendar = calendarViewModel.gregorianCalendar.toIslamicXCalendar()
        }
        calendarViewModel.indexFlow.emit(calendarViewModel.islamicCalendar.get(java.util.Calendar.YEAR))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipActivityMonthCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        System.currentTimeMillis()

        // These collectors run in lifecycleScope and stop when the activity is destroyed.
        lifecycleScope.launch { MonthCalendarFlowCollector(binding, this@MonthCalendarActivity).collect() }

        // Flips the type, then updates the label, the grid and tracking.
        binding.btnSwitchCalendar.setNoDoubleClickListener {
            isIslamicCalendar = !isIslamicCalendar
            updateSwitchButtonText()
            binding.calendarView.setIslamicCalendar(isIslamicCalendar)
            PrayTrackHelper.trackIslamicCalendarClick()
        }

        binding.layoutTracker.setNoDoubleClickListener { CalendarTrackerClickListener(binding, this).invoke(it) }
        binding.tvDateTitle.setOnTouchListener(MonthCalendarTouchListener(this))

        binding.calendarView.setOnMonthChangeListener(CalendarDateListener2(binding, this))
        binding.calendarView.setOnCalendarSelectListener(MonthCalendarDateListener(this))
        calendarViewModel.calendarVisibilityCheck = CalendarVisibilityCheck(this)
        binding.tvWorshipIsToday.setNoDoubleClickListener { TodayCalendarClickHandler(binding, this).invoke(it) }

        lifecycleScope.launch { MonthCalendarFlowObserver(binding, this@MonthCalendarActivity).observe() }

        lifecycleScope.launch { MonthCalendarCollector(this@MonthCalendarActivity, binding).collect() }

        lifecycleScope.launch(block = MonthCalendarStateCollector(binding, this))

        // 恢复状态
        if (savedInstanceState != null) {
            // True if either the saved boolean or a saved "is_islamic_v2" string of "1" says so;
            // otherwise false.
            isIslamicCalendar = savedInstanceState.getBoolean("isIslamicCalendar")
                    || savedInstanceState.getString("is_islamic_v2") == "1"
            // The restored type takes precedence over the launch intent's calendar-type extra.
            intent?.removeExtra("is_islamic_v2")
        }

        BarUtils.transparentStatusBar(window)
        pageHeader?.run {
            setBackground(android.R.color.transparent)
            setNavigationIcon(
                SnackbarFactory.createTextSnackbar(context, R.string.common_app_back, 24, com.yallah.libcommon.base.R.color.fc_c02)
            )
        }
        // The bottom system-bar inset becomes the root's bottom padding and the top inset the
        // toolbar wrapper's top padding. Each padding is set rather than added, so a repeated
        // dispatch does not pile up. Returning CONSUMED stops the insets from reaching children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.root.setPadding(binding.root.paddingLeft, binding.root.paddingTop, binding.root.paddingRight, systemBars.bottom)
            binding.toolBarWrapper.setPadding(binding.toolBarWrapper.paddingLeft, systemBars.top, binding.toolBarWrapper.paddingRight, binding.toolBarWrapper.paddingBottom)
            WindowInsetsCompat.CONSUMED
        }
        TextViewHelper.enableMarquee(binding.tvDateTitle)
        // Loads the month of the initially selected day, if one exists.
        binding.calendarView.selectedCalendar?.standCalendar?.let { standCalendar ->
            lifecycleScope.launch { loadMonthCalendar(standCalendar) }
        }
        // Mirrors the tracker icon for right-to-left layouts.
        binding.ivTracker.rotationY = if (isRtl()) 180f else 0f

        binding.vpContainer.adapter = lazyPagerAdapter.value
        // With two pages, a limit of 1 keeps the page that is not shown alive.
        binding.vpContainer.offscreenPageLimit = 1
        binding.vpContainer.registerOnPageChangeCallback(MonthCalendarPageListener(binding, this))

        TabLayoutMediator(binding.tabLayoutMonthCalendar, binding.vpContainer, TabConfigurator(this, 0)).attach()
        // Runs after the state restore above, so a restored type is not overridden by the removed
        // extra.
        handleIntent(intent)

        PrayTrackHelper.registerPageObserver(
            YCTrack.PageName.PRAY_CALENDAR,
            lifecycle,
            linkedMapOf<String, Any>().apply {
                // The source defaults to 2 when the extra is absent; without an intent nothing is
                // put.
                intent?.let { put("from_source", it.getIntExtra("from_source", 2)) }
            }
        )
    }

    /**
     * Drops pending runnables so they cannot touch the binding after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        dataJob?.cancel()
        binding.calendarView.monthViewPager.run {
            removeCallbacks(scrollRunnable)
            removeCallbacks(syncCalendarRunnable)
        }
    }

    /**
     * Only the new intent is handled; getIntent() still returns the launch intent because
     * setIntent is not called.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * 保存状态
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putBoolean("isIslamicCalendar", isIslamicCalendar)
        }
        super.onSaveInstanceState(outState)
    }

    fun updateSwitchButtonText() {
        // Shows the Gregorian string in Islamic mode and the Islamic string otherwise.
        binding.btnSwitchCalendar.text = ResourceUtils.getString(if (isIslamicCalendar) R.string.prayertimes_calendar_gregory else R.string.prayertimes_calendar_islam_o)
    }

    /**
     * Returns the counterpart system for timeMillis: Gregorian when the grid is Islamic, Islamic
     * otherwise.
     */
    fun createCalendar(timeMillis: Long): BaseXCalendar {
        return if (isIslamicCalendar) {
            GregorianXCalendar.fromMillis(timeMillis)
        } else {
            IslamicXCalendar.fromMillis(timeMillis)
        }
    }

    /**
     * ViewPager逻辑
     */
    class CalendarPagerAdapter(
        private val activity: MonthCalendarActivity,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemId(position: Int): Long {
            return activity.lazyFragments.value[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            return activity.lazyFragments.value.firstOrNull {
                it.hashCode().toLong() == itemId
            } != null
        }

        override fun createFragment(position: Int): Fragment {
            // Returns the existing instance at that position instead of creating a new fragment.
            return activity.lazyFragments.value[position]
        }

        override fun getItemCount(): Int {
            return activity.lazyFragments.value.size
        }
    }
}
