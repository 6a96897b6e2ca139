/*
 * Shows a fasting calendar that can switch between Islamic and Gregorian display, marks the days
 * the user fasted and shows a colored count of recorded fasting days. onCreate inflates the
 * binding, restores the calendar mode, wires the listeners and starts coroutines, then calls
 * handleIntent to apply the intent extras. Each day that the view model's dayFlow emits becomes
 * the selected date and reloads that day's fasting times through loadCalendarData. The
 * islamicCalendar flag is read by several methods. onPause sends the queued reports, and onDestroy
 * cancels the job and removes the runnables posted to the month pager.
 */
package com.evsania.muslim.worship.fasting.calendar

import unnamed.TextViewHelper
import com.blankj.utilcode.util.BarUtils
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.FastingSignInEntity
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CalendarLayoutExpandRunnable
import unnamed.DateTitleTouchListener
import unnamed.ExportRouter
import unnamed.FastRecordPageTracker
import unnamed.FastingButtonsHideLambda
import unnamed.FastingCalendarClickListener
import unnamed.FastingCalendarDateListener
import unnamed.FastingCalendarEmitter
import unnamed.FastingCalendarInsetsListener
import unnamed.FastingCalendarListener
import unnamed.refreshFastingCalendar
import unnamed.FastingDayCountCollector
import unnamed.FastingSyncRepository
import unnamed.FastingTimeLoader
import unnamed.FavoriteClickListener
import unnamed.HideTitleRunnable
import unnamed.IntentExtras
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.ResourceHelper
import unnamed.SnackbarFactory
import unnamed.StringHelper
import unnamed.SwitchableActivityAction
import unnamed.launchLifecycle
import com.norrira.support.common.util.setNoDoubleClickListener

class FastingCalendarActivity : MuslimBaseActivity() {
  lateinit var binding: WorshipActivityFastingCalendarBinding
  /**
   * Restored from saved state in onCreate. handleIntent runs after that and sets the flag from the
   * "is_islamic_v2" extra whenever an intent is given. A missing extra yields false.
   */
  var islamicCalendar = false
  val calendarViewModel by viewModels<FastingSyncRepository>()
  /**
   * The tracker is created on the first read of value, in onCreate, where it is added as a
   * lifecycle observer.
   */
  private val lifecycleObserver = lazy {
    FastRecordPageTracker()
  }
  /**
   * Removed from the month pager in onDestroy, so a pending post does not run after the activity
   * is gone.
   */
  val hideTitleRunnable = HideTitleRunnable(this)

