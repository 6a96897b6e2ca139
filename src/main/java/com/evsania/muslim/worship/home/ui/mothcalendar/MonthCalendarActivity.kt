/*
 * Hosts a month calendar screen that shows Islamic or Gregorian dates, with a two-tab pager below
 * it for prayer times and Islamic events. onCreate gives the binding and this activity to listener
 * and coroutine objects, restores the calendar mode, sets up the top bar and pager, then calls
 * handleIntent. handleIntent scrolls to a requested date and applies the mode to the calendar
 * view, and onNewIntent calls it again. isIslamicCalendar is the mode flag shared by handleIntent,
 * updateSwitchButtonText and updateCalendars. Posted runnables and pendingJob are cleared in
 * onDestroy.
 */
package com.evsania.muslim.worship.home.ui.mothcalendar

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import appbase.AppBaseFragment
import com.blankj.utilcode.util.BarUtils
import com.common.router.RouterPath
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import unnamed.isRtl
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment
import com.evsania.muslim.worship.mothcalendar.praytimes.PrayingTimesFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.setOnSingleClickListener
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import extensions.ExpoUtils
import extensions.getIntParam
import iconfont.getIconFontDrawable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import stats.StatsTracker

@RouterPath(path = "worship/calendar")
class MonthCalendarActivity : MuslimBaseActivity() {

    lateinit var binding: WorshipActivityMonthCalendarBinding

    /**
     * Set only in handleIntent, from the "is_week_calendar_v2" extra. initRunnable scrolls only
     * when it is true.
     */
    var isWeekCalendarV2 = false
    /**
     * Started by pendingRunnable and cancelled in onDestroy.
     */
    var pendingJob: Job? = null
    var secondaryJob: Job? = null

    val splitFormat: String by lazy {
        ResourceUtils.getString(R.string.split_format)
    }

    override fun getPageId(): Int {
        return 11
    }

    val viewModel: MonthCalendarViewModel by viewModels()
    var isIslamicCalendar = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipActivityMonthCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        System.currentTimeMillis()

        lifecycleScope.launch(block = CalendarStateSuspend(binding, this))

        binding.btnSwitchCalendar.setOnClickListener(TodayClick(this))

        binding.layoutTracker.setOnSingleClickListener(ReloadClickListener(binding,this))

        binding.tvDateTitle.setOnTouchListener(DateTitleTouchListener(this))

        binding.calendarView.setOnMonthChangeListener(MonthChangeListener(binding,this))

        binding.calendarView.setOnCalendarSelectListener(YearChangeSuspend(this))

        viewModel.dateFormatter = DateFormatter(this)

        binding.tvWorshipIsToday.setOnSingleClickListener(PreButtonClick(binding,this))

        lifecycleScope.launch(block = NextButtonClick(binding, this))

        lifecycleScope.launch(block = EventNameSelector(binding, this))

        lifecycleScope.launch(block = ScrollToTodaySuspend(binding, this))

        // Only a recreated activity takes this branch. Either the saved boolean or a saved "1"
        // string turns Islamic mode on.
        if (savedInstanceState != null) {
            isIslamicCalendar =
                savedInstanceState.getBoolean("isIslamicCalendar") || savedInstanceState.getString("is_islamic_v2") == "1"
            // The restored mode takes precedence over the launch extra read by handleIntent.
            intent?.removeExtra("is_islamic_v2")
        }

        BarUtils.OooO0o0(window)
        getPageHeader()?.let { topBar ->
           topBar.setBackground(android.R.color.transparent)
            topBar.setNavigationIcon(
                getIconFontDrawable(
                    context = topBar.context,
                    text = R.string.mslm_icon_return,
                    textSizeSp = 24,
                    textColorRes = R.color.skin_text_101317,
                    autoMirror = true
                )
            )
        }

        val statusBarHeight = BarUtils.OooO0O0()
        val toolbarWrapper = binding.toolBarWrapper
        val layoutParams = toolbarWrapper.layoutParams as ViewGroup.MarginLayoutParams
        // The toolbar wrapper's top margin becomes the statusBarHeight value, so the toolbar sits
        // below that height.
        layoutParams.topMargin = statusBarHeight

        ExpoUtils.setup(binding.tvDateTitle)

        // The coroutine runs only when the calendar view already has a selected date with a
        // non-null standCalendar.
        binding.calendarView.selectedCalendar?.standCalendar?.let { calendar ->
            lifecycleScope.launch(block = StandCalendarSuspend(this@MonthCalendarActivity, calendar))
        }

        // In right-to-left layouts the tracker icon is mirrored by turning it 180 degrees about
        // its vertical axis.
        binding.ivTracker.rotationY =
            if (isRtl()) {
                180.0f
            } else{
                0.0f
            }
        binding.vpContainer.adapter = pagerAdapter
        // The pager has two pages, so a limit of 1 keeps the page next to the visible one alive as
        // well.
        binding.vpContainer.offscreenPageLimit = 1
        binding.vpContainer.registerOnPageChangeCallback(
            CommitCallback(binding, this@MonthCalendarActivity)
        )
        TabLayoutMediator(binding.tabLayoutMonthCalendar, binding.vpContainer, TabConfigStrategy(this)).OooO00o()
        // This comes after the saved-state block, so a restored mode is not overwritten.
        handleIntent(intent)


