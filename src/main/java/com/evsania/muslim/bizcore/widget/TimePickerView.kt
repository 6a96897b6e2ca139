/*
 * A vertical list of integer rows that a LinearSnapHelper centres. The value is the row snapped to
 * the middle. The adapter's offsets give the range. The scroll listener turns the snapped row back
 * into a value when scrolling stops. setValue and onSizeChanged scroll the list to the value's
 * row. Callers write the offsets and notify the adapter before setValue, because both the clamp
 * and the scroll read them.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit

/**
 * The time-adjust sheets' wheel: whole values from adapter.offsets[0] to offsets[1] in [unit]
 * (the adhan reminder's minutes), one row each; the row snapped to the middle is the value and is
 * reported to the listener.
 */
class TimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Called each time a scroll settles on a different row; setValue never calls it.
     */
    interface ValueListener {
        fun onValueChanged(value: Int)
    }

    interface OnTimeSelectedListener {
        fun onTimeSelected(value: Int)
    }

    /**
     * Changing the unit only rebinds the rows to show the new suffix; the values stay the same
     * numbers.
     */
    var unit: TimeUnit = TimeUnit.MINUTES
        set(value) {
            field = value
            adapter.notifyDataSetChanged()
        }

    @JvmField
    val adapter = OffsetAdapter()

    /** The value the wheel goes back to when it is reset. */
    @JvmField
    var resetValue: Int = 0

    private var listener: ValueListener? = null
    private var value: Int = 0
    /**
     * The same height sizes each row and the centring padding, so the middle row lines up only
     * while the two agree.
     */
    private val rowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44f, resources.displayMetrics).toInt()
    private val layoutManager = LinearLayoutManager(context)
    private val snapHelper = LinearSnapHelper()

    private val list = RecyclerView(context).apply {
        layoutManager = this@TimePickerView.layoutManager
        adapter = this@TimePickerView.adapter
        clipToPadding = false
        overScrollMode = OVER_SCROLL_NEVER
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The snapped view is null when there are no rows, and then nothing changes.
                    val snapped = snapHelper.findSnapView(this@TimePickerView.layoutManager) ?: return
                    val position = recyclerView.getChildAdapterPosition(snapped)
                    // Comparing with the current value skips the callback when a fling settles
                    // back on the same row. For example, offsets [-30, 30] and position 35 give
                    // the value 5.
                    if (position != RecyclerView.NO_POSITION && this@TimePickerView.adapter.offsets[0] + position != value) {
                        value = this@TimePickerView.adapter.offsets[0] + position
                        listener?.onValueChanged(value)
                    }
                }
            }
        })
    }

    init {
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        snapHelper.attachToRecyclerView(list)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The first and last rows can reach the middle.
        val padding = ((h - rowHeight) / 2).coerceAtLeast(0)
        // For example, with 44px rows, a 220px-high view gets 88px of padding at the top and the
        // bottom.
        list.setPadding(0, padding, 0, padding)
        scrollToValue()
    }

    fun getValue(): Int = value

    /** Moves the wheel to [value] (kept within the offsets) without notifying the listener. */
    fun setValue(value: Int) {
        // The upper bound uses maxOf so that an inverted range still gives coerceIn a valid range.
        // For example, offsets [-30, 30] and 45 give 30.
        this.value = value.coerceIn(adapter.offsets[0], maxOf(adapter.offsets[0], adapter.offsets[1]))
        scrollToValue()
    }

    fun setListener(listener: ValueListener?) {
        this.listener = listener
    }

    private fun scrollToValue() {
        // Offset 0 places the row at the padded top edge, which is the middle slot because the
        // padding centres one row.
        layoutManager.scrollToPositionWithOffset(value - adapter.offsets[0], 0)
    }

    /** The rows from offsets[0] to offsets[1]; write the offsets, then notifyDataSetChanged. */
    inner class OffsetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        @JvmField
        val offsets = IntArray(2)

        /**
         * Both ends count, so offsets [0, 60] give 61 rows; an inverted range gives no rows.
         */
        override fun getItemCount(): Int = (offsets[1] - offsets[0] + 1).coerceAtLeast(0)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight)
            }
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val rowValue = offsets[0] + position
            // Any other unit, minutes included, shows the "min" suffix.
            val suffix = when (unit) {
                TimeUnit.SECONDS -> "s"
                TimeUnit.HOURS -> "h"
                TimeUnit.DAYS -> "d"
                else -> "min"
            }
            (holder.itemView as TextView).text = "$rowValue $suffix"
        }
    }
}
