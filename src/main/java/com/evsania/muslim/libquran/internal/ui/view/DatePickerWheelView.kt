/*
 * A date picker built from three side-by-side wheels for year, month and day, drawn over a 44dp
 * highlight strip centred vertically. Year position p stands for startYear + p, and month position
 * is the zero-based Calendar month. When the month wheel settles on a new value, its listener
 * recomputes how many days that month has in the selected year and reloads the day wheel.
 * getTimestamp combines the three positions into epoch millis at local midnight.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.view.WheelPickerRecyclerView
import unnamed.DatePickerWheelCallback
import unnamed.DatePickerWheelListener
import unnamed.WheelPickerListener
import unnamed.dpToPxInt
import unnamed.NumberFormatUtils.formatWithPattern
import unnamed.setTextColorFromResource
import java.util.Calendar
import java.util.Locale

class DatePickerWheelView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Captured once at construction and never updated; every year position and the timestamp are
     * offsets from it, so position 3 is three years after it.
     */
    private val startYear = Calendar.getInstance().get(Calendar.YEAR)
    private val yearWheel: WheelPickerRecyclerView
    @JvmField
    val monthWheel: WheelPickerRecyclerView
    @JvmField
    val dayWheel: WheelPickerRecyclerView
    @JvmField
    val dayAdapter: DayAdapter

    init {
        val yearAdapter = YearAdapter()
        val monthAdapter = MonthAdapter()
        dayAdapter = DayAdapter().apply {
            // Until a month wheel settles, the day wheel offers the length of the current month.
            dayCount = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        }

        // 中间行的背景条
        addView(View(context).apply { setBackgroundResource(2131232281) }, LayoutParams(-1, dpToPxInt(44), Gravity.CENTER_VERTICAL))

        // Added after the strip, and a FrameLayout draws its children in order, so the wheels draw
        // over the strip.
        val linearLayout = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        addView(linearLayout, LayoutParams(-1, -1))
        // The order of these createWheel calls fixes the left-to-right order: year, month, day.
        yearWheel = createWheel(linearLayout, DatePickerWheelCallback(this)).apply { adapter = yearAdapter }
        monthWheel = createWheel(linearLayout) { position, changed ->
            // A settled month offers exactly its days in the chosen year.
            if (changed) {
                dayAdapter.dayCount = Calendar.getInstance().run {
                    // clear() drops the current time's fields, and day 1 keeps set() from rolling
                    // into the next month; e.g. position 1 in a leap year gives February with 29
                    // days.
                    clear()
                    set(startYear + yearWheel.currentPosition, position, 1)
                    getActualMaximum(Calendar.DAY_OF_MONTH)
                }
                // A full refresh is needed because the item count itself changed.
                dayAdapter.notifyDataSetChanged()
            }
        }.apply { adapter = monthAdapter }
        dayWheel = createWheel(linearLayout, DatePickerWheelListener()).apply { adapter = dayAdapter }
    }

    /**
     * Each wheel gets width 0 and weight 1, so the three wheels split the width equally; the
     * listener is wrapped in a WheelPickerListener.
     */
    private fun createWheel(parent: LinearLayout, listener: Function2<Int, Boolean, Unit>): WheelPickerRecyclerView {
        val recyclerView = WheelPickerRecyclerView(context).apply {
            isHapticFeedbackEnabled = false
            setWheelListener(WheelPickerListener(listener))
        }

        val params = LinearLayout.LayoutParams(0, -1, 1f)
        parent.addView(recyclerView, params)

        return recyclerView
    }

    /**
     * Day positions are zero-based, so 1 is added; positions (1, 0, 4) give January 5 of startYear
     * + 1 at 00:00 local time.
     */
    fun getTimestamp(): Long {
        val year = startYear + yearWheel.currentPosition
        val month = monthWheel.currentPosition
        val day = dayWheel.currentPosition + 1

        return Calendar.getInstance().run {
            clear()
            set(year, month, day)
            timeInMillis
        }
    }

    /**
     * Rows are 44dp tall to match the highlight strip, so one row lines up with it; subclasses
     * only bind text and cast to TextViewHolder, the only holder created here.
     */
    abstract inner class BaseWheelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val textView = TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(-1, dpToPxInt(44))
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                setTextColorFromResource(2131101662)
            }

            return TextViewHolder(textView)
        }
    }

    private inner class YearAdapter : BaseWheelAdapter() {

        /**
         * Covers startYear through startYear + 99.
         */
        override fun getItemCount() = 100

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as TextViewHolder
            holder.textView.text = (position + startYear).formatWithPattern("%d")
        }
    }

    private inner class MonthAdapter : BaseWheelAdapter() {

        private val monthCount = 12
        /**
         * One Calendar is reused for every bind; its day of month is pinned to 1 at creation, so
         * setting only MONTH never rolls it over into the following month.
         */
        private val calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }

        override fun getItemCount() = monthCount

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as TextViewHolder
            // Positions 0..11 match Calendar's zero-based MONTH values.
            calendar.set(Calendar.MONTH, position)
            holder.textView.text = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
        }
    }

    /**
     * dayCount is set from outside by the month listener and must be followed by a data-set change
     * notification.
     */
    inner class DayAdapter : BaseWheelAdapter() {

        @JvmField
        var dayCount = 0

        override fun getItemCount() = dayCount

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as TextViewHolder
            // Days are one-based, matching the +1 in getTimestamp.
            holder.textView.text = (position + 1).formatWithPattern("%d")
        }
    }

    private inner class TextViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