        val map = mutableMapOf<String, Int>()
        intent?.let {
            // If the intent has no "from_source" extra, 2 is recorded.
            map["from_source"] = it.getIntExtra("from_source", 2)
        }
        StatsTracker.trackPage(YCTrack.PageName.PRAY_CALENDAR, lifecycle, map)
    }

    /**
     * Scrolls to the selected date without animation, and only in week-calendar v2 mode. It does
     * nothing when no date is selected.
     */
    val initRunnable = Runnable {
        val calendar = binding.calendarView.selectedCalendar ?: return@Runnable
        if (isWeekCalendarV2) {
            binding.calendarView.scrollToCalendar(calendar.year, calendar.month, calendar.day, false)
        }
    }

    val pendingRunnable = Runnable {
        pendingJob?.start()
    }

    val prayingTimesFragment: PrayingTimesFragment by lazy {
        PrayingTimesFragment()
    }

    val islamicEventFragment: IslamicEventFragment by lazy {
        IslamicEventFragment()
    }

    /**
     * The order must match tabTitles: index 0 is prayer times and index 1 is Islamic festivals.
     */
    val fragments: MutableList<AppBaseFragment> by lazy<MutableList<AppBaseFragment>> {
        mutableListOf(prayingTimesFragment, islamicEventFragment)
    }

    val tabTitles: MutableList<String> by lazy<MutableList<String>> {
        mutableListOf(
            ResourceUtils.getString(R.string.worship_prayer_time),
            ResourceUtils.getString(R.string.worship_islamic_festival)
        )
    }

    val pagerAdapter:MonthPagerAdapter by lazy {
        MonthPagerAdapter(this,supportFragmentManager,lifecycle)
    }

    fun handleIntent(intent: Intent?) {
        intent?.let {
            try {
                // return@let leaves only this first block, so the mode and week flags below are
                // still applied. For example, year 1446 with month 0 skips the scroll, and a
                // missing day becomes 1.
                val year = it.getIntParam("year", -1).takeIf { y -> y > 0 } ?: return@let
                val month = it.getIntParam("month", -1).takeIf { m -> m > 0 } ?: return@let
                val day = it.getIntParam("day", 1)
                binding.calendarView.scrollToCalendar(year, month, day, true)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        intent?.let {
            isWeekCalendarV2 = it.getStringExtra("is_week_calendar_v2") == "1"
            // Posting to the month pager delays initRunnable until the pager's queued work has
            // run.
            binding.calendarView.monthViewPager.post(initRunnable)
        }

        intent?.let {
            // If the extra is absent, the current mode is kept, whether it is the default, a
            // restored value or a value from an earlier intent.
            if (it.hasExtra("is_islamic_v2")) {
                isIslamicCalendar = it.getStringExtra("is_islamic_v2") == "1"
            }
        }

        binding.calendarView.setIslamicCalendar(isIslamicCalendar)
        updateSwitchButtonText()
    }

    /**
     * A new intent without "is_week_calendar_v2" sets isWeekCalendarV2 back to false.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun updateSwitchButtonText() {
        // The button names the calendar it switches to. In Islamic mode it shows the Gregorian
        // label, and the reverse.
        val textResId = if (isIslamicCalendar) R.string.worship_gregorian_calendar else R.string.worship_islamic_calendar
        binding.btnSwitchCalendar.text = ResourceUtils.getString(textResId)
    }

    fun isSelectedDateInMonth(): Boolean {
        // Both month bounds are inclusive. With no selected date, the method returns false.
        binding.calendarView.selectedCalendar?.getGregorianTimeInMillis()?.let { selectedDate ->
            return selectedDate <= binding.calendarView.lastDayOfMonthMillis &&
                    binding.calendarView.firstDayOfMonthMillis <= selectedDate
        }
        return false
    }

    /**
     * In Islamic mode both view-model calendars are built from the Islamic date. Otherwise both
     * are built from the Gregorian date. Either way, the Islamic year is what gets emitted.
     */
    suspend fun updateCalendars(timeInMillis: Long) {
        if (isIslamicCalendar) {
            viewModel.islamicCalendar =
                IslamicXCalendar.fromTimeInMillis(IslamicXCalendar.fromTimeInMillis(timeInMillis).getTimeInMillis())
            viewModel.gregorianCalendar = viewModel.islamicCalendar.toGregorianXCalendar()
        } else {
            viewModel.gregorianCalendar = GregorianXCalendar.fromTimeInMillis(timeInMillis)
            viewModel.islamicCalendar = viewModel.gregorianCalendar.toIslamicXCalendar()
        }
        // field 1 is the year
        viewModel.yearFlow.emit(viewModel.islamicCalendar.get(1))
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling here stops pendingRunnable from starting pendingJob after the screen is gone.
        pendingJob?.cancel()

        // Both posted runnables are removed so they cannot touch the binding after destruction.
        binding.calendarView.monthViewPager.removeCallbacks(pendingRunnable)
        binding.calendarView.monthViewPager.removeCallbacks(initRunnable)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The mode is written under "isIslamicCalendar", the key onCreate reads back.
        outState.putBoolean("isIslamicCalendar", isIslamicCalendar)
        super.onSaveInstanceState(outState)
    }

    fun toBaseXCalendar(timeInMillis: Long): BaseXCalendar {
        if (isIslamicCalendar) {
            return GregorianXCalendar.fromTimeInMillis(timeInMillis)
        } else {
            return IslamicXCalendar.fromTimeInMillis(timeInMillis)
        }
    }


}
