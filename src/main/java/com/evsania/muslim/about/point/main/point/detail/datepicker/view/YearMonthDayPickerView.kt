/*
 * A three-column year, month and day wheel picker. Init stacks a 48dp indicator strip, centred
 * vertically, under a horizontal row of three equal-weight wheel columns. Each column is backed by
 * a RangeAdapter that keeps its inclusive bounds in a two-slot array. A column's value is its
 * lower bound plus the wheel's current position, so every bound change re-scrolls the wheel to
 * keep or clamp the old value. Snap callbacks post follow-up tasks to the view's queue. The align
 * methods narrow the month and day columns against the min/max fields, and notifySelected reports
 * the current triple to the listener set by setOnSelectListener.
 */
package com.evsania.muslim.about.point.main.point.detail.datepicker.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.text.DateFormatSymbols
import java.util.Calendar
import unnamed.ColumnAlignTask
import unnamed.LocaleHelper2
import unnamed.NumberFormatUtils
import unnamed.PickerLayoutTask
import unnamed.YearMonthDayPickerRefresher
import unnamed.ViewUtils5
import unnamed.YearMonthDayScrollTask
import unnamed.setTextColorFromResource

class YearMonthDayPickerView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    /**
     * Year rows run 2000 to 4000 inclusive, which is 2001 items; no method in this class changes
     * this range.
     */
    val yearAdapter = RangeAdapter(2000, 4000)
    /**
     * Display mode 1 labels rows with month names, so value 1 reads months[0].
     */
    val monthAdapter = RangeAdapter(1, 12, 1)
    val dayAdapter = RangeAdapter(1, 31)
    /**
     * Indexed by month number minus one, so only entries 0 to 11 are read.
     */
    val months = DateFormatSymbols.getInstance(LocaleHelper2.getLocale()).months
    val yearPicker: PointDetailWheelPickerRecyclerView
    val monthPicker: PointDetailWheelPickerRecyclerView
    val dayPicker: PointDetailWheelPickerRecyclerView

    /**
     * At the default of zero no listed year (2000 to 4000) equals these bounds, so the month and
     * day columns keep their full ranges until the fields are set.
     */
    var minYear: Int = 0
    var minMonth: Int = 0
    var minDay: Int = 0
    var maxYear: Int = 0
    var maxMonth: Int = 0
    var maxDay: Int = 0

    private var selectListener: ((year: Int, month: Int, day: Int) -> Unit)? = null

    companion object {
        /**
         * Used both as the first adapter position and as the slot of the lower bound in an
         * adapter's range array.
         */
        private const val ZERO_INDEX = 0
    }

    init {
        // Behind the wheels, it marks the selected row; its 48dp height matches the row height set
        // in onCreateViewHolder.
        val indicator = View(context)
        indicator.setBackgroundResource(R.drawable.ic_text_color_line)
        this.addView(
            indicator,
            LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(48), Gravity.CENTER_VERTICAL)
        )

        val content = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        // Added after the indicator, so the wheels draw on top of it.
        this.addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        yearPicker = PointDetailWheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            setWheelListener(object : PointDetailWheelPickerRecyclerView.WheelListener {
                override fun onPositionSettled(snapped: Boolean) {
                    // Only snapped settles trigger a refresh; unsnapped ones are ignored.
                    if (!snapped) return
                    // Posting defers the refresh until this callback has returned, instead of
                    // changing adapters while the wheel is still reporting.
                    this@YearMonthDayPickerView.post(YearMonthDayPickerRefresher(this@YearMonthDayPickerView, "yearRecyclerView"))
                }
            })
        }
        content.addView(yearPicker, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        monthPicker = PointDetailWheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            setWheelListener(object : PointDetailWheelPickerRecyclerView.WheelListener {
                override fun onPositionSettled(snapped: Boolean) {
                    if (!snapped) return
                    this@YearMonthDayPickerView.post(YearMonthDayPickerRefresher(this@YearMonthDayPickerView, "monthRecyclerView"))
                }
            })
        }
        content.addView(monthPicker, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        dayPicker = PointDetailWheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            setWheelListener(object : PointDetailWheelPickerRecyclerView.WheelListener {
                override fun onPositionSettled(snapped: Boolean) {
                    if (!snapped) return
                    // This is the same task that alignDayRecyclerView posts after narrowing the
                    // days.
                    this@YearMonthDayPickerView.post(PickerLayoutTask(this@YearMonthDayPickerView))
                }
            })
        }
        content.addView(dayPicker, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        // Adapters are attached only after all three columns are in the layout.
        yearPicker.adapter = yearAdapter
        monthPicker.adapter = monthAdapter
        dayPicker.adapter = dayAdapter
    }

    // Limits the month column to the allowed range of the current year.
    fun alignRecyclerViewWithInfiniteScroll(recyclerId: String) {
        // Example: minYear 2024 and minMonth 5 with 2024 selected gives months 5..12. An old month
        // 3 jumps to row 0 (May), and an old month 8 lands on row 8 - 5 = 3.
        val year = getCurrentYear()
        val min = if (year == minYear) minMonth else 1
        val max = if (year == maxYear) maxMonth else 12
        val monthRecyclerView = monthPicker
        // Must be read before setRange, because getCurrentMonth adds range[0], and changing the
        // bound first would shift the value.
        val oldValue = getCurrentMonth()
        this.monthAdapter.setRange(min, max)
        when {
            // max - min is the last row, so a too-large month is clamped to the highest allowed
            // one.
            oldValue > max -> monthRecyclerView.scrollToPosition(max - min)
            oldValue < min -> monthRecyclerView.scrollToPosition(ZERO_INDEX)
            else -> monthRecyclerView.scrollToPosition(oldValue - this.monthAdapter.range[ZERO_INDEX])
        }
        // recyclerId is passed through unchanged to the posted task.
        post(ColumnAlignTask(this, recyclerId))
    }

    // Limits the day column to the allowed range of the current year and month.
    fun alignDayRecyclerView() {
        val year = getCurrentYear()
        val month = getCurrentMonth()
        // The lower day bound narrows only in the exact minimum year and month. The upper bound
        // narrows only in the exact maximum year and month; otherwise it is the real month length,
        // for example 29 for February 2024.
        val min = if (year == minYear && month == minMonth) minDay else 1
        val max = if (year == maxYear && month == maxMonth) maxDay else {
            getFullDay4YearMonth()
        }
        val dayRecyclerView = dayPicker
        // Read before setRange for the same reason as in the month case.
        val oldValue = getCurrentDay()
        this.dayAdapter.setRange(min, max)
        when {
            // Example: the old day is 31 and the new range is 1..30, so the wheel goes to row 29,
            // which is day 30.
            oldValue > max -> dayRecyclerView.scrollToPosition(max - min)
            oldValue < min -> dayRecyclerView.scrollToPosition(ZERO_INDEX)
            else -> dayRecyclerView.scrollToPosition(oldValue - this.dayAdapter.range[ZERO_INDEX])
        }
        post(PickerLayoutTask(this))
    }

    fun notifySelected() {
        // The month passed is 1-based, as stored in the adapters.
        selectListener?.invoke(getCurrentYear(), getCurrentMonth(), getCurrentDay())
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val result = super.dispatchTouchEvent(ev)
        // After every dispatched event, the parent is told not to intercept, so a scrolling
        // container does not take over drags on the wheels.
        this.parent.requestDisallowInterceptTouchEvent(true)
        return result
    }

    fun setOnSelectListener(listener: (year: Int, month: Int, day: Int) -> Unit) {
        selectListener = listener
    }

    fun setYearMonthDay(calendar: GregorianXCalendar) {
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so 1 is added to match the adapters' 1..12 values.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Scrolling to the date is deferred to a posted task rather than done during this call.
        post(YearMonthDayScrollTask(year, month, day, this))
    }

    private fun getCurrentYear(): Int {
        // Example: with range starting at 2000 and position 24, the year is 2024.
        return this.yearAdapter.range.get(0) + this.yearPicker.getCurrentPosition()
    }

    private fun getCurrentMonth(): Int {
        return this.monthAdapter.range.get(0) + this.monthPicker.getCurrentPosition()
    }

    private fun getCurrentDay(): Int {
        return this.dayAdapter.range.get(0) + this.dayPicker.getCurrentPosition()
    }

    inner class TextViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * range[0] and range[1] are inclusive bounds, and row n shows range[0] + n.
     */
    inner class RangeAdapter(min: Int, max: Int, private val displayMode: Int = 0) : RecyclerView.Adapter<TextViewHolder>() {

        val range = IntArray(2)

        init {
            range[0] = min
            range[1] = max
        }

        fun setRange(min: Int, max: Int) {
            // Notifies only on a real change, so repeated calls with the same bounds trigger no
            // full rebind.
            if (range[0] != min || range[1] != max) {
                range[0] = min
                range[1] = max
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int {
            // Inclusive count: 1..31 gives 31 rows. The count stays correct only while range[1] >=
            // range[0] - 1.
            return range[1] - range[0] + 1
        }

        override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
            // Converts the adapter position back to the real year, month or day value.
            val absolutePosition = range[0] + position
            val displayText = holder.itemView
            // Display mode 1 shows month names, otherwise plain numbers.
            if (this.displayMode == 1) {
                (displayText as? TextView)?.text = months[absolutePosition - 1]
            } else {
                (displayText as? TextView)?.text = NumberFormatUtils.formatInteger(absolutePosition)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
            val itemView = TextView(parent.context)
                .apply {
                    // A 48dp row height, equal to the indicator strip height.
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(48))
                    gravity = Gravity.CENTER
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                    setTextColorFromResource(R.color.appvivi_colors_A3B6C7)
                }
            return TextViewHolder(itemView)
        }
    }

    private fun getFullDay4YearMonth(): Int {
        val cal = java.util.Calendar.getInstance()
        // java.util.Calendar months are zero-based, hence the minus one. Day 1 is set so the date
        // never rolls into the next month before the maximum is read.
        cal.set(getCurrentYear(), getCurrentMonth() - 1, 1)
        // Gives 28 to 31 for the selected month, for example 28 for February 2023.
        return cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
    }
}
