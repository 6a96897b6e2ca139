/*
 * Runs the worship tracker screen: a streak header, three prayer totals and a calendar that
 * switches between Islamic and Gregorian display through the trackerViewModel.isGregorian flag.
 * onCreate wires views and listeners, restores that flag from saved state and then from the
 * launching intent, and launches collectors on the lifecycle and view-model scopes. loadWeekTimes
 * and collectWeekTimes gather worship times for a range widened by a week on each side, and
 * batchSaveWorshipTimes groups them per day, pads days that have no records and passes the day
 * list to TrackerCalendarUpdater on the main thread. onNewIntent clears the loaded-range state in
 * calendarViewModel before applying the new intent and restarting the calendar job.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.withStateAtLeast
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerV2Binding
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.text.NumberFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import unnamed.ActivityViewBindingProperty
import unnamed.CalendarDateListener
import unnamed.StatsFlowLoader
import unnamed.CalendarTimeComparator
import unnamed.CalendarViewModel
import unnamed.CalendarViewModel.Companion.restartCalendarJob
import unnamed.CloseClickListener
import unnamed.TrackerDateClickListener as DateClickListener
import unnamed.ExportRouter
import unnamed.IntentExtras
import unnamed.IslamicCalendarToggleListener
import unnamed.LocaleProvider
import unnamed.MedalBadgeClickListener2
import unnamed.CalendarRangeLoader as MonthPagerUpdater
import unnamed.MonthWorshipViewModel
import unnamed.PrayerSignDetailFragment
import unnamed.RequestParamsProvider
import unnamed.ResourceHelper as ResourcesHelper
import unnamed.ScrollAlphaListener
import unnamed.StringFormatter
import unnamed.StringHelper
import unnamed.SystemBarStyler3
import unnamed.TodayClickListener
import unnamed.TrackerCalendarListener
import unnamed.TrackerCalendarListener2
import unnamed.TrackerCalendarUpdater
import unnamed.TrackerDismissCollector
import unnamed.collectTrackerFlow
import unnamed.TrackerInsetsListener2
import unnamed.TrackerLoadCollector
import unnamed.TrackerReferer
import unnamed.TrackerResultListener
import unnamed.TrackerSignInfoEntity
import unnamed.TrackerStateObserver
import unnamed.trackerV2CollectLambda
import unnamed.DimenUtil
import unnamed.DisplayUtil
import unnamed.RtlLanguageUtils
import unnamed.TextViewHelper
import unnamed.WorshipTrackerClickListener
import unnamed.getMonthName as formatMonthName
import unnamed.formatMonthYear
import unnamed.formatYear
import unnamed.isRtl
import com.evsania.muslim.libbase.extensions.roundToDecimals
import unnamed.setRtlRotation
import unnamed.setViewVisible
import unnamed.startOfDay as toDayStartMillis
import unnamed.withMainContext

@PageAutoTrack(pageName = "tracker_page")
class TrackerV2Activity : MuslimBaseActivity(), RequestParamsProvider {

    /**
     * onNewIntent cancels whatever job is held here before it resets the range state and reloads.
     */
    var pendingJob: Job? = null

    var lastTimestamp: Long = 0L

    val binding: WorshipActivityTrackerV2Binding by ActivityViewBindingProperty(
        WorshipActivityTrackerV2Binding::class.java,
        this,
    )

    companion object {
        /** The activity's delegated properties (its binding), as the decompiled listeners read them. */
        @JvmField
        val bindingProperties: Array<KProperty<Any?>> = arrayOf(TrackerV2Activity::binding)
    }

    /**
     * Lazy, so TrackerReferer reads the activity once, on first use, and both getHeaders and
     * getPageParams report that same value.
     */
    val refererCode: Int by lazy { TrackerReferer.code(this) }

    val trackerViewModel: CalendarViewModel by viewModels()

    val calendarViewModel: MonthWorshipViewModel by viewModels()

    /**
     * Created with the activity, and removed from the month pager's message queue in onDestroy, so
     * a callback still queued there does not run after the screen is gone.
     */
    val monthPagerUpdater = MonthPagerUpdater(this)

    override fun getHeaders(): Map<String, Any> {
        // Gives the same single-entry map as getPageParams, keyed by tracker_page_referer.
        return mapOf("tracker_page_referer" to refererCode)
    }

    override fun getSelectedIndex(): Int? {
        return 7
    }

    override fun getPageParams(): Map<String, Any> {
        return mapOf("tracker_page_referer" to refererCode)
    }

    /**
     * Only the displayed number is clamped to zero; the colour tier is chosen from the raw count.
     * Formatting with Locale.US keeps Western digits and comma grouping in every app language, so
     * 1234 days shows as "1,234".
     */
    fun bindStreakViews(binding: WorshipActivityTrackerV2Binding, info: TrackerSignInfoEntity) {
        val continuousDays = Math.max(info.continuousSignInDays, 0)
        val fmt = NumberFormat.getInstance(Locale.US)
        binding.txtContinuousDay.text = fmt.format(continuousDays)
        // Tiers: up to 7 days picks the red artwork and text colour, 8 to 30 the green set, and 31
        // or more the yellow set, so 7 is red while 8 is green.
        when (info.continuousSignInDays) {
            in -Int.MAX_VALUE..7 -> {
                binding.txtContinuousDay.setTextColor(ResourcesHelper.getColor(R.color.Wh10_Rd10))
                binding.imgTopBg.setImageResource(R.mipmap.worship_img_tracker_red_title_bg)
                binding.imgTopHuman.setImageResource(R.mipmap.worship_img_tracker_red_person)
                binding.imgLeftWheatEars.setImageResource(R.mipmap.worship_img_wheat_ears_red)
                binding.imgRightWheatEars.setImageResource(R.mipmap.worship_img_wheat_ears_red)
            }

            in 8..30 -> {
                binding.txtContinuousDay.setTextColor(ResourcesHelper.getColor(R.color.Rd10))
                binding.imgTopBg.setImageResource(R.mipmap.worship_img_tracker_green_title_bg)
                binding.imgTopHuman.setImageResource(R.mipmap.worship_img_tracker_green_person)
                binding.imgLeftWheatEars.setImageResource(R.mipmap.worship_img_wheat_ears_green)
                binding.imgRightWheatEars.setImageResource(R.mipmap.worship_img_wheat_ears_green)
            }

            in 31..Int.MAX_VALUE -> {
                binding.txtContinuousDay.setTextColor(ResourcesHelper.getColor(R.color.Yl10_Rd30))
                binding.imgTopBg.setImageResource(R.mipmap.worship_img_tracker_yellow_title_bg)
                binding.imgTopHuman.setImageResource(R.mipmap.worship_img_tracker_yellow_person)
                binding.imgLeftWheatEars.setImageResource(R.mipmap.worship_img_wheat_ears_yellow)
                binding.imgRightWheatEars.setImageResource(R.mipmap.worship_img_wheat_ears_yellow)
            }
        }
    }

    /**
     * Each of the three stat views gets a unit chosen by the size of its value and a count clamped
     * to zero, so a negative value from the server displays as 0.
     */
    fun bindStatsViews(binding: WorshipActivityTrackerV2Binding, statsDto: TrackerSignInfoEntity) {
        // The unit string depends on prayDay: 1 or less, exactly 2, 3 to 10, and above 10. Only
        // the last case fills the count into the worship_days placeholder; for example 12 days
        // uses worship_days with "12".
        binding.showTimesViewDay.setUnit(
                when {
                    statsDto.prayDay <= 1 -> {
                        ResourcesHelper.getString(R.string.worship_day)
                    }

                    statsDto.prayDay == 2 -> {
                        ResourcesHelper.getString(R.string.worship_txt_ders)
                    }

                    statsDto.prayDay in 3..10 -> {
                        ResourcesHelper.getString(R.string.worship_txt_ders)
                    }

                    else -> {
                        StringHelper.fillPlaceholders(ResourcesHelper.getString(R.string.worship_days), statsDto.prayDay.toString())
                    }
                }
            )
        binding.showTimesViewDay.setCount(DisplayUtil.formatNumber(Math.max(statsDto.prayDay, 0)))

        // Same four-band choice as the day unit, applied to prayTimes; 0 or 1 uses
        // worship_txt_salah and 11 or more uses worship_txt_saat.
        binding.showTimesViewTimes.setUnit(
                when {
                    statsDto.prayTimes <= 1 -> ResourcesHelper.getString(R.string.worship_txt_salah)
                    statsDto.prayTimes == 2 -> ResourcesHelper.getString(R.string.worship_txt_rak)
                    statsDto.prayTimes in 3..10 -> ResourcesHelper.getString(R.string.worship_txt_raks)
                    else -> ResourcesHelper.getString(R.string.worship_txt_saat)
                }
            )
        binding.showTimesViewTimes.setCount(DisplayUtil.formatNumber(Math.max(statsDto.prayTimes, 0)))

        val rawSeconds = statsDto.prayDuration
        // The unit switch is made on minutes rounded to one decimal, so 3000 s (50.0 min) stays in
        // minutes while 3600 s (60.0 min) moves to hours. The count branch below follows the same
        // flag, so the unit and the number always agree.
        val showsHours = (rawSeconds / 60f).roundToDecimals(1).toDouble() >= 60.0
        binding.showTimesViewTotalTime.setUnit(
            if (!showsHours) {
                ResourcesHelper.getString(R.string.worship_time_min)
            } else {
                ResourcesHelper.getString(R.string.worship_time_hours)
            }
        )
        // toInt drops any fractional seconds before the range checks below.
        val displayDuration = rawSeconds.toInt() // 转为 Int 方便计算

        // 如果是小于 1 分钟（即 1-59 秒），强制显示为 1
        // 如果是 0 秒，则保持 0
        when {
            displayDuration in 1..59 -> {
                binding.showTimesViewTotalTime.setCount("1")
            }
            !showsHours -> {
                // Whole minutes print without a decimal and any others print rounded to one
                // decimal: 120 s gives "2" and 90 s gives "1.5".
                val minutes = displayDuration / 60f
                val formaterMin = when {
                    minutes.rem(1) != 0f -> minutes.roundToDecimals(1).toString()
                    else -> minutes.toInt().toString()
                }
                binding.showTimesViewTotalTime.setCount(formaterMin)
            }
            else -> {
                // For example, 5400 s gives 1.5 hours and 7200 s shows "2". The unit set above
                // switches at the same point, once the minutes would round to 60.
                val hour = displayDuration / 3600f
                val formaterHour = when {
                    hour.rem(1) != 0f -> hour.roundToDecimals(1).toString()
                    else -> hour.toInt().toString()
                }
                binding.showTimesViewTotalTime.setCount(formaterHour)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the edge-to-edge window setup is already in place when
        // the base activity creates its content.
        SystemBarStyler3.enableEdgeToEdge(this)

        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            // The flag is true when either the boolean key is true or the string key equals "1";
            // with neither key present it becomes false.
            trackerViewModel.isGregorian =
              savedInstanceState.getBoolean("isIslamicCalendar") || savedInstanceState.getString("is_islamic_v2") == "1"
        }
        // Restarted here and again in onNewIntent, so the calendar job always runs against the
        // mode set just before it.
        trackerViewModel.restartCalendarJob()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, TrackerInsetsListener2(binding))
        binding.scrollView.setOnScrollChangeListener(
            ScrollAlphaListener(
                DimenUtil.dpToPxInt(20),
                binding,
                DimenUtil.dpToPxInt(50)
            )
        )

        // Placeholder values shown until real stats arrive; bindStatsViews a few lines below
        // replaces the units and counts, and the tips set here are the only ones these views
        // receive.
        binding.showTimesViewDay.setUnit(ResourcesHelper.getString(R.string.worship_day))
        binding.showTimesViewDay.setCount("0")
        binding.showTimesViewDay.setTip(ResourcesHelper.getString(R.string.worship_index_txt_days))

        binding.showTimesViewTimes.setUnit(ResourcesHelper.getString(R.string.worship_txt_salah))
        binding.showTimesViewTimes.setCount("0")
        binding.showTimesViewTimes.setTip(ResourcesHelper.getString(R.string.worship_index_txt_totalprayertimes))
        val minTitle = "Min"
        binding.showTimesViewTotalTime.setUnit(minTitle)
        binding.showTimesViewTotalTime.setCount("0")
        binding.showTimesViewTotalTime.setTip(ResourcesHelper.getString(R.string.worship_index_txt_totalprayertime))
        binding.txtSwitchCalendar.setOnClickListener(IslamicCalendarToggleListener(this))
        val dateClickListener = DateClickListener(this@TrackerV2Activity)
        // The title and the subtitle share one listener instance, so tapping either one has the
        // same effect.
        listOf<View>(binding.txtDateTitle, binding.txtDateSubTitle).forEach {
            it.setOnClickListener(dateClickListener)
        }
        // 切换日历文案会变化，取两种文案中较宽者作为最小宽度
        val switchMax = maxOf(
            binding.txtSwitchCalendar.paint.measureText(ResourcesHelper.getString(R.string.worship_txt_switch_islamic)),
            binding.txtSwitchCalendar.paint.measureText(ResourcesHelper.getString(R.string.worship_txt_switch_gregorian)),
        )
        binding.txtSwitchCalendar.minWidth = switchMax.toInt()
        binding.txtToToady.setOnClickListener(TodayClickListener(this, binding))

        // 设置初始数据
        bindStreakViews(binding, trackerViewModel.uiState.value)
        // Both binders read the same current uiState value, so the header and the totals start
        // from one snapshot.
        bindStatsViews(binding, trackerViewModel.uiState.value)
        binding.imgClose.setOnClickListener(CloseClickListener(this))
        binding.imgMedal.setOnClickListener(MedalBadgeClickListener2())

        binding.viewMiddleShowTimes.setOnClickListener(WorshipTrackerClickListener())

        // RTL 模式下左右图像互换
        if (isRtl()) {
            binding.imgLeftWheatEars.rotationY = 180f
            binding.imgRightWheatEars.rotationY = 0f
        }
        TextViewHelper.enableMarquee(binding.txtDateTitle)
        TextViewHelper.enableMarquee(binding.txtDateSubTitle)

        binding.imgTopHuman.setRtlRotation()

        binding.calendarView.setForcedConsumeInterceptTouchEvent(false)

        // Runs only when the calendar view already has a selection with a non-null standCalendar;
        // otherwise islamicToday and gregorianToday keep their view-model values.
        binding.calendarView.selectedCalendar?.standCalendar?.apply {
            syncDatesFromCalendar(this)
        }

        // The "to today" button is visible only while the calendar is showing some day other than
        // today.
        binding.txtToToady.setViewVisible(!trackerViewModel.isShowingToday())

        binding.calendarView.setOnMonthChangeListener(CalendarDateListener(this, binding))
        binding.calendarView.setOnMonthDayClickListener(TrackerCalendarListener(this, binding))
        binding.calendarView.setOnCalendarSelectListener(TrackerCalendarListener2(this))

        // 初始化日期标题
        updateDateTitles()

        // Runs after the saved-state restore above, so a launching intent that carries
        // is_islamic_v2 overrides the restored mode.
        applyIntentDate(intent)

        // 登录登出监听
        val loginState = ExportRouter.getAccountExport().getStatusLiveData().value
        // A missing login state counts as 2, so the observer is registered for every state except
        // 1; it is bound to this activity's lifecycle and stops when the activity is destroyed.
        if ((loginState ?: 2) != 1) {
            ExportRouter.getAccountExport().getStatusLiveData().observe(this@TrackerV2Activity, TrackerStateObserver(this@TrackerV2Activity))
        }

        lifecycleScope.launch(block = TrackerDismissCollector(this@TrackerV2Activity))

        // Started on the view model's scope rather than the activity's, so this load is tied to
        // the view model's lifetime instead of this activity instance.
        trackerViewModel.viewModelScope.launch { StatsFlowLoader(trackerViewModel).load(this) }
        // The guide's state (TrackerDismissCollector shows the guide for 1): SignInGuideLoader, which
        // nothing started.
        trackerViewModel.viewModelScope.launch { SignInGuideLoader(trackerViewModel).load() }

        // The collectors launched on lifecycleScope here and below are cancelled when the activity
        // is destroyed.
        lifecycleScope.launch { collectTrackerFlow() }

        lifecycleScope.launch(block = trackerV2CollectLambda(this@TrackerV2Activity))

        lifecycleScope.launch(block = TrackerLoadCollector(this@TrackerV2Activity))

        // Receives results posted under RESULT_SIGN_IN_CHANGED on this activity's fragment
        // manager, and only while this activity's lifecycle is active.
        supportFragmentManager.setFragmentResultListener("RESULT_SIGN_IN_CHANGED",
                                                         this,
                                                         TrackerResultListener(this))
    }

    override fun onDestroy() {
        // Passing the same instance created in the field is what lets removeCallbacks find a
        // queued post of it.
        binding.calendarView.monthViewPager.removeCallbacks(monthPagerUpdater)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stops the current job and empties loadedRanges with ready set to false, so ranges for
        // the new intent are fetched again instead of being skipped as already loaded.
        pendingJob?.cancel()
        calendarViewModel.loadedRanges.clear()
        calendarViewModel.ready = false

        applyIntentDate(intent)
        trackerViewModel.restartCalendarJob()

        lifecycleScope.launch {
            // 至少处于 RESUMED 时移除签到详情弹窗
            this@TrackerV2Activity.lifecycle.withStateAtLeast(state = Lifecycle.State.RESUMED) {
                val fragmentManager = supportFragmentManager
                runCatching {
                    val fragment = fragmentManager.findFragmentByTag(PrayerSignDetailFragment::class.simpleName)
                    if (fragment != null) {
                        fragmentManager.commit(allowStateLoss = true) {
                            remove(fragment)
                        }
                    }
                }.onFailure(Throwable::printStackTrace)
            }
        }

    }

    /**
     * A date scroll happens only when both year and month are positive, and each defaults to -1
     * when absent. The day defaults to 1 and is raised to at least 1, so an intent with year and
     * month but day 0 or no day opens on the first of that month.
     */
    fun applyIntentDate(intent: Intent?) {
        if (intent != null) {
            runCatching {
                val year = IntentExtras.getInt(-1, "year", intent)
                if (year > 0) {
                    val month = IntentExtras.getInt(-1, "month", intent)
                    if (month > 0) {
                        val day = IntentExtras.getInt(1, "day", intent).coerceAtLeast(minimumValue = 1)
                        binding.calendarView.scrollToCalendar(year, month, day, true)
                    }
                }
            }.onFailure(Throwable::printStackTrace)
        }
        // 切入 伊斯兰日历要设置
        intent?.apply {
            // Only a present extra changes the mode: "1" makes isGregorian true, any other string
            // makes it false, and an absent key keeps the current value.
            if (hasExtra("is_islamic_v2")) {
                trackerViewModel.isGregorian = getStringExtra("is_islamic_v2") == "1"
            }
        }
        // Applied whether or not the intent changed the flag, so the calendar view and the switch
        // label always end up matching isGregorian: false shows worship_txt_switch_islamic, true
        // shows worship_txt_switch_gregorian.
        binding.calendarView.setIslamicCalendar(trackerViewModel.isGregorian)
        binding.txtSwitchCalendar.text =
          if (!trackerViewModel.isGregorian) {
              ResourcesHelper.getString(R.string.worship_txt_switch_islamic)
          } else {
              ResourcesHelper.getString(R.string.worship_txt_switch_gregorian)
          }
    }

    fun updateDateTitles() {
        // 更新月份信息
        val min = binding.calendarView.firstDayOfMonthMillis
        val max = binding.calendarView.lastDayOfMonthMillis
        // Both visible bounds must be positive; if either is 0 or less, the titles keep their
        // previous text.
        if (min > 0L && max > 0L) {
            // The main title follows isGregorian: true shows islamicToday and false shows
            // gregorianToday, each formatted as month and year.
            binding.txtDateTitle.text = if (trackerViewModel.isGregorian) (
              trackerViewModel.islamicToday.formatMonthYear()
              ) else (
              trackerViewModel.gregorianToday.formatMonthYear()
              )
            // The subtitle describes the visible span from its first to its last day, each
            // converted through getCalendarAt; the year and month names are compared as formatted
            // strings to decide which layout is used.
            val viewModel = trackerViewModel
            val minYear = viewModel.getCalendarAt(min).formatYear()
            val dateRangeFormat = viewModel.dateRangeFormat
            val minMonth = viewModel.getCalendarAt(min).formatMonthName()
            val maxYear = viewModel.getCalendarAt(max).formatYear()
            val maxMonth = viewModel.getCalendarAt(max).formatMonthName()
            val isRtlLocale = RtlLanguageUtils.isRtlLocale
            binding.txtDateSubTitle.text =
              if (minYear != maxYear) {
                  // 跨年展示：某年 某月 - 某年 某月
                  StringFormatter.format(dateRangeFormat, viewModel.getCalendarAt(min).formatMonthYear(), viewModel.getCalendarAt(max).formatMonthYear())
              } else if (minMonth != maxMonth) {
                  // 同年，跨月展示
                  if (isRtlLocale) {
                      // For a span that changes month within one year, the year is attached to the
                      // first month in RTL languages and to the second month otherwise, so the
                      // single year ends up at the same visual side either way.
                      StringFormatter.format(dateRangeFormat, viewModel.getCalendarAt(min).formatMonthYear(), maxMonth)
                  } else {
                      StringFormatter.format(dateRangeFormat, minMonth, viewModel.getCalendarAt(max).formatMonthYear())
                  }
              } else {
                  // 同年，同月展示：某年 某月
                  viewModel.getCalendarAt(min).formatMonthYear()
              }
        }
    }

    // 将选中日期同步为伊斯兰历和公历
    fun syncDatesFromCalendar(calendar: BaseXCalendar) {
        // Both calendars are built from the same instant. If the Gregorian conversion throws after
        // the Islamic one succeeds, islamicToday is already updated and gregorianToday keeps its
        // old value; the error is only printed.
        kotlin.runCatching {
            trackerViewModel.islamicToday = IslamicXCalendar.fromMillis(calendar.time.time)
            trackerViewModel.gregorianToday = GregorianXCalendar.fromMillis(calendar.time.time)
        }.onFailure(Throwable::printStackTrace)
    }

    /**
     * The returned Job lets the caller cancel this collection; it otherwise keeps collecting until
     * the activity's lifecycle scope ends.
     */
    fun loadWeekTimes(viewportStartMillis: Long, viewportEndMillis: Long): Job = lifecycleScope.launch {
        collectWeekTimes(viewportStartMillis, viewportEndMillis)
    }

    /** The body of [loadWeekTimes], for a caller that runs it in its own job (CalendarRangeLoader). */
    suspend fun collectWeekTimes(viewportStartMillis: Long, viewportEndMillis: Long) {
        // 预加载前后各一周的数据
        val prefetchStart = viewportStartMillis - 7 * 86_400_000L
        // Each bound moves by 604,800,000 ms (7 × 86,400,000), so a viewport of one week is
        // fetched as three weeks of data.
        val prefetchEnd = 7 * 86_400_000L + viewportEndMillis

        calendarViewModel.worshipTimesFlow(prefetchStart, prefetchEnd)
          .collectLatest {
              // collectLatest cancels a batch save still in progress when a newer list arrives.
              // The list covers the prefetch range, but only the viewport bounds are passed on, so
              // the extra days are fetched and then filtered out.
              this@TrackerV2Activity.batchSaveWorshipTimes(
                list = it,
                start = viewportStartMillis,
                end = viewportEndMillis
              )
          }
    }

    /**
     * The shared map is cleared first, so an empty list leaves no day records and returns before
     * calendars is replaced or the calendar view is updated.
     */
    private suspend fun batchSaveWorshipTimes(list: List<WorshipTime>, start: Long, end: Long) {
        val viewModel = trackerViewModel
        val worshipTimesByDay = viewModel.worshipTimesByDay
        worshipTimesByDay.clear()
        if (list.isEmpty()) return
        // 按归属日分组，转换为日历对象并填充到 worshipTimesByDay 中
        val calendarSet = LinkedHashSet<Calendar>()
        // Records outside [start, end] are dropped, and each remaining belong-day becomes one
        // Calendar built from device-time-zone fields. The month is increased by one because
        // java.util.Calendar numbers months from 0.
        list.filter { it.belongDayMillis in start..end }
          .groupBy { it.belongDayMillis }
          .forEach { (belongDayMillis, times) ->
              val tsCal = java.util.Calendar.getInstance()
              tsCal.time = Date(belongDayMillis)
              val calendar = Calendar(false)
              calendar.year = tsCal.get(java.util.Calendar.YEAR)
              calendar.month = tsCal.get(java.util.Calendar.MONTH) + 1
              calendar.day = tsCal.get(java.util.Calendar.DAY_OF_MONTH)
              worshipTimesByDay[calendar] = times
              calendarSet.add(calendar)
          }
        val uiDateList = calendarSet.toMutableList()
        // Sorted into date order so that position i can be compared with the day that lies i days
        // after start.
        uiDateList.sortWith(CalendarTimeComparator<Calendar>())

        // 补齐区间内缺少记录的日期
        runCatching {
            // The loop covers dayCount + 1 slots because both ends are included: a start and end
            // six days apart give indices 0 to 6, seven days in all.
            val dayCount = ((end - start) / 86_400_000L).toInt()
            for (index in 0..dayCount) {
                // An index past the end of the list throws here, is printed and becomes null,
                // which marks that day as missing.
                val standCalendar = runCatching {
                    uiDateList[index].standCalendar
                }.onFailure(Throwable::printStackTrace).getOrNull()
                val dayMillis = index * 86_400_000L + start
                // A slot is rebuilt when it is missing or its day start differs from start + index
                // days. When the index is at or beyond the number of recorded days the new
                // Calendar is appended; otherwise it replaces the entry at that position.
                if (standCalendar == null || dayMillis != standCalendar.timeInMillis.toDayStartMillis()) {
                    val tsCal = java.util.Calendar.getInstance()
                    tsCal.time = Date(dayMillis)
                    val calendar = Calendar(false)
                    calendar.year = tsCal.get(java.util.Calendar.YEAR)
                    calendar.month = tsCal.get(java.util.Calendar.MONTH) + 1
                    calendar.day = tsCal.get(java.util.Calendar.DAY_OF_MONTH)
                    if (index >= calendarSet.size) {
                        uiDateList.add(calendar)
                    } else {
                        uiDateList[index] = calendar
                    }
                }
            }
        }.onFailure(Throwable::printStackTrace)
        // The padded list becomes the view model's calendars before the update, and the calendar
        // view is then updated on the main thread with the same list and bounds.
        viewModel.calendars = uiDateList
        withMainContext {
            TrackerCalendarUpdater(
                this@TrackerV2Activity, start, end, uiDateList
            ).update()
        }
    }
}
