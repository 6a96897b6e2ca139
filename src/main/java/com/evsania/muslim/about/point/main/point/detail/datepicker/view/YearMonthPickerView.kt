/*
 * A two-column year and month wheel picker with the same layout as the three-column version. When
 * the year wheel snaps, applyMonthRange runs directly in the callback and narrows the month column
 * against the min/max fields, re-scrolling to keep or clamp the old month. Month snaps are
 * ignored. useIslamic switches month labels from names to numbers at bind time. setYearMonth
 * defers scrolling to a posted task, and getCurrentYear and getCurrentMonth derive values from the
 * adapter lower bound plus the wheel position.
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
import unnamed.LocaleHelper2
import unnamed.NumberFormatUtils
import unnamed.ViewUtils5
import unnamed.YearMonthUpdater
import unnamed.setTextColorFromResource

class YearMonthPickerView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    /**
     * Year rows run 2023 to 3023 inclusive, which is 1001 items.
     */
    val yearAdapter = RangeAdapter(2023, 3023)
    val monthAdapter = RangeAdapter(1, 12, 1)
    val months = DateFormatSymbols.getInstance(LocaleHelper2.getLocale()).months
    val yearPicker: PointDetailWheelPickerRecyclerView
    val monthPicker: PointDetailWheelPickerRecyclerView

    /**
     * With the default zeros, minYear equals maxYear and no listed year matches them, so
     * applyMonthRange always yields 1..12.
     */
    var minYear: Int = 0
    var minMonth: Int = 0
    var maxYear: Int = 0
    var maxMonth: Int = 0

    /** Hijri years: the month column shows numbers, as the Gregorian month names don't apply. */
    @JvmField
    var useIslamic: Boolean = false

    companion object {
        private const val ZERO_INDEX = 0
    }

    init {
        val indicator = View(context)
        indicator.setBackgroundResource(R.drawable.ic_text_color_line)
        this.addView(
            indicator,
            LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(48), Gravity.CENTER_VERTICAL)
        )

        val content = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        this.addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        yearPicker = PointDetailWheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            setWheelListener(object : PointDetailWheelPickerRecyclerView.WheelListener {
                override fun onPositionSettled(snapped: Boolean) {
                    if (!snapped) return
                    applyMonthRange()
                }
            })
        }
        content.addView(yearPicker, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        monthPicker = PointDetailWheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            // Month snaps need no follow-up, since only the year affects the month range.
            setWheelListener(EmptyWheelListener())
        }
        content.addView(monthPicker, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        yearPicker.adapter = yearAdapter
        monthPicker.adapter = monthAdapter
    }

    fun applyMonthRange() {
        val year = getCurrentYear()
        // Example: minYear 2024, minMonth 3, maxYear 2026, maxMonth 9 gives 3..12 in 2024, 1..12
        // in 2025 and 1..9 in 2026. If both years are 2024, selecting 2024 gives 3..9 and any
        // other year gives 1..12.
        val min: Int = if (maxYear == minYear && year == maxYear) {
            minMonth
        } else if (maxYear == minYear || year != minYear) {
            1
        } else {
            minMonth
        }
        val max: Int = if (maxYear == minYear && year == maxYear) {
            maxMonth
        } else if (maxYear == minYear || year != maxYear) {
            12
        } else {
            maxMonth
        }
        val monthRecyclerView = monthPicker
        // Read before setRange, because getCurrentMonth depends on the current lower bound.
        val oldValue = getCurrentMonth()
        this.monthAdapter.setRange(min, max)
        when {
            // Clamps to the last row when the old month is above the new range, and to row 0 when
            // it is below.
            oldValue > max -> monthRecyclerView.scrollToPosition(max - min)
            oldValue < min -> monthRecyclerView.scrollToPosition(ZERO_INDEX)
            else -> monthRecyclerView.scrollToPosition(oldValue - this.monthAdapter.range[ZERO_INDEX])
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val result = super.dispatchTouchEvent(ev)
        this.parent.requestDisallowInterceptTouchEvent(true)
        return result
    }

    /** The month column runs 1..maxMonth (all twelve months when it is null) for the given year. */
    fun updateMonthRange(year: Int, maxMonth: Int?) {
        // Unlike applyMonthRange, the wheel is not re-scrolled after the bounds change.
        monthAdapter.setRange(1, maxMonth ?: 12)
    }

    fun setYearMonth(calendar: GregorianXCalendar) {
        val year = calendar.get(Calendar.YEAR)
        // Converts the zero-based Calendar.MONTH to the 1-based values the adapters hold.
        val month = calendar.get(Calendar.MONTH) + 1
        post(YearMonthUpdater(this, year, month))
    }

    fun getCurrentYear(): Int {
        // Example: range starting at 2023 and position 2 gives 2025.
        return this.yearAdapter.range.get(0) + this.yearPicker.getCurrentPosition()
    }

    fun getCurrentMonth(): Int {
        return this.monthAdapter.range.get(0) + this.monthPicker.getCurrentPosition()
    }

    inner class TextViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class RangeAdapter(min: Int, max: Int, private val displayMode: Int = 0) : RecyclerView.Adapter<TextViewHolder>() {

        val range = IntArray(2)

        init {
            range[0] = min
            range[1] = max
        }

        fun setRange(min: Int, max: Int) {
            if (range[0] != min || range[1] != max) {
                range[0] = min
                range[1] = max
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int {
            return range[1] - range[0] + 1
        }

        override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
            // Month names are used only in display mode 1 with useIslamic off. Changing useIslamic
            // does not rebind rows already shown.
            val absolutePosition = range[0] + position
            val displayText = holder.itemView
            // Display mode 1 shows month names, otherwise plain numbers.
            if (this.displayMode == 1 && !useIslamic) {
                (displayText as? TextView)?.text = months[absolutePosition - 1]
            } else {
                (displayText as? TextView)?.text = with(NumberFormatUtils) { absolutePosition.formatWithPattern("%d") }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
            val itemView = TextView(parent.context)
                .apply {
                    // A 48dp row height, matching the indicator strip.
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(48))
                    gravity = Gravity.CENTER
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                    setTextColorFromResource(R.color.appvivi_colors_A3B6C7)
                }
            return TextViewHolder(itemView)
        }
    }
}