  override fun getSelectedIndex(): Int? = 12

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = WorshipActivityFastingCalendarBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Either the boolean key or the string "1" under "is_islamic_v2" turns on Islamic mode.
    // onSaveInstanceState writes only the boolean key.
    if (savedInstanceState != null) {
      islamicCalendar = (savedInstanceState.getBoolean("isIslamicCalendar"))
          || (savedInstanceState.getString("is_islamic_v2") == "1")
    }
    lifecycle.addObserver(lifecycleObserver.value)
    BarUtils.transparentStatusBar(window)
    pageHeader?.apply {
      setBackground(android.R.color.transparent)
      setNavigationIcon(
        SnackbarFactory.createTextSnackbar(
          context,
          R.string.common_app_back,
          24,
          com.yallah.libcommon.base.R.color.fc_c02
        )
      )
    }
    ViewCompat.setOnApplyWindowInsetsListener(binding.root, FastingCalendarInsetsListener(this))
    TextViewHelper.enableMarquee(binding.tvDateTitle)
    // Emits only when the calendar view already has a selected day with a standCalendar. Otherwise
    // nothing is launched.
    binding.calendarView.selectedCalendar
      ?.standCalendar
      ?.let { lifecycleScope.launch(block = FastingCalendarEmitter(this@FastingCalendarActivity, it)) }
    binding.tvFastingButton.setNoDoubleClickListener { SwitchableActivityAction(0, this, binding).invoke(it) }
    binding.clAlreadyButtonContainer.setNoDoubleClickListener { FavoriteClickListener(0, this, binding).invoke(it) }
    binding.clCalendarContentContainer.getTopMethod = { true }
    binding.btnSwitchCalendar.setOnClickListener(FastingCalendarClickListener(this))
    binding.tvDateTitle.setOnTouchListener(DateTitleTouchListener(this))
    binding.calendarView.setOnMonthChangeListener(FastingCalendarListener(this, binding))
    binding.calendarView.setOnCalendarSelectListener(FastingCalendarDateListener(this))
    // collectLatest cancels a loadCalendarData call that is still running when a newer day
    // arrives, so only the latest day's times are shown.
    lifecycleScope.launch {
      // Each selected day becomes the view model's date and reloads that day's fasting times.
      calendarViewModel.dayFlow.collectLatest { millis ->
        calendarViewModel.selectedDate = GregorianXCalendar.fromMillis(millis)
        loadCalendarData()
      }
    }
    lifecycleScope.launch { FastingDayCountCollector(this@FastingCalendarActivity, binding)() }
    launchLifecycle(lifecycleScope) { refreshFastingCalendar(this@FastingCalendarActivity) }
    handleIntent(intent)
  }

  private fun handleIntent(intent: Intent?) {
    // The mode is applied to the view and to the switch button before any scroll, so the target
    // date is laid out in the right calendar.
    intent?.let { islamicCalendar = it.getStringExtra("is_islamic_v2") == "1" }
    binding.calendarView.isIslamicCalendar = islamicCalendar
    updateSwitchButtonText()
    if (intent != null) {
      kotlin.runCatching {
        // Scrolls only when both year and month are present and positive. The day defaults to 1,
        // so year 2024 with month 3 and no day scrolls to 2024-3-1. Lookup or scroll exceptions
        // are caught and printed rather than crashing the page.
        IntentExtras.getIntExtra(-1, "year", intent).takeIf { it > 0 }?.let { year ->
          IntentExtras.getIntExtra(-1, "month", intent).takeIf { it > 0 }?.let { month ->
            val day = IntentExtras.getIntExtra(1, "day", intent)
            binding.calendarView.scrollToDate(year, month, day, true)
          }
        }
      }.onFailure {
        it.printStackTrace()
      }
    }
    intent?.let {
      val value = it.getStringExtra("is_week_calendar_v2")
      weekCalendarV2 = value == "1"
      // Posting defers the runnable until the month pager's queued work has run. onDestroy removes
      // it if it is still pending.
      binding.calendarView.monthViewPager.post(monthScrollRunnable)
    }
  }

  var weekCalendarV2 = false
  var coroutineJob: Job? = null
  var dialog: MaterialDialog? = null

  private val monthScrollRunnable = CalendarLayoutExpandRunnable(this)

  /**
   * The label names the calendar currently shown.
   */
  fun updateSwitchButtonText() {
    binding.btnSwitchCalendar.text = if (islamicCalendar) {
      ResourceHelper.getString(R.string.miniapp_hijri_year)
    } else {
      ResourceHelper.getString(R.string.miniapp_gregorian_year)
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    handleIntent(intent)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    outState.putBoolean("isIslamicCalendar", islamicCalendar)
    super.onSaveInstanceState(outState)
  }

  /**
   * Both branches set gregorianToday and the view model's islamicCalendar. In Islamic mode the
   * Islamic calendar is rebuilt from its own millis, stored, and then converted to Gregorian. In
   * Gregorian mode the Islamic value is derived from the Gregorian one.
   */
  fun setCalendarDate(timestamp: Long) {
    if (islamicCalendar) {
      calendarViewModel.gregorianToday = IslamicXCalendar.fromMillis(
        IslamicXCalendar.fromMillis(timestamp).timeInMillis
      ).apply {
        calendarViewModel.islamicCalendar = this
      }.toGregorianXCalendar()
    } else {
      calendarViewModel.gregorianToday = GregorianXCalendar.fromMillis(timestamp).apply {
        calendarViewModel.islamicCalendar = toIslamicXCalendar()
      }
    }
  }

  /**
   * A missing account entity, a null userType or userType 2 hides the fasting buttons on the main
   * thread. Any other user type loads and displays the day's times on the IO dispatcher.
   */
  suspend fun loadCalendarData() {
    val tp = ExportRouter.getAccountExport().getAccountEntity()?.userType
    if (tp == null || tp == 2) {
      withContext(Dispatchers.Main, block = FastingButtonsHideLambda(this))
    } else {
      withContext(Dispatchers.IO) { with(FastingTimeLoader) { loadAndDisplayTime() } }
    }
  }

  /**
   * Returns the calendar type opposite to the current mode: Gregorian when islamicCalendar is
   * true, Islamic otherwise.
   */
  fun createCalendarFromMillis(timestamp: Long): BaseXCalendar {
    return if (islamicCalendar) {
      GregorianXCalendar.fromMillis(timestamp)
    } else {
      IslamicXCalendar.fromMillis(timestamp)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    coroutineJob?.cancel()
    binding.calendarView.monthViewPager.apply {
      removeCallbacks(hideTitleRunnable)
      removeCallbacks(monthScrollRunnable)
    }
  }

  /**
   * The queue is copied to an array before reporting. An empty queue skips the call. The queue is
   * cleared even when getMeExport returns null and nothing was reported.
   */
  override fun onPause() {
    super.onPause()
    calendarViewModel.reportQueue.toTypedArray().takeIf { it.isNotEmpty() }?.let { array ->
      ExportRouter.getMeExport()?.reportAll(*array)
      calendarViewModel.reportQueue.clear()
    }
  }

  /**
   * The timestamp is split in the device's default time zone. Calendar.MONTH is zero-based, so
   * March comes back as 2 and is stored as 3. A signed-in item adds the "K_FASTING_EVENT" scheme
   * to that day, and any other item removes it.
   */
  fun markDaySignedIn(item: FastingSignInEntity) {
    val tp = Calendar.getInstance().apply {
      time = Date(item.timestamp)
    }.let { calendar ->
      com.evsania.muslim.libcalendarview.Calendar(false).also {
        it.year = calendar.get(Calendar.YEAR)
        it.month = calendar.get(Calendar.MONTH) + 1
        it.day = calendar.get(Calendar.DATE)
      }
    }
    if (item.isSignIn) {
      binding.calendarView.addScheme(tp, "K_FASTING_EVENT", null)
    } else {
      binding.calendarView.removeScheme(tp, "K_FASTING_EVENT")
    }
  }

  companion object {
    /**
     * Builds a header that is colored fc_c33, then a day-count part colored fc_c02. A null count
     * shows "-" in the day1 string. A count of 0 uses the day string, 1 uses day_one, 2 uses day1,
     * and any other value uses day2, so a count of 5 fills "5" into day2.
     */
    fun setRecordCountText(view: TextView, dayCount: Long?) {
      val spannableStringBuilder = SpannableStringBuilder()
      spannableStringBuilder.append(ResourceHelper.getString(R.string.miniapp_calendar_header_record))
      spannableStringBuilder.append(" ")
      spannableStringBuilder.setSpan(
        ForegroundColorSpan(ResourceHelper.getColor2(com.yallah.libcommon.base.R.color.fc_c33)),
        0,
        spannableStringBuilder.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      // Marks where the count part starts, so the second span covers only the count text and
      // leaves the header color alone.
      val dayStart = spannableStringBuilder.length
      val displayDays = dayCount?.toString() ?: "-"
      when (dayCount) {
        null -> spannableStringBuilder.append(StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.miniapp_calendar_header_day1), displayDays))
        0L -> spannableStringBuilder.append(StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.miniapp_calendar_header_day), displayDays))
        1L -> spannableStringBuilder.append(StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.miniapp_calendar_header_day_one), displayDays))
        2L -> spannableStringBuilder.append(StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.miniapp_calendar_header_day1), displayDays))
        else -> spannableStringBuilder.append(StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.miniapp_calendar_header_day2), displayDays))
      }
      spannableStringBuilder.setSpan(
        ForegroundColorSpan(ResourceHelper.getColor2(com.yallah.libcommon.base.R.color.fc_c02)),
        dayStart,
        spannableStringBuilder.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      view.text = spannableStringBuilder
    }
  }
}
